/*
 * Shows the dashboard and turns taps on its two cards into navigation. onViewCreated binds the
 * view model, registers this fragment as the click listener for both cards, then starts observing.
 * onClick picks the destination from the clicked card's id.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.DashBoardFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.viewModel.StrengthDashboardViewModel

import javax.inject.Inject

class DashboardFragment @Inject constructor() :
    BaseFragment<StrengthDashboardViewModel, DashBoardFragmentBinding>(), View.OnClickListener {
    /**
     * Holds the latest value emitted by the view model's user-info LiveData and stays null until
     * the first emission.
     */
    var userInfo: UserInfo? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.cvFeesDashboard.setOnClickListener(this)
        binding.cvStudentDashboard.setOnClickListener(this)
        observe()
    }

    private fun observe() {
        // Observers are bound to viewLifecycleOwner, so they are removed when this view is
        // destroyed and a recreated view registers fresh ones.
        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            userInfo = it
        }
        viewModel.isLoading.observe(viewLifecycleOwner) {
            isLoading(it)
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_dashboard
    }

    override fun createViewModel(): StrengthDashboardViewModel {
        return ViewModelProvider(this, viewModelFactory).get(StrengthDashboardViewModel::class.java)
    }

    override fun onClick(p0: View?) {
        // The !! requires a non-null view. An id other than the two cards matches no branch, so
        // that click does nothing.
        when(p0!!.id){
            R.id.cv_fees_dashboard -> navigate(R.id.navigation_fees_dashboard,null)
            R.id.cv_student_dashboard -> navigate(R.id.navigation_student_data_dashboard,null)
        }
    }
}
