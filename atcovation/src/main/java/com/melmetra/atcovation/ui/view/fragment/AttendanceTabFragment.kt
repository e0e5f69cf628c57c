/*
 * Builds the top-level attendance tabs and picks the pair of pages from USER_TYPE in shared
 * preferences. Students get their own overall and subject-wise views. Every other user gets the
 * AttendanceFragment pager and the subject-wise class view. Because AttendanceFragment holds its
 * own pager, non-student users see tabs nested inside the first tab.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.databinding.AttendanceTabFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.view.adapter.ViewPagerAdapter
import com.melmetra.atcovation.ui.viewModel.AttendanceViewModel
import javax.inject.Inject

class AttendanceTabFragment : BaseFragment<AttendanceViewModel, AttendanceTabFragmentBinding>() {

    @Inject lateinit var attFragment: AttendanceFragment

    @Inject lateinit var studWiseAttFragment: StudentViewAttendanceFragment

    @Inject lateinit var studWiseSubWiseAttFragment: StudentViewSubjectWiseAttendanceFragment

    @Inject lateinit var subWiseAttClsFragment: SubjectWiseAttendanceClassFragment

    override fun getLayout() = R.layout.fragment_attendance_tab

    /**
     * ViewModelProvider(this) scopes the view model to this fragment, so it is a separate instance
     * from the one AttendanceFragment creates from the same class.
     */
    override fun createViewModel(): AttendanceViewModel {
        return ViewModelProvider(this, viewModelFactory).get(
            AttendanceViewModel::class.java
        )
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ViewPagerAdapter(childFragmentManager)
        // Only an exact match with UserType.STUDENT selects the student pages; any other stored
        // value goes to the else branch.
        if (UserType.STUDENT == sharedPrefData.getInt("USER_TYPE")) {
            // user type 3 gets the student attendance tabs
            adapter.addFragment(studWiseAttFragment, getString(R.string.title_regular))
            adapter.addFragment(studWiseSubWiseAttFragment, getString(R.string.menu_subject_wise))
        } else {
            adapter.addFragment(attFragment, getString(R.string.title_regular))
            adapter.addFragment(subWiseAttClsFragment, getString(R.string.menu_subject_wise))
        }
        // Both branches add two pages with the same titles, so the tab labels are the same for
        // every user type and only the page content differs.
        binding.viewPager.setAdapter(adapter)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
