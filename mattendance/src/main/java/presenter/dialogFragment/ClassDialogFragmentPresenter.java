package presenter.dialogFragment;

public interface ClassDialogFragmentPresenter {

    boolean checkForDuplicateClassName(String className, int schoolId);

    boolean addToLocalDatabase(int schoolId, String token, int sessionId);

    /**
     * The server add returns nothing, while the server edit and delete return an int.
     */
    void addDataToServerDatabase(int schoolId, String className, int sessionId);

    boolean editToLocalDatabase(int schoolId, String className);

    /**
     * Server edit and delete return an int, while their local versions return a boolean.
     */
    int editToServerDatabase(int acYear, String className);

    boolean deleteFromLocalDatabase(int acYear);

    int deleteFromServerDatabase(int acYear);


}
