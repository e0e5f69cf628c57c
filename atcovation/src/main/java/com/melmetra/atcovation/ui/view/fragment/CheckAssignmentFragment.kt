/*
 * Lists the assignments to check for one session and subject and opens the student list of the
 * assignment the user taps. The session and subject come from the arguments. Once a non-null user
 * info arrives, the view model is asked for the assignments, and the assignmentCheckData observer
 * puts them in the adapter. A tap packs the session, the subject and the tapped assignment into a
 * bundle for CheckAssignmentDetailFragment.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.AssignmentCheckData
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.CheckAssignmentFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.CheckAssignmentListener
import com.melmetra.atcovation.ui.view.adapter.CheckAssignmentAdapter
import com.melmetra.atcovation.ui.viewModel.CheckAssignmentFragmentViewModel

import javax.inject.Inject

class CheckAssignmentFragment @Inject constructor():
    BaseFragment<CheckAssignmentFragmentViewModel, CheckAssignmentFragmentBinding>(),
    View.OnClickListener, CheckAssignmentListener
{

    lateinit var sessionId: String
    lateinit var subjectId: String
    lateinit var studentUaId: String
    lateinit var studentSchoolId: String
    var userInfo: UserInfo? = null

    @Inject
    lateinit var checkAssignmentAdapter: CheckAssignmentAdapter

    override fun getLayout() = R.layout.fragment_assignment_check

    override fun createViewModel(): CheckAssignmentFragmentViewModel {
        return ViewModelProvider(this, getViewModelFactory()).get(
            CheckAssignmentFragmentViewModel::class.java)
    }

    override fun onClick(v: View?) {
        // Only the add button is handled here. It opens the add-assignment screen with the same
        // session and subject.
        if (v!!.id == R.id.fab_add_assignment) {
            val bundle = Bundle()
            bundle.putString("SessionId", sessionId)
            bundle.putString("SubjectId", subjectId)
            navigate(R.id.navigation_assignment_add, bundle)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        arguments?.let {
            // A missing argument becomes the literal text "null" through Kotlin's nullable
            // toString.
            sessionId = it.getString("SessionId").toString()
            subjectId = it.getString("SubjectId").toString()
        }
        studentUaId = getSharedPrefData().getInt("KEY_STUD_UA_ID").toString()
        studentSchoolId = getSharedPrefData().getInt("KEY_STUD_SCHOOL_ID").toString()
        // Called after sessionId and subjectId are set, because the user-info observer sends them
        // with its request.
        observe()
        checkAssignmentAdapter.checkAssignmentListener = this
        binding.adapter = checkAssignmentAdapter
        viewModel.assignmentCheckData.observe(viewLifecycleOwner) {
            // A null or empty result is ignored, so any earlier rows stay in the adapter.
            if (it != null && it.isNotEmpty()) {
                checkAssignmentAdapter.addCheckAssignment(it as ArrayList<AssignmentCheckData>)
            }
        }
    }

    private fun observe() {
        viewModel.userInfo.observe(viewLifecycleOwner) {
            // Null user info is skipped, so no request is made until real user info arrives.
            if (it != null) {
                userInfo = it
                getCheckAssignment()
            }
        }
        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }
    }

    private fun getCheckAssignment() {
        userInfo?.let {
            // The results come back through the assignmentCheckData observer in onViewCreated.
            viewModel.getCheckAssignment("0", sessionId, subjectId, "${it.regId}", "${it.schoolId}")
        }
    }

    override fun onCheckAssignmentClick(assignmentCheckData: AssignmentCheckData) {
        val bundle = Bundle()
        // These keys must match what CheckAssignmentDetailFragment reads. That fragment casts
        // "CheckAssignmentDetails" to AssignmentCheckData and throws if the key is missing.
        bundle.putString("SessionId", sessionId)
        bundle.putString("SubjectId", subjectId)
        bundle.putSerializable("CheckAssignmentDetails", assignmentCheckData)
        navigate(R.id.navigation_assignment_check_students, bundle)
    }
}
