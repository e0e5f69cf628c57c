/*
 * Lets a student fill in and submit a leave request, with the student as both applicant and
 * applier. Two date pickers write each chosen date twice: as yyyy-MM-dd for the request and as
 * dd/MM/yyyy text on screen. On submit, applyForLeave checks the required fields and then
 * validateSelection, builds a LeaveApply and hands it to LeaveViewModel. observer() reads the
 * applicant ids and binds the result and loading observers; it runs once at view creation and
 * again on each sharedData change. setDatePicker must run before any date field click, because the
 * click handlers use its lateinit calendars and listeners.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.Leave
import com.melmetra.atcovation.data.model.LeaveApply
import com.melmetra.atcovation.databinding.ApplyStudentLeaveFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.viewModel.LeaveViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import javax.inject.Inject

class ApplyStudentLeaveFragment @Inject constructor() : BaseFragment<LeaveViewModel, ApplyStudentLeaveFragmentBinding>(), View.OnClickListener {
    var leave: Leave = Leave()
    lateinit var sharedViewModel: SharedViewModel
    private lateinit var fromDateCalender: Calendar
    private lateinit var fromDateSetListener: DatePickerDialog.OnDateSetListener
    private lateinit var toDateCalender: Calendar
    private lateinit var toDateSetListener: DatePickerDialog.OnDateSetListener
    private var employeeMap: LinkedHashMap<String, String> = LinkedHashMap()
    /**
     * Maps each leave type name shown in the dialog to its numeric id as a string; applyForLeave
     * converts the id with toInt.
     */
    private var balanceLeaveMap: LinkedHashMap<String, String> = LinkedHashMap()
    private var selectedFromDate: String = ""
    private var selectedToDate: String = ""
    /**
     * Request dates use this format; the display text uses the one below and is parsed back with
     * it for validation and the day count. Locale.US keeps the formatted digits the same on every
     * device locale.
     */
    private val formatYMD = SimpleDateFormat("yyyy-MM-dd",Locale.US)
    private val formatDDMMYYY = SimpleDateFormat("dd/MM/yyyy",Locale.US)

    private var mAplId = 0 //applicant's UA Id
    private var mAplBy = 0 //applier's UA Id (if applicant & applier both are same, same id as applicant)
    private var mAplType : Int = 0 //applicant's user type (Employee / Student)
    private var mAplByType : Int = 0 //applier's user type (Employee / Student)

    /**
     * This ViewModel is scoped to the fragment, unlike sharedViewModel, which is scoped to the
     * activity.
     */
    override fun createViewModel(): LeaveViewModel = ViewModelProvider(this, viewModelFactory)[LeaveViewModel::class.java]

    override fun getLayout(): Int = R.layout.fragment_apply_student_leave

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        setDatePicker()

        binding.tvLeaveType.setOnClickListener(this)
        binding.tvChargeHanded.setOnClickListener(this)
        binding.btnApplyLeave.setOnClickListener(this)
        binding.tvFromDate.setOnClickListener(this)
        binding.tvToDate.setOnClickListener(this)

        // Because it is obtained from the activity, this instance is shared with anything else in
        // the same activity, and its sharedData changes re-run observer().
        sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        // Observe the data in the ViewModel
        sharedViewModel.sharedData.observe(viewLifecycleOwner) {
           observer()
        }
        // Runs once directly so the observers and applicant ids are set even if sharedData never
        // emits.
        observer()
    }

    private fun observer()
    {
        // Applicant and applier both take the stored student UA id, so a student always applies
        // for themselves here.
        mAplId = sharedPrefData.getInt("KEY_STUD_UA_ID")
        mAplBy = sharedPrefData.getInt("KEY_STUD_UA_ID")
        mAplType = UserType.STUDENT
        mAplByType = UserType.STUDENT

        // observer() can run many times; removing first stops observers from stacking, which would
        // show the same result snackbar more than once.
        viewModel.isFormSubmited.removeObservers(viewLifecycleOwner)
        viewModel.isLoading().removeObservers(viewLifecycleOwner)
        viewModel.isFormSubmited.observe(viewLifecycleOwner, Observer {
            showSnackBar(it!!.message!!)
            // The form is cleared only on success, so after a service error the user can fix the
            // entries and resubmit.
            if (!it.isErrorInService) {
                clearFormData()
            }
        })

        viewModel.isLoading().observe(viewLifecycleOwner) { isLoading(it) }
    }

    private fun setDatePicker() {
        fromDateCalender = Calendar.getInstance()
        // DatePickerDialog gives a zero-based month, the same as Calendar.MONTH. For example,
        // picking 5 March 2024 arrives as month 2, so selectedFromDate becomes "2024-03-05" and
        // the field shows "05/03/2024".
        fromDateSetListener =
            DatePickerDialog.OnDateSetListener { _, year, month, day ->
                fromDateCalender.set(Calendar.YEAR, year)
                fromDateCalender.set(Calendar.MONTH, month)
                fromDateCalender.set(Calendar.DAY_OF_MONTH, day)

                selectedFromDate = formatYMD.format(fromDateCalender.time)
                binding.tvFromDate.setText(formatDDMMYYY.format(fromDateCalender.time))
            }

        // Works like the from-date listener but fills selectedToDate and tvToDate.
        toDateCalender = Calendar.getInstance()
        toDateSetListener =
            DatePickerDialog.OnDateSetListener { _, year, month, day ->
                toDateCalender.set(Calendar.YEAR, year)
                toDateCalender.set(Calendar.MONTH, month)
                toDateCalender.set(Calendar.DAY_OF_MONTH, day)

                selectedToDate = formatYMD.format(toDateCalender.time)
                binding.tvToDate.setText(formatDDMMYYY.format(toDateCalender.time))
            }
    }

    /**
     * Clears the selectedFromDate and selectedToDate strings along with the text, so applyForLeave
     * asks for dates again; the calendars keep their last values, so the pickers reopen on those
     * dates.
     */
    private fun clearFormData() {
        binding.tvLeaveType.text = ""
        binding.edtReason.setText("")
        binding.tvFromDate.text = ""
        binding.tvToDate.text = ""
        binding.tvChargeHanded.text = ""
        selectedFromDate = ""
        selectedToDate = ""
    }

    override fun onClick(p0: View?) {
        when (p0!!.id) {
            R.id.btn_apply_leave -> applyForLeave()
            R.id.tvFromDate -> {
                // The dialog opens on the last picked from-date, or on today before any pick.
                DatePickerDialog(requireContext(), fromDateSetListener, fromDateCalender.get(Calendar.YEAR),
                    fromDateCalender.get(Calendar.MONTH),
                    fromDateCalender.get(Calendar.DAY_OF_MONTH)).show()
            }
            R.id.tvToDate -> {
                DatePickerDialog(requireContext(), toDateSetListener, toDateCalender.get(Calendar.YEAR),
                    toDateCalender.get(Calendar.MONTH),
                    toDateCalender.get(Calendar.DAY_OF_MONTH)).show()
            }
            // The employee picker opens only when employeeMap has entries; otherwise the user sees
            // a snackbar instead.
            R.id.tv_charge_handed -> if (employeeMap.size > 0) {
                common.openSpinnerDialog(
                    requireContext(),
                    ArrayList(employeeMap.keys),
                    resources.getString(R.string.hint_charge_handed),
                    object :  SpinnerDialogListener {
                        override fun onDialogClick(value: String) {
                            binding.tvChargeHanded.text = value
                        }
                    })
            } else {
                showSnackBar(getString(R.string.error_application_name_not_available))
            }
            R.id.tv_leave_type -> {
                // Both entries are rewritten on every click; the keys are the same, so the map
                // stays at two entries in the same order.
                balanceLeaveMap["Personal Leave"] = "1"
                balanceLeaveMap["Medical Leave"] = "2"
                if (balanceLeaveMap.size > 0) {
                    common.openSpinnerDialog(
                        requireContext(),
                        ArrayList(balanceLeaveMap.keys),
                        resources.getString(R.string.casual_leaves),
                        object : SpinnerDialogListener {
                            override fun onDialogClick(value: String) {
                                binding.tvLeaveType.text = value
                            }
                        })
                }
            }
        }
    }

    /**
     * Checks run in order: leave type, from date, to date, then validateSelection. The first
     * failure shows its message and stops the submission.
     */
    private fun applyForLeave() {
        if (binding.tvLeaveType.text.isEmpty()) {
            showSnackBar(getString(R.string.error_please_select_leave_type))
        } else if (selectedFromDate.isEmpty()) {
            showSnackBar(getString(R.string.error_please_select_from_date))
        } else if (selectedToDate.isEmpty()) {
            showSnackBar(getString(R.string.error_please_select_to_date))
        } else if (validateSelection() == "Ok") {
            // The id is looked up by the displayed name, for example "Medical Leave" gives "2",
            // which becomes leaveType 2 below.
            val leaveType: String? = balanceLeaveMap[binding.tvLeaveType.text.toString()]
            try {
                val mStartDate: Date = formatDDMMYYY.parse(binding.tvFromDate.text.toString())
                val mEndDate: Date = formatDDMMYYY.parse(binding.tvToDate.text.toString())
                // Both dates are parsed from the dd/MM/yyyy text, so each sits at midnight and the
                // rounded difference is whole days. For example, 01/03/2024 to 03/03/2024 gives 2 days,
                // and dayCount becomes 3.
                val diffInDays = Math.round((mEndDate.time - mStartDate.time) / (1000.0 * 60 * 60 * 24)).toInt()
                // Both the start and end day are counted
                val dayCount = diffInDays + 1
                val leaveApply = LeaveApply().apply {
                    appId = mAplId
                    appBy = mAplBy
                    applicantType = mAplType
                    applyByType = mAplByType
                    leaveFrom = selectedFromDate
                    leaveTo = selectedToDate
                    this.leaveType = leaveType!!.toInt()
                    this.dayCount = dayCount
                    leaveReason = binding.edtReason.text.toString()
                    schoolId = sharedPrefData.getInt("KEY_STUD_SCHOOL_ID")
                }
                // The request is sent only when the device reports internet access; otherwise the
                // user sees an error snackbar.
                if (common.isInternetAvailable())
                    viewModel.applyStudentLeave(leaveApply)
                else
                    showSnackBar(getString(R.string.error_internet))
            } catch (e: ParseException) {
                // A parse failure is only printed here; the user sees no message.
                e.printStackTrace()
            }
        } else {
            // validateSelection runs a second time to get the message, so it re-parses both dates
            // and may request focus on the reason field again.
            showSnackBar(this.validateSelection()!!)
        }
    }

    /**
     * Returns a message string rather than a flag: a retry message if a date cannot be parsed, the
     * date-order error if from is after to, the reason error if the reason is empty, or text_ok.
     * applyForLeave treats only the exact string "Ok" as success.
     */
    private fun validateSelection(): String? {
        val fromdate: Date
        val todate: Date
        val currentDate: Date
        var valid = false
        var isReasonAvailabel = false
        try {
            fromdate = formatDDMMYYY.parse(binding.tvFromDate.text.toString())
            todate = formatDDMMYYY.parse(binding.tvToDate.text.toString())
            // Formatting today and parsing it back drops the time of day, so currentDate is today
            // at midnight, the same form as the parsed picker dates.
            currentDate = formatDDMMYYY.parse(formatDDMMYYY.format(Date()))
            // Equal dates pass, so a one-day leave from 01/03/2024 to 01/03/2024 is valid.
            valid = fromdate.compareTo(todate) <= 0
        } catch (e: ParseException) {
            return getString(R.string.try_again)
        }

        val fromDateNotPast =
            fromdate.compareTo(currentDate) >= 0

        val toDateNotPast = todate.compareTo(currentDate) >= 0

        // An empty reason moves focus to the reason field so the user can type it straight away.
        if (binding.edtReason.text.toString() == "") {
            binding.edtReason.requestFocus()
        } else {
            isReasonAvailabel = true
        }
        return if (!valid) getString(R.string.error_date_must_greater)
        else if (!isReasonAvailabel) getString(R.string.error_reason_leave)
        else getString(R.string.text_ok)
    }

}
