package model.interactor;

public interface CheckAttendanceParentsInteractor {
    /**
     * The student and division ids are ints here, while month and year are strings.
     */
    void getStudentAttendance(int studId, int divId, String month, String year);
    void getSubjectandDivision(String url, String schoolId, String sessionId, String userId);
    void getStudentAttendanceBySubjectList(int sessionId,int schoolId,String url,String date,String subjectWiseMap);
}
