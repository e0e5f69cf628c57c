package model.interactor;

public interface CheckAttendanceFacultyMonthlyInteractor {
    void getAttendanceMarkStudentList(int sessionId,int schoolId,String url);
    void getStudentAttendanceList(int userId,int schoolId,String url,String date);
    void getSubjectandDivision(String url, String schoolId, String sessionId, String userId);
    /**
     * subjectWiseMap is a plain string rather than a map, passed with the date.
     */
    void getStudentAttendanceBySubjectList(int sessionId,int schoolId,String url,String date,String subjectWiseMap);
}
