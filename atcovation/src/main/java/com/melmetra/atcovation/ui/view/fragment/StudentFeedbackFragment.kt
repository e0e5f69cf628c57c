/*
 * Shows a student's attendance feedback list. When user info arrives, the fragment reads the
 * student registration id from its arguments and asks the view model for that student's feedback
 * in the user's school. Each result emission is fed into the injected adapter that is bound to the
 * layout.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.AttendanceFeedback
import com.melmetra.atcovation.databinding.StudentFeedbackFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.view.adapter.FeedbackListAdapter
import com.melmetra.atcovation.ui.viewModel.AttendanceViewModel

import javax.inject.Inject

class StudentFeedbackFragment @Inject constructor(): BaseFragment<AttendanceViewModel, StudentFeedbackFragmentBinding>(){

    @Inject
    lateinit var adapter: FeedbackListAdapter

    override fun createViewModel(): AttendanceViewModel {
        return ViewModelProvider(this, viewModelFactory).get(
           AttendanceViewModel::class.java
        )
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.adapter = adapter
        binding.viewModel = viewModel
        viewModel.getUserInfo().observe(viewLifecycleOwner, {
            if (it != null) {
                // The arguments must hold KEY_STUD_REG_ID as a numeric string; missing arguments,
                // a missing key or a non-numeric value throws.
                val id = arguments!!.getString("KEY_STUD_REG_ID")
                viewModel.getStudentFeedback(it.schoolId, id!!.toInt())
            }
        })
        viewModel.studentAttFeedback.observe(viewLifecycleOwner, {
            // Each emission is cast to ArrayList before it is handed to the adapter, so any other
            // list type would throw a ClassCastException.
            adapter.addData(it as ArrayList<AttendanceFeedback.AttendanceFeedbackData>)
        })
    }
    override fun getLayout(): Int = R.layout.fragment_student_feedback
}
