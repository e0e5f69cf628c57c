/*
 * Has the same shape as ClassDialogView: it is shown with a RealmObject value and an
 * OnDialogButtonClickListener, then saves and reports success or an error message.
 */
package view.dialogFragment;

import androidx.fragment.app.FragmentManager;

import io.realm.RealmObject;

public interface SectionDialogView {
    void saveValue();

    void onSuccess();

    void showErrorMessage(String errorMessage);

    void show(FragmentManager fragmentManager, RealmObject configCodeValue, OnDialogButtonClickListener listener);
}
