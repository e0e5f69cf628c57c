/*
 * Shows a staff pay slip for a month chosen from a spinner. After binding the view model and the
 * two injected adapters, it waits for user info, requests the available month-years, and fills the
 * spinner with them. Each spinner selection hides the current slip and requests payroll for that
 * entry. When the payroll arrives, the header, logo and income/deduction lists are filled and the
 * slip and download button are shown. userInfo, salaryMonthYearList and preMonthYear carry state
 * between these callbacks, and spinner positions must line up with salaryMonthYearList.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.lifecycle.ViewModelProvider

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.DeductionHead
import com.melmetra.atcovation.data.model.IncomeHead
import com.melmetra.atcovation.data.model.Payroll
import com.melmetra.atcovation.data.model.SalaryMonthYear
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.PaySlipFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.utils.Utility
import com.melmetra.atcovation.ui.view.adapter.PaySlipDeductionHeadsAdapter
import com.melmetra.atcovation.ui.view.adapter.PaySlipIncomeHeadsAdapter
import com.melmetra.atcovation.ui.viewModel.PaySlipViewModel

import javax.inject.Inject

class PaySlipFragment @Inject constructor() :
    BaseFragment<PaySlipViewModel, PaySlipFragmentBinding>() {

    @Inject
    lateinit var incomeAdapter: PaySlipIncomeHeadsAdapter

    @Inject
    lateinit var deductionAdapter: PaySlipDeductionHeadsAdapter

    var userInfo: UserInfo? = null
    /**
     * Replaced whole when month-years arrive; spinner positions index straight into it, so its
     * order must match the spinner's string list.
     */
    var salaryMonthYearList = ArrayList<SalaryMonthYear>()
    /**
     * Set on each spinner selection and null before the first one, which keeps the download button
     * from doing anything until then.
     */
    var preMonthYear: SalaryMonthYear? = null

    override fun getLayout() = R.layout.fragment_pay_slip

    override fun createViewModel(): PaySlipViewModel {
        return ViewModelProvider(this, viewModelFactory)[PaySlipViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.incomeAdapter = incomeAdapter
        binding.deductionAdapter = deductionAdapter

        // Start in the empty state with a prompt, which stays until month-years are received.
        viewModel.isDataAvailable.set(false)
        viewModel.errorMessage.set(getString(R.string.select_month_year_for_pay_slip))

        observer()

        binding.fabDownloadSlip.setOnClickListener {
            // Sends the same four values the payroll request used, so the download matches the
            // slip last requested.
            if (preMonthYear != null) viewModel.downloadSalarySlip(
                userInfo!!.schoolId.toString(),
                preMonthYear!!.monthYear.toString(),
                preMonthYear!!.payStaffId.toString(),
                preMonthYear!!.employeeId.toString()
            )
        }

    }

    private fun observer() {
        // Month-years are requested only when non-null user info is emitted; a null emission just
        // clears userInfo.
        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            userInfo = it
            if (it != null) viewModel.getMonthYearForPaySlip(
                userInfo!!.schoolId.toString(),
                userInfo!!.regId.toString()
            )
        }
        viewModel.onMonthYearObtain.observe(viewLifecycleOwner) {
            val salaryMonthYear = it!!.salaryMonthYear
            // An empty list shows the "not available" message instead of a spinner.
            if (salaryMonthYear!!.isNotEmpty()) {
                viewModel.isDataAvailable.set(true)
                salaryMonthYearList = it.salaryMonthYear as ArrayList<SalaryMonthYear>
                val list: MutableList<String> = ArrayList<String>()
                // Strings are added in list order, so spinner position i names
                // salaryMonthYearList[i]; with entries A, B, picking position 1 selects B.
                for (smy in salaryMonthYear) {
                    list.add(smy!!.monthYear!!)
                }
                val monthYearAdapter = ArrayAdapter(
                    requireContext(),
                    android.R.layout.simple_spinner_item,
                    list
                )
                monthYearAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                binding.spMonthYear.adapter = monthYearAdapter
                // The listener is attached only after the adapter is set, so every selection it
                // reports has a matching list entry.
                onSpinnerOptionSelect()
            } else {
                viewModel.isDataAvailable.set(false)
                viewModel.errorMessage.set(getString(R.string.error_month_year_not_available))
            }
        }
        // The payroll is bound to the layout first, then the parts binding doesn't cover are set
        // by hand.
        viewModel.onPlaySlipInfoObtain.observe(viewLifecycleOwner) {
            binding.data = it!!
            setPayslipData(it)
        }
        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading(it) }
    }

    private fun setPayslipData(payRollInfo: Payroll) {
        // The title comes from the spinner's position when the payroll arrives, not from the
        // payroll itself.
        binding.payslipMonth.text =
            "${getString(R.string.pay_slip_of_month)} ${salaryMonthYearList[binding.spMonthYear.selectedItemPosition].monthYear}"
        binding.imgLogo.setImageBitmap(Utility.getBitmap(payRollInfo.collegeInfo!!.collegeLogo)!!)
        val incomeHeadList = payRollInfo.incomeHead as ArrayList<IncomeHead>
        val deductionHeadList = payRollInfo.deductionHead as ArrayList<DeductionHead>
        incomeAdapter.setList(incomeHeadList)
        deductionAdapter.setList(deductionHeadList)
        // Reverses the hiding done when a month was selected.
        binding.mainView.visibility = View.VISIBLE
        binding.fabDownloadSlip.visibility = View.VISIBLE
    }

    private fun onSpinnerOptionSelect() {
        binding.spMonthYear.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Hides the previous slip and download button while the new payroll loads, so an
                // old slip isn't shown under a new month.
                binding.mainView.visibility = View.GONE
                binding.fabDownloadSlip.visibility = View.GONE
                preMonthYear = salaryMonthYearList[binding.spMonthYear.selectedItemPosition]
                viewModel.getPlaySlipInfo(
                    userInfo!!.schoolId.toString(),
                    preMonthYear!!.monthYear.toString(),
                    preMonthYear!!.payStaffId.toString(),
                    preMonthYear!!.employeeId.toString()
                )
            }

            // Leaves preMonthYear and the shown slip as they were.
            override fun onNothingSelected(adapterView: AdapterView<*>?) {
            }
        }
    }

}
