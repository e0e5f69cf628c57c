/*
 * Shows a seven-day class timetable: once the view exists it asks the view model for the signed-in
 * user, requests that user's schedule, and groups the returned rows by day in scheduleMap. Today's
 * day button is highlighted and its rows go to the adapter; later button clicks recolour the
 * buttons and swap in that day's rows. Button tint and text colour live in two seven-slot arrays
 * indexed like Date.getDay, which getClassScheduleArray pushes to the views, so callers fill the
 * arrays first. Click listeners are attached only after a schedule answer arrives, and each
 * sharedData emission from the activity-scoped view model restarts the load.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.ClassSchedule
import com.melmetra.atcovation.data.model.ProfileDataModel
import com.melmetra.atcovation.data.model.Schedule
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.TimeTableFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.ChildSelectedListener
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.view.adapter.TimeTableAdapter
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import com.melmetra.atcovation.ui.viewModel.TimeTableViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class TimeTableFragment @Inject constructor() :
    BaseFragment<TimeTableViewModel, TimeTableFragmentBinding>(), View.OnClickListener,
    ChildSelectedListener {

    /**
     * Shared with the layout through binding.adapter; every day change hands it a list through
     * setList.
     */
    @Inject
    lateinit var adapter: TimeTableAdapter
    /**
     * Rows of the day last picked by a button: the map's own list for that day, or a fresh empty
     * one.
     */
    private var schedule = arrayListOf<Schedule>()

    /**
     * Scratch bucket while grouping rows by day in the classSchedule observer; reset to an empty
     * list on each answer.
     */
    private var scheduleList: ArrayList<Schedule>? = null
    /**
     * Day text to rows, in the order each day first appears in the answer; cleared and refilled on
     * each answer that has rows.
     */
    var scheduleMap: LinkedHashMap<String, ArrayList<Schedule>> = LinkedHashMap()

    lateinit var sharedViewModel: SharedViewModel
    private var classSchedule: ClassSchedule? = null

    /**
     * Assigned from each non-null user emission before the observer reads it.
     */
    lateinit var userInfo: UserInfo
    /**
     * Today's index from Date.getDay, 0 for Sunday through 6 for Saturday, so it indexes the
     * colour arrays and the day-name array directly.
     */
    var day = 0

    /**
     * Matched with contains against upper-case names such as "SUNDAY", so only entries spelled
     * that way mark a day as off.
     */
    private var weekOffDays = arrayListOf<String>()
    var isWeekOff: Boolean = false

    private var currentDay = ""

    // Tint resource of each day button, indexed like Date.getDay() (0 = Sunday)
    private var textBackground = Array(7) { R.color.colorWhite }
    /**
     * Holds resolved colour values, not resource ids as textBackground does, with the same
     * indexing; filled in onViewCreated because resolving needs a Context.
     */
    lateinit var textColorArray: IntArray

    override fun getLayout(): Int = R.layout.fragment_time_table

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.adapter = adapter

        textColorArray = intArrayOf(
            ContextCompat.getColor(requireContext(), R.color.colorBlack),
            ContextCompat.getColor(requireContext(), R.color.colorBlack),
            ContextCompat.getColor(requireContext(), R.color.colorBlack),
            ContextCompat.getColor(requireContext(), R.color.colorBlack),
            ContextCompat.getColor(requireContext(), R.color.colorBlack),
            ContextCompat.getColor(requireContext(), R.color.colorBlack),
            ContextCompat.getColor(requireContext(), R.color.colorBlack)
        )
        // SimpleDateFormat and Date.getDay both use the default time zone, so day and currentDay
        // name the same weekday, e.g. a Wednesday gives day = 3 and "Wednesday".
        val sdf = SimpleDateFormat("EEEE", Locale.ENGLISH)
        val today = Date()
        day = today.day
        // The full weekday name in English; uppercased, it is used as a scheduleMap
        // key, so it only finds rows when it equals the Schedule.day text exactly.
        currentDay = sdf.format(today)
        // Other screens sharing the activity can post to sharedData; each emission reruns
        // observer(), whose new userInfo observer receives the current user and requests the
        // schedule again.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        sharedViewModel.sharedData.observe(viewLifecycleOwner) {
            observer()
        }
        // Starts the first load without waiting for sharedData.
        observer()
    }

    private fun observer() {
        // Only faculty and student users trigger a request; any other type leaves the screen
        // without a schedule.
        viewModel.userInfo.observe(viewLifecycleOwner, Observer { userInfo ->
            if (userInfo != null) {
                this.userInfo = userInfo
                if (this.userInfo.uaType == UserType.FACULTY) {
                    // Faculty requests pass regId and send "0" for the last two arguments, which
                    // student requests fill with class and division ids.
                    viewModel.getClassSchedule(
                        this.userInfo.uaType.toString(),
                        this.userInfo.regId.toString(),
                        this.userInfo.schoolId.toString(),
                        "0", "0"
                    )
                }
                if (this.userInfo.uaType == UserType.STUDENT) {
                    // Students are looked up by values stored in shared preferences, not by fields
                    // of userInfo.
                    val classId: Int = sharedPrefData.getInt("KEY_STUD_CLASS_ID")
                    val divId: Int = sharedPrefData.getInt("SP_SEL_DIV_ID")
                    val schoolId: Int = sharedPrefData.getInt("KEY_STUD_SCHOOL_ID")
                    val uaId: Int = sharedPrefData.getInt("KEY_STUD_UA_ID")
                    viewModel.getClassSchedule(
                        this.userInfo.uaType.toString(),
                        uaId.toString(),
                        schoolId.toString(),
                        classId.toString(),
                        divId.toString()
                    )
                }
            }
        })

        viewModel.classSchedule.observe(viewLifecycleOwner) {
            // A null answer throws here, and the cast below throws if weekOffDays is not an
            // ArrayList.
            classSchedule = it!!
            scheduleList = arrayListOf()
            classSchedule?.weekOffDays?.let { weekOffDays = it as ArrayList<String> }
            // Both arrays are reset to unselected before today is marked, so a reload does not
            // keep an earlier pick highlighted.
            textBackground = arrayOf(
                R.color.colorWhite,
                R.color.colorWhite,
                R.color.colorWhite,
                R.color.colorWhite,
                R.color.colorWhite,
                R.color.colorWhite,
                R.color.colorWhite
            )
            textColorArray = intArrayOf(
                ContextCompat.getColor(requireContext(), R.color.colorBlack),
                ContextCompat.getColor(requireContext(), R.color.colorBlack),
                ContextCompat.getColor(requireContext(), R.color.colorBlack),
                ContextCompat.getColor(requireContext(), R.color.colorBlack),
                ContextCompat.getColor(requireContext(), R.color.colorBlack),
                ContextCompat.getColor(requireContext(), R.color.colorBlack),
                ContextCompat.getColor(requireContext(), R.color.colorBlack)
            )
            if (classSchedule?.schedules != null) {
                scheduleMap.clear() // a new answer replaces the earlier one's days
                // Groups rows by day text, e.g. rows for MONDAY, TUESDAY, MONDAY give two keys
                // with MONDAY holding two rows in answer order; a row with a null day throws.
                for (schedule in classSchedule?.schedules!!) {
                    val scheduleDay = schedule.day
                    scheduleList = scheduleMap[scheduleDay!!] ?: arrayListOf()
                    scheduleList!!.add(schedule)
                    scheduleMap[scheduleDay] = scheduleList!!
                }
                // Only today's slot is marked; the arrays reach the buttons in the next call.
                textBackground[day] = R.color.themeBlueShade
                textColorArray[day] =
                    ContextCompat.getColor(requireContext(), R.color.colorWhite)
                // This local shadows the scratch field and holds today's rows, or an empty list
                // when today has no key.
                val scheduleList = getClassScheduleArray(currentDay.uppercase(Locale.getDefault()))
                // This check uses the upper-case day name, e.g. "MONDAY", as the click path does.
                isWeekOff = weekOffDays.contains(
                    arrayOf("SUNDAY", "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY")[day]
                )
                if (!isWeekOff) {
                    binding.rvTimeTable.visibility = View.VISIBLE
                    binding.tvWeekOffMessage.visibility = View.GONE
                    adapter.setList(scheduleList)
                } else {
                    binding.rvTimeTable.visibility = View.GONE
                    binding.tvWeekOffMessage.visibility = View.VISIBLE
                }
            } else {
                // With no rows the map is left as it was, and the reset colour arrays reach the
                // buttons only on the next day click.
                scheduleList = arrayListOf()
                viewModel.isDataAvailable.set(false)
                viewModel.errorMessage.set(getString(R.string.error_please_select_day_to_view_timetable))
            }
            // Day buttons do nothing before the first answer; later answers set the same listener
            // again.
            binding.btnMon.setOnClickListener(this)
            binding.btnTue.setOnClickListener(this)
            binding.btnWed.setOnClickListener(this)
            binding.btnThu.setOnClickListener(this)
            binding.btnFri.setOnClickListener(this)
            binding.btnSat.setOnClickListener(this)
            binding.btnSun.setOnClickListener(this)
        }
        viewModel.isLoading().observe(viewLifecycleOwner) { loading -> isLoading(loading) }
    }

    override fun createViewModel() =
        ViewModelProvider(this, viewModelFactory)[TimeTableViewModel::class.java]

    /**
     * Each button passes its string resource (the scheduleMap key), its Date.getDay index and its
     * upper-case name for the week-off check; a null view throws.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btn_mon -> {
                setDayDataAndColour(R.string.monday, 1, "MONDAY")
            }
            R.id.btn_tue -> {
                setDayDataAndColour(R.string.tuesday, 2, "TUESDAY")
            }
            R.id.btn_wed -> {
                setDayDataAndColour(R.string.wednesday, 3, "WEDNESDAY")
            }
            R.id.btn_thu -> {
                setDayDataAndColour(R.string.thursday, 4, "THURSDAY")
            }
            R.id.btn_fri -> {
                setDayDataAndColour(R.string.friday, 5, "FRIDAY")
            }
            R.id.btn_sat -> {
                setDayDataAndColour(R.string.saturday, 6, "SATURDAY")
            }
            R.id.btn_sun -> {
                setDayDataAndColour(R.string.sunday, 0, "SUNDAY")
            }
        }
    }

    /**
     * Rows are looked up by the resource text of dayRes while week-off uses the literal day, so
     * each spelling must match Schedule.day and the weekOffDays entries respectively.
     */
    private fun setDayDataAndColour(dayRes: Int, dayNo: Int, day: String) {
        // E.g. dayNo 3 leaves slot 3 blue with white text and every other slot white with black
        // text.
        for (position in textBackground.indices) {
            if (position == dayNo) {
                textBackground[position] = R.color.themeBlueShade
                textColorArray[position] =
                    ContextCompat.getColor(requireContext(), R.color.colorWhite)
            } else {
                textBackground[position] = R.color.colorWhite
                textColorArray[position] = ContextCompat.getColor(requireContext(), R.color.colorBlack)
            }
        }
        schedule = getClassScheduleArray(getString(dayRes))
        isWeekOff = weekOffDays.contains(day)
        if (!isWeekOff) {
            binding.rvTimeTable.visibility = View.VISIBLE
            binding.tvWeekOffMessage.visibility = View.GONE
            // An empty day still clears the adapter and sets the not-available message through the
            // view model.
            if (schedule.isNotEmpty()) {
                adapter.setList(schedule)
                viewModel.isDataAvailable.set(true)
            } else {
                viewModel.isDataAvailable.set(false)
                adapter.setList(schedule)
                viewModel.errorMessage.set(getString(R.string.timetable_not_available_for_selected_day))
            }
        } else {
            // Week-off days set isDataAvailable true even with no rows, unlike the empty-day case
            // above.
            viewModel.isDataAvailable.set(true)
            binding.rvTimeTable.visibility = View.GONE
            binding.tvWeekOffMessage.visibility = View.VISIBLE
        }
    }

    /**
     * Applies both colour arrays to the seven buttons and returns the rows stored under day, or a
     * new empty list; this is the only place the arrays reach the views.
     */
    private fun getClassScheduleArray(day: String): ArrayList<Schedule> {
        binding.btnSun.background.setTint(ContextCompat.getColor(requireContext(), textBackground[0]))
        binding.btnMon.background.setTint(ContextCompat.getColor(requireContext(), textBackground[1]))
        binding.btnTue.background.setTint(ContextCompat.getColor(requireContext(), textBackground[2]))
        binding.btnWed.background.setTint(ContextCompat.getColor(requireContext(), textBackground[3]))
        binding.btnThu.background.setTint(ContextCompat.getColor(requireContext(), textBackground[4]))
        binding.btnFri.background.setTint(ContextCompat.getColor(requireContext(), textBackground[5]))
        binding.btnSat.background.setTint(ContextCompat.getColor(requireContext(), textBackground[6]))

        binding.btnSun.setTextColor(textColorArray[0])
        binding.btnMon.setTextColor(textColorArray[1])
        binding.btnTue.setTextColor(textColorArray[2])
        binding.btnWed.setTextColor(textColorArray[3])
        binding.btnThu.setTextColor(textColorArray[4])
        binding.btnFri.setTextColor(textColorArray[5])
        binding.btnSat.setTextColor(textColorArray[6])

        // A found list is the map's own instance, so changes to it show up in scheduleMap.
        return scheduleMap[day] ?: arrayListOf()
    }

    override fun onChildSelected(data: ProfileDataModel) {
        // Child selection only logs; it does not reload the timetable.
        Log.v("CHILD_CHANGE", "CHILD_CHANGE")
    }
}
