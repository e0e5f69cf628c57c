/*
 * Loads a student's attendance for a month and year, either overall or for one subject. It also
 * loads subjects and divisions for a school, teacher, session and user type. Each request creates
 * a new CheckAttendanceParentsInteractorImpl around this presenter. Gson parses attendance replies
 * into a list of Attendance and subject replies into an AttendanceBySubject. A subject-parse
 * failure reaches the view as a Status with a fixed message.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import model.interactorImpl.CheckAttendanceParentsInteractorImpl;
import model.vo.Attendance;
import model.vo.AttendanceBySubject;
import model.vo.Status;

import presenter.fragment.CheckAttendanceParentsPresenter;

import view.fragment.CheckAttendanceParentsView;

public class CheckAttendanceParentsPresenterImpl implements CheckAttendanceParentsPresenter {
    private final CheckAttendanceParentsView mCheckAttendanceParentsView;

    public CheckAttendanceParentsPresenterImpl(CheckAttendanceParentsView checkAttendanceParentsView) {
        mCheckAttendanceParentsView = checkAttendanceParentsView;
    }

    @Override
    public void getStudentAttendance(int studId, int divId, String month, String year) {
        CheckAttendanceParentsInteractorImpl checkAttendanceParentsInteractor = new CheckAttendanceParentsInteractorImpl(this);
        checkAttendanceParentsInteractor.getStudentAttendance(studId, divId, month, year);
    }

    @Override
    public void getStudentAttendanceBySubjectList(int studId, int divId, String month, String year, String subjectId) {
        CheckAttendanceParentsInteractorImpl checkAttendanceParentsInteractor = new CheckAttendanceParentsInteractorImpl(this);
        checkAttendanceParentsInteractor.getStudentAttendanceBySubjectList(studId,divId,month,year,subjectId);

    }

    @Override
    public void onPreServiceCall() {
        mCheckAttendanceParentsView.showProgressBar();
    }

    @Override
    public void onCompleted(String response) {
        mCheckAttendanceParentsView.hideProgressBar();
        // The TypeToken is needed because List<Attendance>.class cannot be written. It keeps the
        // element type so Gson builds Attendance objects.
        Type listType = new TypeToken<List<Attendance>>() {
        }.getType();
        Gson gson = new Gson();
        List<Attendance> attendance = gson.fromJson(response, listType);
        mCheckAttendanceParentsView.getStudentAttendance(attendance);

    }

    @Override
    public void onError(short errorCode, String errorDescription){
        // Only the progress bar is hidden; the view is not told that the load failed.
        mCheckAttendanceParentsView.hideProgressBar();
    }

    @Override
    public void getSubjectandDivision(String schoolId, String teacherId,String sessionId, String uaType) {
        CheckAttendanceParentsInteractorImpl checkAttendanceParentsInteractor = new CheckAttendanceParentsInteractorImpl(this);
        checkAttendanceParentsInteractor.getSubjectandDivision(schoolId, teacherId,sessionId, uaType);

    }

    @Override
    public void onSubjectListObtain(String response) {
        // Unlike onCompleted, this callback does not hide the progress bar.
        Gson gson = new Gson();
        AttendanceBySubject attendanceBySubject;
        // The catch also covers exceptions thrown by the view's onSubjectListObtain, which are
        // then reported as the generic error as well.
        try {
            attendanceBySubject = gson.fromJson(response, AttendanceBySubject.class);
            mCheckAttendanceParentsView.onSubjectListObtain(attendanceBySubject);
        }catch (Exception e){
            Status status = new Status();
            status.setMessage("Something went wrong, Please try again later!");
            mCheckAttendanceParentsView.onAttendanceError(status);
        }
    }
}
