/*
 * Hosts three result screens as swipeable tabs. The injected fragments are added to a
 * ViewPagerAdapter with titles from string resources, and the tab layout is then linked to the
 * pager.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.databinding.ResultFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.view.adapter.ViewPagerAdapter
import com.melmetra.atcovation.ui.viewModel.StudentResultViewModel
import javax.inject.Inject

class ResultFragment : BaseFragment<StudentResultViewModel, ResultFragmentBinding>() {


    @Inject
   lateinit var studentResult:StudentResultFragment
    @Inject
    lateinit var subExamResult:SubExamResultFragment
    @Inject
    lateinit var  termExamResultFragment:TermExamResultFragment
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // childFragmentManager is used because the pages are nested inside this fragment.
        val viewPagerAdapter = ViewPagerAdapter(childFragmentManager)
        // The order of the addFragment calls sets the order of the pages and their tabs.
        viewPagerAdapter.addFragment(studentResult,  getString(R.string.menu_result))
        viewPagerAdapter.addFragment(subExamResult,  getString(R.string.sub_exam_result))
        viewPagerAdapter.addFragment(termExamResultFragment, getString(R.string.sub_term_exam))
        binding.viewPager.adapter = viewPagerAdapter
        // The tabs take their labels from the adapter's page titles and follow the pager's current
        // page.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
    override fun createViewModel(): StudentResultViewModel {
        return  ViewModelProvider(this, viewModelFactory)[StudentResultViewModel::class.java]
            }

    override fun getLayout(): Int {
       return R.layout.fragment_result
    }
}
