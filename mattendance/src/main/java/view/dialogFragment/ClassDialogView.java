/*
 * Contract for a class dialog that is shown with a FragmentManager, a RealmObject value and an
 * OnDialogButtonClickListener, then saves and reports either onSuccess or an error message.
 */
package view.dialogFragment;

import androidx.fragment.app.FragmentManager;

import io.realm.RealmObject;

public interface ClassDialogView {

    void saveValue();

    void onSuccess();

    void showErrorMessage(String errorMessage);

    void show(FragmentManager fragmentManager, RealmObject configCodeValue, OnDialogButtonClickListener listener);
}
