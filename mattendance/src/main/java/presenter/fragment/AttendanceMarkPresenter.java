package presenter.fragment;

import model.vo.AttendanceMark;

/**
 * Contract for marking attendance. Requests and results are exchanged as Strings or AttendanceMark
 * objects; parsing is left to the implementer.
 */
public interface AttendanceMarkPresenter {
    void getStudentList(String schoolId, String classId, String divisionId);
    void getAttendanceMarkCompleted(String studentInfo);
    void getMarkAttendance(AttendanceMark attendanceMark);
    void onPreServiceCall();
    void onCompleted(String response);
    void onAttendanceLockSuccess(String response);
    void onError(short responseCode,String error);
    /**
     * Takes display names alongside ids, unlike getStudentList, which takes the school id instead
     * of names.
     */
    void getStudentListV2(String className, String classId, String divisionName, String divisionId);
    void getMarkAttendanceBySubject(AttendanceMark attendanceMark);

    void getSubjectandDivision(String message, String schoolId, String facultyId, String facultyName);
    void onSubjectListObtain(String response);

    /**
     * lockAttendance takes the AttendanceMark itself, while lockAttendanceV2 takes an already
     * built String.
     */
    void lockAttendance(AttendanceMark attendanceMark);
    void lockAttendanceV2(String response);
}
