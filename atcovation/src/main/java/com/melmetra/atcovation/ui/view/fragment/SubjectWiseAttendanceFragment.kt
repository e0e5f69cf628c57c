/*
 * Shows attendance as two swipeable tabs: the injected marking and viewing fragments go into a
 * pager adapter in onViewCreated, and the tab strip is tied to that pager so each tab matches a
 * page.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.databinding.SubjectWiseAttendanceFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.view.adapter.ViewPagerAdapter
import com.melmetra.atcovation.ui.viewModel.SubjectWiseAttendanceViewModule
import javax.inject.Inject

class SubjectWiseAttendanceFragment @Inject constructor() : BaseFragment<SubjectWiseAttendanceViewModule, SubjectWiseAttendanceFragmentBinding>() {

    /**
     * Injected page instances; the order they are added in onViewCreated sets the tab order,
     * marking first and then viewing.
     */
    @Inject
    lateinit var subjectFragment: SubjectWiseAttendanceClassFragment
    @Inject
    lateinit var viewAttendance: FacultyViewSubjectWiseAttFragment


    override fun getLayout(): Int = R.layout.fragment_subject_wise_attendance

    override fun createViewModel(): SubjectWiseAttendanceViewModule =
        ViewModelProvider(this, viewModelFactory).get(SubjectWiseAttendanceViewModule::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Built on childFragmentManager so both pages live as child fragments of this one.
        val adapter = ViewPagerAdapter(childFragmentManager)
        adapter.addFragment(subjectFragment,getString(R.string.title_mark_att))
        adapter.addFragment(viewAttendance,getString(R.string.title_view_att))

        // The adapter is set before linking so the tabs are built from its pages and their titles.
        binding.viewPager.adapter=adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
