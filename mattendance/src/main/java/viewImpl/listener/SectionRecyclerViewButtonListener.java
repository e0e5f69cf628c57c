/*
 * Holds one section record and the section configuration fragment, and serves as a click listener
 * for views it is attached to.
 */
package viewImpl.listener;

import android.view.View;

import realm.SectionRealm;

import viewImpl.fragment.SectionConfigurationFragment;

public class SectionRecyclerViewButtonListener implements View.OnClickListener {

    private SectionRealm sectionRealm;

    private SectionConfigurationFragment sectionFragmentView;

    public SectionRecyclerViewButtonListener(SectionRealm sectionRealm, SectionConfigurationFragment sectionFragmentView) {

        this.sectionRealm = sectionRealm;

        this.sectionFragmentView = sectionFragmentView;
    }

    @Override
    public void onClick(View view) {

        view.getId();

    }



}
