package model.interactor;

public interface CheckAttendanceFacultyMonthlyInteractor {
    void getAttendanceMarkStudentList(int schoolId,int divId,String date);
    void getStudentAttendanceList(int studentId,int divId,String month,String year);
    void getSubjectandDivision(String schoolId, String teacherId, String sessionId, String uaType);
    /**
     * subjectId is a string, passed with the month and year.
     */
    void getStudentAttendanceBySubjectList(int studentId,int divId,String month,String year,String subjectId);
}
