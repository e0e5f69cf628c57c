/*
 * Lists pending leave requests and lets the user approve or reject the ticked ones in one bulk
 * request. Nothing is fetched until the view model emits user info; then regId and schoolId are
 * used to load the pending list. A non-empty list is bound to the adapter and kept in
 * approveLeave, whose rows' isSelect flags the button handler reads. Each button sends one
 * ApproveLeave request through the view model. The matching status observer then shows the
 * message, clears the kept rows and reloads.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ApprovalLeaveDetails
import com.melmetra.atcovation.data.model.ApproveLeave
import com.melmetra.atcovation.data.model.SelectedLeave
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.ApproveLeaveFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.view.adapter.ApproveLeaveAdapter
import com.melmetra.atcovation.ui.viewModel.LeaveViewModel
import javax.inject.Inject

class LeaveApproveFragment @Inject constructor() :
    BaseFragment<LeaveViewModel, ApproveLeaveFragmentBinding>(), View.OnClickListener {


    @Inject
    lateinit var approveLeaveAdapter: ApproveLeaveAdapter
    /**
     * Written by the user-info observer. Fetches and submissions run only while it is non-null.
     */
    var userInfo: UserInfo? = null
    /**
     * Assigned when a non-empty list arrives, emptied once its rows are handled. onClick checks
     * isInitialized, so a click before the first load finds no selection.
     */
    lateinit var approveLeave: List<ApprovalLeaveDetails>



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.btnApprove.setOnClickListener(this)
        binding.btnReject.setOnClickListener(this)

        // Observers are tied to viewLifecycleOwner, so they are registered again for each new view
        // and dropped when the view is destroyed.
        observe()

    }



    private fun observe() {

        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            userInfo = it
            // A null emission is still stored, which makes later clicks send nothing until a
            // non-null value arrives.
            if (it != null) {
                getApprovalLeave()
            }
        }

        viewModel.approvalLeave.observe(viewLifecycleOwner) {
            // A null response, a null list and a list with zero rows all unbind the adapter, so
            // the screen shows no rows.
            if (it?.approvalLeaveDetails != null && it.approvalLeaveDetails!!.isNotEmpty()) {
                binding.adapter = approveLeaveAdapter
                approveLeave = it.approvalLeaveDetails!!
                // The adapter gets the same list instance that approveLeave holds, so onClick
                // reads the very rows the adapter shows.
                approveLeaveAdapter.setList(
                    approveLeave as ArrayList<ApprovalLeaveDetails>,
                    requireActivity().supportFragmentManager
                )
            } else {
                binding.adapter = null
            }

        }

        // Both status observers show the server message, drop the handled rows (an empty reload
        // does not replace them) and then refetch the pending list.
        viewModel.approveLeaveStatus.observe(viewLifecycleOwner) {
            if (it != null) {
                showSnackBar("${it.message}")
                approveLeave = emptyList()
                getApprovalLeave()
            }
        }

        viewModel.rejectLeaveStatus.observe(viewLifecycleOwner) {
            if (it != null) {
                showSnackBar("${it.message}")
                approveLeave = emptyList()
                getApprovalLeave()
            }
        }

    }



    private fun getApprovalLeave() {

        userInfo?.let {
            // String templates turn a null regId or schoolId into the text "null" rather than
            // skipping the request.
            viewModel.getApprovalLeave("${it.regId}", "${it.schoolId}")
        }

    }

    override fun getLayout(): Int {
        return R.layout.fragment_leave_approve
    }

    override fun createViewModel(): LeaveViewModel {
        return ViewModelProvider(this, viewModelFactory).get(LeaveViewModel::class.java)
    }

    /**
     * Both buttons build the request the same way and differ only in the view model call. For
     * example, rows with isSelect true, false, true give two SelectedLeave entries.
     */
    override fun onClick(p0: View?) {
        when (p0!!.id) {
            R.id.btn_reject -> {

                val selectedLeave = ArrayList<SelectedLeave>()
                // This guard covers a click before the first load and a click after a status
                // observer has reset the rows to an empty list.
                if (::approveLeave.isInitialized && approveLeave.isNotEmpty()) {
                    for (leave in approveLeave) {
                        val leaveObj = SelectedLeave()
                        if (leave.isSelect) {
                            leaveObj.bLeaveApplicationApprovalId =
                                leave.leaveApplicationApprovalId
                            selectedLeave.add(leaveObj)
                        }
                    }
                }

                // This local shadows the field, so from here on approveLeave names the request,
                // not the loaded rows.
                val approveLeave = ApproveLeave()
                if (selectedLeave.size > 0) {

                    // With rows selected but no userInfo, no request is sent and no message is
                    // shown.
                    userInfo?.let {
                        approveLeave.vmBulkLeave = selectedLeave
                        approveLeave.collegeId = "${it.schoolId}"
                        approveLeave.userId = "${it.regId}"
                        viewModel.rejectLeave(approveLeave)
                    }

                } else {
                    showSnackBar("Please select at least one leave")
                }

            }

            R.id.btn_approve -> {

                val selectedLeave = ArrayList<SelectedLeave>()
                if (::approveLeave.isInitialized && approveLeave.isNotEmpty()) {
                    for (leave in approveLeave) {
                        val leaveObj = SelectedLeave()
                        if (leave.isSelect) {
                            leaveObj.bLeaveApplicationApprovalId =
                                leave.leaveApplicationApprovalId
                            selectedLeave.add(leaveObj)
                        }
                    }
                }

                val approveLeave = ApproveLeave()
                if (selectedLeave.size > 0) {

                    userInfo?.let {
                        approveLeave.vmBulkLeave = selectedLeave
                        approveLeave.collegeId = "${it.schoolId}"
                        approveLeave.userId = "${it.regId}"
                        // The result comes back through approveLeaveStatus, which clears the rows
                        // and refetches.
                        viewModel.approveLeave(approveLeave)
                    }

                } else {
                    showSnackBar("Please select at least one leave")
                }

            }
        }
    }
}
