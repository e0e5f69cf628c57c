/*
 * Lists pending OD leave requests and lets the user approve or reject the checked ones in bulk.
 * observe() subscribes to the view model: when user info arrives it triggers a fetch of approval
 * leaves, and that result fills the adapter. The Approve and Reject clicks gather checked items
 * into an ODApproveLeave request. Each status reply shows its message and refetches the list.
 * userInfo and approveLeave are set by observers and read by the click handlers, so a click before
 * the list loads only shows the select-at-least-one prompt.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ApprovalLeaveItem
import com.melmetra.atcovation.data.model.ODApproveLeave
import com.melmetra.atcovation.data.model.SelectedOdLeave
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.OdApproveLeaveFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.view.adapter.OdApproveLeaveAdapter
import com.melmetra.atcovation.ui.viewModel.OdLeaveApplyViewModel
import javax.inject.Inject

class OdLeaveApproveFragment @Inject constructor() : BaseFragment<OdLeaveApplyViewModel, OdApproveLeaveFragmentBinding>(),
    View.OnClickListener {

    /**
     * Bound to the layout and also fed directly by the approvalLeave observer.
     */
    @Inject
    lateinit var odApproveLeaveAdapter: OdApproveLeaveAdapter

    var userInfo: UserInfo? = null
    /**
     * Keeps the last non-empty list; the click handlers read each item's isSelect flag from it.
     */
    private var approveLeave: List<ApprovalLeaveItem>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.adapter = odApproveLeaveAdapter

        binding.btnApprove.setOnClickListener(this)
        binding.btnReject.setOnClickListener(this)

        // Runs after the binding is set up; every observer is tied to viewLifecycleOwner, so
        // updates stop when the view is destroyed.
        observe()
    }


    private fun observe() {

        // Each emission replaces userInfo, and only a non-null value starts a list request, so
        // loading waits on user info.
        viewModel.userInfo.observe(viewLifecycleOwner) {

            userInfo = it
            userInfo?.let {
                getApprovalLeave(
                )
            }
        }
        viewModel.approvalLeave.observe(viewLifecycleOwner) {

            // A null response, a null list and an empty list all go to the else branch and clear
            // the adapter.
            if(it?.approvalLeave?.isNotEmpty() == true) {

                approveLeave = it?.approvalLeave
                odApproveLeaveAdapter.setList(
                    approveLeave as ArrayList<ApprovalLeaveItem>,
                    activity!!.supportFragmentManager
                )
            }else{
                odApproveLeaveAdapter.setList(ArrayList<ApprovalLeaveItem>(),activity!!.supportFragmentManager)
            }

        }
        // Refetching after the message lets the list drop or update the requests the server just
        // handled.
        viewModel.approveLeaveStatus.observe(viewLifecycleOwner){
            it?.let {

                showSnackBar("${it.message}")
                getApprovalLeave()


            }
        }
        viewModel.rejectLeaveStatus.observe(viewLifecycleOwner){
            it?.let {

                showSnackBar("${it.message}")

                getApprovalLeave()

            }
        }
        viewModel.isLoading.observe(viewLifecycleOwner) {

            isLoading(it)

        }

    }

    /**
     * Does nothing while userInfo is null; regId is passed first, then schoolId, both as strings.
     */
    private fun getApprovalLeave() {
        userInfo?.let {

            viewModel.getApprovalLeave(
                it.regId.toString(),
                it.schoolId.toString()
            )

        }

    }



    override fun createViewModel(): OdLeaveApplyViewModel {
        return ViewModelProvider(this, viewModelFactory)[OdLeaveApplyViewModel::class.java]
    }

    override fun getLayout(): Int {
        return R.layout.fragment_leave_approve_od
    }

    override fun onClick(p0: View?) {

        // Only the two buttons register this listener, so any other id matches no branch.
        when(p0!!.id){

            R.id.btn_approve ->{

                // For items [A, B selected, C selected], this builds two SelectedOdLeave entries
                // holding B's and C's approval ids, in list order.
                var selectedLeave = ArrayList<SelectedOdLeave>()

                approveLeave?.let {
                    if(it.isNotEmpty()){
                        for(i in it){

                            val selectedOdLeave = SelectedOdLeave()
                            if(i.isSelect){

                                selectedOdLeave.bLeaveApplicationApprovalId = i.oDLeaveApplicationApprovalId
                                selectedLeave.add(selectedOdLeave)

                            }

                        }

                    }

                }


                val odApproveLeave = ODApproveLeave()


                // An empty selection shows the prompt, while a non-empty one with null userInfo
                // sends nothing and shows nothing.
                if(selectedLeave.size>0){

                    if(userInfo!=null) {

                        odApproveLeave.vmBulkLeave = selectedLeave
                        // collegeId comes from schoolId and userId from regId, matching the fetch
                        // arguments.
                        odApproveLeave.collegeId = userInfo!!.schoolId.toString()
                        odApproveLeave.userId = userInfo!!.regId.toString()

                        viewModel.approveLeave(odApproveLeave)

                    }

                }else{

                    showSnackBar("Please select at least one leave")

                }
            }

            // Builds the selection the same way as approve, but calls rejectLeave.
            R.id.btn_reject ->{

                var selectedLeave = ArrayList<SelectedOdLeave>()

                approveLeave?.let {
                    if(it.isNotEmpty()){
                        for(i in it){

                            val selectedOdLeave = SelectedOdLeave()
                            if(i.isSelect){

                                selectedOdLeave.bLeaveApplicationApprovalId = i.oDLeaveApplicationApprovalId
                                selectedLeave.add(selectedOdLeave)

                            }

                        }

                    }

                }

                val odApproveLeave = ODApproveLeave()


                if(selectedLeave.size>0){

                    if(userInfo!=null) {

                        odApproveLeave.vmBulkLeave = selectedLeave
                        odApproveLeave.collegeId = userInfo!!.schoolId.toString()
                        odApproveLeave.userId = userInfo!!.regId.toString()

                        viewModel.rejectLeave(odApproveLeave)

                    }

                }else{

                    showSnackBar("Please select at least one leave")

                }

            }
        }

    }
}
