/*
 * Lets the user choose an event, pick a day within that event's dates, load the students for that
 * event and day, and then submit or lock their attendance. User info arrives through LiveData and
 * triggers the event-name request. The returned events fill eventMap, keyed by name, and every
 * later lookup goes through the text shown in tvEvent. Choosing an event clears the date and
 * student list and sets up the date picker. Show, submit and lock each convert tvDate's dd-MM-yyyy
 * text to yyyy/MM/dd before calling the view model, whose observed results update the adapter, the
 * button visibility and the snackbars.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.EventAttendance
import com.melmetra.atcovation.data.model.EventList
import com.melmetra.atcovation.data.model.StudentForEventAttendance
import com.melmetra.atcovation.data.model.SubmitAttendanceInput
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.EventAttendanceFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.view.adapter.EventAttendanceAdapter
import com.melmetra.atcovation.ui.viewModel.EventViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class EventAttendanceFragment @Inject constructor() : BaseFragment<EventViewModel, EventAttendanceFragmentBinding>() {

    @Inject
    lateinit var adapter: EventAttendanceAdapter
    /**
     * Set only by the eventAttendance observer, so reading it before the first student load would
     * throw.
     */
    private lateinit var eventAttendance: EventAttendance
    var userInfo: UserInfo? = null
    /**
     * Student rows sent on submit. They are reset to null whenever the event or date changes,
     * until Show loads them again.
     */
    var list: List<StudentForEventAttendance>? = null
    private var eventArray: ArrayList<EventList> = arrayListOf()
    /**
     * Keyed by event name, so two events with the same name keep only the later one. Insertion
     * order is the order of the names offered in the spinner dialog.
     */
    var eventMap: LinkedHashMap<String, EventList> = linkedMapOf()
    /**
     * Written by the date picker listener in yyyy-MM-dd form.
     */
    var selectedDate: String = ""
    private val formatYMD = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    /**
     * Output format for every request. Text in formatDDMMYYYY form is parsed and re-emitted here,
     * so the day and year fields swap ends and the separator changes from dash to slash.
     */
    private val formatYYYMMDD = SimpleDateFormat("yyyy/MM/dd", Locale.US)
    private val formatDDMMYYYY = SimpleDateFormat("dd-MM-yyyy", Locale.US)
    /**
     * Parses event start and end dates from the event list. It is 12-hour with an AM/PM marker and
     * uses Locale.US, so the marker is read the same whatever the device language.
     */
    private val formatMMDDYYYYHMS = SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US)


    override fun getLayout(): Int = R.layout.fragment_event_attendance


    override fun createViewModel(): EventViewModel {
        val viewModel: EventViewModel = ViewModelProvider(this, viewModelFactory).get(EventViewModel::class.java)
        // Clears the view model's selected date each time this fragment builds its view model.
        viewModel.selectedDate.set("")
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.adapter = adapter
        observer()
        binding.btnShow.setOnClickListener {
            getStudentList()
        }
        binding.btnSubmit.setOnClickListener {
            markEventAttendance()
        }
        binding.btnLock.setOnClickListener {
            lockEventAttendance()
        }
    }

    private fun observer() {
        viewModel.getUserInfo().observe(viewLifecycleOwner, { user ->
            user?.let {
                this.userInfo = it
                // A null user is skipped, so no event request is made until user info exists.
                viewModel.getEventNameForAttendance(it.schoolId.toString(), it.regId.toString())
            }
        })

        viewModel.eventList.observe(viewLifecycleOwner, { it ->
            eventArray = it as ArrayList<EventList>
            eventMap.clear()
            for (data in eventArray)
                eventMap[data.eventName!!] = data
            if (eventMap.size > 0) {
                viewModel.isDataAvailable.set(false)
                viewModel.errorMessage.set(getString(R.string.please_select_event))
            } else {
                viewModel.isDataAvailable.set(false)
                viewModel.errorMessage.set(getString(R.string.error_data_not_available))
            }
            // Installs the tvEvent click handler only after events arrive. The handler reads
            // eventMap when clicked, so later refreshes are picked up.
            onEventListObtain()
        })

        viewModel.eventAttendance.observe(viewLifecycleOwner, {
            eventAttendance = it
            list = eventAttendance.studentForEventAttendances
            if (list!!.isNotEmpty()) {
                // Lock state is read from the first student alone and decides whether submit and
                // lock stay available. An empty list leaves the buttons as they were.
                if (eventAttendance.studentForEventAttendances.get(0).IsLock) {
                    binding.btnSubmit.visibility = View.GONE
                    binding.btnLock.visibility = View.GONE
                } else {
                    binding.btnSubmit.visibility = View.VISIBLE
                    binding.btnLock.visibility = View.VISIBLE
                }
            }
            // When any status is marked default (defaultStatus 1) and the first student's
            // attStatus is "0", each student's attStatus is replaced by its attStatusId. For
            // example, a first row with attStatus "0" triggers the copy for the whole list.
            for (status in eventAttendance.attendanceStatuses) {
                if (status.defaultStatus == 1) {
                    if (list!!.isNotEmpty()) {
                        if (eventAttendance.studentForEventAttendances.get(0).attStatus == "0") {
                            for (student in eventAttendance.studentForEventAttendances) {
                                student.attStatus = student.attStatusId
                            }
                        }
                    }
                }
            }
            // The adapter gets data only when students exist. Otherwise the registration message
            // is shown instead.
            if (eventAttendance.studentForEventAttendances.isNotEmpty()) {
                adapter.setList(eventAttendance)
            } else {
                viewModel.isDataAvailable.set(false)
                viewModel.errorMessage.set(getString(R.string.student_will_available_after_regsitration))
            }
        })

        viewModel.onEventAttendanceSubmitted.observe(viewLifecycleOwner, { status ->
            if (status.isErrorInService) {
                showSnackBar(status.message.toString())
            } else {
                showSnackBar(status.message.toString())
            }
        })

        viewModel.onEventAttendanceLocked.observe(viewLifecycleOwner, { status ->
            if (status.isErrorInService) {
                showSnackBar(status.message.toString())
            } else {
                showSnackBar(status.message.toString())
                // A successful lock hides both buttons, matching what the eventAttendance observer
                // does for already-locked lists.
                binding.btnSubmit.visibility = View.GONE
                binding.btnLock.visibility = View.GONE
            }
        })

        viewModel.isLoading().observe(viewLifecycleOwner, {
            isLoading(it)
        })
    }

    private fun getStudentList() {
        when {
            binding.tvDate.text.isEmpty() -> {
                showSnackBar(resources.getString(R.string.select_date))
            }
            else -> {
                // The event is found by the name displayed in tvEvent, which the spinner dialog
                // sets, and is asserted non-null when its calId is read.
                val event = eventMap[binding.tvEvent.text.toString()]
                viewModel.apply {
                    getStudentListForEventAttendance(
                        this@EventAttendanceFragment.userInfo!!.schoolId.toString(),
                        this@EventAttendanceFragment.userInfo!!.regId.toString(),
                        event!!.calId.toString(),
                        formatYYYMMDD.format(formatDDMMYYYY.parse(binding.tvDate.text.toString())!!)
                    )
                }
            }
        }

    }

    private fun markEventAttendance() {

        when {
            binding.tvDate.text.isEmpty() -> {

                showSnackBar(resources.getString(R.string.select_date))
            }
            else -> {
                val event = eventMap[binding.tvEvent.text.toString()]!!
                // The list may still be null here if the event or date changed after the last
                // Show.
                viewModel.submitEventAttendance(SubmitAttendanceInput(userInfo!!.schoolId.toString(), userInfo!!.regId.toString(), formatYYYMMDD
                    .format(formatDDMMYYYY.parse(binding.tvDate.text.toString())!!), event.calId.toString(), list))
            }
        }
    }

    private fun lockEventAttendance() {

        when {
            binding.tvDate.text.isEmpty() -> {
                showSnackBar(resources.getString(R.string.select_date))
            }
            else -> {
                val event = eventMap[binding.tvEvent.text.toString()]!!
                // Lock sends only the event's calId and the converted date, with no school or
                // registration id.
                viewModel.lockEventAttendance(
                    event.calId.toString(),
                    formatYYYMMDD.format(formatDDMMYYYY.parse(binding.tvDate.text.toString())!!)
                )
            }
        }

    }

    private fun onEventListObtain() {
        binding.tvEvent.setOnClickListener {
            common.openSpinnerDialog(requireContext(), ArrayList(eventMap.keys), resources.getString(R.string.event),
                object : SpinnerDialogListener {
                    override fun onDialogClick(value: String) {
                        // Picking an event invalidates any loaded students and the chosen date,
                        // because both belong to the previous event.
                        adapter.clearAdapter()
                        list = null
                        binding.tvDate.setText(null)
                        binding.tvEvent.setText(value)
                        binding.eventDateView.visibility = View.VISIBLE
                        // Start and end are parsed from MM/dd/yyyy hh:mm:ss a and shown as
                        // dd-MM-yyyy. An empty string leaves the earlier text in place.
                        if (eventMap[binding.tvEvent.text.toString()]!!.eventDate!!.length > 0) {
                            binding.tvFromDate.setText(formatDDMMYYYY.format(formatMMDDYYYYHMS.parse(eventMap[binding.tvEvent.text.toString()]!!.eventDate!!)))
                        }
                        if (eventMap[binding.tvEvent.text.toString()]!!.eventToDate!!.length > 0) {
                            binding.tvToDate.setText(formatDDMMYYYY.format(formatMMDDYYYYHMS.parse(eventMap[binding.tvEvent.text.toString()]!!.eventToDate!!)))
                        }
                        viewModel.errorMessage.set(getString(R.string.please_select_date))
                        // Passes the raw event strings; the picker parses them again each time it
                        // opens.
                        setDatePicker(eventMap[binding.tvEvent.text.toString()]!!.eventDate, eventMap[binding.tvEvent.text.toString()]!!.eventToDate)
                    }
                })
        }
    }

    internal fun setDatePicker(eventDate: String?, eventToDate: String?) {
        // This Calendar is shared by the listener and the dialog, so reopening the picker starts
        // on the last picked day.
        val calendar = Calendar.getInstance()
        val listener = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, monthOfYear)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            // Only year, month and day are set, so the time of day stays whatever the Calendar
            // held when it was created.
            selectedDate = formatYMD.format(calendar.time)
            adapter.clearAdapter()
            list = null
            // A new date also clears the loaded students, so Show must be pressed again before
            // submitting.
            binding.tvDate.setText(formatDDMMYYYY.format(calendar.time))
        }
        binding.tvDate.setOnClickListener {
            Log.v("DATA", eventDate!! + "    " + eventToDate)
            val datePickerDialog = DatePickerDialog(
                requireContext(),
                listener,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            )
            // Selectable range is the event's start to end date, capped at today
            if (eventDate.length > 0) {
                // If the event starts in the future the minimum becomes now; otherwise it is the
                // parsed start instant.
                if (formatMMDDYYYYHMS.parse(eventDate).after(Date())) {
                    datePickerDialog.datePicker.minDate = Date().time;
                } else {
                    datePickerDialog.datePicker.minDate = formatMMDDYYYYHMS.parse(eventDate).time;
                }
            }
            // A null or empty end date sets no maximum, leaving every later day selectable.
            if (!eventToDate.isNullOrEmpty()) {
                // If the end lies after now, the maximum is now; otherwise it is the parsed end
                // instant.
                if (formatMMDDYYYYHMS.parse(eventToDate).after(Date())) {
                    datePickerDialog.datePicker.maxDate = Date().time;
                } else {
                    datePickerDialog.datePicker.maxDate = formatMMDDYYYYHMS.parse(eventToDate).time;
                }
            }
            // A new dialog is built on every tap, so the limits are worked out again against the
            // current time.
            datePickerDialog.show()
        }
    }

}
