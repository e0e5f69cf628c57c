/*
 * Hosts a two-page pager: one page for marking attendance and one for the faculty view of student
 * attendance, using fragment instances supplied by injection.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.databinding.AttendanceFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.view.adapter.ViewPagerAdapter
import com.melmetra.atcovation.ui.viewModel.AttendanceViewModel
import javax.inject.Inject

class AttendanceFragment @Inject constructor() :
    BaseFragment<AttendanceViewModel, AttendanceFragmentBinding>() {

    @Inject
    lateinit var markAttendanceFragment: MarkAttendanceFragment

    @Inject
    lateinit var studentAttendanceView: FacultyStudentAttendanceFragment

    @Inject
    lateinit var viewAttendanceFragment: ViewAttendanceFragmentFragment

    override fun getLayout() = R.layout.fragment_attendance_fragment

    override fun createViewModel(): AttendanceViewModel {
        return ViewModelProvider(this, viewModelFactory).get(
            AttendanceViewModel::class.java
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The pages live in childFragmentManager, so this fragment owns them; tab order follows
        // the addFragment calls, with marking first and viewing second.
        val adapter = ViewPagerAdapter(childFragmentManager)
        adapter.addFragment(markAttendanceFragment, getString(R.string.title_mark_att))
        adapter.addFragment(studentAttendanceView, getString(R.string.title_view_att))
        binding.viewPager.setAdapter(adapter)
        // setupWithViewPager creates one tab per adapter page and keeps tab selection and swiping
        // in step.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
