/*
 * Runs the attendance-marking screen: it loads the student list for a division and date
 * (optionally for one subject), submits marks, locks attendance and loads subjects and divisions.
 * Each request method creates a new AttendanceMarkInteractorImpl bound to this presenter. Replies
 * come back through the callbacks, which parse the JSON with Gson and pass a typed object to the
 * view. onPreServiceCall shows the progress bar, and the result and error callbacks hide it,
 * except onAttendanceLockSuccess, which leaves it as it is.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import model.interactorImpl.AttendanceMarkInteractorImpl;
import model.vo.AttendanceBySubject;
import model.vo.AttendanceMark;
import model.vo.Status;
import model.vo.StudentListForMarkAttendance;

import presenter.fragment.AttendanceMarkPresenter;

import view.fragment.AttendanceMarkView;

public class AttendanceMarkPresenterImpl implements AttendanceMarkPresenter {
    /**
     * This view is the only state the presenter holds. It is set once in the constructor and every
     * callback reports to it.
     */
    private final AttendanceMarkView mAttendanceMarkView;

    public AttendanceMarkPresenterImpl(AttendanceMarkView AttendanceMarkView) {
        mAttendanceMarkView = AttendanceMarkView;
    }

    @Override
    public void getStudentList(String schoolId, String divId, String date) {
        AttendanceMarkInteractorImpl AttendanceMarkInteractor = new AttendanceMarkInteractorImpl(this);
        AttendanceMarkInteractor.getStudentList(schoolId, divId, date);
    }

    /**
     * Same request as getStudentList, with a subjectId added.
     */
    @Override
    public void getStudentListV2(String schoolId, String divId, String date, String subjectId) {
        AttendanceMarkInteractorImpl AttendanceMarkInteractor = new AttendanceMarkInteractorImpl(this);
        AttendanceMarkInteractor.getStudentListV2(schoolId, divId, date, subjectId);
    }

    @Override
    public void getMarkAttendance(AttendanceMark attendanceMark) {
        AttendanceMarkInteractorImpl AttendanceMarkInteractor = new AttendanceMarkInteractorImpl(this);
        AttendanceMarkInteractor.getMarkAttendance(attendanceMark);
    }

    @Override
    public void getMarkAttendanceBySubject(AttendanceMark attendanceMark) {
        AttendanceMarkInteractorImpl AttendanceMarkInteractor = new AttendanceMarkInteractorImpl(this);
        AttendanceMarkInteractor.getMarkAttendanceBySubject(attendanceMark);
    }

    /**
     * The reply is parsed as a Status without any exception handling, so a body that is not a JSON
     * object throws out of this callback.
     */
    @Override
    public void getAttendanceMarkCompleted(String response) {
        mAttendanceMarkView.hideProgressBar();
        Gson gson = new Gson();
        Status status = gson.fromJson(response,Status.class);
        mAttendanceMarkView.getAttendanceMarkCompleted(status);
    }

    @Override
    public void lockAttendance(AttendanceMark attendanceMark) {
        AttendanceMarkInteractorImpl AttendanceMarkInteractor = new AttendanceMarkInteractorImpl(this);
        AttendanceMarkInteractor.lockAttendance(attendanceMark);
    }

    /**
     * Unlike lockAttendance, this variant needs only the attendance id, not a whole
     * AttendanceMark.
     */
    @Override
    public void lockAttendanceV2(String attendanceId) {
        AttendanceMarkInteractorImpl AttendanceMarkInteractor = new AttendanceMarkInteractorImpl(this);
        AttendanceMarkInteractor.lockAttendanceV2(attendanceId);
    }

    /**
     * Lock replies use the same Status type as mark replies but go to getAttendanceLockCompleted,
     * so the view receives the two results separately.
     */
    @Override
    public void onAttendanceLockSuccess(String response) {
        Gson gson = new Gson();
        Status status = gson.fromJson(response,Status.class);
        mAttendanceMarkView.getAttendanceLockCompleted(status);
    }

    @Override
    public void onPreServiceCall() {
        mAttendanceMarkView.showProgressBar();
    }

    @Override
    public void onCompleted(String response) {
        mAttendanceMarkView.hideProgressBar();
        // The TypeToken for this non-generic type yields the same Type as
        // StudentListForMarkAttendance.class.
        Type listType = new TypeToken<StudentListForMarkAttendance>() {}.getType();
        Gson gson = new Gson();
        StudentListForMarkAttendance studentListForMarkAttendance = gson.fromJson(response,listType);
        mAttendanceMarkView.getStudentList(studentListForMarkAttendance);
    }

    @Override
    public void onError(short errorCode, String errorDescription) {
        mAttendanceMarkView.hideProgressBar();
        Gson gson = new Gson();
        Status status;
        // The error text is read as a JSON Status. If Gson cannot parse it, for example a
        // plain-text message, the catch builds a Status with a fixed message instead. The catch
        // also covers exceptions thrown inside the view's onAttendanceError, which is then called
        // a second time with the generic Status.
        try {
            status = gson.fromJson(errorDescription,Status.class);
            mAttendanceMarkView.onAttendanceError(status);
        }catch (Exception e){
            status = new Status();
            status.setMessage("Something went wrong, Please try again later!");
            mAttendanceMarkView.onAttendanceError(status);
        }

    }
    @Override
    public void getSubjectandDivision(String schoolId, String teacherId, String sessionId, String uaType) {
        AttendanceMarkInteractorImpl AttendanceMarkInteractor = new AttendanceMarkInteractorImpl(this);
        AttendanceMarkInteractor.getSubjectandDivision(schoolId, teacherId, sessionId, uaType);
    }

    @Override
    public void onSubjectListObtain(String response) {
        mAttendanceMarkView.hideProgressBar();
        Gson gson = new Gson();
        AttendanceBySubject attendanceBySubject;
        // A parse failure of the subject data is reported through onAttendanceError with the same
        // fixed message that onError uses.
        try {
            attendanceBySubject = gson.fromJson(response, AttendanceBySubject.class);
            mAttendanceMarkView.onSubjectListObtain(attendanceBySubject);
        } catch (Exception e) {
            Status status = new Status();
            status.setMessage("Something went wrong, Please try again later!");
            mAttendanceMarkView.onAttendanceError(status);
        }
    }
}
