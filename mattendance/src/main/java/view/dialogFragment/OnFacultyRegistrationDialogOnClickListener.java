/*
 * Callback reporting which action a dialog triggered, as a plain int code.
 */
package view.dialogFragment;

public interface OnFacultyRegistrationDialogOnClickListener {

    void onActionListener(int action);
}
