/*
 * Declares the school server's calls as Retrofit methods, each returning a Call that the caller
 * runs with execute or enqueue and whose type is the parsed response body. The calls are grouped
 * by area: mark entry, staff leave, events, downloadable files, profile and timetable, notices and
 * lecture notes. Requests carry their data in one of four ways: form fields, URL query parameters,
 * multipart parts or a whole object as the body. File calls return the raw ResponseBody, so the
 * caller reads the bytes and closes the body.
 */
package model;

import java.util.List;

import model.vo.CheckHoliday;
import model.vo.ClassSubExam;
import model.vo.FacultyLectureDetails;
import model.vo.FacultyTimeTable;
import model.vo.Leave;
import model.vo.LeaveSubmit;
import model.vo.MarkEntry;
import model.vo.PasswordVerify;
import model.vo.RegisterEventInput;
import model.vo.Status;
import model.vo.StudentForMarkEntry;
import model.vo.StudentInformation;
import model.vo.SubmitAttInput;
import model.vo.SubmitMark;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The Retrofit endpoints of the school server (paths relative to ApiClient.BASE_URL). The values
 * a caller puts in the client's header map travel as headers; the arguments here as form fields,
 * query parameters, multipart parts or a JSON body.
 */
public interface ApiInterface {

    // ------------------------------------------------------------ mark entry

    @FormUrlEncoded
    @POST("MarkEntry/GetLoadData")
    Call<MarkEntry> getMarkEntryData(@Field("SchoolId") String collegeId);

    /**
     * The form key is SchoolId even though the parameter is named collegeId; the server sees only
     * the key.
     */
    @FormUrlEncoded
    @POST("MarkEntry/GetSectionData")
    Call<MarkEntry> getSection(@Field("SchoolId") String collegeId);

    /**
     * Same single-field form as the other mark-entry loaders, so only the path picks what comes
     * back.
     */
    @FormUrlEncoded
    @POST("MarkEntry/GetSubjectData")
    Call<MarkEntry> getSubjectData(@Field("SchoolId") String collegeId);

    /**
     * Posts the same SchoolId field and gets back the same MarkEntry type as the calls above.
     */
    @FormUrlEncoded
    @POST("MarkEntry/GetMediumSubjectData")
    Call<MarkEntry> getMediumSubject(@Field("SchoolId") String collegeId);

    /**
     * Unlike the calls above, the reply is a JSON array, parsed into a list.
     */
    @FormUrlEncoded
    @POST("MarkEntry/GetClassSubExam")
    Call<List<ClassSubExam>> getClassSubExam(@Field("SchoolId") String collegeId);

    /**
     * Returns the list of students whose marks are entered against the selections.
     */
    @FormUrlEncoded
    @POST("MarkEntry/GetStudentData")
    Call<List<StudentForMarkEntry>> getStudentForMarkEntry(@Field("SchoolId") String collegeId);

    /**
     * The whole SubmitMark object becomes the request body through the Retrofit instance's
     * converter, with no form encoding.
     */
    @POST("MarkEntry/ExamMarkEntry")
    Call<Status> examMarkEntry(@Body SubmitMark submitMark);

    /**
     * Takes the same SubmitMark type as examMarkEntry but posts it to a different path.
     */
    @POST("MarkEntry/LockExamMark")
    Call<Status> lockExamMark(@Body SubmitMark submitMark);

    /**
     * Takes no arguments, so the request carries only what the client adds, such as the header
     * map.
     */
    @POST("MarkEntry/GenerateOTP")
    Call<Status> generateOtp();

    /**
     * The reply is a PasswordVerify rather than the Status that the submit calls return.
     */
    @FormUrlEncoded
    @POST("MarkEntry/VerifyPassWord")
    Call<PasswordVerify> verifyPassword(@Field("SchoolId") String collegeId);

    // ------------------------------------------------------------ leave

    @FormUrlEncoded
    @POST("EmpLeave/GetCreditedLeaves")
    Call<Leave> getApplyLeaveFetch(@Field("userId") String userId, @Field("CollegeId") String schoolId,
                                   @Field("BindType") String bindType);

