/*
 * Shows a faculty member's leave records in four status tabs (All, Pending, Approved, Rejected)
 * and a menu of leave types they can apply for. When the view model emits user info, the fragment
 * requests the applied-leave list using the registration and school ids. The response fills the
 * kept sanction list, which every tab filters, and the credited list, which feeds the leave-type
 * adapter. Tab clicks go through setTabBackground, which restyles all four tabs and then calls
 * setTabData to refilter the list and set the view model's empty-state flag and message.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.CreditedLeave
import com.melmetra.atcovation.data.model.Leave
import com.melmetra.atcovation.data.model.SanctionLeave
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.FacultyLeaveFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.view.adapter.FacultyLeaveAdapter
import com.melmetra.atcovation.ui.view.adapter.LeaveTypeAdapter
import com.melmetra.atcovation.ui.viewModel.LeaveViewModel
import javax.inject.Inject

class FacultyLeaveFragment @Inject constructor() :
    BaseFragment<LeaveViewModel, FacultyLeaveFragmentBinding>(), View.OnClickListener {

    var userInfo: UserInfo? = null
    val adapter = FacultyLeaveAdapter()
    var leave: Leave = Leave()
    private val leaveTypeAdapter = LeaveTypeAdapter()
    private var sanctionLeaveList: ArrayList<SanctionLeave> = arrayListOf()
    /**
     * Drawable ids per tab, in the order All, Pending, Approved, Rejected; the index is the
     * position passed to setTabBackground.
     */
    private var textBackground : Array<Int> = arrayOf(R.drawable.background_unfill,R.drawable.background_unfill,R.drawable.background_unfill,R.drawable.background_unfill)
    /**
     * Text colour ids per tab, in the same order as textBackground.
     */
    private var textColorArray : IntArray = intArrayOf(R.color.colorBlack,R.color.colorBlack,R.color.colorBlack,R.color.colorBlack)


    override fun getLayout(): Int = R.layout.fragment_faculty_leave

    override fun createViewModel(): LeaveViewModel {
        return ViewModelProvider(this, viewModelFactory)[LeaveViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().viewModel = viewModel
        getBinding().adapter = adapter
        getBinding().leaveTypeAdapter = leaveTypeAdapter
        observer()
        binding.btnApplyLeave.setOnClickListener(this)
    }

    private fun observer() {
        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            if (it != null) {
                userInfo = it
                // The ids go in as string templates, so a null regId or schoolId reaches the view
                // model as the text "null".
                viewModel.getAppliedLeavesList("${userInfo!!.regId}", "${userInfo!!.schoolId}")
            }
        }

        viewModel.onLeaveListObtain.observe(viewLifecycleOwner) {
            leave = it
            // setTabData filters this kept list, so it must be assigned before getTabSelection
            // runs.
            sanctionLeaveList = leave.sanctionLeaveList as ArrayList<SanctionLeave>
            if (sanctionLeaveList.isNotEmpty()) {
                // Selecting the All tab here already sets the full list on the adapter and marks
                // data as available.
                getTabSelection()
                adapter.setList(sanctionLeaveList)
            }else {
                // On an empty result the tab click listeners are never attached, and this general
                // message is shown instead of a per-tab one.
                viewModel.isDataAvailable.set(false)
                viewModel.errorMessage.set(getString(R.string.leaves_not_available))
            }
            val applyLeaveList = leave.applyLeaveList as ArrayList<CreditedLeave>
            if (applyLeaveList.isNotEmpty()) {
                // The menu only gets entries from a non-empty credited list; an empty list leaves
                // the adapter as it was.
                leaveTypeAdapter.addMenu(applyLeaveList)
            }
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            isLoading(it!!)
        }
    }

    /**
     * All four tabs share one click listener, and the All tab (position 0) starts selected.
     */
    private fun getTabSelection() {
        binding.tvAll.setOnClickListener(this)
        binding.tvPending.setOnClickListener(this)
        binding.tvApproved.setOnClickListener(this)
        binding.tvRejected.setOnClickListener(this)
        setTabBackground(0)
    }

    // Highlights the selected tab and resets the others to the unfilled style
    private fun setTabBackground(position: Int) {
        // Both arrays are reset to the unfilled defaults on each call, so the previously selected
        // tab loses its highlight before only the given position is filled. position must be 0 to
        // 3.
        textBackground = arrayOf(R.drawable.background_unfill,R.drawable.background_unfill,R.drawable.background_unfill,R.drawable.background_unfill)
        textColorArray = intArrayOf(R.color.colorBlack,R.color.colorBlack,R.color.colorBlack,R.color.colorBlack)

        textBackground[position] = R.drawable.button_background_fill
        textColorArray[position] = R.color.colorWhite

        binding.tvAll.background = ContextCompat.getDrawable(requireContext(),textBackground[0])
        binding.tvPending.background = ContextCompat.getDrawable(requireContext(),textBackground[1])
        binding.tvApproved.background = ContextCompat.getDrawable(requireContext(),textBackground[2])
        binding.tvRejected.background = ContextCompat.getDrawable(requireContext(),textBackground[3])

        binding.tvAll.setTextColor(ContextCompat.getColor(requireContext(), textColorArray[0]))
        binding.tvPending.setTextColor(ContextCompat.getColor(requireContext(), textColorArray[1]))
        binding.tvApproved.setTextColor(ContextCompat.getColor(requireContext(), textColorArray[2]))
        binding.tvRejected.setTextColor(ContextCompat.getColor(requireContext(), textColorArray[3]))

        // Restyling comes first, then the list is refiltered for the same position.
        setTabData(position)
    }

    private fun setTabData(position: Int) {
        // Statuses are matched by lowercase substring. For example, "Approved" becomes "approved",
        // contains "approve", and so appears only when position is 2.
        var list = arrayListOf<SanctionLeave>()
        if (sanctionLeaveList.isNotEmpty()) {
            if (position == 0) {
                // The All tab hands the kept list itself to the adapter, not a copy.
                list = sanctionLeaveList
            }else {
                sanctionLeaveList.forEach {
                    if (it.leaveStatus?.lowercase()!!.contains("pending") && position == 1) {
                        list.add(it)
                    }
                    if (it.leaveStatus?.lowercase()!!.contains("approve") && position == 2) {
                        list.add(it)
                    }
                    if (it.leaveStatus?.lowercase()!!.contains("reject") && position == 3) {
                        list.add(it)
                    }
                }
            }
        }
        // The list is set even when it is empty, so rows left from the previous tab are cleared.
        adapter.setList(list)
        if (list.isNotEmpty()) {
            viewModel.isDataAvailable.set(true)
        }else {
            viewModel.isDataAvailable.set(false)
            // Position 0 sets no message here; an empty All tab relies on the message set when the
            // list arrived.
            when(position) {
                1 -> {
                    viewModel.errorMessage.set(getString(R.string.error_no_leaves_are_pending))
                }
                2 -> {
                    viewModel.errorMessage.set(getString(R.string.error_no_leaves_are_approved))
                }
                3 -> {
                    viewModel.errorMessage.set(getString(R.string.error_no_leaves_are_rejected))
                }
            }
        }
    }

    /**
     * Tab ids map to positions 0 to 3, matching the array order. The apply button navigates to the
     * apply-leave destination with no arguments.
     */
    override fun onClick(v: View) {
        when(v.id) {
            R.id.tv_all -> setTabBackground(0)
            R.id.tv_pending -> setTabBackground(1)
            R.id.tv_approved -> setTabBackground(2)
            R.id.tv_rejected -> setTabBackground(3)
            R.id.btn_apply_leave -> navigate(
                R.id.navigation_apply_faculty_leave,
                null
            )
        }
    }
}
