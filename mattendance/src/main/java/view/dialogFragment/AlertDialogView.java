/*
 * Callback given the Dialog whose button was clicked, so the implementer can act on it.
 */
package view.dialogFragment;

import android.app.Dialog;

public interface AlertDialogView {
    void onClick(Dialog dialog);
}
