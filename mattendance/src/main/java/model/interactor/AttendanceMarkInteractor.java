package model.interactor;

import model.vo.AttendanceMark;

public interface AttendanceMarkInteractor {
    void getStudentList(String school, String div, String date);
    /**
     * Takes a subjectId as well as the school, div and date that getStudentList takes.
     */
    void getStudentListV2(String school, String div, String date,String subjectId);
    void getMarkAttendance(AttendanceMark attendanceMark);
    void lockAttendance(AttendanceMark attendanceMark);
    void getSubjectandDivision(String schoolId, String teacherId, String sessionId,String uatype);
    void getMarkAttendanceBySubject(AttendanceMark attendanceMark);
    /**
     * Locks by attendanceId alone, unlike lockAttendance which takes an AttendanceMark.
     */
    void lockAttendanceV2(String attendanceId);
}
