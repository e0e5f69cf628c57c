package presenter.dialogFragment;

public interface SubjectDialogFragmentPresenter {

    void addDataToLocalDatabase(int className, int schoolId,String token, String subjectName, String subjectCode, int sessionId);

    /**
     * The server store takes no token or sessionId, unlike the local add.
     */
    void storeDataToServer(int className, int schoolId, String subjectName, String subjectCode);

    /**
     * Returns an int rather than the boolean used by the class duplicate check.
     */
    int checkedForDuplicateEntry(int selectedItemPosition, String editable, String editable2);
}
