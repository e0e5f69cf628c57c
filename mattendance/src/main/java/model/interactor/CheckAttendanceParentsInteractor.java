package model.interactor;

public interface CheckAttendanceParentsInteractor {
    /**
     * userType is an int here, while other interactors pass it as a string.
     */
    void getStudentAttendance(int userType, int schoolId, String date, String url);
    void getSubjectandDivision(String url, String schoolId, String sessionId, String userId);
    void getStudentAttendanceBySubjectList(int sessionId,int schoolId,String url,String date,String subjectWiseMap);
}
