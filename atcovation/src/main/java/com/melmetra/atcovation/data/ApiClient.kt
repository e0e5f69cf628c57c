/*
 * Declares the app's HTTP calls to its school and college backend as one Retrofit service:
 * sign-in, attendance, messages and notices, homework, events, leave and on-duty requests,
 * payroll, online tests, results, assignments, lecture notes, and grade and mark entry. Each
 * suspend method maps to one endpoint, and most are form-encoded POSTs or GETs. Many inputs travel
 * as request headers rather than fields, including whole JSON strings such as attendance, homework
 * and leave data. The interface keeps no state, so each call stands alone. Every method returns a
 * Retrofit Response, so error statuses do not throw, and callers must check it before reading the
 * body.
 */
package com.melmetra.atcovation.data

import com.melmetra.atcovation.data.model.AddRemark
import com.melmetra.atcovation.data.model.ApprovalLeave
import com.melmetra.atcovation.data.model.ApproveLeave
import com.melmetra.atcovation.data.model.ApproveRemark
import com.melmetra.atcovation.data.model.ApproveRemarkStudent
import com.melmetra.atcovation.data.model.Assignment
import com.melmetra.atcovation.data.model.AssignmentBind
import com.melmetra.atcovation.data.model.AssignmentCheckList
import com.melmetra.atcovation.data.model.AssignmentCheckReply
import com.melmetra.atcovation.data.model.AssignmentStudentList
import com.melmetra.atcovation.data.model.AssignmentTask
import com.melmetra.atcovation.data.model.Attendance
import com.melmetra.atcovation.data.model.AttendanceFeedback
import com.melmetra.atcovation.data.model.CheckAnsFileUpload
import com.melmetra.atcovation.data.model.CheckAttempt
import com.melmetra.atcovation.data.model.CheckHoliday
import com.melmetra.atcovation.data.model.ClassSchedule
import com.melmetra.atcovation.data.model.ClassSubExam
import com.melmetra.atcovation.data.model.CollegeLogo
import com.melmetra.atcovation.data.model.Config
import com.melmetra.atcovation.data.model.Dashboard
import com.melmetra.atcovation.data.model.DocumentResponse
import com.melmetra.atcovation.data.model.Event
import com.melmetra.atcovation.data.model.EventAttendance
import com.melmetra.atcovation.data.model.EventEntity
import com.melmetra.atcovation.data.model.ExamData
import com.melmetra.atcovation.data.model.ExamInstruction
import com.melmetra.atcovation.data.model.ExamLogId
import com.melmetra.atcovation.data.model.ExamLogIdParam
import com.melmetra.atcovation.data.model.ExamResult
import com.melmetra.atcovation.data.model.ExamStatus
import com.melmetra.atcovation.data.model.FacultyProfile
import com.melmetra.atcovation.data.model.FacultyTimeTable
import com.melmetra.atcovation.data.model.FeesData
import com.melmetra.atcovation.data.model.FeesDetailsResponse
import com.melmetra.atcovation.data.model.FinalSubmitExamLog
import com.melmetra.atcovation.data.model.FinalSubmitLogResponse
import com.melmetra.atcovation.data.model.GetCompOffDetails
import com.melmetra.atcovation.data.model.GetEditCompOff
import com.melmetra.atcovation.data.model.GradeDropDownData
import com.melmetra.atcovation.data.model.GradeEntry
import com.melmetra.atcovation.data.model.HomeWork
import com.melmetra.atcovation.data.model.ITLELectureNotes
import com.melmetra.atcovation.data.model.InOutTime
import com.melmetra.atcovation.data.model.Initial
import com.melmetra.atcovation.data.model.ItleSession
import com.melmetra.atcovation.data.model.JoiningDateResponse
import com.melmetra.atcovation.data.model.LatestExamTime
import com.melmetra.atcovation.data.model.Leave
import com.melmetra.atcovation.data.model.LeaveSubmit
import com.melmetra.atcovation.data.model.LectureNotesSyllabus
import com.melmetra.atcovation.data.model.LectureNotesTopic
import com.melmetra.atcovation.data.model.LectureNotesUnit
import com.melmetra.atcovation.data.model.MarkEntry
import com.melmetra.atcovation.data.model.MarkEntrySubExamStudent
import com.melmetra.atcovation.data.model.Medium
import com.melmetra.atcovation.data.model.Message
import com.melmetra.atcovation.data.model.MultiSubExamData
import com.melmetra.atcovation.data.model.News
import com.melmetra.atcovation.data.model.Notice
import com.melmetra.atcovation.data.model.NotificationList
import com.melmetra.atcovation.data.model.ODApproveLeave
import com.melmetra.atcovation.data.model.ODApproveLeaveDetail
import com.melmetra.atcovation.data.model.OdLeaveEditResponse
import com.melmetra.atcovation.data.model.OdLeaveListResponse
import com.melmetra.atcovation.data.model.OdLeavePurposeEvent
import com.melmetra.atcovation.data.model.OdLeaveResponseSubmit
import com.melmetra.atcovation.data.model.OnlineClassSchedule
import com.melmetra.atcovation.data.model.OnlineExamResult
import com.melmetra.atcovation.data.model.PasswordVerify
import com.melmetra.atcovation.data.model.Payroll
import com.melmetra.atcovation.data.model.QuestionPaperReview
import com.melmetra.atcovation.data.model.Questions
import com.melmetra.atcovation.data.model.RegisterEventInput
import com.melmetra.atcovation.data.model.SendSMSEmail
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.StudentAttendance
import com.melmetra.atcovation.data.model.StudentData
import com.melmetra.atcovation.data.model.StudentForMarkAttendance
import com.melmetra.atcovation.data.model.StudentForMarkEntry
import com.melmetra.atcovation.data.model.StudentInformation
import com.melmetra.atcovation.data.model.StudentLeaveApplied
import com.melmetra.atcovation.data.model.StudentPhotoUpload
import com.melmetra.atcovation.data.model.StudentRemarkResponse
import com.melmetra.atcovation.data.model.StudentTimeTableEntity
import com.melmetra.atcovation.data.model.StudentTodaysAssignment
import com.melmetra.atcovation.data.model.StudentUniqueCode
import com.melmetra.atcovation.data.model.SubExamMarkEntryStudent
import com.melmetra.atcovation.data.model.SubExamResult
import com.melmetra.atcovation.data.model.SubjectWiseAttendance
import com.melmetra.atcovation.data.model.SubmitAttendanceInput
import com.melmetra.atcovation.data.model.SubmitGrade
import com.melmetra.atcovation.data.model.SubmitInterval
import com.melmetra.atcovation.data.model.SubmitMark
import com.melmetra.atcovation.data.model.SubmitSubExamMark
import com.melmetra.atcovation.data.model.SystemUpgrade
import com.melmetra.atcovation.data.model.TestDetails
import com.melmetra.atcovation.data.model.TodaysEvent
import com.melmetra.atcovation.data.model.VerifyOtp

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ApiClient {
    /**
     * The username is sent twice, once as the form field "username" and once as a header, while
     * the password goes only in a header. OkHttp only accepts header values made of tab and
     * printable ASCII characters. A username or password with a newline or non-ASCII character,
     * and likewise a JSON header elsewhere in this interface, makes the request fail before it is
     * sent. A nullable header or field argument, as in changePassword, is left out of the request
     * when it is null. Boolean and Int fields are sent as their text form, for example "true" or
     * "3".
     */
    @FormUrlEncoded
    @POST("initial/auth")
    suspend fun login(
        @Field("username") usernameField: String, @Header("username") username: String,
        @Header("password") password: String
    ): Response<Initial>

    //--------------Attendance-----StudentList--------------------------------------------
    @FormUrlEncoded
    @POST("attendance/fetch")
    suspend fun getStudentAttendance(
        @Field("id") id: Int, @Header("studId") studId: String, @Header(
            "divId"
        ) divId: String, @Header("Month") month: String, @Header(
            "Year"
        ) year: String
    ): Response<List<Attendance>>

    //--------------------------------Mark Attendance--------------------------------------------
    @FormUrlEncoded
    @POST("attendance/mark")
    suspend fun attendanceMark(@Field("id") id: Int, @Header("attendance") attendanceData: String): Response<Status>

    //-------------------------LockAttendance--------------------------------------------
    @FormUrlEncoded
    @POST("attendance/lock")
    suspend fun lockAttendance(
        @Field("id") id: Int,
        @Header("attendance") attendanceData: String
    ): Response<Status>


    //-----------------------------getStudentForMarkAttendance-----------------------------------------
    @GET("attendance/getStudent")
    suspend fun getStudentForMarkAttendance(
        @Query("schoolId") schoolId: Int,
        @Query("divId") divId: Int,
        @Query("date") date: String
    ): Response<StudentForMarkAttendance>

    //-----------------------------StoreFirebaseToken-----------------------------------------
    @FormUrlEncoded
    @POST("notice/register")
    suspend fun saveFcmToken(
        @Field("id") id: Int,
        @Header("gcminfo") fcmData: String
    ): Response<Status>

    //-----------------------------GetBroadcastMessage-----------------------------------------

    @GET("message/getBroadcastMessage")
    suspend fun getBroadcastMessage(
        @Query("UserId") regId: String,
        @Query("UserType") uaType: String
    ): Response<Message>


    //---------------------Send Broadcast-------------------------------------------------
    @Multipart
    @POST("message/sendBroadcast")
    suspend fun sendBroadcast(
        @Header("message") message: String, @Part(
            "UserId"
        ) uId: RequestBody, @Part file: ArrayList<MultipartBody.Part>
    ): Response<Status>

    //---------------------Get Student for Add Remark-------------------------------------------------------
    @FormUrlEncoded
    @POST("message/getStudentForMessage")
    suspend fun getStudentForAddRemark(
        @Field("id") id: Int, @Header("school") schoolId: String, @Header(
            "class"
        ) classId: String, @Header("div") divId: String
    ): Response<List<StudentUniqueCode>>

    //---------------------Get Enroll Student for Register Event-------------------------------------------------------
    @FormUrlEncoded
    @POST("Event/getStudentForEventRegister")
    suspend fun getStudentForEventRegister(
        @Field("id") id: Int, @Header("school") schoolId: String, @Header(
            "class"
        ) classId: String, @Header("div") divId: String, @Header("eventId") eventId: String
    ): Response<List<StudentUniqueCode>>


    //---------------------AddRemark-------------------------------------------------------
    @POST("StudentRemarks/sendRemark")
    suspend fun addRemark(
        @Body addRemark: AddRemark
    ): Response<Status>

    //---------------------Get Student for Approve Remark-------------------------------------------------------
    @FormUrlEncoded
    @POST("StudentRemarks/getStudentRemarksData")
    suspend fun getStudentForApproveRemark(
        @Field("id") id: Int, @Header("CourseId") courseId: String
    ): Response<List<ApproveRemarkStudent>>

    //---------------------Approve Student Remark-------------------------------------------------------
    @POST("StudentRemarks/approveRemark")
    suspend fun approveRemark(
        @Body approveRemark: ApproveRemark
    ): Response<Status>

    //---------------------Student Remark-------------------------------------------------------
    @GET("StudentRemark/getRemark")
    suspend fun getStudentRemark(
        @Query("schoolid") schoolId: Int, @Query("studentid") divId: Int
    ): Response<StudentRemarkResponse>

    //---------------------Send SMS/Email When Attendance Not Done-------------------------------------------------------
    @POST("AtcovationDashboard/SendEmailToAttendanceNotTaken")
    suspend fun sendSMSEmail(
        @Body sendSMSEmail: SendSMSEmail
    ): Response<Status>


    //---------------------------get Homework List------------------------------------------------

    @GET("homework/parentsMultipleImage")
    suspend fun getHomework(
        @Query("id") userId: String,
        @Query("date") date: String
    ): Response<List<HomeWork>>

    //----------------------------change Active Status------------------------------------------------

    @FormUrlEncoded
    @POST("homework/ActiveInactiveHomework")
    suspend fun setHomeWorkStatus(
        @Field("id") id: String, @Header("TCSTRANID") schoolId: String,
        @Header("IsActive") noticeId: String, @Header("SchoolId") isActive: String
    ): Response<Status>

    //------------------------------create homeWork---------------------------------------------------------------------
    @Multipart
    @POST("homework/assignThree")
    suspend fun createHomework(
        @Part("UserId") idno: RequestBody,
        @Part file: List<MultipartBody.Part>,
        @Header("homework") homeJson: String,
        @Header("file") fileName: String
    ): Response<Status>

    //-----------------------------showViewHomeWorkAdmin-----------------------------------------
    @GET("homework/facultyMultipleImagesByAdmin")
    suspend fun showViewHomeWorkAdmin(
        @Query("id") userId: String,
        @Query("classId") classId: String,
        @Query("subjectId") subjectId: String,
        @Query("date") date: String,
        @Query("DivId") divId: String
    ): Response<List<HomeWork>>

    //-----------------------------showViewHomeWorkFaculty-----------------------------------------
    @GET("homework/facultyMultipleImages")
    suspend fun showViewHomeWorkFaculty(
        @Query("id") facultyId: String,
        @Query("tcsId") tcsId: String,
        @Query("date") date: String,
        @Query("DivId") divId: String
    ): Response<List<HomeWork>>


    //--------------------------------------getMessageData-----------------------------------------

    @GET("message/getMessage")
    suspend fun getMessage(
        @Query("userId") userId: String,
        @Query("toId") toId: String
    ): Response<Message>

    //--------------------------------------deleteMessage-----------------------------------------

    @POST("Message/ActiveInactiveMessage")
    suspend fun deleteMessage(
        @Header("schoolId") userId: String,
        @Header("Id") id: String,
        @Header("IsActive") isActive: String
    ): Response<Status>


    //---------------------Get Teacher for Message-------------------------------------------------------
    @GET("message/getTeachers")
    suspend fun getTeacherForMessage(
        @Query("divId") divId: String,
        @Query("schoolId") schoolId: String
    ): Response<Message>


    //---------------------SendMessage-------------------------------------------------------
    @Multipart
    @POST("message/send")
    suspend fun sendMessage(
        @Header("message") message: String, @Part(
            "UserId"
        ) uId: RequestBody, @Part file: ArrayList<MultipartBody.Part>
    ): Response<Status>

    //-----------------------------GetNewsList-----------------------------------------

    @GET("News/getNews")
    suspend fun getNews(
        @Query("schoolid") schoolId: String
    ): Response<News>


    //---------------------Get broadcast details-------------------------------------------------------
    @GET("message/getBroadcastMessageReceivers")
    suspend fun getBroadcastDetails(
        @Query("messageId") messageId: String
    ): Response<Message>

    //---------------------Send Notice-------------------------------------------------------
    @Multipart
    @POST("Notice/sendNotificationTwoFaculty")
    suspend fun sendNoticeV2(

        @Header("SchoolId") schoolId: String,
        @Header("FacultyId") facultyId: String,
        @Header("Title") title: String,
        @Header("Message") message: String,
        @Header("ClassId") classId: String,
        @Header("NotifyType") notifyType: String,
        @Header("isActive") isActive: String,
        @Part("UserId") uId: RequestBody, @Part file: ArrayList<MultipartBody.Part>
    ): Response<Status>

    //---------------------Get NoticeList-------------------------------------------------------
    @POST("Notice/retrieveNotification")
    suspend fun getNotice(
        @Header("UaId") uaId: String
    ): Response<Notice>

    //---------------------Get Faculty With ID-------------------------------------------------------
    @POST("Notice/getFacultyList")
    suspend fun getFacultyList(): Response<Notice>

    //---------------------ActiveInactiveOfNotice-------------------------------------------------------
    @FormUrlEncoded
    @POST("Notice/ActiveInactiveNotice")
    suspend fun changeActiveStatus(
        @Field("id") id: Int,
        @Header("schoolid") schoolId: String,
        @Header("Id") noticeId: String,
        @Header("isactive") isActive: String
    ): Response<Status>

    //---------------------Get Notification List-------------------------------------------------------
    @GET("NotificationLog/GetNotificationLog")
    suspend fun getNotificationList(
        @Query("collegeId") collegeId: String,
        @Query("userId") userId: String
    ): Response<List<NotificationList>>


    //---------------------Get Student Used For Take Attendance Report--------------------------------------
    @FormUrlEncoded
    @POST("TeacherWiseSubjectAttendance/getStudentAttendance")
    suspend fun getStudentSubjectAttendance(
        @Field("id") id: Int, @Header("StudentId") studentId: String
    ): Response<SubjectWiseAttendance>

    //---------------------Get Subject List-------------------------------------------------------
    @FormUrlEncoded
    @POST("message/getStudentForMessage")
    suspend fun getSubjectList(
        @Field("id") id: Int, @Header("school") schoolId: String, @Header(
            "class"
        ) classId: String, @Header("div") divId: String
    ): Response<List<StudentUniqueCode>>

    //--------------------------------------getSubjectWiseStudent-----------------------------------------
    @FormUrlEncoded
    @POST("TeacherWiseSubjectAttendance/GetStubjectWiseStudent")
    suspend fun getStudentSubjectWise(
        @Field("id") id: Int, @Header("message") data: String
    ): Response<SubjectWiseAttendance>

    //--------------------------------------getTeacherSubject-----------------------------------------
    @FormUrlEncoded
    @POST("TeacherWiseSubjectAttendance/getTeacherSubject")
    suspend fun getTeacherSubject(
        @Field("id") id: Int, @Header("message") data: String
    ): Response<SubjectWiseAttendance>


    //--------------------------------------sendSubjectWiseAttendance-----------------------------------------
    @FormUrlEncoded
    @POST("TeacherWiseSubjectAttendance/sendSubjectWiseAtendance")
    suspend fun saveSubjectWiseAttendance(
        @Field("id") id: Int, @Header("message") data: String
    ): Response<Status>

    //---------------------Get DashBoard Details-------------------------------------------------------
    @POST("initial/admindashboarddetails")
    suspend fun getAttendanceDashboardDetails(
        @Header("schoolid") schoolId: String
    ): Response<Initial>

    //---------------------Get Event For Attendance-------------------------------------------------------

    @FormUrlEncoded
    @POST("Event/get_event_for_attendance")
    suspend fun getEventNameForAttendance(
        @Field("id") id: Int, @Header("SchoolId") schoolId: String, @Header(
            "UaId"
        ) uId: String
    ): Response<EventEntity>

    //---------------------Get Event-------------------------------------------------------
    @FormUrlEncoded
    @POST("Event/get_event")
    suspend fun getEvent(
        @Field("id") id: Int,
        @Header("SchoolId") schoolId: String,
        @Header("CurDate") curtDate: String,
        @Header("UaId") userId: String,
        @Header("SelectDate") selectedDate: String
    ): Response<EventEntity>

    //---------------------StudentList For Attendance for Event-------------------------------------------------------
    @FormUrlEncoded
    @POST("Event/get_student_for_event_attendance")
    suspend fun getStudentListForEventAttendance(
        @Field("id") id: Int,
        @Header("SchoolId") schoolId: String,
        @Header("UaId") regId: String,
        @Header("EventId") callId: String,
        @Header("AttDate") selectedDate: String
    ): Response<EventAttendance>

    //-----------------------------Save Event Attendance-----------------------------------------
    @POST("Event/event_att_mark")
    suspend fun markEventAttendance(
        @Body submitAttendanceInput: SubmitAttendanceInput
    ): Response<Status>

    //-----------------------------------ClassSchedule--------------------------------------------
    @GET("ClassSchedule/classSchedule")
    suspend fun getClassSchedule(
        @Query("ua_id") userId: String,
        @Query("school_id") schoolId: String,
        @Query("class_id") classId: String,
        @Query("div_id") divId: String,
        @Query("ua_type") userType: String
    ): Response<ClassSchedule>


    //-----------------------------------CalenderEvent--------------------------------------------
    @GET("Event/get")
    suspend fun getCalendarEvent(
        @Header("ua_type") mUaType: String,
        @Header(
            "ua_id"
        ) mUaId: String,
        @Header("school_id") mSchoolId: String,
        @Header("div_id") clsDiv: String,
        @Header(
            "current_date"
        ) date: String
    ): Response<EventEntity>

    //-----------------------------LockEventAttendance-----------------------------------------
    @FormUrlEncoded
    @POST("Event/lock_event_att")
    suspend fun lockEvent(
        @Field("id") id: Int, @Header("EventId") calId: String, @Header(
            "AttDate"
        ) selectedDate: String
    ): Response<Status>

    //---------------------CreateCalenderEvent-------------------------------------------------------
    @Multipart
    @POST("Event/create")
    suspend fun createCalenderEvent(
        @Header("EVENT") event: String, @Header("file") fileName: String, @Part(
            "UserId"
        ) userIdBody: RequestBody, @Part parts: List<MultipartBody.Part>
    ): Response<Status>

    //---------------------CreateEvent-------------------------------------------------------
    @Multipart
    @POST("Event/create_event_v2")
    suspend fun createEvent(
        @Header("EVENT") event: String, @Header("file") fileName: String, @Part(
            "UserId"
        ) userIdBody: RequestBody, @Part parts: List<MultipartBody.Part>
    ): Response<Status>

    //-----------------------------getStudentListForEventDetails-----------------------------------------
    @FormUrlEncoded
    @POST("Event/get_student_for_event_attendance_Id")
    suspend fun getStudentListForEventDetails(
        @Field("id") id: Int,
        @Header("SchoolId") schoolId: String,
        @Header("UaId") regId: String,
        @Header("EventId") eventId: String,
        @Header("AttDate") selectedDate: String
    ): Response<EventAttendance>

    //-----------------------------getEventName-----------------------------------------
    @FormUrlEncoded
    @POST("Event/get_event_name")
    suspend fun getEventName(
        @Field(
            "id"
        ) id: Int,
        @Header("SchoolId") schoolId: String,
        @Header("UaId") uId: String
    ): Response<EventEntity>

    //-----------------------------ActiveEvent-----------------------------------------
    @FormUrlEncoded
    @POST("Event/active_event")
    suspend fun activeEvent(
        @Field("id") id: Int,
        @Header("SchoolId") schoolId: String,
        @Header("EventId") callId: String,
        @Header("IsActive") isActive: String
    ): Response<Status>

    //-----------------------------RegisterEvent-----------------------------------------
    @POST("Event/register_event")
    suspend fun registerEvent(
        @Body registerEventInput: RegisterEventInput
    ): Response<Status>

    //-----------------------------Get Student Attendance Percentage-----------------------------------------
    @GET("Attendance/getStudAttPercentage")
    suspend fun getStudentAttendancePer(
        @Header("schoolId") schoolId: String,
        @Header("CourseId") courseId: String,
        @Header("DivId") divId: String
    ): Response<StudentAttendance>


    //--------------------------------Get Student Feedback-----------------------------------------
    @GET("AttFeedback/getFeedback")
    suspend fun getStudentFeedback(
        @Query("schoolId") studId: String,
        @Query("studentid") courseId: String
    ): Response<AttendanceFeedback>

    //--------------------------------Save Attendance Feedback-----------------------------------------
    @FormUrlEncoded
    @POST("AttFeedback/SaveFeedback")
    suspend fun submitAttendanceFeedback(
        @Field("id") id: Int,
        @Header("SchoolId") studId: String,
        @Header("StudentId") studentId: String,
        @Header("CourseId") courseId: String,
        @Header("DivId") divid: String,
        @Header("Feedback") feedback: String,
        @Header("IsFeedbackiven") isFeedbackiven: String
    ): Response<Status>

    //--------------------------------Restart Feedback-----------------------------------------
    @FormUrlEncoded
    @POST("AttFeedback/ActiveInactiveFeedback")
    suspend fun restartFeedback(
        @Field("id") id: Int,
        @Header("SchoolId") studId: String,
        @Header("CourseId") courseId: String,
        @Header("DivId") divid: String
    ): Response<Status>

    //--------------------------------Get Student Leave Applied-----------------------------------------
    @FormUrlEncoded
    @POST("Leave/getLeaveByFaculty")
    suspend fun getStudentAppliedLeaves(
        @Field("id") id: String, @Header("ua_id") uaId: String, @Header(
            "schoolid"
        ) schoolId: String
    ): Response<StudentLeaveApplied>

    //--------------------------------Apply Student Leave-----------------------------------------
    @FormUrlEncoded
    @POST("leave/apply")
    suspend fun applyStudentLeave(
        @Field("id") id: Int,
        @Header("leave") applyLeaveJson: String
    ): Response<Status>

    //-----------------------------ApplyLeave -----------------------------------------
    @POST("EmpLeave/LeaveApply")
    suspend fun applyLeave(
        @Body applyLeaveJson: LeaveSubmit
    ): Response<Status>

    //-----------------------------ApprovalLeaves -----------------------------------------
    @FormUrlEncoded
    @POST("LeaveApproval/GetApprovalLeaves")
    suspend fun getApprovalLeave(
        @Field("userId") empId: String,
        @Field("CollegeId") collegeId: String,
        @Field("BindType") bindType: String
    ): Response<ApprovalLeave>

    //--------------------------------------- Approve Leave------------------------------------------
    @POST("LeaveApproval/BulkLeaveApproval")
    suspend fun approveLeave(
        @Body approveLeave: ApproveLeave
    ): Response<Status>

    //--------------------------------------- Reject Leave ------------------------------------------
    @POST("LeaveApproval/BulkLeaveReject")
    suspend fun rejectLeave(
        @Body approveLeave: ApproveLeave
    ): Response<Status>

    //-----------------------------AppliedLeaveList -----------------------------------------
    @FormUrlEncoded
    @POST("EmpLeave/GetCreditedLeaves")
    suspend fun getAppliedLeavesList(
        @Field("userId") regId: String,
        @Field("CollegeId") schoolId: String,
        @Field("BindType") bindType: String
    ): Response<Leave>

    //-----------------------------GetFacultyProfileData -----------------------------------------
    @FormUrlEncoded
    @POST("registration/editfaculty")
    suspend fun getFacultyProfileDetails(
        @Field(
            "id"
        ) id: Int,
        @Header("id") userId: String, @Header("schoolid") schoolId: String
    ): Response<FacultyProfile>

    //---------------------Get Student-------------------------------------------------------
    @FormUrlEncoded
    @POST("StudentInformation/StudentInfo")
    suspend fun getStudentInformation(
        @Field("id") id: Int, @Header("studentId") userId: String
    ): Response<StudentInformation>

    //---------------------Student Wise Time Table-------------------------------------------------------
    @FormUrlEncoded
    @POST("Attendance/GetStudDateWiseTimeTable")
    suspend fun getStudentWiseTimetable(
        @Field("id") id: Int, @Header(
            "studentId"
        ) userId: String, @Header("date") currentDate: String
    ): Response<StudentTimeTableEntity>

    //-----------------------------SaveStudentPhoto-----------------------------------------
    @FormUrlEncoded
    @POST("StudentInformation/studPhoto")
    suspend fun uploadStudentPhoto(
        @Field("studentId") studentId: String,
        @Field("collegeId") collegeId: String,
        @Field("studentPhoto") studentPhoto: String
    ): Response<StudentPhotoUpload>

    //-----------------------------GetProfilePhoto-----------------------------------------
    @FormUrlEncoded
    @POST("registration/getphoto")
    suspend fun getProfileImage(
        @Field(
            "id_v2"
        ) id: Int,
        @Header("id") userId: String, @Header("type") userType: String,
        @Header("schoolid") schoolId: String
    ): Response<StudentPhotoUpload>

    //-----------------------------UpdateFacultyData-----------------------------------------
    @FormUrlEncoded
    @POST("registration/facultyV2")
    suspend fun addNewTeacher(
        @Field("id") field: Int,
        @Header("info") id: String
    ): Response<Status>

    //-----------------------------StoreTeacherData-----------------------------------------
    @FormUrlEncoded
    @POST("config/configureV2")
    suspend fun storeTeacherData(
        @Field("field") field: Int,
        @Header("id") id: String,
        @Header("value") value: String
    ): Response<Config>

    //-----------------------------SubmitClassTeacher-----------------------------------------
    @FormUrlEncoded
    @POST("config/configureV2")
    suspend fun submitClassTeacher(
        @Field("id") id: Int,
        @Header("id") type: String,
        @Header("value") json: String?
    ): Response<Config>

    //-----------------------------ChangePassword-----------------------------------------
    @POST("initial/change")
    suspend fun changePassword(
        @Header("uaId") userId: String?,
        @Header("current") oldPassword: String?,
        @Header("new") newPassword: String?
    ): Response<Status>

    //---------------------Save News----------------------
    @POST("News/SaveNews")
    @Multipart
    suspend fun saveNews(
        @Header("news") news: String,
        @Part("CollegeId") collegeId: RequestBody,
        @Part("FILE_NAME") homeJson: RequestBody,
        @Part file: List<MultipartBody.Part>
    ): Response<Status>

    //--------------------------------------- set News Active ------------------------------------------
    @POST("News/ActiveInactiveNews")
    suspend fun setActiveNews(
        @Header("id") id: String, @Header("schoolid") schoolId: String, @Header(
            "IsActive"
        ) isActive: String
    ): Response<Status>

    //---------------------Feedback----------------------
    @FormUrlEncoded
    @POST("initial/feedback")
    suspend fun submitFeedback(
        @Field("id") id: Int, @Header("feedbackInfo") feedbackInfo: String
    ): Response<Status>

    //-----------------------------Event-----------------------------------------
    @FormUrlEncoded
    @POST("event/get_eventType")
    suspend fun getEventType(
        @Field(
            "id"
        ) id: Int, @Header("schoolId") schoolId: String
    ): Response<Event>

    //-----------------------------GetSalaryMonthYear-----------------------------------------
    @FormUrlEncoded
    @POST("Payroll/GetSalaryMonthYear")
    suspend fun getMonthYearForPaySlip(
        @Field("id") id: Int,
        @Field("CollegeId") schoolId: String?,
        @Field("UserId") userid: String?
    ): Response<Payroll>

    //-----------------------------GetSalaryData-----------------------------------------
    @FormUrlEncoded
    @POST("Payroll/GetSalarySlip")
    suspend fun getPlaySlipInfo(
        @Field("id") id: Int,
        @Field("CollegeId") collegeId: String?,
        @Field("MonthYear") monthYear: String?,
        @Field("PayStaffId") payStaffId: String?,
        @Field("EmployeeId") uaNo: String?
    ): Response<Payroll>

    //-----------------------------ConfigureMedium-----------------------------------------
    @FormUrlEncoded
    @POST("config/configure_medium")
    suspend fun getMedium(
        @Field(
            "id"
        ) id: Int,
        @Header("mediumName") mediumName: String,
        @Header("schoolId") schoolId: String
    ): Response<Medium>

    //-----------------------------Download PayRoll-----------------------------------------
    @FormUrlEncoded
    @POST("Payroll/SalarySlipDownload")
    suspend fun downloadPlaySlip(
        @Field("EmployeeTypeId") id: Int,
        @Field("CollegeId") collegeId: String?,
        @Field("MonthYear") monthYear: String?,
        @Field("PayStaffId") payStaffId: String?,
        @Field("EmployeeId") uaNo: String?
    ): Response<ResponseBody>

    //-----------------------------CheckAnsFileUpload-----------------------------------------
    @FormUrlEncoded
    @POST("ItleDescriptiveTest/GetDescAnsUploadAllowed")
    suspend fun checkAnsFileUpload(
        @Field("TestId") testId: String,
        @Field("CollegeId") collegeId: String,
        @Field("QuestionId") questionId: String,
        @Field("StudentId") studentId: String,
        @Field("SessionId") sessionId: String
    ): Response<CheckAnsFileUpload>

    //-----------------------------GetStudentCourse-----------------------------------------
    @GET("Fees/StudentCourse")
    suspend fun getStudentCourse(
        @Header("SchoolId") schoolId: String, @Header(
            "StudentId"
        ) studentId: String
    ): Response<FeesDetailsResponse>

    //-----------------------------GetFeesDetails-----------------------------------------
    @GET("Fees/StudentFeesDetails")
    suspend fun getFeesDetails(
        @Header("SchoolId") schoolId: String, @Header(
            "StudentId"
        ) studentId: String, @Header("CourseId") courseId: String
    ): Response<FeesDetailsResponse>

    //-----------------------------GetConfigureData-----------------------------------------
    @FormUrlEncoded
    @POST("config/get")
    suspend fun getConfigData(
        @Field(
            "id"
        ) id: Int, @Header("id") schoolId: String
    ): Response<Config>

    //-----------------------------GetCollegeLogo-----------------------------------------
    @GET("Initial/GetCollegeLogo")
    suspend fun getCollegeLogo(
        @Query("CollegeId") schoolId: String
    ): Response<CollegeLogo>

    //-----------------------------SystemUpdateMessage-----------------------------------------
    @GET("initial/get_FlasMessage")
    suspend fun getSystemUpdateMessage(
    ): Response<SystemUpgrade>

    //-----------------------------Determine UserName/Password-----------------------------------------
    @POST("initial/getUserNameAndPassword")
    suspend fun getUsernamePassword(
        @Header("email") email: String,
        @Header("mobile") mobile: String,
        @Header("userType") userType: String
    ): Response<Status>

    //---------------------ExamData -----------------------------------------------------------
    @FormUrlEncoded
    @POST("ItleObjectiveTest/GetUpcomingTest")
    suspend fun getUpcomingExam(
        @Field("UserId") userId: String,
        @Field("CollegeId") collegeId: String,
        @Field("SessionId") sessionId: String,
        @Field("SubjectId") subjectId: String
    ): Response<ExamData>

    //---------------------ExamData -----------------------------------------------------------
    @FormUrlEncoded
    @POST("ItleObjectiveTest/GetExpiredTest")
    suspend fun getExpiredExam(
        @Field("UserId") userId: String,
        @Field("CollegeId") collegeId: String,
        @Field("SessionId") sessionId: String,
        @Field("SubjectId") subjectId: String
    ): Response<ExamData>

    //---------------------ExamData -----------------------------------------------------------
    @FormUrlEncoded
    @POST("ItleObjectiveTest/GetCompletedTest")
    suspend fun getCompletedExam(
        @Field("UserId") userId: String,
        @Field("CollegeId") collegeId: String,
        @Field("SessionId") sessionId: String,
        @Field("SubjectId") subjectId: String
    ): Response<ExamData>

    //-----------------------------ItleSession-----------------------------------------
    @FormUrlEncoded
    @POST("ITLESession/GetITLESession")
    suspend fun itleExamSession(
        @Field("userId") userId: Int,
        @Field("CollegeId") schoolId: Int
    ): Response<ItleSession>

    //-----------------------------ItleSubject-----------------------------------------
    @FormUrlEncoded
    @POST("ITLESession/GetExamSubject")
    suspend fun itleExamSubject(
        @Field("userId") userId: Int,
        @Field("CollegeId") schoolId: Int,
        @Field("SessionId") sessionId: Int
    ): Response<ItleSession>

    //---------------------TestDetails-----------------------------------------------------------
    @FormUrlEncoded
    @POST("ItleObjectiveTest/GetTestDetails")
    suspend fun getExamDetails(
        @Field(
            "CollegeId"
        ) schoolId: String, @Field("SessionId") sessionId: String,
        @Field("SubjectId") subjectId: String, @Field("TestId") testId: String
    ): Response<TestDetails>

    //---------------------TestInstruction-----------------------------------------------------------
    @FormUrlEncoded
    @POST("ItleTestInstruction/GetTestInstruction")
    suspend fun getExamInstructions(
        @Field(
            "StudentId"
        ) userId: String, @Field("CollegeId") collegeId: String,
        @Field("SessionId") sessionId: String, @Field("SubjectId") subjectId: String,
        @Field("TestId") testId: String
    ): Response<ExamInstruction>

    //-----------------------------ExaLogId-----------------------------------------
    @POST("ItleTestInstruction/GetStudentTestDuration")
    suspend fun getExamLogId(
        @Body param: ExamLogIdParam
    ): Response<ExamLogId>

    //-----------------------------ExaLogId-----------------------------------------
    @POST("ItleTestInstruction/GetStudentTestDuration")
    suspend fun getExaLogId(
        @Body param: ExamLogIdParam
    ): Response<ExamLogId>

    //-----------------------------ValidateStudent-----------------------------------------
    @FormUrlEncoded
    @POST("ItleTestInstruction/ValidateStudentTest")
    suspend fun verifyOtp(
        @Field("TestId") testId: String,
        @Field("OTP") otp: String,
        @Field("OTPDuration") otpDuration: String,
        @Field("CollegeId") collegeId: String
    ): Response<VerifyOtp>

    //-----------------------------LatestExamTime-----------------------------------------
    @FormUrlEncoded
    @POST("ItleObjectiveTest/BindLatestExamTime")
    suspend fun getLatestExamTime(
        @Field("CollegeId") schoolId: String?,
        @Field("TestId") testId: String?,
        @Field("StudentId") studentId: String?,
        @Field("IsFirstTestLogin") isFirstTestLogin: Boolean,
        @Field("IsTimeExtended") isTimeExtended: Boolean,
        @Field("AdvanceTestType") testType: Int
    ): Response<LatestExamTime>

    //-----------------------------FinalSubmitExamLog-----------------------------------------
    @POST("ItleObjectiveTest/FinalSubmitExamlog")
    suspend fun submitFinalSubmitExamLog(
        @Body finalSubmitExamLog: FinalSubmitExamLog
    ): Response<FinalSubmitLogResponse>

    //-----------------------------Questions-----------------------------------------
    @FormUrlEncoded
    @POST("ItleObjectiveTest/GetAllQuestion")
    suspend fun getAllQuestions(
        @Field("TestId") testId: String,
        @Field("StudentId") studentId: String,
        @Field("SessionId") sessionId: String,
        @Field("SubjectId") subjectId: String,
        @Field("CollegeId") collegeId: String,
        @Field("PaperSetNo") paperSetNo: Int,
        @Field("IsFullRandomTest") isFullRandomTest: Int,
        @Field("IsAnsRandom") isAnsRandom: Int
    ): Response<Questions>

    //-----------------------------Result-----------------------------------------
    @GET("Result/GetExamSession")
    suspend fun getExamSession(
        @Header("StudentId") studentId: String
    ): Response<ExamResult>

    //-----------------------------GetExamTerm-----------------------------------------
    @GET("Result/GetTermExam")
    suspend fun getStudentTerm(
        @Header("StudentId") studentId: String,
        @Header("sessionId") sessionId: String,
        @Header("classId") classId: String
    ): Response<ExamResult>

    //-----------------------------GetExamClass-----------------------------------------
    @GET("Result/GetExamClass")
    suspend fun getExamClass(
        @Header("StudentId") studentId: String,
        @Header("sessionId") sessionId: String
    ): Response<ExamResult>

    //-----------------------------GetExamTermClass-----------------------------------------
    @GET("Result/GetExamClassTermwise")
    suspend fun getExamClassTermResult(
        @Header("StudentId") studentId: String,
        @Header("sessionId") sessionId: String
    ): Response<ExamResult>

    //-----------------------------GetExamSection-----------------------------------------
    @GET("Result/GetExamSection")
    suspend fun getStudentSection(
        @Header("StudentId") studentId: String,
        @Header("sessionId") sessionId: String,
        @Header("classId") classId: String
    ): Response<ExamResult>

    //-----------------------------GetExamStatus-----------------------------------------
    @FormUrlEncoded
    @POST("ItleObjectiveTest/GetExamStatus")
    suspend fun getExamStatus(
        @Field("TestId") testId: String,
        @Field("StudentId") studentId: String,
        @Field("CollegeId") collegeId: String
    ): Response<ExamStatus>

    //-----------------------------GetStudentResult-----------------------------------------
    @FormUrlEncoded
    @POST("Result/GetStudentResult")
    suspend fun getResultFile(
        @Field("username") userName: String,
        @Header("StudentId") studentId: String,
        @Header("sessionId") sessionId: String,
        @Header("classId") classId: String,
        @Header("reportFormat") reportFormat: String,
        @Header("examSectionId") examSectionId: String
    ): Response<ResponseBody>

    //-----------------------------GetStudentResultTermWise-----------------------------------------
    @FormUrlEncoded
    @POST("Result/GetStudentResultTermWise")
    suspend fun getTermExamResultFile(
        @Field("username") userName: String,
        @Header("StudentId") studentId: String,
        @Header("sessionId") sessionId: String,
        @Header("classId") classId: String,
        @Header("reportFormat") reportFormat: String,
        @Header("examSectionId") examSectionId: String,
        @Header("ClassExamMasterId") classExamMasterId: String
    ): Response<ResponseBody>

    //-----------------------------PublishedResult-----------------------------------------
    @FormUrlEncoded
    @POST("ItleObjectiveTest/GetExamResultDetail")
    suspend fun getExamResult(
        @Field("StudentId") userId: String,
        @Field("CollegeId") collegeId: String,
        @Field("SessionId") sessionId: String,
        @Field("SubjectId") subjectId: String,
        @Field("TestId") testId: String,
        @Field("PaperSetNo") paperSetNo: String
    ): Response<OnlineExamResult>

    //-----------------------------SubExamResult-----------------------------------------
    @FormUrlEncoded
    @POST("SubExamPublish/GetStudResultGrid")
    suspend fun getSubExamMark(
        @Field("CollegeId") collegeId: String,
        @Header("StudentId") studentId: String,
        @Header("ExamSessionId") examSessionId: String,
        @Header("ClassExamId") classExamId: String
    ): Response<SubExamResult>

    //-----------------------------SubExamSession-----------------------------------------
    @GET("SubExamPublish/getExamSession")
    suspend fun getSubExamSession(
        @Header("StudentId") studentId: String
    ): Response<SubExamResult>

    //-----------------------------SubExamClass-----------------------------------------
    @GET("SubExamPublish/getClassExam")
    suspend fun getSubExamClass(
        @Header("StudentId") studentId: String, @Header("ExamSessionId") examSessionId: String
    ): Response<SubExamResult>

    //-----------------------------QuestionPaperReview-----------------------------------------
    @FormUrlEncoded
    @POST("ItleObjectiveTest/GetTestQuestionPaperReview")
    suspend fun desQuestionPaperReview(
        @Field("TestId") testId: String,
        @Field("CollegeId") collegeId: String,
        @Field("StudentId") studentId: String,
        @Field("SessionId") sessionId: String,
        @Field("PaperSetNo") paperSetNo: String?,
        @Field("SubjectId") subjectId: String?
    ): Response<QuestionPaperReview>

    //-----------------------------DescriptiveQuestions-----------------------------------------
    @FormUrlEncoded
    @POST("ItleDescriptiveTest/GetDescriptiveTestQuestions")
    suspend fun getDescriptiveQuestions(
        @Field("TestId") testId: String,
        @Field("StudentId") studentId: String,
        @Field("SessionId") sessionId: String,
        @Field("SubjectId") subjectId: String,
        @Field("CollegeId") collegeId: String,
        @Field("PaperSetNo") paperSetNo: Int,
        @Field("IsFullRandomTest") isFullRandomTest: Int,
        @Field("IsAnsRandom") isAnsRandom: Int
    ): Response<Questions>

    //-----------------------------CheckAttemptsForTest-----------------------------------------
    @FormUrlEncoded
    @POST("ItleObjectiveTest/CheckAttemptForTest")
    suspend fun checkAttemptsForTest(
        @Field("TestId") testId: String,
        @Field("StudentId") studentId: String,
        @Field("TestStudentId") testStudentId: String,
        @Field("SubjectId") subjectId: String,
        @Field("CollegeId") collegeId: String,
        @Field("PaperSetNo") paperSetNo: Int,
        @Field("IsShowResultAfterTest") isShowResultAfterTest: Boolean,
        @Field("TotalMarks") totalMarks: String,
        @Field("SessionId") sessionId: String
    ): Response<CheckAttempt>

    //-----------------------------HitInterval-----------------------------------------
    @POST("ItleObjectiveTest/IntervalHit")
    suspend fun hitInterval(
        @Body submitInterval: SubmitInterval
    ): Response<Status>

    //-----------------------------SaveQuestions-----------------------------------------
    @FormUrlEncoded
    @POST("ItleObjectiveTest/SaveQuestion")
    suspend fun saveQuestions(
        @Field("TestId") testId: String,
        @Field("TestTopicWiseTempResultId") testTopicWiseTempResultId: String,
        @Field("StudentId") studentId: String,
        @Field("QuestionId") questionId: String,
        @Field("QNO") qNo: String,
        @Field("SelectedAnswer") paperSetNo: String,
        @Field("SelectedOption") selectedOption: Int,
        @Field("MarkReviewId") markReviewId: Int,
        @Field("SkipId") skipId: Int,
        @Field("SaveNextId") saveNextId: Int,
        @Field("FinalSubmitId") finalSubmitId: Int,
        @Field("TimerTime") timerTime: String,
        @Field("CollegeId") collegeId: Int,
        @Field("UserId") userId: Int,
        @Field("TempQno") tempQno: Int
    ): Response<Status>

    //-----------------------------SkipQuestions-----------------------------------------
    @FormUrlEncoded
    @POST("ItleObjectiveTest/SkipQuestion")
    suspend fun skipQuestions(
        @Field("TestId") testId: String,
        @Field("TestTopicWiseTempResultId") testTopicWiseTempResultId: String,
        @Field("StudentId") studentId: String,
        @Field("QuestionId") questionId: String,
        @Field("QNO") qNo: String,
        @Field("SelectedAnswer") paperSetNo: String,
        @Field("SelectedOption") selectedOption: Int,
        @Field("MarkReviewId") markReviewId: Int,
        @Field("SkipId") skipId: Int,
        @Field("SaveNextId") saveNextId: Int,
        @Field("FinalSubmitId") finalSubmitId: Int,
        @Field("TimerTime") timerTime: String,
        @Field("CollegeId") collegeId: Int,
        @Field("UserId") userId: Int,
        @Field("TempQno") tempQno: Int
    ): Response<Status>

    //-----------------------------MarkForReviewQuestions-----------------------------------------
    @FormUrlEncoded
    @POST("ItleObjectiveTest/MarkForReviewQuestion")
    suspend fun markForReviewQuestions(
        @Field("TestId") testId: String,
        @Field("TestTopicWiseTempResultId") testTopicWiseTempResultId: String,
        @Field("StudentId") studentId: String,
        @Field("QuestionId") questionId: String,
        @Field("QNO") qNo: String,
        @Field("SelectedAnswer") paperSetNo: String,
        @Field("SelectedOption") selectedOption: Int,
        @Field("MarkReviewId") markReviewId: Int,
        @Field("SkipId") skipId: Int,
        @Field("SaveNextId") saveNextId: Int,
        @Field("FinalSubmitId") finalSubmitId: Int,
        @Field("TimerTime") timerTime: String,
        @Field("CollegeId") collegeId: Int,
        @Field("UserId") userId: Int,
        @Field("TempQno") tempQno: Int
    ): Response<Status>

    //-----------------------------SwitchWindowEntry-----------------------------------------
    @FormUrlEncoded
    @POST("ItleObjectiveTest/SwitchWindowEntry")
    suspend fun switchWindowEntry(
        @Field("TestId") testId: String,
        @Field("StudentId") studentId: String,
        @Field("CollegeId") collegeId: String,
        @Field("UserId") userId: String
    ): Response<Status>

    //-----------------------------Multiple Question Descriptive-----------------------------------------
    @POST("ItleDescriptiveTest/SaveDescriptiveTestQuestion")
    @Multipart
    suspend fun saveDescriptiveQuestions(
        @Part(
            "TestId"
        ) testId: RequestBody,
        @Part("UserId") userId: RequestBody,
        @Part("CollegeId") collegeId: RequestBody,
        @Part("QuestionId") questionId: RequestBody,
        @Part("AnswerText") answerText: RequestBody,

        @Part("StudentId") studentId: RequestBody,
        @Part("MarkReviewId") markReviewId: RequestBody,
        @Part("SkipId") skipId: RequestBody,
        @Part("SaveNextId") saveNextId: RequestBody,
        @Part("FinalSubmitId") finalSubmitId: RequestBody,

        @Part("QNO") qNO: RequestBody,
        @Part("MarksForQuestion") marksForQuestion: RequestBody,
        @Part("AnswerImage") answerImage: RequestBody,
        @Part("AnswerFileName") answerFileName: RequestBody,
        @Part file: ArrayList<MultipartBody.Part>
    ): Response<Status>


    //-----------------------------GetDashboardData------------------------------------------------
    @GET("AtcovationDashboard/GetHomeWorkList")
    suspend fun getHomeworkDetails(
        @Header("SchoolId") schoolId: String
    ): Response<Dashboard>


    //-----------------------------GetDashboardData------------------------------------------------
    @GET("AtcovationDashboard/GetAttendanceNotTaken")
    suspend fun getDashboardAttendanceNotTakenDetails(
        @Header("SchoolId") schoolId: String
    ): Response<Dashboard>

    //-----------------------------GetDashboardData------------------------------------------------
    @GET("AtcovationDashboard/GetAttendanceDetails")
    suspend fun getDashboardAttendanceDetails(
        @Header("SchoolId") schoolId: String
    ): Response<Dashboard>

    //----------------------------GetAssignment-------------------------------------------------
    @FormUrlEncoded
    @POST("Assignment/GetAssignmentDataForFaculty")
    suspend fun getAssignmentByFaculty(
        @Field("SessionId") sessionId: String,
        @Field("SubjectId") subjectId: String,
        @Field("UserId") userId: String,
        @Field("CollegeId") collegeId: String,
        @Field("AssignmentId") assignmentId: String
    ): Response<Assignment>

    //---------------------------GetAssignmentCheckByStudent-------------------------------------------------
    @POST("Assignment/CheckStudentAssignment")
    suspend fun getAssignmentCheckReply(
        @Body assignmentCheckReply: AssignmentCheckReply?
    ): Response<Status>

    //--------------------------GetCheckAssignmentList-------------------------------------------------
    @FormUrlEncoded
    @POST("Assignment/GetAssignmentListForCheck")
    suspend fun getCheckAssignment(
        @Field("AssignmentId") assignmentId: String?,
        @Field("SessionId") sessionId: String?,
        @Field("SubjectId") subjectId: String?,
        @Field("UserId") userId: String?,
        @Field("CollegeId") collegeId: String?
    ): Response<AssignmentCheckList>

    //--------------------------GetCheckAssignmentList-------------------------------------------------
    @FormUrlEncoded
    @POST("Assignment/GetAssignmentCheckDataById")
    suspend fun getCheckAssignmentStudentList(
        @Field("AssignmentId") assignmentId: String?,
        @Field("SessionId") sessionId: String?,
        @Field("SubjectId") subjectId: String?,
        @Field("UserId") userId: String?,
        @Field("CollegeId") collegeId: String?
    ): Response<AssignmentCheckList>

    //---------------------------GetLectureNotes-------------------------------------------------
    @FormUrlEncoded
    @POST("ITLESession/BindSyllabusDropdown")
    suspend fun getLectureNoteSyllabus(
        @Field("SessionId") sessionId: String,
        @Field("SubjectId") subjectId: String,
        @Field("CollegeId") collegeId: String
    ): Response<LectureNotesSyllabus>

    //--------------------------GetLectureNotes------------------------------------------------
    @FormUrlEncoded
    @POST("ITLESession/BindUnitName")
    suspend fun getLectureNoteUnit(
        @Field("SyllabusId") syllabusId: String

    ): Response<LectureNotesUnit>

    //--------------------------GetLectureNotes------------------------------------------------
    @FormUrlEncoded
    @POST("ITLESession/BindTopicName")
    suspend fun getLectureNoteTopic(
        @Field("SyllabusId") syllabusId: String, @Field("UnitId") unitId: String

    ): Response<LectureNotesTopic>

    //--------------------------GetLectureNotes------------------------------------------------
    @FormUrlEncoded
    @POST("LectureNote/GetLectureDetails")
    suspend fun getLectureNotesForFaculty(
        @Field("UserId") userId: String,
        @Field("SessionId") sessionId: String,
        @Field("SubjectId") subjectId: String,
        @Field("CollegeId") collegeId: String
    ): Response<ITLELectureNotes>

    //--------------------------GetLectureNotes------------------------------------------------
    @FormUrlEncoded
    @POST("LectureNote/GetStudentLectureNoteData")
    suspend fun getLectureNotesForStudent(
        @Field("UserId") userId: String,
        @Field("SessionId") sessionId: String,
        @Field("SubjectId") subjectId: String,
        @Field("CollegeId") collegeId: String
    ): Response<ITLELectureNotes>

    //-------------------------GetLectureNoteDataById-------------------------------------------------
    @FormUrlEncoded
    @POST("LectureNote/GetLectureNoteDataById")
    suspend fun getLectureNotesByIdForFaculty(
        @Field("UserId") userId: String,
        @Field("SessionId") sessionId: String,
        @Field("SubjectId") subjectId: String,
        @Field("CollegeId") collegeId: String,
        @Field("LectureNoteId") lectureNoteId: String
    ): Response<ITLELectureNotes>

    //-------------------------GetStudentLectureNoteDataById-------------------------------------------------
    @FormUrlEncoded
    @POST("LectureNote/GetStudentLectureNoteDataById")
    suspend fun getLectureNotesByIdForStudent(
        @Field("UserId") userId: String,
        @Field("SessionId") sessionId: String,
        @Field("SubjectId") subjectId: String,
        @Field("CollegeId") collegeId: String,
        @Field("LectureNoteId") lectureNoteId: String
    ): Response<ITLELectureNotes>
    //--------------------------GetAssignmentDataByFacultyId-------------------------------------------------

    @FormUrlEncoded
    @POST("Assignment/GetAssignmentDataForFacultyById")
    suspend fun getAssignmentByIdForFaculty(
        @Field("SessionId") sessionId: String,
        @Field("SubjectId") subjectId: String,
        @Field("UserId") userId: String,
        @Field("CollegeId") collegeId: String,
        @Field("AssignmentId") assignmentId: String
    ): Response<Assignment>

    //--------------------------GetBindAssignment------------------------------------------------
    @FormUrlEncoded
    @POST("Assignment/BindAssignmentDataById")
    suspend fun getAssignmentBind(
        @Field("SessionId") sessionId: String?,
        @Field("SubjectId") subjectId: String?,
        @Field("UserId") userId: String?,
        @Field("CollegeId") collegeId: String?,
        @Field("AssignmentId") assignmentId: String?,
        @Field("AssignmentReplyId") assignmentReplyId: String?
    ): Response<AssignmentBind>
    //--------------------------GetStudentAssignment------------------------------------------------


    @FormUrlEncoded
    @POST("Assignment/GetStudentAssignmentData")
    suspend fun getAssignmentByStudent(
        @Field("SessionId") sessionId: String,
        @Field("SubjectId") subjectId: String,
        @Field("UserId") userId: String,
        @Field("CollegeId") collegeId: String
    ): Response<Assignment>
    //------------------------GetStudentAssignmentDataById--------------------------------------------------

    @FormUrlEncoded
    @POST("Assignment/GetStudentAssignmentDataById")
    suspend fun getAssignmentByIdForStudent(
        @Field("SessionId") sessionId: String,
        @Field("SubjectId") subjectId: String,
        @Field("UserId") userId: String,
        @Field("CollegeId") collegeId: String,
        @Field("AssignmentId") assignmentId: String,
        @Field("AssignmentReplyId") assignmentReplyId: String
    ): Response<Assignment>
    //------------------------GetStudentCurrentAssignment--------------------------------------------------

    @FormUrlEncoded
    @POST("Assignment/GetStudentCurrentAssignmentData")
    suspend fun getStudentAssignment(
        @Field("UserId") userId: String,
        @Field("CollegeId") collegeId: String,
        @Field("AssignmentDate") assignmentDate: String
    ): Response<StudentTodaysAssignment>
    //------------------------GetAssignmentTask--------------------------------------------------

    @FormUrlEncoded
    @POST("Assignment/GetTaskType")
    suspend fun getAssignmentTask(
        @Field("CollegeId") collegeId: String

    ): Response<AssignmentTask>
    //------------------------GetAssignmentStudents--------------------------------------------------

    @FormUrlEncoded
    @POST("ITLESession/GetStudentList")
    suspend fun getAssignmentStudents(
        @Field("SessionId") sessionId: String,
        @Field("SubjectId") subjectId: String,
        @Field("UserId") userId: String,
        @Field("CollegeId") collegeId: String


    ): Response<AssignmentStudentList>
    //-----------------------------CreateAssignment-----------------------------------------
    @Multipart
    @POST("Assignment/InsertUpdateAssignment")
    suspend fun addAssignment(
        @Part("TaskType") taskType: RequestBody,
        @Part("AssignmentId") assignmentId: RequestBody,
        @Part("UserId") userId: RequestBody,
        @Part("CollegeId") collegeId: RequestBody,

        @Part("SessionId") sessionId: RequestBody,
        @Part("SubjectId") subjectId: RequestBody,
        @Part("Description") description: RequestBody,
        @Part("IsActive") isActive: RequestBody,
        @Part("AssignmentLastSubmitDate") assignmentLastSubmitDate: RequestBody,
        @Part("Title") title: RequestBody,

        @Part("HoursRequired") hoursRequired: RequestBody,
        @Part("IsOnlineSubmission") isOnlineSubmission: RequestBody,
        @Part("AssignmentMarks") assignmentMarks: RequestBody,
        @Part("StudentList") studentList: RequestBody,
        @Part("FILE_NAME") fileName: RequestBody,

        @Part file: List<MultipartBody.Part>
    ): Response<Status>
    //-----------------------------ReplyAssignment-----------------------------------------
    @Multipart
    @POST("Assignment/ReplyAssignment")
    suspend fun replyAssignment(
        @Part("AssigmentId") assignmentId: RequestBody,
        @Part("AssiggnmentReplyText") assiggnmentReplyText: RequestBody,
        @Part("UserId") userId: RequestBody,
        @Part("CollegeId") collegeId: RequestBody,
        @Part("AssignmentReplyId") assignmentReplyId: RequestBody,
        @Part("FILE_NAME") fileName: RequestBody,

        @Part file: List<MultipartBody.Part>
    ): Response<Status>
    //-----------------------------LectureNotes-----------------------------------------
    @Multipart
    @POST("LectureNote/InsertUpdateLectureNote")
    suspend fun addLectureNotes(
        @Part("LectureNoteId") lectureNoteId: RequestBody,
        @Part("CollegeId") collegeId: RequestBody,
        @Part("UserId") userId: RequestBody,
        @Part("UnitId") unitId: RequestBody,
        @Part("TopicId") topicId: RequestBody,

        @Part("Description") description: RequestBody,
        @Part("WebLink") webLink: RequestBody,
        @Part("IsActive") isActive: RequestBody,
        @Part("FILE_NAME") fileName: RequestBody,

        @Part file: List<MultipartBody.Part>
    ): Response<Status>
    //-----------------------------GradeEntry-----------------------------------------

    @FormUrlEncoded
    @POST("GradeEntry/GetLoadData")
    suspend fun getGradeEntryLoadData(
        @Field("collegeId") collegeId: String, @Field("userId") userId: String

    ): Response<GradeEntry>
    //--------------------------GradeEntrySubject------------------------------------------------
    @FormUrlEncoded
    @POST("GradeEntry/GetMediumSubjectData")
    suspend fun getGradeEntrySubject(
        @Field("collegeId") collegeId: String,
        @Header("CourseId") courseId: String,
        @Header("ExamSessionId") examSessionId: String,
        @Header("CBSEExamTypeId") cbseExamTypeId: String,
        @Header(
            "SectionId"
        ) sectionId: String
    ): Response<GradeEntry>

    //-----------------------------ClassSubExam-----------------------------------------
    @FormUrlEncoded
    @POST("GradeEntry/GetClassSubExam")
    suspend fun getGradeEntrySubExam(
        @Field("SchoolId") schoolId: String,
        @Header("SubjectId") subjectId: String,
        @Header("ExamSessionId") examSessionId: String,
        @Header("CBSEExamTypeId") cbseExamTypeId: String,
        @Header(
            "CourseId"
        ) courseId: String,
        @Header(
            "SectionId"
        ) sectionId: String
    ): Response<List<ClassSubExam>>

    //-----------------------------GradeEntryStudentList-----------------------------------------
    @FormUrlEncoded
    @POST("GradeEntry/GetStudentData")
    suspend fun getGradeEntryStudentList(
        @Field("collegeId") schoolId: String,
        @Header("CourseId") courseId: String,
        @Header(
            "ExamSessionId"
        ) examSessionId: String,
        @Header("ClassExamId") classExamId: String,
        @Header("ClassSubExamId") classSubExamId: String,
        @Header("SubjectId") subjectId: String,
        @Header(
            "SectionId"
        ) sectionId: String,
        @Header(
            "MediumId"
        ) mediumId: String,
        @Header("OrderBy") orderBy: String
    ): Response<GradeEntry>
    //-----------------------------GradeEntryDropDownList-----------------------------------------
    @FormUrlEncoded
    @POST("GradeEntry/GetGradeDropDown")
    suspend fun getGradeDropDownList(
        @Field("collegeId") collegeId: String,
        @Header("ExamSessionId") examSessionId: String,
        @Header(
            "CBSEExamTypeId"
        ) cbseExamTypeId: String

    ): Response<List<GradeDropDownData>>
    //-----------------------------SaveGradeEntryData-----------------------------------------
    @POST("GradeEntry/ExamGradeEntry")
    suspend fun submitGradeList(
        @Body submitGrade: SubmitGrade
    ): Response<Status>
    //-----------------------------LockGradeList-----------------------------------------
    @POST("GradeEntry/LockExamGrade")
    suspend fun lockGradeList(
        @Body submitGrade: SubmitGrade
    ): Response<Status>
    //-----------------------------GetCompOffDetails-----------------------------------------
    @FormUrlEncoded
    @POST("CompOffRequest/GetCompOffDetails")
    suspend fun getCompOffDetails(
        @Field("userId") userId: String,
        @Field("collegeId") collegeId: String

    ): Response<GetCompOffDetails>

    //-----------------------------GetCompOffDate-----------------------------------------
    @FormUrlEncoded
    @POST("CompOffRequest/GetCompOffDateDetails")
    suspend fun getCompOffDateDetails(
        @Field("Workingdate") workingDate: String,
        @Field("collegeId") collegeId: String,
        @Field("userId") userId: String
    ): Response<GetCompOffDetails>

    //-----------------------------GetEditCompOff-----------------------------------------
    @FormUrlEncoded
    @POST("CompOffRequest/GetEditCompoff")
    suspend fun getGetEditCompOff(
        @Field("collegeId") collegeId: String,
        @Field("CompensatoryLeaveId") compensatoryLeaveId: String
    ): Response<GetEditCompOff>

    //-----------------------------SaveCompOffRequest-----------------------------------------
    @FormUrlEncoded
    @POST("CompOffRequest/save")
    suspend fun saveCompOffRequest(
        @Field("CollegeId") collegeId: String, @Field(
            "UserId"
        ) userId: String, @Field("CompensatoryLeaveId") compensatoryLeaveId: String,
        @Field("WorkingDate") workingDate: String,
        @Field("WorkDetail") workDetail: String, @Field(
            "IsODExist"
        ) isODExist: String,
        @Field("Isallowwithoutinout") isAllowWithoutInOut: String,
        @Field("ipAddress") ipAddress: String = "::",
        @Field("MACAddress") macAddress: String = "::"

    ): Response<Status>

    //----------------------------GetInOutTime-------------------------------------------------
    @FormUrlEncoded
    @POST("InOut/GetInOut")
    suspend fun getInOutTime(
        @Field("collegeId") collegeId: Int,
        @Field("userId") studentId: Int,
        @Field("ToDate") toDate: String,
        @Field("Fromdate") fromDate: String,
        @Field("Department") department: String
    ): Response<InOutTime>

    //----------------------------getDocumentList-------------------------------------------------
    @GET("initial/GetDocument")
    suspend fun getDocumentList(
        @Query("studentid") studentId: String,
        @Query("CollegeId") collegeId: String
    ): Response<DocumentResponse>

    //----------------------------GetDocumentByID-------------------------------------------------
    @GET("initial/GetDocumentById")
    suspend fun getDocumentFile(
        @Query("studentdocumentid") documentId: String
    ): Response<DocumentResponse.DocumentData>

    //----------------------------getReceiptList-------------------------------------------------
    @GET("Fees/ReceiptDetails")
    suspend fun getReceipt(
        @Header("SchoolId") schoolId: String,
        @Header("DcrId") dcrId: String
    ): Response<ResponseBody>


    //----------------------------GetNatureEventType-------------------------------------------------
    @FormUrlEncoded
    @POST("ODController/GetNatureEventType")
    suspend fun getNatureAndEvent(
        @Field("userId") userId: Int,
        @Field("collegeId") collegeId: Int

    ): Response<OdLeavePurposeEvent>

    //----------------------------GetJoiningDetails-------------------------------------------------
    @FormUrlEncoded
    @POST("ODController/GetJoiningDetails")
    suspend fun getODJoiningDate(
        @Field("userId") userId: Int,
        @Field("bindType") bindType: String?,
        @Field("collegeId") collegeId: Int,
        @Field("fromDate") fromDate: String?,
        @Field("toDate") toDate: String?,
        @Field("IsODApplication") isODApplication: Int,
        @Field("isFullDayLeave") isFullDayLeave: Int,
        @Field("leaveForeNoonAfterNoonStatus") leaveForeNoonAfterNoonStatus: Int
    ): Response<JoiningDateResponse>

    //----------------------------GetJoiningDetails-------------------------------------------------
    @FormUrlEncoded
    @POST("EmpLeave/GetJoiningDetails")
    suspend fun getJoiningDate(
        @Field("CollegeId") collegeId: String,
        @Field("UserId") userId: String,
        @Field("LeaveDetailId") leaveDetId: String,
        @Field("FROMDate") fromDate: String,
        @Field("ToDate") toDate: String,
        @Field("IsFullDayLeave") isFulDayLeave: String,
        @Field("LeaveForeNoonAfterNoonStatus") leaveForeNoonAfterNoonStatus: String,
        @Field("LeaveSessionId") leaveSessionId: String
    ): Response<CheckHoliday>

    //-----------------------------GetValidODCount-----------------------------------------
    @FormUrlEncoded
    @POST("ODController/GetValidODCount")
    suspend fun getValidOdLeaveCount(
        @Field("CollegeId") collegeId: String?,
        @Field("userId") userId: String?,
        @Field("ODLeaveApplicationId") leaveApplicationId: String?,
        @Field("fromDate") fromDate: String?
    ): Response<JoiningDateResponse>

    //-----------------------------GetOD-----------------------------------------
    @FormUrlEncoded
    @POST("ODController/GetOD")
    suspend fun getOdLeaveList(
        @Field("userId") userId: Int,
        @Field("bindType") bindType: String?,
        @Field("collegeId") collegeId: Int
    ): Response<OdLeaveListResponse>

    //-----------------------------GetEditOD-----------------------------------------
    @FormUrlEncoded
    @POST("ODController/GetODEdit")
    suspend fun getOdEditDetails(
        @Field("userId") userId: Int,
        @Field("bindType") bindType: String?,
        @Field("ODLeaveApplicationId") odLeaveApplicationId: Int,
        @Field("collegeId") collegeId: Int

    ): Response<OdLeaveEditResponse>

    //-----------------------------SaveOD-----------------------------------------
    @POST("ODController/ODApply")
    @Multipart
    suspend fun odLeaveSubmit_v2(
        @Part("Data") data: RequestBody?, @Part("FILE_NAME") fileName: RequestBody?, @Part file: MultipartBody.Part?
    ): Response<OdLeaveResponseSubmit>

    //-----------------------------OD ApprovalLeaves -----------------------------------------
    @FormUrlEncoded
    @POST("ODLeaveApproval/GetODApprovalLeaves")
    suspend fun getODLeaveApprove(
        @Field(
            "CommandType"
        ) commandType: String,
        @Field("collegeId") collegeId: String?,
        @Field("userId") authorityUserId: String?
    ): Response<ODApproveLeaveDetail>

    //--------------------------------------- Approve Leave------------------------------------------
    @POST("ODLeaveApproval/BulkODApproval")
    suspend fun odApproveLeave(
        @Body odApproveLeave: ODApproveLeave?
    ): Response<Status>

    //--------------------------------------- Reject Leave ------------------------------------------
    @POST("ODLeaveApproval/BulkODReject")
    suspend fun odRejectLeave(
        @Body odApproveLeave: ODApproveLeave?
    ): Response<Status>

    //-----------------------Get Teacher Wise Subject TimeTable-----------------------------------
    @GET("Attendance/GetTeacherSubjectTimeTable")
    suspend fun getTeacherSubjectTimeTable(
        @Header("teacherId") teacherId: String, @Header(
            "date"
        ) date: String
    ): Response<List<FacultyTimeTable>>

    //----------------------------GetTodaysEvent-------------------------------------------------


    @FormUrlEncoded
    @POST("GoogleMeetClasses/GetTodaysEvent")
    suspend fun getTodayEvent(
        @Field("CollegeId") collegeId: Int,
        @Field("StudentId") studentId: Int

    ): Response<TodaysEvent>

    //-----------------------GetGoogleMeetClass-----------------------------------

    @FormUrlEncoded
    @POST("GoogleMeetClasses/GetExpiredGoogleMeeting")
    suspend fun getExpiredClassMeeting(
        @Field("CollegeId") collegeId: Int,
        @Field("SessionId") sessionId: Int,
        @Field("StudentId") studentId: Int,
        @Field("ClassStatus") classStatus: Int,
        @Field("SubjectId") subjectId: Int
    ): Response<OnlineClassSchedule>

    //-----------------------GetGoogleMeetClass-----------------------------------

    @FormUrlEncoded
    @POST("GoogleMeetClasses/GetTodaysGoogleMeeting")
    suspend fun getTodaysClassMeeting(
        @Field("CollegeId") collegeId: Int,
        @Field("SessionId") sessionId: Int,
        @Field("StudentId") studentId: Int,
        @Field("ClassStatus") classStatus: Int,
        @Field("SubjectId") subjectId: Int
    ): Response<OnlineClassSchedule>

    //-----------------------GetGoogleMeetClass-----------------------------------

    @FormUrlEncoded
    @POST("GoogleMeetClasses/GetUpcomingGoogleMeeting")
    suspend fun getUpcomingClassMeeting(
        @Field("CollegeId") collegeId: Int,
        @Field("SessionId") sessionId: Int,
        @Field("StudentId") studentId: Int,
        @Field("ClassStatus") classStatus: Int,
        @Field("SubjectId") subjectId: Int
    ): Response<OnlineClassSchedule>

    //----------------------GetGoogleMeetAttendance-----------------------------------

    @FormUrlEncoded
    @POST("GoogleMeetClasses/SaveStudentAttendance")
    suspend fun getStudentAttendanceSave(
        @Field("CollegeId") collegeId: Int,
        @Field("SessionId") sessionId: Int,
        @Field("StudentId") studentId: Int,
        @Field("GoogleMeetingId") googleMeetingId: String?,
        @Field("GoogleMeetingTime") googleMeetingTime: String?
    ): Response<Status>


    //-----------------------------GetDashBoard-----------------------------------------
    @GET("StrengthDashboard/GetFeesData")
    suspend fun getFeesDashboardData(
        @Header("sessionid") sessionId: String
    ): Response<FeesData>

    //-----------------------------GetStudentData-----------------------------------------
    @GET("StrengthDashboard/GetStudentData")
    suspend fun getStudentDashboardData(
        @Header("sessionid") sessionId: String
    ): Response<StudentData>

    //-----------------------------VerifyPassword-----------------------------------------
    @FormUrlEncoded
    @POST("MarkEntry/VerifyPassWord")
    suspend fun verifyPassword(
        @Field(
            "SchoolId"
        ) schoolId: String, @Header("password") password: String
    ): Response<PasswordVerify>

    //-----------------------------GetLoadData-----------------------------------------
    @FormUrlEncoded
    @POST("MarkEntry/GetLoadData")
    suspend fun getMarkEntrySession(
        @Field("SchoolId") schoolId: String

    ): Response<MarkEntry>

    //-----------------------------GetMediumSubject-----------------------------------------
    @FormUrlEncoded
    @POST("MarkEntry/GetMediumSubjectData")
    suspend fun getMarkEntrySubject(
        @Field("SchoolId") schoolId: String,
        @Header("ExamSessionId") examSessionId: String,
        @Header("CbseExamTypeId") cbseExamTypeId: String,
        @Header("CourseId") courseId: String,
        @Header(
            "SectionId"
        ) sectionId: String
    ): Response<MarkEntry>

    //-----------------------------ClassSubExam-----------------------------------------
    @FormUrlEncoded
    @POST("MarkEntry/GetClassSubExam")
    suspend fun getMarkEntrySubExam(
        @Field("SchoolId") schoolId: String,
        @Header("SubjectId") subjectId: String,
        @Header("ExamSessionId") examSessionId: String,
        @Header("CbseExamTypeId") cbseExamTypeId: String,
        @Header("CourseId") courseId: String,
        @Header(
            "SectionId"
        ) sectionId: String
    ): Response<List<ClassSubExam>>

    //-----------------------------MarkEntryStudentList-----------------------------------------
    @FormUrlEncoded
    @POST("MarkEntry/GetStudentData")
    suspend fun getMarkEntryStudentList(
        @Field("SchoolId") schoolId: String,
        @Header("CourseId") courseId: String,
        @Header("ExamSessionId") examSessionId: String,
        @Header("ClassExamId") classExamId: String,
        @Header("ClassSubExamId") classSubExamId: String,
        @Header("SubjectId") subjectId: String,
        @Header("SectionId") sectionId: String,
        @Header("MediumId") mediumId: String,
        @Header("OrderBy") orderBy: String
    ): Response<List<StudentForMarkEntry>>

    //-----------------------------MarkEntryList-----------------------------------------
    @FormUrlEncoded
    @POST("MarkEntry/GetStudentList")
    suspend fun getMarkEntryMultiExamStudentList(
        @Field("SchoolId") schoolId: String,
        @Header("CourseId") courseId: String,
        @Header("ExamSessionId") examSessionId: String,
        @Header("ClassExamId") classExamId: String,
        @Header("ClassSubExamDetailsId") classSubExamDetailsId: String,
        @Header("SubjectId") subjectId: String,
        @Header("SectionId") sectionId: String
    ): Response<MarkEntrySubExamStudent>

    //-----------------------------GetSubExamStudentList-----------------------------------------
    @FormUrlEncoded
    @POST("MarkEntry/GetSubExamStudentList")
    suspend fun getSubExamMarkEntryStudentList(
        @Field("collegeId") collegeId: String,
        @Header("CourseId") courseId: String,
        @Header("ExamSessionId") examSessionId: String,
        @Header("ClassExamId") classExamId: String,
        @Header("ClassSubExamDetailsId") classSubExamDetailsId: String,
        @Header("SubjectId") subjectId: String,
        @Header("SectionId") sectionId: String,
        @Header("MediumId") mediumId: String,
        @Header("OrderBy") orderBy: String
    ): Response<SubExamMarkEntryStudent>

    //-----------------------------MultiSubExam-----------------------------------------
    @FormUrlEncoded
    @POST("MarkEntry/GetMultipleSubExam")
    suspend fun getMultiSubExam(
        @Field("SchoolId") schoolId: String,
        @Header("ExamSessionId") examSessionId: String,
        @Header("ClassSubExamId") classSubExamId: String

    ): Response<MultiSubExamData>

    //-----------------------------SaveMarkEntryData-----------------------------------------
    @POST("MarkEntry/ExamMarkEntry")
    suspend fun submitMarkList(
        @Body submitMark: SubmitMark
    ): Response<Status>


    //-----------------------------SaveMarkEntryData-----------------------------------------
    @POST("MarkEntry/MultipleExamMarkEntry")
    suspend fun submitSubExamMarkList(
        @Body submitMark: SubmitSubExamMark
    ): Response<Status>
    //-----------------------------LockMarkList-----------------------------------------
    @POST("MarkEntry/LockExamMark")
    suspend fun lockMarkList(
        @Body submitMark: SubmitMark
    ): Response<Status>
    //-----------------------------LockSubExamMarkList-----------------------------------------
    @POST("MarkEntry/LockSubExamMark")
    suspend fun lockSubExamMarkList(
        @Body submitMark: SubmitSubExamMark
    ): Response<Status>
}
