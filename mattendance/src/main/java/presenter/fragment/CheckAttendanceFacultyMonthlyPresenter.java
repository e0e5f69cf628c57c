package presenter.fragment;

/**
 * Contract for the monthly attendance view. fromDate is a String whose format this interface does
 * not fix.
 */
public interface CheckAttendanceFacultyMonthlyPresenter {
    void getAttendanceMarkStudentList(int schoolId, int studentId, String fromDate);
    void getStudentAttendanceList(int schoolId, int studentId, String fromDate ,String message);
    void onCompleted(String response);
    void onCompletedStudentAttendance(String response);
    void onPreServiceCall();
    void onError(short responseCode,String error);
    void getSubjectandDivision(String message, String schoolId, String facultyId, String facultyName);
    void onSubjectListObtain(String response);

    /**
     * Takes a date range plus a month-and-year label, while the other queries here take only
     * fromDate.
     */
    void getStudentAttendanceBySubjectList(int schoolId, int studentId, String fromDate, String toDate, String monthAndYearName);
}
