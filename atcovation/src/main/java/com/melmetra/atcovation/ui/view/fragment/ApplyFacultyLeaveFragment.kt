/*
 * Lets a faculty user fill in and submit a leave application, with the leave length and joining
 * date worked out by the server. Once user info arrives, the fragment requests the leave list, and
 * setSpinnerData fills the lookup maps that back the pick dialogs. Date picks update the two
 * calendars, the dd/MM/yyyy date texts and the yyyy-MM-dd selected dates. After checking date
 * order and balance, callJoiningDateWebService asks the view model for the joining date, and the
 * answer fills the joining date and the day count. The apply button runs the checks in
 * applyForLeave and performValidation, builds a LeaveSubmit from the same shared fields and leaves
 * the screen once the submission succeeds.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.DatePicker
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ApproveAuth
import com.melmetra.atcovation.data.model.CheckHoliday
import com.melmetra.atcovation.data.model.CreditedLeave
import com.melmetra.atcovation.data.model.Leave
import com.melmetra.atcovation.data.model.LeaveSubmit
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.ApplyLeaveFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.viewModel.LeaveViewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class ApplyFacultyLeaveFragment @Inject constructor() :
    BaseFragment<LeaveViewModel, ApplyLeaveFragmentBinding>(), View.OnClickListener {

    /**
     * Set by the user info observer; callJoiningDateWebService and getApplyLeaveSubmit dereference
     * it with !!, so it must be loaded before either runs.
     */
    var userInfo: UserInfo? = null
    /**
     * Replaced on each leave list emission, and then read by setSpinnerData.
     */
    var leave = Leave()
    /**
     * Employee user name to user id. Only the names are shown in the charge-handed dialog; the id
     * is looked up when submitting. A repeated name keeps the last id.
     */
    private var employeeMap = LinkedHashMap<String, String>()
    /**
     * Only the keys are shown and compared; the code sent to the server comes from testing the
     * displayed text against "FN".
     */
    private var noonMap = LinkedHashMap<String, String>()
    /**
     * Leave name to credited leave. Every lookup uses the text of tvLeaveType as the key, so the
     * displayed name must match a key exactly.
     */
    private var balanceLeaveMap = LinkedHashMap<String, CreditedLeave?>()
    /**
     * Authority path to its approval entry; only the keys are listed in the path dialog.
     */
    private val pathMap = LinkedHashMap<String, ApproveAuth?>()
    /**
     * Latest joining-date response. performValidation reads its totalDays to check the minimum and
     * maximum days.
     */
    private var joiningData: CheckHoliday? = CheckHoliday()
    /**
     * updateDates only compares this with "1" and "2". With "0" it takes its last branch, which
     * resets the day count and the joining date.
     */
    private val mlHpl = "0"              /*Variable to store value, which leave is ML or HPL*/
    /**
     * Kept as yyyy-MM-dd for the service and the submission; applyForLeave treats an empty value
     * as no date picked.
     */
    private var selectedFromDate = ""          /*Variable to store from date after selecting from Datepicker*/
    private var selectedToDate = ""         /*Variable to store to date after selecting from Datepicker*/
    /**
     * Parsed as a number before each balance check. While it is still "0", any range of one day or
     * more is reported as insufficient balance.
     */
    private var balanceLeave = "0"             /*Variable to balance leave of user*/
    private var sessionId = ""                 /*Variable to store user's session id*/
    /**
     * Copied from each joining-date response; applyForLeave refuses to submit only while it is
     * "Y".
     */
    private var holidayStatus = ""             /*Variable to store holiday status*/
    private var calHolidays: String? = null              /*Variable to store holidays*/
    /**
     * Both calendars start at the time setDatePicker runs, and the date listeners change only
     * year, month and day. The day-count arithmetic therefore sees whole days, apart from the
     * milliseconds between the two getInstance calls.
     */
    private lateinit var fromDateCalender: Calendar  /*Calendar Variable to handle from date operations*/
    private lateinit var toDateCalender: Calendar    /*Calendar Variable to handle to date operations*/
    private lateinit var fromDateSetListener: DatePickerDialog.OnDateSetListener  /*Date Setter Listner Object for FromDate*/
    private lateinit var toDateSetListener: DatePickerDialog.OnDateSetListener /*Date Setter Listner Object for ToDate*/

    /*Variable to store the number of days between to and from date*/
    private var diffInDays = 0
    private var commutiveDays = 0

    /**
     * Used for the joining date as shown on screen; getApplyLeaveSubmit parses that text back with
     * this pattern.
     */
    private val formatDMY = SimpleDateFormat("dd-MM-yyyy", Locale.US)
    /**
     * Format of dates sent to and received from the service.
     */
    private val formatYMD = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    /**
     * Format of the from and to date texts, which compareDate and performValidation parse back.
     */
    private val formatDDMMYYY = SimpleDateFormat("dd/MM/yyyy", Locale.US)

    /*Component Initialization function*/
    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the data-bound layout access to the view model.
        binding.viewModel = viewModel
        // Must run before observer() and any click, because setSpinnerData and onClick read the
        // lateinit calendars and listeners that it creates.
        setDatePicker() /*Initialize DatePicker settings*/

        /*Set click listeners : all the views which need to be clicked*/
        binding.apply {
            tvLeaveType.setOnClickListener(this@ApplyFacultyLeaveFragment)
            tvChargeHanded.setOnClickListener(this@ApplyFacultyLeaveFragment)
            tvPath.setOnClickListener(this@ApplyFacultyLeaveFragment)
            btnApplyLeave.setOnClickListener(this@ApplyFacultyLeaveFragment)
            tvFromDate.setOnClickListener(this@ApplyFacultyLeaveFragment)
            tvToDate.setOnClickListener(this@ApplyFacultyLeaveFragment)
            rbFullDay.setOnClickListener(this@ApplyFacultyLeaveFragment)
            rbHalfDay.setOnClickListener(this@ApplyFacultyLeaveFragment)
            tvLeaveNoon.setOnClickListener(this@ApplyFacultyLeaveFragment)
        }

        /*To Display Half Day Leave Type & Show After Noon DropDown On Page Load if Half Day RadioButton is Checked*/
        if (binding.rgCasualLeave.checkedRadioButtonId == R.id.rb_half_day) {
            binding.tvLblHalfDayLeaveCriteria.visibility = View.VISIBLE
            binding.tvLeaveNoon.visibility = View.VISIBLE
        } else if (binding.rgCasualLeave.checkedRadioButtonId == R.id.rb_full_day) {
            binding.tvLblHalfDayLeaveCriteria.visibility = View.GONE
            binding.tvLeaveNoon.visibility = View.GONE
        }
        // Registers the LiveData observers and the two radio group listeners.
        observer()
    }

    /**
     * Set value of todate here
     */
    private fun setTodateValue() {
        // With a from date present, updateDates copies it into the to date when half day is
        // checked; otherwise the to date text is cleared.
        if (binding.tvFromDate.text.toString().isNotEmpty()) {
            updateDates()
        } else {
            binding.tvToDate.text = ""
        }
    }

    private fun observer() {
        // A non-null user triggers the request for the applied leaves, using its registration and
        // school ids.
        viewModel.getUserInfo().observe(viewLifecycleOwner, {
            if (it != null) {
                this.userInfo = it
                viewModel.getAppliedLeavesList(
                    userInfo!!.regId.toString(), userInfo!!.schoolId.toString()
                )
            }
        })

        /*Getting list of leaves applied by user and setting into hashmap*/
        viewModel.onLeaveListObtain.observe(viewLifecycleOwner, {
            // A null emission throws here.
            this.leave = it!!
            setSpinnerData()
        })
        viewModel.onJoiningDataObtained.observe(viewLifecycleOwner, {
            joiningData = it!!
            if (joiningData != null) {
                // Any status other than "N" is treated as a holiday, and the joining date and day
                // count keep their previous values.
                holidayStatus = joiningData!!.holidayStatus!!
                if (holidayStatus == "N") {
                    // parse reads only the leading yyyy-MM-dd, so text after the date is ignored.
                    // Formatting and parsing again gives a normalized string, which the next line
                    // re-shows as dd-MM-yyyy.
                    val joiningDate: String = formatYMD.format(formatYMD.parse(joiningData!!.joiningDate!!))
                    binding.tvJoiningDate.text = formatDMY.format(formatYMD.parse(joiningDate))
                    // The server's total day count replaces the count worked out on the device.
                    binding.tvLeaveDays.text = joiningData!!.totalDays
                } else {
                    /*Showing snackbar on screen when selected date is holiday*/
                    showSnackBar(getString(R.string.error_selected_date_is_holiday))
                }
            }
        })

        // Showing the result and clearing the form on successful submission
        viewModel.isFormSubmited.observe(viewLifecycleOwner, {
            // The message is shown whether or not the service reports an error; only success
            // leaves the form.
            showSnackBar(it!!.message!!)
            if (!it.isErrorInService) {
                clearFormData()
            }
        })

        viewModel.isLoading().observe(viewLifecycleOwner, {
            isLoading(it)
        })

        //RadioGroup OnChange Listener To Get the Selected Radio And Act On Action Accordingly
        binding.rgCasualLeave.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                // Full day shows the to-date row and asks for the joining date again, which
                // happens only if both date texts are filled.
                R.id.rb_full_day -> {
                    binding.tvLblHalfDayLeaveCriteria.visibility = View.GONE
                    binding.tvLeaveNoon.visibility = View.GONE
                    binding.llToDate.visibility = View.VISIBLE
                    getJoiningDate()
                }
                // Half day hides the to-date row and makes the to date follow the from date.
                R.id.rb_half_day -> {
                    binding.tvLblHalfDayLeaveCriteria.visibility = View.VISIBLE
                    binding.tvLeaveNoon.visibility = View.VISIBLE
                    binding.llToDate.visibility = View.GONE
                    setTodateValue()
                }
            }
        }

        // Same show and hide rules as the casual group. setTodateValue copies the from date only
        // while the casual group's half-day button is checked.
        binding.rgMedicalLeave.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_cumuted_pay -> {
                    /*Hide Half Day Leave Type & Show After Noon DropDown*/
                    binding.tvLblHalfDayLeaveCriteria.visibility = View.GONE
                    binding.tvLeaveNoon.visibility = View.GONE
                    /*Make Whole Days Selection As To Date is Disabled*/
                    binding.llToDate.visibility = View.VISIBLE
                    getJoiningDate()
                }
                R.id.rb_half_pay -> {
                    /*To Display Half Day Leave Type & Show After Noon DropDown*/
                    binding.tvLblHalfDayLeaveCriteria.visibility = View.VISIBLE
                    binding.tvLeaveNoon.visibility = View.VISIBLE
                    /*When Selected Destroy ToDate And From Date Becomes The To Date*/
                    binding.llToDate.visibility = View.GONE
                    setTodateValue()
                }
            }
        }
    }

    /**
     * Initiate Joining date service
     */
    private fun getJoiningDate() {
        // Both date texts must be set. Otherwise nothing is requested, and the joining date and
        // day count stay as they are.
        if (binding.tvFromDate.text.isNotEmpty() && binding.tvToDate.text.isNotEmpty()) {
            callJoiningDateWebService()
        }
    }

    /*setting the date picker of from and to dates*/
    private fun setDatePicker() {
        fromDateCalender = Calendar.getInstance()
        fromDateSetListener =
            DatePickerDialog.OnDateSetListener { _: DatePicker?, year: Int, month: Int, day: Int ->
                fromDateCalender[Calendar.YEAR] = year
                fromDateCalender[Calendar.MONTH] = month
                fromDateCalender[Calendar.DAY_OF_MONTH] = day
                selectedFromDate = formatYMD.format(fromDateCalender.time)
                binding.tvFromDate.text = formatDDMMYYY.format(fromDateCalender.time)
                // In half-day mode updateDates already requests the joining date, so the check
                // below avoids a second request.
                updateDates()
                if (binding.rgCasualLeave.checkedRadioButtonId != R.id.rb_half_day) {
                    getJoiningDate()
                }
            }

        toDateCalender = Calendar.getInstance()
        toDateSetListener =
            DatePickerDialog.OnDateSetListener { _: DatePicker?, year: Int, month: Int, day: Int ->
                toDateCalender[Calendar.YEAR] = year
                toDateCalender[Calendar.MONTH] = month
                toDateCalender[Calendar.DAY_OF_MONTH] = day
                // Stored as yyyy-MM-dd for the service, while the text view gets dd/MM/yyyy.
                selectedToDate = formatYMD.format(toDateCalender.time)
                binding.tvToDate.text = formatDDMMYYY.format(toDateCalender.time)
                updateDates()
                // This runs after updateDates, which may clear the joining date and day count, so
                // the service response refills them. The from-date listener reaches the service
                // through updateDates in half-day mode and through getJoiningDate otherwise.
                callJoiningDateWebService()
            }
    }

    /*When half day radio button is selected, then Leave end date i.e. to date is automatically set to the from date*/
    @SuppressLint("SetTextI18n")
    private fun updateDates() {
        // Only the casual group's half-day button triggers the copy. A medical half-pay choice
        // alone does not.
        if (binding.rgCasualLeave.checkedRadioButtonId == R.id.rb_half_day) {
            binding.tvToDate.text = binding.tvFromDate.text.toString()
            selectedToDate = formatYMD.format(fromDateCalender.time)
            binding.tvLblHalfDayLeaveCriteria.visibility = View.VISIBLE
            binding.tvLeaveNoon.visibility = View.VISIBLE
            binding.tvToDate.text = formatDDMMYYY.format(fromDateCalender.time)
            // The to calendar gets its own copy of the from date, so a later pick in either
            // date dialog changes only that date.
            toDateCalender = fromDateCalender.clone() as Calendar
            // Called from the noon dialog before any from date is picked, the to text already
            // holds today's date while the from text is still empty. In that case no request is
            // sent.
            if (binding.tvFromDate.text.toString().isNotEmpty() && binding.tvToDate.text.toString()
                    .isNotEmpty()
            ) {
                callJoiningDateWebService()
            }
        }
        // These branches run after a half-day request has been sent. The joining-date response
        // arrives later through its observer and refills the day count and joining date cleared in
        // the last branch.
        if (mlHpl == "1") {
            /*1 is  selected for ML*/
            binding.rgCasualLeave.visibility = View.INVISIBLE
            diffInDays =
                ((fromDateCalender.time.time - toDateCalender.time.time) / (1000 * 60 * 60 * 24)).toInt() + 1
            commutiveDays = diffInDays * 2
            binding.tvLeaveDays.text = commutiveDays.toString()
            getNextDate(calHolidays)
        } else if (mlHpl == "2") {
            binding.rgCasualLeave.visibility = View.INVISIBLE
            diffInDays =
                ((fromDateCalender.time.time - toDateCalender.time.time) / (1000 * 60 * 60 * 24)).toInt() + 1
            commutiveDays = diffInDays
            binding.tvLeaveDays.text = commutiveDays.toString()
            getNextDate(fromDateCalender.time.time.toString())
        } else {
            /*Neither leave is selected nor Medical leave HPL or ML selected leave type => No Medical Leave*/
            binding.tvLeaveDays.text = "0"
            binding.tvJoiningDate.text = ""
        }
    }

    /*get's the next days depending on the date passed */
    private fun getNextDate(curDate: String?): String {
        // Parses curDate as dd/MM/yyyy. A null or unparsable value, or any other exception, falls
        // through to the empty string.
        try {
            val calendar = Calendar.getInstance()
            calendar.time = formatDDMMYYY.parse(curDate)
            calendar.add(Calendar.DATE, toDateCalender.time.time.toInt())
            return formatDDMMYYY.format(calendar.time)
        } catch (e: Exception) {}
        return ""
    }

    /**
     * calling service for joining date
     */
    private fun callJoiningDateWebService() {
        // An out-of-order date pair stops here, and checkHolidayValid clears the joining date and
        // the day count.
        if (checkHolidayValid()) {
            // The noon selection starts as "FN", so "1" is sent unless "AN" was picked.
            val noon = (if (binding.tvLeaveNoon.text.toString() == "FN") "1" else "0")
            // "1" only when full day is checked; half day or no selection sends "0".
            val fullDay = if (binding.rgCasualLeave.checkedRadioButtonId == R.id.rb_half_day) {
                "0"
            } else if (binding.rgCasualLeave.checkedRadioButtonId == R.id.rb_full_day) {
                "1"
            } else {
                "0"
            }
            val bal = java.lang.Double.parseDouble(balanceLeave)
            val diffInMillis = toDateCalender.time.time - fromDateCalender.time.time
            // Example: from day 10 to day 12 at the same time of day gives 2 days of milliseconds,
            // 2 after integer division, plus 1 gives 3. With a balance of "2.5", 3 > 2.5 shows the
            // insufficient balance message.
            val diffInDays: Long = (diffInMillis / (1000 * 60 * 60 * 24)+1)
            if (diffInDays.toDouble() > bal) {
                showSnackBar(getString(R.string.insufficient_balance_leave))
            } else {
                // No request is made while the displayed leave type has no entry in the map, for
                // example before any type is picked.
                val leave = balanceLeaveMap[binding.tvLeaveType.text.toString()]
                if (leave != null) {
                    viewModel.getJoiningDate(userInfo!!.schoolId.toString(),
                        userInfo!!.regId.toString(), leave.leaveDetailId.toString(),
                        selectedFromDate, selectedToDate, fullDay, noon, leave.leaveSessionId.toString())
                }
            }
        }
    }

    /**
     * Clearing both fields makes performValidation stop at its joining-date check until a valid
     * range is requested again.
     */
    private fun checkHolidayValid(): Boolean {
        if (!compareDate()) {
            showSnackBar(getString(R.string.error_to_date_must_be_greater_than_from))
            binding.tvJoiningDate.text = ""
            binding.tvLeaveDays.text = ""
            return false
        }
        return true
    }

    /**
     * True when the from date is on or before the to date, using the dd/MM/yyyy texts.
     */
    private fun compareDate(): Boolean {
        var firstDate: Date? = null
        var secondDate: Date? = null
        try {
            // The to text is parsed first, so if it fails the from date stays null as well.
            secondDate = formatDDMMYYY.parse(binding.tvToDate.text.toString())
            firstDate = formatDDMMYYY.parse(binding.tvFromDate.text.toString())
        } catch (e2: ParseException) {
            e2.printStackTrace()
        }
        try {
            // A null firstDate, or a null secondDate passed to compareTo, raises the
            // NullPointerException caught below, so an empty or unparsable text gives false.
            if (firstDate!!.compareTo(secondDate) < 0 || firstDate.compareTo(secondDate) == 0) {
                return true
            }
        } catch (e: NullPointerException) {
        }
        return false
    }

    /*Fills the spinner maps from the obtained leave data*/
    private fun setSpinnerData() {
        // Each list is dereferenced with !!, so a null list throws. The three maps are added to
        // and never cleared, so a second emission overwrites matching keys and keeps the others.
        if (leave.employeeLists!!.isNotEmpty()) {
            for (item in leave.employeeLists!!) {
                employeeMap[item.userName.toString()] = item.userId.toString()
            }
        }
        if (leave.applyLeaveList!!.isNotEmpty()) {
            for (item in leave.applyLeaveList!!) {
                balanceLeaveMap[item.leaveName.toString()] = item
            }
        }
        if (leave.approveAuth!!.isNotEmpty()) {
            for (item in leave.approveAuth!!) {
                pathMap[item.AuthorityPath.toString()] = item
            }
        }
        // Both calendars still hold the current date here, so this shows 0 + 1 = 1 day.
        diffInDays =
            ((toDateCalender.time.time - fromDateCalender.time.time) / (1000 * 60 * 60 * 24)).toInt() + 1
        binding.tvLeaveDays.text = diffInDays.toString()
        // Rebuilt on each call. LinkedHashMap keeps insertion order, so "FN" is the key picked as
        // the default below.
        noonMap = LinkedHashMap()
        noonMap["FN"] = "0"
        noonMap["AN"] = "1"
        binding.tvLeaveNoon.text = noonMap.keys.iterator().next()
    }

    /*clear all the data from the form when its submitted properly*/
    private fun clearFormData() {
        // Leaves the screen for the faculty leave destination, which is how the form gets emptied.
        navigate(R.id.navigation_faculty_leave)
    }

    override fun createViewModel(): LeaveViewModel {
        // Scoped to this fragment through the injected factory from BaseFragment.
        return ViewModelProvider(this, viewModelFactory).get(LeaveViewModel::class.java)
    }

    @SuppressLint("SetTextI18n")
    override fun onClick(view: View?) {
        // The listener is only attached to non-null views, so the !! holds for the clicks set up
        // in onViewCreated.
        when (view!!.id) {
            R.id.tv_leave_type -> {
                if (balanceLeaveMap.size > 0) {
                    getCommon().openSpinnerDialog(requireContext(),
                        ArrayList<String?>(balanceLeaveMap.keys), "Leave Type", object : SpinnerDialogListener {
                            override fun onDialogClick(value: String) {
                                binding.tvLeaveType.text = value
                                val leave = balanceLeaveMap[value]
                                // Balance and session id are dereferenced with !!, so a leave
                                // entry without them throws when picked.
                                binding.tvBalanceLeave.text = leave!!.balance
                                balanceLeave = leave.balance!!
                                sessionId = leave.leaveSessionId!!
                                // Types with a minimum below one day offer the full or half day
                                // choice. Other types hide both groups, which keep their checked
                                // buttons, and later code still reads those buttons.
                                if (leave.minimumDaysApplicable < 1) {
                                    binding.rgCasualLeave.visibility = View.VISIBLE
                                    binding.rgMedicalLeave.visibility = View.GONE
                                } else {
                                    binding.rgCasualLeave.visibility = View.GONE
                                    binding.rgMedicalLeave.visibility = View.GONE
                                }
                            }
                        })
                }
            }
        // Only the name is shown; getApplyLeaveSubmit turns it back into an id through
        // employeeMap.
        R.id.tv_charge_handed -> {
            if (employeeMap.size > 0) {
                getCommon().openSpinnerDialog(requireContext(),
                    ArrayList<String?>(employeeMap.keys),
                    resources.getString(R.string.hint_charge_handed), object : SpinnerDialogListener {
                        override fun onDialogClick(value: String) {
                            binding.tvChargeHanded.text = value
                        }
                    })
            }
        }
        R.id.tv_path -> {
            if (pathMap.size > 0) {
                getCommon().openSpinnerDialog(requireContext(),
                    ArrayList<String?>(pathMap.keys),
                    resources.getString(R.string.hint_select_path), object : SpinnerDialogListener {
                        override fun onDialogClick(value: String) {
                            binding.tvPath.text = value
                        }
                    })
            }
        }

            // The dialog opens at the calendar's current date, which is today until a date has
            // been picked.
            R.id.tvFromDate -> DatePickerDialog(requireContext(),
                fromDateSetListener,
                fromDateCalender.get(Calendar.YEAR),
                fromDateCalender.get(Calendar.MONTH),
                fromDateCalender.get(Calendar.DAY_OF_MONTH)).show()
            R.id.tvToDate -> DatePickerDialog(requireContext(),
                toDateSetListener,
                toDateCalender.get(Calendar.YEAR),
                toDateCalender.get(Calendar.MONTH),
                toDateCalender.get(Calendar.DAY_OF_MONTH)).show()
            R.id.btn_apply_leave -> {
                applyForLeave()
            }

            // Picking a noon value calls updateDates. In half-day mode that sends the joining-date
            // request again with the new noon code.
            R.id.tv_leave_noon -> {
                if (noonMap.size > 0) {
                    getCommon().openSpinnerDialog(requireContext(),
                        ArrayList<String?>(noonMap.keys),
                        resources.getString(R.string.hint_select), object : SpinnerDialogListener {
                            override fun onDialogClick(value: String) {
                                binding.tvLeaveNoon.text = value
                                updateDates() //Update FullDay Half Day Leave Based On After Fore Noon Change
                            }
                        })
                }
            }

            else -> {
            }
        }
    }

    /* Validates the form and submits the leave application.*/
    private fun applyForLeave() {
        // Worked out before the checks run, with the same formula as callJoiningDateWebService;
        // balanceLeave parses as 0 until a leave type is picked.
        val bal = java.lang.Double.parseDouble(balanceLeave)
        val diffInMillis = toDateCalender.time.time - fromDateCalender.time.time
        val diffInDays: Long = diffInMillis / (1000 * 60 * 60 * 24) + 1
        // The checks run in order and only the first failing one is reported.
        when {
            binding.tvLeaveType.text.isEmpty() -> {
                showSnackBar(getString(R.string.error_please_select_leave_type))
            }
            selectedFromDate.isEmpty() -> {
                showSnackBar(getString(R.string.error_please_select_from_date))
            }

            selectedToDate.isEmpty() -> {
                showSnackBar(getString(R.string.error_please_select_to_date))
            }
            diffInDays.toDouble() > bal -> {
                showSnackBar(getString(R.string.insufficient_balance_leave))
            }
            // Called a second time to get the message; the fields it reads are unchanged in
            // between, so it gives the same text.
            performValidation() != "OK" -> {
                showSnackBar(performValidation()!!)
            }
            getApplyLeaveSubmit() == null -> {
                showSnackBar(getString(R.string.unable_to_apply_leave))
            }
            "Y" == holidayStatus -> {
                showSnackBar(getString(R.string.error_selected_date_is_holiday))
            }
            else -> {
                // Builds a fresh LeaveSubmit from the current form, so the submitted object
                // reflects the values at this moment.
                viewModel.getApplyLeaveSubmit(getApplyLeaveSubmit()!!)
            }
        }
    }

    private fun performValidation(): String? {
        val result: String?
        val leave = balanceLeaveMap[binding.tvLeaveType.text.toString()]
        // diffInDays is recomputed from the two calendars, using the formula in setSpinnerData,
        // and compared with the balance read as a Float. A non-numeric balance counts as not enough.
        diffInDays =
            ((toDateCalender.time.time - fromDateCalender.time.time) / (1000 * 60 * 60 * 24)).toInt() + 1
        val balanceOk: Boolean = try {
            (diffInDays <= java.lang.Float.valueOf(balanceLeaveMap[binding.tvLeaveType.text.toString()]!!.balance!!))
        } catch (numberFormatException: NumberFormatException) {
            false
        }
        val compareDate: Boolean = compareDate()
        // Only single-day leave is checked, against the to date's day of the week.
        val notSunday = when {
            diffInDays == 1 -> {
                toDateCalender[Calendar.DAY_OF_WEEK] != Calendar.SUNDAY
            }
            else -> {
                true
            }
        }
        var earnedLeaveMoreThanPresent = true
        var earnedLeaveAppliedBeforeTwoDays = true
        // Match is case-sensitive on the displayed leave name.
        if (binding.tvLeaveType.text.toString().contains("EARNED LEAVE")) {
            /*Earned Leave must not be applied more than 4 days at a time*/
            earnedLeaveMoreThanPresent = diffInDays <= 4
            // Starts false, so a parse failure below reports the apply-before error.
            earnedLeaveAppliedBeforeTwoDays = false
            /*Earned leave start date is checked against the current date*/
            try {
                val startDate = Calendar.getInstance()
                startDate.time = formatDDMMYYY.parse(binding.tvFromDate.text.toString())
                val currDate = Calendar.getInstance()
                currDate.add(Calendar.DATE, 0)
                // Only calendar days are compared; a start date before the current date fails.
                earnedLeaveAppliedBeforeTwoDays = compareDates(currDate.time, startDate.time) == "No"
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Checks run in order and the first failure becomes the message; "OK" means all passed.
        result = when {
                binding.tvJoiningDate.text.isEmpty() -> {
                    getString(R.string.error_please_select_joining_date)
                }

                binding.tvChargeHanded.text.isEmpty() -> {
                    getString(R.string.error_select_charge_handed)
                }

                !compareDate -> {
                    getString(R.string.error_to_date_must_be_greater_than_from)
                }

                !notSunday -> {
                    getString(R.string.error_leave_not_allow_on_sunday)
                }

                !balanceOk -> {
                    getString(R.string.leaves_not_available)
                }

                !earnedLeaveMoreThanPresent -> {
                    getString(R.string.error_earned_leave_not_allow_more_than_days)
                }

                !earnedLeaveAppliedBeforeTwoDays -> {
                    getString(R.string.error_earned_leave_apply_before) + " 0"
                }

                binding.edtReason.text.toString() == "" -> {
                    binding.edtReason.requestFocus()
                    getString(R.string.error_enter_leave_reason)
                }

                binding.edtAddress.text.toString() == "" -> {
                    binding.edtAddress.requestFocus()
                    getString(R.string.error_enter_address)
                }

                // Example: a server total of "5" days with a maximum of 4 gives the maximum-days
                // message. A null totalDays throws at the !!.
                joiningData != null && joiningData!!.totalDays!!.toDouble() > leave!!.maximumDaysApplicable -> {
                    "User can be apply leave for maximum " + leave.maximumDaysApplicable + " days"
                }

                joiningData != null && joiningData!!.totalDays!!.toDouble() < leave!!.minimumDaysApplicable -> {
                    "User can be apply leave for minimum  " + leave.minimumDaysApplicable + " day"
                }

                else -> {
                    "OK"
                }
            }

        return result
    }

    /**
     * Formatting and re-parsing with dd/MM/yyyy drops the time of day. Example: a from date one
     * day before today gives "Yes", while today or any later day gives "No".
     */
    private fun compareDates(todayDate: Date, fromDate: Date): String {
        var result = "Yes"
        val today = formatDDMMYYY.format(todayDate)
        val from = formatDDMMYYY.format(fromDate)
        var firstDate: Date? = null
        var secondDate: Date? = null

        try {
            secondDate = formatDDMMYYY.parse(today)
            firstDate = formatDDMMYYY.parse(from)
        } catch (e2: ParseException) {
            e2.printStackTrace()
        }


        if (firstDate!!.compareTo(secondDate) <= 0) {
            if (firstDate.compareTo(secondDate) < 0) {
                result = "Yes"
            } else if (firstDate.compareTo(secondDate) == 0) {
                result = "No"
            }
        } else {
            result = "No"
        }
        return result
    }

    /**
     * Copies the form into a new LeaveSubmit. Any exception, such as an unparsable joining date or
     * a missing leave entry, is rethrown to the caller.
     */
    private fun getApplyLeaveSubmit(): LeaveSubmit? {
        return try {
            val leave = balanceLeaveMap[binding.tvLeaveType.text.toString()]
            val leaveSubmit = LeaveSubmit()
            // An empty charge-handed text sends "0"; otherwise the id is looked up by name. If
            // employeeMap is empty, the field keeps the value it starts with in LeaveSubmit.
            if (binding.tvChargeHanded.text.toString().isEmpty()) {
                leaveSubmit.chargeHandOverEmployeeId = "0"
            } else if (employeeMap.size > 0) {
                leaveSubmit.chargeHandOverEmployeeId = employeeMap[binding.tvChargeHanded.text.toString()]
            }
            val selectedId = binding.rgCasualLeave.checkedRadioButtonId
            leaveSubmit.fromDate = selectedFromDate
            leaveSubmit.toDate = selectedToDate
            // The joining date text is in dd-MM-yyyy and is sent back as yyyy-MM-dd.
            leaveSubmit.joiningDate = formatYMD.format(formatDMY.parse(binding.tvJoiningDate.text.toString()))
            leaveSubmit.leaveSessionId = leave!!.leaveSessionId
            // "1" only for the full-day button, so half day or no selection sends "0".
            leaveSubmit.isFullDayLeave = if (selectedId == R.id.rb_full_day) "1" else "0"
            leaveSubmit.leaveReason = binding.edtReason.text.toString()
            leaveSubmit.leaveStatus = ""
            leaveSubmit.address = binding.edtAddress.text.toString()
            // Taken from the noon selection, as for the joining date: "FN" sends "1", "AN" "0".
            leaveSubmit.leaveForeNoonAfterNoonStatus = if (binding.tvLeaveNoon.text.toString() == "FN") "1" else "0"
            // Sends the day count as displayed, which is the server's total after a successful
            // joining-date response.
            leaveSubmit.leaveTakenDays = binding.tvLeaveDays.text.toString()
            leaveSubmit.employeeUserId = userInfo!!.regId.toString()
            // "0" only when commuted pay is checked; any other state sends "1".
            leaveSubmit.isMedicalHalfPayLeave = if (binding.rgMedicalLeave.checkedRadioButtonId == R.id.rb_cumuted_pay) "0" else "1"
            leaveSubmit.compensatoryLeaveId = "0"
            leaveSubmit.isActive = "1"
            leaveSubmit.collegeId = userInfo!!.schoolId.toString()
            leaveSubmit.leaveId = leave.leaveId
            leaveSubmit.leaveDetailId = leave.leaveDetailId
            leaveSubmit.employeeId = leave.employeeId
            leaveSubmit
        } catch (e: Exception) {
            throw e
        }
    }

    /**
     * Layout resource this fragment inflates.
     */
    override fun getLayout() = R.layout.fragment_apply_faculty_leave
}
