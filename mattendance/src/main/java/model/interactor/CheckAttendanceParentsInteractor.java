package model.interactor;

public interface CheckAttendanceParentsInteractor {
    /**
     * The student and division ids are ints here, while month and year are strings.
     */
    void getStudentAttendance(int studId, int divId, String month, String year);
    void getSubjectandDivision(String schoolId, String teacherId, String sessionId, String uaType);
    void getStudentAttendanceBySubjectList(int studId,int divId,String month,String year,String subjectId);
}
