/*
 * Callback after a class is added, giving its name and id as strings.
 */
package view.fragment;

public interface ClassDialogCallbackView {

    void onNewClassAdded(String className, String classId);
}
