/*
 * Hosts a two-tab pager whose pages depend on the SOURCE argument. onViewCreated reads that
 * argument, shows or hides the division config row, fills the adapter with a matching pair of
 * newly created fragments, and then binds the pager and tab strip. Each view creation builds fresh
 * page instances.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.databinding.MessageDashboardFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.view.adapter.ViewPagerAdapter
import com.melmetra.atcovation.ui.viewModel.EventViewModel
import javax.inject.Inject

class TabFragment @Inject constructor() : BaseFragment<EventViewModel, MessageDashboardFragmentBinding>() {


    override fun createViewModel(): EventViewModel =
        ViewModelProvider(this, viewModelFactory).get(EventViewModel::class.java)

    override fun getLayout(): Int =
        R.layout.fragment_tab

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ViewPagerAdapter(childFragmentManager)
        // requireArguments throws if no arguments bundle was set. A missing or unmatched SOURCE
        // adds no pages and leaves the row's visibility as the layout sets it.
        val source = requireArguments().getString("SOURCE")
        if (source == "MESSAGE") {
            binding.llConfigDivision.visibility = View.GONE
            adapter.addFragment(MessageFragment(),getString(R.string.title_message))
            adapter.addFragment(BroadcastFragment(),getString(R.string.title_broadcast))
        }else if (source == "CONFIG_DIVISION") {
            binding.llConfigDivision.visibility = View.VISIBLE
            // Two separate instances of the same fragment class, which differ here only by their
            // tab titles.
            adapter.addFragment(ConfigurationDivisionFragment(), getString(R.string.title_regular))
            adapter.addFragment(ConfigurationDivisionFragment(), getString(R.string.title_common))
        }else if (source == "HOMEWORK") {
            binding.llConfigDivision.visibility = View.GONE
            adapter.addFragment(AssignHomeWorkFragment(), getString(R.string.lbl_assign_homework))
            adapter.addFragment(ViewHomeworkFragment(), getString(R.string.lbl_view_homework))
        }
        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
