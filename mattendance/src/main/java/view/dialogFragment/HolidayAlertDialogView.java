/*
 * Button callback giving the clicked Dialog and whether the positive button fired.
 */
package view.dialogFragment;

import android.app.Dialog;

public interface HolidayAlertDialogView {
    void onButtonClick(Dialog dialog, boolean isPositive);
}
