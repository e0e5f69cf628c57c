package presenter.fragment;

/**
 * Contract for viewing homework as faculty or admin.
 */
public interface ViewHomeWorkFacultyPresenter {
    void onCompleted(String response);
    void onError(short responseCode,String error);
    void onPreServiceCall();
    void showViewHomeWorkFaculty(int schoolId, String classId, String divisionId, String type);

    /**
     * The admin variant also takes the faculty id and name to choose whose homework to show.
     */
    void showViewHomeWorkAdmin(int schoolId,String classId, String divisionId, String facultyId, String facultyName);
}