    /**
     * The leave request goes as one body object, unlike the form-field leave queries around it.
     */
    @POST("EmpLeave/LeaveApply")
    Call<Status> submitLeave(@Body LeaveSubmit leaveSubmit);

    /**
     * Retrofit turns the int fields into decimal text in the form, so 12 is sent as "12".
     */
    @FormUrlEncoded
    @POST("EmpLeave/CheckHoliday")
    Call<CheckHoliday> getHolidayCheck(@Field("CollegeId") String schoolId, @Field("TeacherId") String teacherId,
                                       @Field("EmployeeId") int employeeId, @Field("LeaveTypeId") int leaveTypeId,
                                       @Field("FromDate") String fromDate, @Field("ToDate") String toDate,
                                       @Field("Position") String position);

    /**
     * Keys are sent exactly as written, including the casing of FROMDate, and every value here is
     * a string.
     */
    @FormUrlEncoded
    @POST("EmpLeave/GetJoiningDetails")
    Call<CheckHoliday> getJoiningDate(@Field("CollegeId") String collegeId, @Field("UserId") String userId,
                                      @Field("LeaveDetailId") String leaveDetailId, @Field("FROMDate") String fromDate,
                                      @Field("ToDate") String toDate, @Field("IsFullDayLeave") String isFullDayLeave,
                                      @Field("LeaveForeNoonAfterNoonStatus") String leaveForeNoonAfterNoonStatus,
                                      @Field("LeaveSessionId") String leaveSessionId);

    // ------------------------------------------------------------ events

    @POST("Event/register_event")
    Call<Status> registerEvent(@Body RegisterEventInput registerEventInput);

    /**
     * Posts the attendance input object to the event attendance path and expects a Status back.
     */
    @POST("Event/event_att_mark")
    Call<Status> markAttendance(@Body SubmitAttInput submitAttInput);

    // ------------------------------------------------------------ files (the ids travel in the headers)

    @GET("AcademicCalender/GetCalender")
    Call<ResponseBody> getCalender();

    /**
     * A POST with a single File field whose raw reply stream is handed to the caller unparsed.
     */
    @FormUrlEncoded
    @POST("Result/GetStudentResult")
    Call<ResponseBody> getFile(@Field("File") String file);

    /**
     * A GET with no arguments, so only the headers tell the server whose receipt to send.
     */
    @GET("Fees/ReceiptDetails")
    Call<ResponseBody> getReceipt();

    // ------------------------------------------------------------ profile, timetable, notices

    @FormUrlEncoded
    @POST("StudentInformation/StudentInfo")
    Call<StudentInformation> getStudentInformation(@Field("id") int id);

    /**
     * Query values are URL-encoded and added to the GET URL instead of sent in a body.
     */
    @GET("Attendance/GetTeacherSubjectTimeTable")
    Call<List<FacultyTimeTable>> getTeacherSubjectTimeTable(@Query("schoolId") String schoolId,
                                                            @Query("teacherId") String teacherId,
                                                            @Query("date") String date);

    /**
     * The image is sent as a string field inside the same form, so all of its text goes in one
     * request.
     */
    @FormUrlEncoded
    @POST("Notice/sendNotice")
    Call<Status> sendNotice(@Field("CollegeId") String collegeId, @Field("CourseId") String courseId,
                            @Field("SectionId") String sectionId, @Field("Title") String title,
                            @Field("Body") String body, @Field("Date") String date,
                            @Field("Image") String imageEncodedString);

    // ------------------------------------------------------------ lecture notes

    @Multipart
    @POST("SyllabusEntry/GetLectureDetails")
    Call<FacultyLectureDetails> getLectureNotes(@Part("ClassId") RequestBody classId, @Part("SubjectId") RequestBody subjectId,
                                                @Part("LectureDetailId") RequestBody lectureDetailId);

    /**
     * The unnamed part list is allowed because each MultipartBody.Part carries its own name and
     * file name set by the caller.
     */
    @Multipart
    @POST("SyllabusEntry/CreateLectureEvent")
    Call<Status> submitLectureNotes(@Part("Idno") RequestBody idno, @Part List<MultipartBody.Part> files);
}
