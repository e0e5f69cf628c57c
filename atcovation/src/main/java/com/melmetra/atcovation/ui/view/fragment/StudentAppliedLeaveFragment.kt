/*
 * Shows the leave requests a student has applied for. onViewCreated binds the view model to the
 * layout and registers observers. Each user-info emission is stored and triggers a request keyed
 * by school id and registration id, the loading state drives the base fragment's progress display,
 * and success messages go to a snackbar. A non-empty leave list is handed to the injected adapter.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.StudentLeaveAppliedDetails
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.StudentAppliedLeaveFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.view.adapter.StudentAppliedLeaveAdapter
import com.melmetra.atcovation.ui.viewModel.StudentAppliedLeaveViewModel
import javax.inject.Inject

class StudentAppliedLeaveFragment @Inject constructor() :
    BaseFragment<StudentAppliedLeaveViewModel, StudentAppliedLeaveFragmentBinding>() {
    @Inject
  lateinit var studentAppliedLeaveAdapter : StudentAppliedLeaveAdapter
    var userInfo: UserInfo?=null

    override fun getLayout(): Int {
        return R.layout.fragment_student_applied_leave
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        observe()

    }
    private fun observe() {
        // Every emission, including a repeated one, sends a fresh request for the leave list.
        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            userInfo = it
            callStudentAppliedLeaves()
        }
        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }
        viewModel.success.observe(viewLifecycleOwner) {
            showSnackBar(it.message.toString())
        }
        viewModel.studentaapliedLeave.observe(viewLifecycleOwner) {
           // A null or empty list leaves the adapter untouched, so rows shown earlier stay on
           // screen.
           if (it?.studentLeaveApplied!=null)
           {
                if (!it.studentLeaveApplied.isNullOrEmpty())
                {
                    binding.adapter = studentAppliedLeaveAdapter
                    studentAppliedLeaveAdapter.addStudentAppliedLeave(it.studentLeaveApplied as ArrayList<StudentLeaveAppliedDetails>)
                }
           }

        }

    }
    private fun callStudentAppliedLeaves() {
        // When the user info is null, no request is made.
        if (userInfo != null) {
            viewModel.getStudentAppliedLeaves(userInfo!!.schoolId,userInfo!!.regId)
        }
    }

    override fun createViewModel(): StudentAppliedLeaveViewModel {
        return ViewModelProvider(this,viewModelFactory)[StudentAppliedLeaveViewModel::class.java]
    }
}
