/*
 * Routes the delete and edit icons of one class row. Delete goes straight to the fragment with the
 * class id. Edit opens a class dialog and reloads the fragment's list only when that dialog is
 * confirmed. Taps on any other view id are ignored.
 */
package viewImpl.listener;

import android.view.View;

import com.melmetra.mattendance.R;

import realm.ClassRealm;

import view.dialogFragment.OnDialogButtonClickListener;

import viewImpl.dialogFragment.ClassDialogFragment;
import viewImpl.fragment.ClassConfigurationFragment;

public class ClassRecyclerViewButtonListener implements View.OnClickListener {

    private ClassRealm mClassRealm;

    private ClassConfigurationFragment mClassFragmentView;

    public ClassRecyclerViewButtonListener(ClassRealm mClassRealm, ClassConfigurationFragment classFragmentView) {
        this.mClassRealm = mClassRealm;
        this.mClassFragmentView = classFragmentView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_delete_class_master:
                deleteClass();
                break;
            case R.id.iv_edit_class_master:
                editClass();
                break;
        }
    }

    private void editClass() {

        // The dialog receives this row's class record, and a cancelled dialog leaves the list as
        // shown.
        new ClassDialogFragment().show(mClassFragmentView.getFragmentManager(), mClassRealm, new OnDialogButtonClickListener() {
            @Override
            public void onClick(boolean confirm) {

                if (confirm) {
                    mClassFragmentView.loadData();
                }

            }
        });
    }

    private void deleteClass() {
        // No confirmation is asked here; the fragment gets the id directly.
        mClassFragmentView.delete(mClassRealm.getClassId());
    }
}
