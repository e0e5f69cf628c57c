/*
 * Serves a ViewPager an ordered set of fragments with their tab titles. addFragment appends a
 * fragment and its title at the same index, so getItem and getPageTitle stay aligned. All
 * fragments should be added before the pager reads the count, since nothing here calls
 * notifyDataSetChanged.
 */
package com.melmetra.atcovation.ui.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import java.util.ArrayList

class MessageDashboardAdapter(supportFragmentManager: FragmentManager) : FragmentStatePagerAdapter(supportFragmentManager) {
    private val mFragmentList = ArrayList<Fragment>()
    private val mFragmentTitleList = ArrayList<String>()
    override fun getItem(position: Int): Fragment {
            return mFragmentList[position]
    }

    override fun getCount(): Int {
        return mFragmentList.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return mFragmentTitleList[position]
    }
    /**
     * Both lists grow together, so the title at index i always belongs to the fragment at index i.
     */
    fun addFragment(fragment: Fragment, title: String) {
        mFragmentList.add(fragment)
        mFragmentTitleList.add(title)
    }
}
