/*
 * Lets a faculty member pick a date and lists the classes and subjects they teach on that date.
 * The date defaults to today and future dates are blocked. Every date change rebuilds a JSON
 * request from the stored user info plus selectedDate and asks the view model for subjects. The
 * list observer shows either the classes or a no-data panel. Tapping a class stamps selectedDate
 * onto it and opens either the marking screen or the viewing screen. selectedDate is the state
 * shared by the picker, the request and the navigation.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.google.gson.JsonObject
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.FacultyAttClass
import com.melmetra.atcovation.databinding.SubjectWiseAttendanceClassFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.view.adapter.FacultyClassAdapter
import com.melmetra.atcovation.ui.viewModel.SubjectWiseAttendanceViewModule

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

class SubjectWiseAttendanceClassFragment @Inject constructor() :
    BaseFragment<SubjectWiseAttendanceViewModule, SubjectWiseAttendanceClassFragmentBinding>(),
    FacultyClassAdapter.FacultyClassSelectListener {

    @Inject
    lateinit var adapter: FacultyClassAdapter

    var selectedDate = ""
    /**
     * Locale.US keeps the request date in Western digits whatever the device locale. This
     * yyyy-MM-dd string is both sent to the server and passed to the next screen.
     */
    var formatYMD: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    /**
     * Used only for the on-screen date label, in the default locale.
     */
    var showFormatDMY: SimpleDateFormat = SimpleDateFormat("dd-MM-yyyy")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter calls back into this fragment through onClassSelect and viewAttendance.
        adapter.listener = this

        binding.adapter = adapter

        // One calendar is shared by the listener and the dialog, so reopening the picker starts on
        // the last chosen date.
        val myCalendar = Calendar.getInstance()

        val dateSetListener =
            DatePickerDialog.OnDateSetListener { view, year, month, day ->
                myCalendar[Calendar.YEAR] = year
                // DatePickerDialog months are zero-based, as Calendar.MONTH is, so the value is
                // stored unchanged.
                myCalendar[Calendar.MONTH] = month
                myCalendar[Calendar.DAY_OF_MONTH] = day
                // Both strings come from the same instant: the yyyy-MM-dd form is for the request
                // and the dd-MM-yyyy form is for the label.
                selectedDate = formatYMD.format(myCalendar.time)

                binding.tvAttendanceDate.text = showFormatDMY.format(myCalendar.time)
                getTodaySubject()
            }

        binding.tvAttendanceDate.setOnClickListener {
            val dialog = DatePickerDialog(
                requireContext(),
                dateSetListener,
                myCalendar.get(Calendar.YEAR),
                myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DATE)
            )

            // Future dates cannot be picked
            dialog.datePicker.maxDate = Calendar.getInstance().time.time

            dialog.show()
        }

        // The first load uses today's date, before any pick.
        selectedDate = formatYMD.format(myCalendar.time)
        binding.tvAttendanceDate.text = showFormatDMY.format(myCalendar.time)
        getTodaySubject()
        // Registered once per view, not on each resume.
        observer()
    }

    private fun observer() {

        viewModel.subjectList.observe(viewLifecycleOwner) {

            // A non-empty list hides the no-data panel. An empty one clears the adapter and shows
            // the no-subject message.
            if (!it.isEmpty()) {

                adapter.addFacultyClass(it as ArrayList<FacultyAttClass>)

                binding.llMainNoData.visibility = View.GONE
            } else {
                adapter.addFacultyClass(ArrayList<FacultyAttClass>())
                binding.llMainNoData.visibility = View.VISIBLE
                binding.llNoData.setErrorMessage(resources.getString(R.string.no_subject_found))
            }
        }

        // A failure is shown the same way as an empty result, so stale classes from the previous
        // date do not stay on screen.
        viewModel.failed.observe(viewLifecycleOwner) {
            adapter.addFacultyClass(ArrayList<FacultyAttClass>())
            binding.llMainNoData.visibility = View.VISIBLE
            binding.llNoData.setErrorMessage(resources.getString(R.string.no_subject_found))
        }
    }

    private fun getTodaySubject() {
        viewModel.getUserInfo().observe(viewLifecycleOwner) {

            // A request is only sent once user info is non-null. selectedDate is read when the
            // info arrives.
            it?.let {
                val jsonObject = JsonObject()
                jsonObject.addProperty("CollegeId", it.schoolId)
                jsonObject.addProperty("TeacherId", it.regId)
                jsonObject.addProperty("AttendanceSessionId", it.attendanceSessionId)
                jsonObject.addProperty("AttendanceDate", selectedDate)
                Log.v("DATA", jsonObject.toString())
                viewModel.getTeacherSubject(jsonObject.toString())
            }
        }
    }

    override fun createViewModel(): SubjectWiseAttendanceViewModule {
        return ViewModelProvider(this, viewModelFactory).get(
            SubjectWiseAttendanceViewModule::class.java
        )
    }

    override fun getLayout(): Int {

        return R.layout.fragment_subject_wise_attendance_class
    }

    override fun onClassSelect(data: FacultyAttClass) {

        // Mutates the tapped item so the next screen works on the same date the list was loaded
        // for.
        data.attDate = selectedDate
        val bundle = Bundle()
        // Passed as a Serializable under the key "DATA".
        bundle.putSerializable("DATA", data)
        navigate(R.id.navigation_mark_att_subject_wise, bundle)

    }

    override fun viewAttendance(data: FacultyAttClass) {
        // Same stamping as onClassSelect, but it opens the screen for viewing attendance instead
        // of marking it.
        data.attDate = selectedDate
        val bundle = Bundle()
        bundle.putSerializable("DATA", data)
        navigate(R.id.navigation_view_faculty_sub_att, bundle)
    }
}
