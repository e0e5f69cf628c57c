/*
 * Supplies fragments and tab titles to a ViewPager from two parallel linked lists. Both add
 * methods append one fragment and one title, so index i of each list belongs to the same page, and
 * getItem and getPageTitle just read that index.
 */
package viewImpl.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.LinkedList;

import view.adapter.ViewPagerAdapterConfigurator;

public class CommonViewPagerAdapter extends FragmentPagerAdapter implements ViewPagerAdapterConfigurator {

    private LinkedList<Fragment> mFragmentList;
    private LinkedList<String> mTitleList;

    public CommonViewPagerAdapter(FragmentManager manager) {
        super(manager);

        mTitleList = new LinkedList<>();
        mFragmentList = new LinkedList<>();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // LinkedList.get walks the list, which is fine for a handful of tabs.
        return mTitleList.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList == null ? 0 : mFragmentList.size();
    }

    @Override
    public void addFragmentToPager(String tabName, Fragment fragment) {
        mTitleList.add(tabName);
        mFragmentList.add(fragment);
    }

    @Override
    public void addFragment(Fragment fragment, Bundle bundle,String tabName) {
        fragment.setArguments(bundle);
        mFragmentList.add(fragment);
        mTitleList.add(tabName);
    }
}
