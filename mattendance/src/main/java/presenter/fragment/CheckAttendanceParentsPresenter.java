package presenter.fragment;

/**
 * Contract for the parent attendance view. The dates are Strings, and the ids are ints.
 */
public interface CheckAttendanceParentsPresenter {
    void getStudentAttendance(int schoolId, int studentId, String fromDate, String toDate);
    void onCompleted(String response);
    void onPreServiceCall();
    void onError(short responseCode,String error);

    void getStudentAttendanceBySubjectList(int schoolId, int studentId, String fromDate, String toDate, String monthAndYearName);

    /**
     * The school and faculty ids are Strings here, unlike the int ids in getStudentAttendance.
     */
    void getSubjectandDivision(String message, String schoolId, String facultyId, String facultyName);
    void onSubjectListObtain(String response);
}
