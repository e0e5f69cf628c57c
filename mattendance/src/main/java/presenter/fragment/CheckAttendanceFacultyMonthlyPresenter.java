package presenter.fragment;

/**
 * Contract for the monthly attendance view. Dates, months and years are Strings whose format this
 * interface does not fix.
 */
public interface CheckAttendanceFacultyMonthlyPresenter {
    void getAttendanceMarkStudentList(int schoolId, int divId, String date);
    void getStudentAttendanceList(int studentId, int divId, String month ,String year);
    void onCompleted(String response);
    void onCompletedStudentAttendance(String response);
    void onPreServiceCall();
    void onError(short responseCode,String error);
    void getSubjectandDivision(String schoolId, String teacherId, String sessionId, String uaType);
    void onSubjectListObtain(String response);

    /**
     * Takes the same student, division, month and year as getStudentAttendanceList, plus the
     * subject.
     */
    void getStudentAttendanceBySubjectList(int studentId, int divId, String month, String year, String subjectId);
}
