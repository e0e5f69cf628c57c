/*
 * Dialog contract that is shown with a FragmentManager, a RealmObject value and an
 * OnDialogButtonClickListener. It declares a save trigger, progress-bar toggles, and registration
 * success or failure callbacks that each carry a message string.
 */
package view.dialogFragment;

import androidx.fragment.app.FragmentManager;

import io.realm.RealmObject;

public interface MasterDialogView {


    void onRegistrationSuccess(String msg);

    void onRegistrationFailure(String errorMessage);

    void saveValue();

    void showProgressbar();

    void hideProgressbar();

    void show(FragmentManager fragmentManager, RealmObject configCodeValue, OnDialogButtonClickListener listener);
}
