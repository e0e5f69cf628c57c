/*
 * Serves a monthly attendance check with three requests. These are the students marked for a
 * division and date, one student's attendance for a month and year (overall or for one subject),
 * and the subjects and divisions for a teacher. Each request creates a new
 * CheckAttendanceFacultyMonthlyInteractorImpl around this presenter, and replies return through
 * the callbacks. The student list is read with org.json and passed on as a raw JSONArray, while
 * attendance and subject replies are mapped by Gson into typed objects.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import model.interactorImpl.CheckAttendanceFacultyMonthlyInteractorImpl;
import model.vo.Attendance;
import model.vo.AttendanceBySubject;
import model.vo.Status;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import presenter.fragment.CheckAttendanceFacultyMonthlyPresenter;

import view.fragment.CheckAttendanceFacultyMonthlyView;

public class CheckAttendanceFacultyMonthlyPresenterImpl implements CheckAttendanceFacultyMonthlyPresenter {
    private final CheckAttendanceFacultyMonthlyView mCheckAttendanceFacultyMonthlyView;

    public CheckAttendanceFacultyMonthlyPresenterImpl(CheckAttendanceFacultyMonthlyView checkAttendanceFacultyMonthlyView) {
        mCheckAttendanceFacultyMonthlyView = checkAttendanceFacultyMonthlyView;
    }

    @Override
    public void getAttendanceMarkStudentList(int schoolId, int divId, String date) {
        CheckAttendanceFacultyMonthlyInteractorImpl attendanceInteractor = new CheckAttendanceFacultyMonthlyInteractorImpl(this);
        attendanceInteractor.getAttendanceMarkStudentList(schoolId,divId,date);

    }

    @Override
    public void getStudentAttendanceList(int studentId, int divId, String month, String year) {
        CheckAttendanceFacultyMonthlyInteractorImpl attendanceInteractor = new CheckAttendanceFacultyMonthlyInteractorImpl(this);
        attendanceInteractor.getStudentAttendanceList(studentId,divId,month,year);

    }

    /**
     * Same request as getStudentAttendanceList, with a subjectId added so that one subject's
     * attendance is fetched.
     */
    @Override
    public void getStudentAttendanceBySubjectList(int studentId, int divId, String month, String year, String subjectId) {
        CheckAttendanceFacultyMonthlyInteractorImpl attendanceInteractor = new CheckAttendanceFacultyMonthlyInteractorImpl(this);
        attendanceInteractor.getStudentAttendanceBySubjectList(studentId,divId,month,year,subjectId);
    }

    @Override
    public void onPreServiceCall() {
        mCheckAttendanceFacultyMonthlyView.showProgressBar();
    }

    @Override
    public void onCompleted(String response) {
        mCheckAttendanceFacultyMonthlyView.hideProgressBar();
        JSONArray jsonArray;
        // The reply must be a JSON object holding an array under GetStudentDataList. Malformed
        // JSON, or a missing or non-array key, raises JSONException, which is only printed. In
        // that case the view gets no list, though the progress bar has already been hidden.
        try {
            JSONObject responseBody = new JSONObject(response);
            jsonArray = responseBody.getJSONArray("GetStudentDataList");
            mCheckAttendanceFacultyMonthlyView.getAttendanceMarkStudentList(jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(short errorCode, String errorDescription){
        // Errors only hide the progress bar, and the code and description are not passed to the
        // view.
        mCheckAttendanceFacultyMonthlyView.hideProgressBar();
    }

    @Override
    public void onCompletedStudentAttendance(String response) {
        mCheckAttendanceFacultyMonthlyView.hideProgressBar();
        // The TypeToken carries the List<Attendance> element type through erasure, so Gson builds
        // Attendance objects. A reply of [] gives an empty list.
        Type listType = new TypeToken<List<Attendance>>() {
        }.getType();
        Gson gson = new Gson();
        List<Attendance> attendance = gson.fromJson(response, listType);
        mCheckAttendanceFacultyMonthlyView.getStudentAttendanceList(attendance);

    }

    @Override
    public void getSubjectandDivision(String schoolId, String teacherId, String sessionId, String uaType) {
        CheckAttendanceFacultyMonthlyInteractorImpl attendanceInteractor = new CheckAttendanceFacultyMonthlyInteractorImpl(this);
        attendanceInteractor.getSubjectandDivision(schoolId,teacherId,sessionId,uaType);
    }

    @Override
    public void onSubjectListObtain(String response) {
        mCheckAttendanceFacultyMonthlyView.hideProgressBar();
        Gson gson = new Gson();
        AttendanceBySubject attendanceBySubject;
        try {
            attendanceBySubject = gson.fromJson(response, AttendanceBySubject.class);
            mCheckAttendanceFacultyMonthlyView.onSubjectListObtain(attendanceBySubject);
        }catch (Exception e){
            Status status = new Status();
            status.setMessage("Something went wrong, Please try again later!");
        }
    }

}
