package presenter.fragment;

import model.vo.AttendanceMark;

/**
 * Contract for marking attendance. Requests and results are exchanged as Strings or AttendanceMark
 * objects; parsing is left to the implementer.
 */
public interface AttendanceMarkPresenter {
    void getStudentList(String schoolId, String divId, String date);
    void getAttendanceMarkCompleted(String response);
    void getMarkAttendance(AttendanceMark attendanceMark);
    void onPreServiceCall();
    void onCompleted(String response);
    void onAttendanceLockSuccess(String response);
    void onError(short responseCode,String error);
    /**
     * Takes the subject id as well as the school, division and date that getStudentList takes.
     */
    void getStudentListV2(String schoolId, String divId, String date, String subjectId);
    void getMarkAttendanceBySubject(AttendanceMark attendanceMark);

    void getSubjectandDivision(String schoolId, String teacherId, String sessionId, String uaType);
    void onSubjectListObtain(String response);

    /**
     * lockAttendance takes the AttendanceMark itself, while lockAttendanceV2 takes only the
     * attendance id, as a String.
     */
    void lockAttendance(AttendanceMark attendanceMark);
    void lockAttendanceV2(String attendanceId);
}
