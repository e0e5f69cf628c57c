/*
 * Result callback passed into the dialog views' show methods, carrying a single success flag.
 */
package view.dialogFragment;

public interface OnDialogButtonClickListener {
    void onClick(boolean isSuccess);
}
