/*
 * Shows one of three admin detail lists, chosen by the "menu" argument: attendance details,
 * attendance not taken, or homework. When non-null user info arrives, the fragment requests
 * details for that school and menu. The dashboard observer then picks the matching adapter and
 * sets the header, button row and empty-state message. For the not-taken list, the whole list is
 * kept for the SMS and email buttons, and each row can also send for itself through a listener.
 * Send results and loading state come back through observers as a snackbar and the base loader.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.DashboardAttendanceNotTakenData
import com.melmetra.atcovation.data.model.SendSMSEmail
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.AttendanceNotTakenListener
import com.melmetra.atcovation.ui.utils.AppFeature
import com.melmetra.atcovation.ui.view.adapter.AttendanceDetailAdapter
import com.melmetra.atcovation.ui.view.adapter.AttendanceNotTakenDetailAdapter
import com.melmetra.atcovation.ui.view.adapter.HomeworkDetailAdapter
import com.melmetra.atcovation.ui.viewModel.AdminMenuDetailsViewModel
import com.melmetra.atcovation.databinding.AdminMenuDetailFragmentBinding
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import javax.inject.Inject

class AdminMenuDetailFragment @Inject constructor() :
    BaseFragment<AdminMenuDetailsViewModel, AdminMenuDetailFragmentBinding>() {

    @Inject
    lateinit var attendanceDetailAdapter: AttendanceDetailAdapter

    @Inject
    lateinit var attendanceNotTakenDetailAdapter: AttendanceNotTakenDetailAdapter

    /**
     * Whole not-taken list from the last dashboard result. It stays null until the not-taken menu
     * receives a non-empty list, and the two send buttons pass it as-is.
     */
    var dashboardAttendanceNotTakenDataListToAll: List<DashboardAttendanceNotTakenData>? =
        null

    @Inject
    lateinit var homeworkDetailAdapter: HomeworkDetailAdapter

    var userInfo: UserInfo? = null
    var selectedDate: String = ""
    var formatYMD = SimpleDateFormat("yyyy-MM-dd")
    var menuId: String = ""
    var dashboardAttendanceNotTakenDataListForOne: ArrayList<DashboardAttendanceNotTakenData> =
        ArrayList()

    override fun createViewModel(): AdminMenuDetailsViewModel {
        return ViewModelProvider(this, viewModelFactory)[AdminMenuDetailsViewModel::class.java]
    }

    override fun getLayout(): Int {
        return R.layout.fragment_admin_menu_detail
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        // Shows the current device date, day first.
        binding.tvDate.text = SimpleDateFormat("dd/MM/yyyy").format(Date())

        // The menu id is required. `requireArguments` throws if there are no arguments, and `!!`
        // throws if the "menu" key is absent. It is later compared as a string with `AppFeature`
        // values.
        menuId = requireArguments().getString("menu")!!

        // Observers are bound to `viewLifecycleOwner`, so they stop when the view is destroyed and
        // are registered again on each new view.
        observer()
        initView()
    }

    private fun initView() {
        // Both buttons do nothing until user info has arrived, because the school id comes from
        // it.
        binding.btnSendSms.setOnClickListener {
            if (userInfo != null) {
                val sendSMSEmail = SendSMSEmail()
                sendSMSEmail.dashboardAttendanceNotTakenDataList =
                    dashboardAttendanceNotTakenDataListToAll
                // The bulk SMS and email handlers differ only in this flag.
                sendSMSEmail.isSMS = true
                sendSMSEmail.schoolId = userInfo!!.schoolId
                viewModel.sendSMSEmail(sendSMSEmail)
            }
        }
        binding.btnSendEmail.setOnClickListener {
            if (userInfo != null) {
                val sendSMSEmail = SendSMSEmail()
                sendSMSEmail.dashboardAttendanceNotTakenDataList =
                    dashboardAttendanceNotTakenDataListToAll
                sendSMSEmail.isSMS = false
                sendSMSEmail.schoolId = userInfo!!.schoolId
                viewModel.sendSMSEmail(sendSMSEmail)
            }
        }
    }

    private fun observer() {
        // Details are fetched only after a non-null user info, so each request uses that user's
        // school id, and each new emission fetches again.
        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            if (it != null) {
                userInfo = it
                viewModel.getAttendanceDetails(userInfo!!.schoolId.toString(), menuId)
            }
        }

        // A menu id matching none of the three features leaves the list, header and buttons
        // unchanged.
        viewModel.dashboard.observe(viewLifecycleOwner) {
            if (menuId == AppFeature.ADMIN_ATTENDANCE_DETAIL.value.toString()) {
                binding.llButton.visibility = View.GONE
                // A null result and an empty list both take the else branch, because of the safe
                // call.
                if (!it?.dashboardAttendanceDataList.isNullOrEmpty()) {
                    binding.llAttendanceDetailHeader.visibility = View.VISIBLE
                    attendanceDetailAdapter.addMenu(it.dashboardAttendanceDataList!!)

                    binding.recyclerView.adapter = attendanceDetailAdapter
                } else {
                    binding.llAttendanceDetailHeader.visibility = View.GONE
                    // Sets the view model's empty-state flag and a message specific to this menu.
                    viewModel.isDataAvailable.set(false)
                    viewModel.errorMessage.set(getString(R.string.error_attendance_details_not_available))
                }
            } else if (menuId == AppFeature.ADMIN_ATTENDANCE_NOT_TAKEN.value.toString()) {

                binding.llAttendanceDetailHeader.visibility = View.GONE
                if (!it?.dashboardAttendanceNotTakenDataList.isNullOrEmpty()) {
                    binding.llButton.visibility = View.VISIBLE
                    // Saved so the bulk buttons send every row shown.
                    dashboardAttendanceNotTakenDataListToAll =
                        it.dashboardAttendanceNotTakenDataList!!

                    // Sends the SMS or e-mail for a single row of the list
                    attendanceNotTakenDetailAdapter.addMenu(
                        it.dashboardAttendanceNotTakenDataList!!,
                        object : AttendanceNotTakenListener {
                            // Wraps one row in a single-element list, so the same `SendSMSEmail`
                            // request shape serves both single and bulk sends.
                            override fun sendSMSEmail(
                                attendanceNotTakenData: DashboardAttendanceNotTakenData,
                                isSMS: Boolean
                            ) {
                                val sendSMSEmail = SendSMSEmail()
                                // A fresh list on each call keeps an earlier row from being sent
                                // again.
                                dashboardAttendanceNotTakenDataListForOne = ArrayList()
                                dashboardAttendanceNotTakenDataListForOne.add(
                                    attendanceNotTakenData
                                )
                                sendSMSEmail.dashboardAttendanceNotTakenDataList =
                                    dashboardAttendanceNotTakenDataListForOne
                                sendSMSEmail.isSMS = isSMS
                                // Relies on `userInfo` being set, which the user-info observer
                                // does before it requests these details.
                                sendSMSEmail.schoolId = userInfo!!.schoolId
                                viewModel.sendSMSEmail(sendSMSEmail)
                            }
                        }
                    )
                    binding.recyclerView.adapter = attendanceNotTakenDetailAdapter
                } else {
                    binding.llButton.visibility = View.GONE
                    viewModel.isDataAvailable.set(false)
                    viewModel.errorMessage.set(getString(R.string.error_attendance_not_taken))
                }
            } else if (menuId == AppFeature.ADMIN_HOMEWORK.value.toString()) {
                binding.llAttendanceDetailHeader.visibility = View.GONE
                if (!it?.dashboardGetHomWorkDetail.isNullOrEmpty()) {
                    binding.llButton.visibility = View.GONE

                    // Here the adapter is attached before its data is added; the other branches
                    // add data first.
                    binding.recyclerView.adapter = homeworkDetailAdapter
                    homeworkDetailAdapter.addMenu(it.dashboardGetHomWorkDetail!!)
                } else {
                    binding.llButton.visibility = View.GONE
                    viewModel.isDataAvailable.set(false)
                    viewModel.errorMessage.set(getString(R.string.error_homework_not_available))
                }
            }
        }

        viewModel.isSMSEmailSend.observe(viewLifecycleOwner) {
            // Assumes every send result carries a message, since `!!` throws on null.
            showSnackBar(it.message!!)
        }

        viewModel.isLoading().observe(viewLifecycleOwner) {
            // Forwards the view model's loading state to the base fragment's loader.
            isLoading(it)
        }
    }
}
