package presenter.fragment;

/**
 * Contract for the parent attendance view. The month and year are Strings, and the ids are ints.
 */
public interface CheckAttendanceParentsPresenter {
    void getStudentAttendance(int studId, int divId, String month, String year);
    void onCompleted(String response);
    void onPreServiceCall();
    void onError(short responseCode,String error);

    void getStudentAttendanceBySubjectList(int studId, int divId, String month, String year, String subjectId);

    /**
     * The school and teacher ids are Strings here, unlike the int ids in getStudentAttendance.
     */
    void getSubjectandDivision(String schoolId, String teacherId, String sessionId, String uaType);
    void onSubjectListObtain(String response);
}
