package model.interactor;

import model.vo.AttendanceMark;

public interface AttendanceMarkInteractor {
    void getStudentList(String school, String div, String date);
    /**
     * Takes teacherSectionMapId and an extra value where getStudentList takes divisionSectionId.
     */
    void getStudentListV2(String url, String courseId, String teacherSectionMapId,String value);
    void getMarkAttendance(AttendanceMark attendanceMark);
    void lockAttendance(AttendanceMark attendanceMark);
    void getSubjectandDivision(String schoolId, String teacherId, String sessionId,String uatype);
    void getMarkAttendanceBySubject(AttendanceMark attendanceMark);
    /**
     * Locks by attendanceCheckId alone, unlike lockAttendance which takes an AttendanceMark.
     */
    void lockAttendanceV2(String attendanceCheckId);
}
