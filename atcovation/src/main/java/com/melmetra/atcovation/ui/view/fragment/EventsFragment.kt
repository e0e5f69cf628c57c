/*
 * Shows the events for one chosen day and lets the user pick another day with a date picker. The
 * view model is asked for events through getEventList, which only runs once the user info observer
 * has stored userInfo. Later requests come from a new date, a new user info value or a new value
 * from the activity-scoped SharedViewModel. The event list observer fills the adapter or sets the
 * empty-state flag and message. The "from" argument decides the bound user type and, together with
 * the user's type, whether the menu is shown.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.EventList
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.EventsFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.EventListener
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.view.adapter.EventAdapter
import com.melmetra.atcovation.ui.viewModel.EventViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Instances come from injection, so navigation arguments must still be attached before the view is
 * created, because initViews reads them.
 */
class EventsFragment @Inject constructor() : BaseFragment<EventViewModel, EventsFragmentBinding>() {

    @Inject
    lateinit var adapter: EventAdapter
    /**
     * Scoped to the activity, so other fragments of the same activity can push values that make
     * this screen refresh.
     */
    lateinit var sharedViewModel: SharedViewModel

    var userInfo: UserInfo? = null
    private var eventArray: ArrayList<EventList> = ArrayList()

    /**
     * Holds the day in yyyy-MM-dd form, the format sent with each event request.
     */
    var selectedDate = ""
    var formatYMD = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    var formatDMY = SimpleDateFormat("dd-MM-yyyy")

    private var sourceFrom = ""

    override fun getLayout(): Int = R.layout.fragment_events

    override fun createViewModel(): EventViewModel =
        ViewModelProvider(this, getViewModelFactory()).get(EventViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = getViewModel()
        binding.adapter = adapter
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)

        // Each new shared value runs initViews again, which resets the date to today and rebinds
        // the listeners, then reloads the list.
        sharedViewModel.sharedData.observe(viewLifecycleOwner, Observer {
            initViews()
            getEventList()
        })

        initViews()
        observer()
    }

    private fun initViews() {
        // requireArguments throws when the fragment has no arguments, and the !! throws when the
        // "from" key is missing.
        sourceFrom = requireArguments().getString("from")!!
        // Only the exact string "1" gives user type 1; any other value gives 0.
        binding.userType = if (sourceFrom == "1") 1 else 0

        binding.createEvent.setOnClickListener {
            navigate(R.id.navigation_add_event, null)
        }

        binding.registerEvent.setOnClickListener {
            navigate(R.id.navigation_register_event, null)
        }

        binding.attendance.setOnClickListener {
            navigate(R.id.navigation_event_attendance, null)
        }

        // The same Calendar is used by the listener and by the dialog, so the picker reopens on
        // the last chosen day.
        val calendar = Calendar.getInstance()

        selectedDate = formatYMD.format(calendar.time)

        binding.tvDate.text = formatDMY.format(calendar.time)

        // The picker's month is zero-based like Calendar.MONTH, so it is stored unchanged: month
        // index 2 with day 5 formats as "-03-05" in selectedDate and "05-03-" on screen.
        val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

            selectedDate = formatYMD.format(calendar.time)
            binding.tvDate.text = formatDMY.format(calendar.time)
            getEventList()
        }

        binding.tvDate.setOnClickListener {
            DatePickerDialog(
                requireContext(), dateSetListener, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
            ).show()
        }
    }

    private fun getEventList() {
        // Does nothing while userInfo is still null, so refreshes that arrive before the user info
        // observer has run send no request.
        userInfo?.let {
            // User types 1 and 2 use their own registration id, others the stored student id
            val studRegId = when (it.uaType) {
                UserType.ADMIN -> {
                    it.regId.toString()
                }
                UserType.FACULTY -> {
                    it.regId.toString()
                }
                else -> {
                    getSharedPrefData().getInt("KEY_STUD_REG_ID").toString()
                }
            }

            // The second argument is always today's date, while selectedDate carries the day
            // chosen in the picker.
            getViewModel().getEvent(it.schoolId.toString(), formatYMD.format(System.currentTimeMillis()),
                it.uaType.toString(),studRegId, selectedDate)
        }
    }

    private fun observer() {
        getViewModel().getUserInfo().observe(viewLifecycleOwner, {
            it?.let {
                userInfo = it
                // The menu with the create, register and attendance actions is hidden for students
                // and for screens opened with "from" set to "1".
                if(userInfo!!.uaType == UserType.STUDENT || sourceFrom == "1"){
                    binding.llMenu.visibility = View.GONE
                }else{
                    binding.llMenu.visibility = View.VISIBLE
                }
                getEventList()
            }
        })

        getViewModel().eventList.observe(viewLifecycleOwner, {
            eventArray = it as ArrayList<EventList>
            // An empty result leaves the adapter untouched and shows the no-events message through
            // the view model instead.
            if(eventArray.size > 0) {
                getViewModel().isDataAvailable.set(true)
                adapter.setList(
                    eventArray, userInfo!!, sourceFrom,
                    object : EventListener {
                        override fun viewDetails(bundle: Bundle) {
                            navigate(R.id.navigation_event_details, bundle)
                        }
                    }, childFragmentManager
                )
            } else {
                getViewModel().isDataAvailable.set(false)
                getViewModel().errorMessage.set(getString(R.string.error_events_not_available_for_date))
            }
        })

        getViewModel().isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }
    }
}
