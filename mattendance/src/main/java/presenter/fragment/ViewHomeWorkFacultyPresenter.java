package presenter.fragment;

/**
 * Contract for viewing homework as faculty or admin.
 */
public interface ViewHomeWorkFacultyPresenter {
    void onCompleted(String response);
    void onError(short responseCode,String error);
    void onPreServiceCall();
    void showViewHomeWorkFaculty(int facultyId, String tcsId, String date, String divId);

    /**
     * The admin variant takes the class and subject ids where the faculty variant takes tcsId.
     */
    void showViewHomeWorkAdmin(int userId,String classId, String subjectId, String date, String divId);
}
