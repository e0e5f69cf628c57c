package presenter.dialogFragment;

public interface SubjectDialogFragmentPresenter {

    void addDataToLocalDatabase(int schoolId, int subjectId,String subjectCode, String subjectName, String subType, int classId);

    /**
     * The server store takes no school id or subject type, unlike the local add.
     */
    void storeDataToServer(int classId, int subjectId, String subjectCode, String subjectName);

    /**
     * Returns an int rather than the boolean used by the class duplicate check.
     */
    int checkedForDuplicateEntry(int classId, String subjectName, String subjectCode);
}
