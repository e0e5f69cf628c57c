/*
 * Deletes one subject by handing its id to the subject configuration fragment when the listener
 * fires.
 */
package viewImpl.listener;

import android.view.View;

import realm.SubjectRealm;

import viewImpl.fragment.SubjectConfigurationFragment;

public class SubjectRecyclerViewButtonListener implements View.OnClickListener {

    private SubjectRealm mSubjectRealm;

    private SubjectConfigurationFragment mSubjectFragmentView;

    public SubjectRecyclerViewButtonListener(SubjectRealm subjectRealm, SubjectConfigurationFragment mSubjectFragmentView) {

        this.mSubjectRealm = subjectRealm;
        this.mSubjectFragmentView = mSubjectFragmentView;
    }

    @Override
    public void onClick(View v) {
        // No view id is checked, so every view this listener is set on triggers the delete, with
        // no confirmation step here.
        mSubjectFragmentView.deleteSubject(mSubjectRealm.getSubjectId());
    }

}
