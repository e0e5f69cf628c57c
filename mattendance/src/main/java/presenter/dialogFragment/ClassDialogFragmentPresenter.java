/*
 * Declares class management against a local store and a server: a duplicate-name check, then add,
 * edit and delete; local variants return boolean, server edit and delete return int, and server
 * add returns nothing.
 */
package presenter.dialogFragment;

public interface ClassDialogFragmentPresenter {

    boolean checkForDuplicateClassName(String className, int schoolId);

    boolean addToLocalDatabase(int classId, String className, int schoolId);

    void addDataToServerDatabase(int classId, String className, int schoolId);

    boolean editToLocalDatabase(int schoolId, String className);

    int editToServerDatabase(int acYear, String className);

    boolean deleteFromLocalDatabase(int acYear);

    int deleteFromServerDatabase(int acYear);


}
