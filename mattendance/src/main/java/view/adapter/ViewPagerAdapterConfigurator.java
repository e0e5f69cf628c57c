/*
 * Registers Fragments for paging, either with an argument Bundle and title or with a card title
 * only.
 */
package view.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public interface ViewPagerAdapterConfigurator {

    void addFragment(Fragment fragment, Bundle args, String title);

    void addFragmentToPager(String cardTitle, Fragment fragment);
}
