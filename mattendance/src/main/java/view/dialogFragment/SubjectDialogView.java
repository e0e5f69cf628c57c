/*
 * Has the same shape as ClassDialogView and SectionDialogView: it is shown with a RealmObject
 * value and a button listener, then saves and reports success or an error message.
 */
package view.dialogFragment;

import androidx.fragment.app.FragmentManager;

import io.realm.RealmObject;

public interface SubjectDialogView {

    void saveValue();

    void onSuccess();

    void showErrorMessage(String errorMessage);

    void show(FragmentManager fragmentManager, RealmObject configCodeValue, OnDialogButtonClickListener listener);
}
