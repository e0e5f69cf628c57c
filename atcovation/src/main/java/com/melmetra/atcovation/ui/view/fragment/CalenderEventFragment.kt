/*
 * Shows the calendar events for one chosen day and reloads them when the user picks a date, when
 * user info arrives, or when the activity-wide shared data changes. onViewCreated binds the view
 * model and adapter, then initViews registers the observers and the date picker. Every reload goes
 * through getCalendarEvent, which gathers the ids and passes them with selectedDate to the view
 * model. Results return through calenderEventLst, which either fills the adapter or sets an error
 * message. selectedDate starts empty, so shared-data changes are ignored until a date has been
 * set.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.EventList
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.CalenderEventFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.view.adapter.CalenderEventAdapter
import com.melmetra.atcovation.ui.viewModel.CalenderEventFragmentViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class CalenderEventFragment @Inject constructor() : BaseFragment<CalenderEventFragmentViewModel, CalenderEventFragmentBinding>(),
        View.OnClickListener {
    lateinit var sharedViewModel: SharedViewModel
    var selectedDate: String = ""
    /**
     * Locale.US keeps the digits ASCII on any device locale, and month and day are zero-padded, so
     * the fifth of March comes out as yyyy-03-05.
     */
    private val formatYMD = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    var userInfo: UserInfo? = null
    /**
     * These ids stay 0 and are sent as "0" unless userInfo or the stored student values set them.
     * clsDiv is only set on the student path.
     */
    var mSchoolId =0
    var mUaType =0
    var userId =0
    var clsDiv =0

    @Inject
    lateinit var adapter: CalenderEventAdapter


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.adapter = adapter
        // Initialize SharedViewModel
        sharedViewModel = requireActivity().run {
            // The instance is scoped to the activity, so this fragment observes the same
            // SharedViewModel as the activity's other fragments.
            ViewModelProvider(this).get(SharedViewModel::class.java)
        }
        // Observe data changes
        sharedViewModel.sharedData.observe(viewLifecycleOwner) {
          // This skips the reload until a date exists, either from user info or from the picker.
          if (selectedDate.isNotEmpty()) getCalendarEvent()
        }


        initViews()
    }

    private fun initViews() {
        observer()
        val myCalendar = Calendar.getInstance()
        // The picker's month is zero-based like Calendar.MONTH, so it is stored unchanged.
        // myCalendar keeps the last pick, so the dialog reopens on that day.
        val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
            myCalendar[Calendar.YEAR] = year
            myCalendar[Calendar.MONTH] = month
            myCalendar[Calendar.DAY_OF_MONTH] = day
            selectedDate = formatYMD.format(myCalendar.time)
            getCalendarEvent()
        }
        binding.fabDatePicker.setOnClickListener {
            DatePickerDialog(
                    requireContext(), dateSetListener,
                    myCalendar[Calendar.YEAR],
                    myCalendar[Calendar.MONTH],
                    myCalendar[Calendar.DAY_OF_MONTH]
            ).show()
        }
    }

    private fun getCalendarEvent(){

        if (userInfo != null) {
            mSchoolId = userInfo!!.schoolId
            mUaType = userInfo!!.uaType
            userId = userInfo!!.regId
        }
        // Students get the add button hidden, and their user, school and division ids come from
        // stored preferences. Other users have the click listener set again on each call, which
        // replaces the previous one.
        if (mUaType == UserType.STUDENT){
            binding.fabAdd.visibility = View.INVISIBLE
            clsDiv = sharedPrefData.getInt("SP_SEL_DIV_ID")
            userId = sharedPrefData.getInt("KEY_STUD_UA_ID")
            mSchoolId = sharedPrefData.getInt("KEY_STUD_SCHOOL_ID")
        }else{
            binding.fabAdd.setOnClickListener(this)
        }
        viewModel.getCalendarEvent(
            mUaType.toString(),
            userId.toString(),
            mSchoolId.toString(),
            clsDiv.toString(),
            selectedDate
        )
    }

    private fun observer() {

        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            userInfo = it
            // Each user-info emission resets the date to today and replaces any date picked
            // earlier.
            selectedDate = formatYMD.format(System.currentTimeMillis())
            getCalendarEvent()
        }
        viewModel.calenderEventLst.observe(viewLifecycleOwner) {
            if (it.eventList.isNullOrEmpty()) {
                viewModel.isDataAvailable.set(false)
                viewModel.errorMessage.set(getString(R.string.error_activity_not_available_for_selected_date))
            } else {
                adapter.setList(it.eventList as ArrayList<EventList>,childFragmentManager)
            }
        }
        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }
    }

    override fun createViewModel(): CalenderEventFragmentViewModel {
        return viewModelProvider(viewModelFactory)
    }

    override fun onClick(p0: View?) {
        // The view is force-unwrapped, so a null view throws. Only fab_add is handled.
        when(p0!!.id) {
            R.id.fab_add -> {

                navigate(R.id.navigation_create_event) }

        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_calender_event
    }
}
