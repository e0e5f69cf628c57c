/*
 * Drives a student's dashboard screen: a news slider, a feature menu, a seven-day strip with a
 * pop-up month calendar, and cards for the day's time table, events, calendar activities,
 * assignments, homework and attendance feedback. Once the user info LiveData emits a non-null
 * value, it fires one request per card, using ids from shared preferences and the view model's
 * selected date. Each card's observer then fills its adapter and hides the card when the data is
 * empty. Picking a day in the strip or calendar rebuilds the seven-day map, restyles the strip and
 * reruns the requests through setDataToView. It also queues a one-off background job with the
 * student's ids and shows an in-app update card when the store reports an update.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.daimajia.slider.library.Animations.DescriptionAnimation
import com.daimajia.slider.library.SliderLayout
import com.daimajia.slider.library.SliderTypes.BaseSliderView
import com.daimajia.slider.library.SliderTypes.TextSliderView
import com.daimajia.slider.library.Tricks.ViewPagerEx
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.UpdateAvailability
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.CalenderData
import com.melmetra.atcovation.data.model.DashboardMenu
import com.melmetra.atcovation.data.model.EventList
import com.melmetra.atcovation.data.model.HomeWork
import com.melmetra.atcovation.data.model.NewsItem
import com.melmetra.atcovation.data.model.Schedule
import com.melmetra.atcovation.data.model.StudentAssignmentData
import com.melmetra.atcovation.data.model.StudentTimeTable
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.StudentDashboardFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.listener.EventListener
import com.melmetra.atcovation.ui.utils.AppFeature
import com.melmetra.atcovation.ui.utils.DashboardMenuData
import com.melmetra.atcovation.ui.utils.MyWorkManager
import com.melmetra.atcovation.ui.view.adapter.DashboardMenuAdapter
import com.melmetra.atcovation.ui.view.adapter.StudentDashboardEventAdapter
import com.melmetra.atcovation.ui.view.adapter.TodayAssignmentAdapter
import com.melmetra.atcovation.ui.view.adapter.TodayCalenderEventAdapter
import com.melmetra.atcovation.ui.view.adapter.TodayHomeworkAdapter
import com.melmetra.atcovation.ui.view.adapter.TodayTimeTableAdapter
import com.melmetra.atcovation.ui.viewModel.DashboardViewModel
import com.melmetra.atcovation.ui.viewModel.SharedViewModel
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import java.io.Serializable
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Implements the slider and page-change interfaces, whose callbacks have empty bodies here. It is
 * also the single click listener for the seven day cells, and onClick tells them apart by view id.
 */
class StudentDashboardFragment @Inject constructor() :
    BaseFragment<DashboardViewModel, StudentDashboardFragmentBinding>(),
    BaseSliderView.OnSliderClickListener, ViewPagerEx.OnPageChangeListener,
    View.OnClickListener {
    /**
     * Created in initInAppUpdate, which onViewCreated calls. checkUpdate and onStop both go
     * through it, so it must exist before either runs.
     */
    private lateinit var appUpdateManager: AppUpdateManager
    /**
     * The same instance is registered in initInAppUpdate and unregistered in onStop, so both calls
     * must use this field for the unregister to match.
     */
    private lateinit var installStateUpdatedListener: InstallStateUpdatedListener

    /**
     * The six adapters are field-injected and handed to the binding in onViewCreated. The
     * observers in observe() later push lists into them and toggle their view-more flags.
     */
    @Inject
    lateinit var menuAdapter: DashboardMenuAdapter

    @Inject
    lateinit var timeTableAdapter: TodayTimeTableAdapter

    @Inject
    lateinit var calenderEventAdapter: TodayCalenderEventAdapter

    @Inject
    lateinit var todayAssignmentAdapter: TodayAssignmentAdapter

    @Inject
    lateinit var todayHomeworkAdapter: TodayHomeworkAdapter

    @Inject
    lateinit var eventAdapter: StudentDashboardEventAdapter

    /**
     * Tracks whether calendarView is shown. Tapping the month label flips it, and picking a date
     * sets it back to false.
     */
    var calenderVisible: Boolean = false

    /**
     * Stays null until getUserInfo emits a non-null value. setDataToView and getNews skip their
     * requests while it is null, but getEvent, getCalenderEvent and the event observer dereference
     * it with !!.
     */
    var userInfo: UserInfo? = null
    /**
     * Scoped to the activity rather than this fragment. Every emission of its sharedData reloads
     * the dashboard through getData.
     */
    lateinit var sharedViewModel: SharedViewModel
    /**
     * Keyed by day-of-week number, 1 for Sunday through 7 for Saturday, as the onClick cases and
     * the lookups in setDataToView show. setDataToView reads all seven keys with !!, so a map
     * missing any key throws.
     */
    var calenderMap: LinkedHashMap<Int, CalenderData> = LinkedHashMap()
    /**
     * The month format uses the device default locale, so the month label is localized. Request
     * dates use Locale.US and follow the yyyy-MM-dd pattern.
     */
    private val formatYMD = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    private val month = SimpleDateFormat("MMM")
    /**
     * Returns the layout resource id this fragment works with through the base class.
     */
    override fun getLayout(): Int {
        return R.layout.fragment_student_dashboard
    }

    /**
     * The order matters here. Adapters are bound before any observer can push data, and
     * calenderMap is filled before setDataToView, which reads every day key from it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        val sharedData = sharedViewModel.sharedData
        // Each emission calls getData, which in turn reruns every card request once user info is
        // available.
        sharedData.observe(viewLifecycleOwner) {
            getData()
        }

        binding.menuAdapter = menuAdapter
        binding.calenderEventAdapter = calenderEventAdapter
        binding.eventAdapter = eventAdapter
        binding.timeTableAdapter = timeTableAdapter
        binding.todayAssignmentAdapter = todayAssignmentAdapter
        binding.todayHomeworkAdapter = todayHomeworkAdapter
        initInAppUpdate()
        // cal starts at the current time and is reused by the date-picker listener below, which
        // overwrites its time with the picked date.
        val cal = Calendar.getInstance()
        calenderMap = viewModel.getCalenderData(cal, requireContext())
        // Date.getDay returns 0 for Sunday through 6 for Saturday, so adding 1 gives the map key.
        // On a Wednesday, getDay is 3 and key 4 is read.
        binding.tvSelectedDay.text =
            calenderMap[cal.time.day + 1]!!.dayFullName
        binding.tvSelectedDate.text = calenderMap[cal.time.day + 1]!!.date
        // On a freshly created fragment userInfo is still null here, so this call only styles the
        // day strip and month label. The requests follow once getData receives user info.
        setDataToView()
        // Registers all card observers and calls getData once.
        observe()
        setMenu()
        viewModel.newsData
            .observe(viewLifecycleOwner) { showNews(it) }
        // All seven cells share onClick, which turns the view id into a day key for changeDate.
        binding.llMon.setOnClickListener(this)
        binding.llTue.setOnClickListener(this)
        binding.llWed.setOnClickListener(this)
        binding.llThu.setOnClickListener(this)
        binding.llFri.setOnClickListener(this)
        binding.llSat.setOnClickListener(this)
        binding.llSun.setOnClickListener(this)
        // Picking a date recomputes the week map around it, updates the day headings and cards,
        // then hides the calendar again.
        binding.calendarView.setOnDateChangedListener { _: MaterialCalendarView, date: CalendarDay, _: Boolean ->
            cal.time = date.date
            Log.i("TAG", "onViewCreated: " + cal.time.day + "1")
            calenderMap = viewModel.getCalenderData(cal, requireContext())
            binding.tvSelectedDay.text =
                calenderMap[cal.time.day + 1]!!.dayFullName
            binding.tvSelectedDate.text = calenderMap[cal.time.day + 1]!!.date
            setDataToView()
            calenderVisible = false
            binding.calendarView.visibility = View.GONE
        }

        // Toggles the calendar and keeps calenderVisible in step with its visibility.
        binding.tvMonth.setOnClickListener {
            if (!calenderVisible) {
                calenderVisible = true
                binding.calendarView.visibility = View.VISIBLE
            } else {
                calenderVisible = false
                binding.calendarView.visibility = View.GONE
            }
        }

        // Each View More label follows the same pattern: it flips its adapter's expand flag, swaps
        // its text between view more and view less, and rebinds the whole list so the adapter can
        // show more or fewer rows.
        binding.tvTimeTableViewMore.setOnClickListener {
            timeTableAdapter.isTimeTableViewMore = !timeTableAdapter.isTimeTableViewMore
            if (timeTableAdapter.isTimeTableViewMore) {
                binding.tvTimeTableViewMore.text = getString(R.string.text_view_less)
            } else {
                binding.tvTimeTableViewMore.text = getString(R.string.text_view_more)
            }
            timeTableAdapter.notifyDataSetChanged()
        }

        binding.tvEventViewMore.setOnClickListener {
            eventAdapter.isEventViewMore = !eventAdapter.isEventViewMore
            if (eventAdapter.isEventViewMore) {
                binding.tvEventViewMore.text = getString(R.string.text_view_less)
            } else {
                binding.tvEventViewMore.text = getString(R.string.text_view_more)
            }
            eventAdapter.notifyDataSetChanged()
        }

        binding.tvHomeworkViewMore.setOnClickListener {
            todayHomeworkAdapter.isHomeworkViewMore = !todayHomeworkAdapter.isHomeworkViewMore
            if (todayHomeworkAdapter.isHomeworkViewMore) {
                binding.tvHomeworkViewMore.text = getString(R.string.text_view_less)
            } else {
                binding.tvHomeworkViewMore.text = getString(R.string.text_view_more)
            }
            todayHomeworkAdapter.notifyDataSetChanged()
        }
        binding.tvActivityViewMore.setOnClickListener {
            calenderEventAdapter.isActivityViewMore = !calenderEventAdapter.isActivityViewMore
            if (calenderEventAdapter.isActivityViewMore) {
                binding.tvActivityViewMore.text = getString(R.string.text_view_less)
            } else {
                binding.tvActivityViewMore.text = getString(R.string.text_view_more)
            }
            calenderEventAdapter.notifyDataSetChanged()
        }

        binding.tvAssignmentViewMore.setOnClickListener {
            todayAssignmentAdapter.isAssignmentViewMore = !todayAssignmentAdapter.isAssignmentViewMore
            if (todayAssignmentAdapter.isAssignmentViewMore) {
                binding.tvAssignmentViewMore.text = getString(R.string.text_view_less)
            } else {
                binding.tvAssignmentViewMore.text = getString(R.string.text_view_more)
            }
            todayAssignmentAdapter.notifyDataSetChanged()
        }

        // The two buttons on the update card either open the store listing or only hide the card.
        binding.includeUpdate.tvUpdate.setOnClickListener {
            updateApp()
        }

        binding.includeUpdate.tvUpdateClose.setOnClickListener {
            closeUpdateView()
        }
    }

    /**
     * Rebuilds the menu each time the feature list emits, combining it with the USER_TYPE value
     * stored in preferences. A tap on an item goes to moveToScreen.
     */
    private fun setMenu() {
        viewModel.getFeatureData().observe(viewLifecycleOwner) {

            var usertype = sharedPrefData.getInt("USER_TYPE")
            menuAdapter.addMenu(
                DashboardMenuData.getDashboardMenu(usertype, it),
                object : DashboardMenuAdapter.DashboardMenuClickListener {
                    override fun onClick(data: DashboardMenu) {
                        moveToScreen(data)
                    }
                })

        }
    }

    /**
     * Shows the stored school name, then subscribes to user info. Each non-null emission stores
     * the value and fires the news, calendar, event, assignment, homework and time table requests,
     * queues the assignment job and asks for attendance feedback.
     */
    private fun getData() {
        val schoolName: String =
            sharedPrefData.getString("KEY_SCHOOL_NAME")
        binding.tvSchoolName.isSelected = true
        binding.tvSchoolName.text = schoolName
        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            if (it != null) {
                userInfo = it
                getNews()
                getCalenderEvent()
                getEvent()
                getTodayAssignment()
                getTodayHomework()
                getTimeTable()
                scheduleWorkManagerForAssignment()
                getStudentAttendanceFeedback()

            }
        }
    }

    /**
     * Each card observer follows one pattern. It hides the card when the data is empty, hides View
     * More when there is exactly one item, and otherwise loads the adapter and shows the card. The
     * !! on the emitted values means a null emission throws.
     */
    private fun observe() {
        getData()
        viewModel.calenderEventLst.observe(viewLifecycleOwner) {
            val eventList = it!!.eventList
            if (eventList.isNullOrEmpty()) {
                binding.llCalenderEvent.visibility = View.GONE
            } else {
                if (eventList.size == 1) {
                    binding.tvActivityViewMore.visibility = View.GONE
                } else {
                    binding.tvActivityViewMore.visibility = View.VISIBLE
                }
                // Casts the list to ArrayList. A list of another concrete type would throw
                // ClassCastException here.
                calenderEventAdapter.setList(eventList as ArrayList<EventList>, childFragmentManager)
                binding.llCalenderEvent.visibility = View.VISIBLE
            }
        }

        viewModel.studentTodaysAssignment.observe(viewLifecycleOwner) {
            val studentAssignmentData = it!!.studentAssignmentData
            if (studentAssignmentData.isNullOrEmpty()) {
                binding.llAssignment.visibility = View.GONE
            } else {
                if (studentAssignmentData.size == 1) {
                    binding.tvAssignmentViewMore.visibility = View.GONE
                } else {
                    binding.tvAssignmentViewMore.visibility = View.VISIBLE
                }
                todayAssignmentAdapter.setAssignmentData(studentAssignmentData as ArrayList<StudentAssignmentData>)
                binding.llAssignment.visibility = View.VISIBLE
            }
        }
        viewModel.studentTodaysHomework.observe(viewLifecycleOwner) {
            if (it!!.isNullOrEmpty()) {
                binding.llHomework.visibility = View.GONE
            } else {
                if (it.size == 1) {
                    binding.tvHomeworkViewMore.visibility = View.GONE
                } else {
                    binding.tvHomeworkViewMore.visibility = View.VISIBLE
                }
                todayHomeworkAdapter.setList(it as ArrayList<HomeWork>)
                binding.llHomework.visibility = View.VISIBLE
            }
        }

        // Only the first feedback entry is shown. Its feedback and feedbackDate must be non-null,
        // or the !! throws.
        viewModel.studentAttFeedback.observe(viewLifecycleOwner) {
            val attendanceFeedbackData = it.attendanceFeedbackData
            if (attendanceFeedbackData.isNullOrEmpty()) {
                binding.llAttendanceFeedback.visibility = View.GONE
            } else {
                val feedback = attendanceFeedbackData[0]
                binding.tvAttendanceFeedback.text = feedback.feedback!!
                binding.tvAttendanceFeedbackDate.text = feedback.feedbackDate!!
                binding.llAttendanceFeedback.visibility = View.VISIBLE
            }
        }

        // userInfo!! relies on getEvent having run, and getEvent only runs after userInfo has been
        // set. The viewDetails callback has an empty body.
        viewModel.eventList.observe(viewLifecycleOwner) {
            if (it!!.size > 0) {
                if (it.size == 1)
                    binding.tvEventViewMore.visibility = View.GONE
                else
                    binding.tvEventViewMore.visibility = View.VISIBLE
                binding.llEvent.visibility = View.VISIBLE
                eventAdapter.setList(
                    it as java.util.ArrayList<EventList>,
                    userInfo!!,
                    object : EventListener {
                        override fun viewDetails(bundle: Bundle) {

                        }
                    })
            } else {
                binding.llEvent.visibility = View.GONE
            }
        }

        // Converts each StudentTimeTable into the adapter's Schedule model. slotTime goes into
        // timeFrom and timeTo is set to an empty string. An empty result hides the time table
        // card.
        viewModel.classSchedule.observe(viewLifecycleOwner) {
            val scheduleLst = ArrayList<Schedule>()
            for (table: StudentTimeTable in it) {
                val schedule = Schedule()
                schedule.subName = table.subjectName
                schedule.timeFrom = table.slotTime
                schedule.timeTo = ""
                schedule.facultyName = table.facultyName
                schedule.className = table.courseName
                schedule.divName = table.divName
                scheduleLst.add(schedule)
            }

            if (scheduleLst.isNotEmpty()) {
                binding.llTimeTable.visibility = View.VISIBLE

                timeTableAdapter.setList(scheduleLst)
                if (scheduleLst.size == 1)
                    binding.tvTimeTableViewMore.visibility = View.GONE
                else
                    binding.tvTimeTableViewMore.visibility = View.VISIBLE
            } else {
                binding.llTimeTable.visibility = View.GONE
            }
        }

        viewModel.isLoading().observe(viewLifecycleOwner) {

        }

    }

    /**
     * Ids are stored as ints in preferences and sent as strings. The assignment request takes the
     * school id and the KEY_STUD_UA_ID value.
     */
    private fun getTodayAssignment() {
        viewModel.getStudentTodayAssignment(
            sharedPrefData.getInt("KEY_STUD_SCHOOL_ID").toString(),
            sharedPrefData.getInt("KEY_STUD_UA_ID").toString()
        )
    }

    /**
     * Homework is requested with the KEY_STUD_UA_ID value alone.
     */
    private fun getTodayHomework() {
        viewModel.getStudentTodayHomework(
            sharedPrefData.getInt("KEY_STUD_UA_ID").toString()
        )
    }

    /**
     * Unlike the other requests, this one passes the preference ints without converting them to
     * strings.
     */
    private fun getStudentAttendanceFeedback() {
        viewModel.getStudentFeedback(
            sharedPrefData.getInt("KEY_STUD_SCHOOL_ID"),
            sharedPrefData.getInt("KEY_STUD_UA_ID")
        )
    }

    /**
     * All date-based requests format viewModel.selectedDate with formatYMD, so they follow
     * whichever day changeDate last parsed into it.
     */
    private fun getTimeTable() {
        val date = formatYMD.format(viewModel.selectedDate)

        val schoolId: Int = sharedPrefData.getInt("KEY_STUD_SCHOOL_ID")
        val registrationId: Int = sharedPrefData.getInt("KEY_STUD_UA_ID")

        viewModel.getClassSchedule(schoolId.toString(), registrationId.toString(), date)
    }

    /**
     * Sends the user's uaType and the KEY_STUD_REG_ID value, whereas the other requests use
     * KEY_STUD_UA_ID. The second argument is always an empty string.
     */
    private fun getEvent() {
        val date = formatYMD.format(viewModel.selectedDate)
        val schoolId = sharedPrefData.getInt("KEY_STUD_SCHOOL_ID").toString()
        viewModel.getEvent(
            schoolId,
            "",
            userInfo!!.uaType.toString(),
            sharedPrefData.getInt("KEY_STUD_REG_ID").toString(),
            date,

            )
    }

    /**
     * Besides the usual ids and date, this request also sends the division id stored under
     * SP_SEL_DIV_ID.
     */
    private fun getCalenderEvent() {
        val schoolId = sharedPrefData.getInt("KEY_STUD_SCHOOL_ID")
        val uaType = userInfo!!.uaType
        val divId = sharedPrefData.getInt("SP_SEL_DIV_ID")


        val regId = sharedPrefData.getInt("KEY_STUD_UA_ID")
        val date = formatYMD.format(viewModel.selectedDate)


        viewModel.getCalendarEvent(
            uaType.toString(),
            regId.toString(),
            schoolId.toString(),
            divId.toString(),
            date
        )
    }

    /**
     * Uses the schoolId from userInfo rather than the preference value. The null check makes it a
     * no-op before user info arrives.
     */
    private fun getNews() {
        if (userInfo != null) {
            viewModel.getNews(userInfo!!.schoolId.toString())
        }
    }

    /**
     * Scoped to this fragment through the base class's viewModelFactory, unlike sharedViewModel,
     * which is scoped to the activity.
     */
    override fun createViewModel(): DashboardViewModel {
        return ViewModelProvider(this, viewModelFactory)[DashboardViewModel::class.java]
    }

    /**
     * Only three menu ids lead anywhere. Any other id falls through the when, and the tap has no
     * effect.
     */
    fun moveToScreen(data: DashboardMenu) {
        when (data.menuId) {
            AppFeature.ITLE_ONLINE_CLASSES.value -> {
                navigate(R.id.navigation_online_class, null)
            }

            AppFeature.SEND_NOTIFICATION.value -> {
                navigate(R.id.navigation_show_notice, null)
            }

            AppFeature.STUDNET_RESULT.value -> {
                navigate(R.id.navigation_result, null)
            }
        }
    }

    /**
     * Only active items with a non-empty filePath become slides. If none qualify, or the list is
     * empty, the default banner is shown instead.
     */
    private fun showNews(news: List<NewsItem>) {
        // A non-empty list clears the old slides first, so repeated emissions replace the slides
        // rather than adding to them.
        if (news != null && !news.isEmpty()) {
            binding.slider.removeAllSliders()
            var addSlider = false
            for (item in news) {
                if (!item.filePath.isNullOrEmpty() && item.isActive) {
                    addSlider = true
                    val textSliderView = TextSliderView(requireContext())
                    textSliderView
                        .image(item.filePath)
                        .setScaleType(BaseSliderView.ScaleType.Fit)
                        .description(item.newsTitle)
                        .setOnSliderClickListener(this)

                    textSliderView.bundle(Bundle())
                    // This listener opens the news detail screen with the item stored under the
                    // key NewsDetail. NewsItem must implement Serializable, or the cast throws.
                    textSliderView.setOnSliderClickListener {
                        val bundle = Bundle()
                        bundle.putSerializable("NewsDetail", item as Serializable)
                        navigate(R.id.navigation_news_detail, bundle)
                    }
                    binding.slider.addSlider(textSliderView)
                }
            }
            // Reached when the list had items but none was both active and carrying a file path.
            // The slider is already empty at this point, so only the default banner remains.
            if (!addSlider) {
                setDefaultBanner()
            }

        } else {
            setDefaultBanner()
        }

        // Styling and auto-cycling run after either branch, so the default banner cycles too. The
        // 4000 value is the cycle duration handed to the library.
        binding.slider.setPresetTransformer(SliderLayout.Transformer.Accordion)
        binding.slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
        binding.slider.setCustomAnimation(DescriptionAnimation())
        binding.slider.setDuration(4000)
        binding.slider.startAutoCycle()
        binding.slider.addOnPageChangeListener(this)
    }

    /**
     * Clears the slider and adds a single slide that shows the bundled banner drawable with no
     * description. Its click goes to onSliderClick.
     */
    private fun setDefaultBanner() {
        binding.slider.removeAllSliders()
        val textSliderView = TextSliderView(requireContext())
        textSliderView
            .image(R.drawable.ic_banner_one)
            .setScaleType(BaseSliderView.ScaleType.Fit)
            .setOnSliderClickListener(this)
        textSliderView.bundle(Bundle())
        binding.slider.addSlider(textSliderView)
    }

    /**
     * The three page-change callbacks and onSliderClick are required by the implemented interfaces
     * and have empty bodies.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onSliderClick(slider: BaseSliderView?) {
    }

    /**
     * Returns null for a day number missing from calenderMap. The callers in setDataToView
     * force-unwrap the result.
     */
    private fun getSelectedDateData(dayNo: Int): CalenderData? {
        return calenderMap[dayNo]
    }

    /**
     * Refreshes everything tied to the selected day. It reruns the requests only when userInfo is
     * set, sets the month label from viewModel.selectedDate, and styles each of the seven cells
     * from calenderMap.
     */
    private fun setDataToView() {
        if (userInfo != null) {
            getCalenderEvent()
            getEvent()
            getTodayAssignment()
            getTodayHomework()
            getTimeTable()
            getStudentAttendanceFeedback()

        }

        val format = month.format(viewModel.selectedDate)
        binding.tvMonth.text = format

        // Keys 2 to 7 fill Monday to Saturday and key 1 fills Sunday, so the strip starts on
        // Monday while the map uses Sunday-first numbering.
        binding.llMon.background =
            ContextCompat.getDrawable(requireContext(), getSelectedDateData(2)?.background!!)
        binding.btnMon.setTextColor(getSelectedDateData(2)?.textColor!!)
        binding.tvDayMon.setTextColor(getSelectedDateData(2)?.textColor!!)
        binding.tvDayMon.text = getSelectedDateData(2)?.day!!


        binding.llTue.background =
            ContextCompat.getDrawable(requireContext(), getSelectedDateData(3)?.background!!)
        binding.btnTue.setTextColor(getSelectedDateData(3)?.textColor!!)
        binding.tvDayTue.setTextColor(getSelectedDateData(3)?.textColor!!)
        binding.tvDayTue.text = getSelectedDateData(3)?.day!!


        binding.llWed.background =
            ContextCompat.getDrawable(requireContext(), getSelectedDateData(4)?.background!!)
        binding.btnWed.setTextColor(getSelectedDateData(4)?.textColor!!)
        binding.tvDayWed.setTextColor(getSelectedDateData(4)?.textColor!!)
        binding.tvDayWed.text = getSelectedDateData(4)?.day!!


        binding.llThu.background =
            ContextCompat.getDrawable(requireContext(), getSelectedDateData(5)?.background!!)
        binding.btnThu.setTextColor(getSelectedDateData(5)?.textColor!!)
        binding.tvDayThu.setTextColor(getSelectedDateData(5)?.textColor!!)
        binding.tvDayThu.text = getSelectedDateData(5)?.day!!


        binding.llFri.background =
            ContextCompat.getDrawable(requireContext(), getSelectedDateData(6)?.background!!)
        binding.btnFri.setTextColor(getSelectedDateData(6)?.textColor!!)
        binding.tvDayFri.setTextColor(getSelectedDateData(6)?.textColor!!)
        binding.tvDayFri.text = getSelectedDateData(6)?.day!!


        binding.llSat.background =
            ContextCompat.getDrawable(requireContext(), getSelectedDateData(7)?.background!!)
        binding.btnSat.setTextColor(getSelectedDateData(7)?.textColor!!)
        binding.tvDaySat.setTextColor(getSelectedDateData(7)?.textColor!!)
        binding.tvDaySat.text = getSelectedDateData(7)?.day!!


        binding.llSun.background =
            ContextCompat.getDrawable(requireContext(), getSelectedDateData(1)?.background!!)
        binding.btnSun.setTextColor(getSelectedDateData(1)?.textColor!!)
        binding.tvDaySun.setTextColor(getSelectedDateData(1)?.textColor!!)
        binding.tvDaySun.text = getSelectedDateData(1)?.day!!
    }

    /**
     * Moves the highlight. It restores the unfilled style on viewModel.lastSelectedDay, records
     * dayNo, updates the headings and selectedDate, fills the new cell, then refreshes through
     * setDataToView. Tapping the day that is already selected unfills it and then refills it, so
     * it ends up filled.
     */
    private fun changeDate(dayNo: Int) {
        val prevData =
            calenderMap[viewModel.lastSelectedDay]
        // lastSelectedDay must be a key in calenderMap, or the !! throws.
        prevData!!.background = R.drawable.date_background_unfill
        prevData.textColor =
            ContextCompat.getColor(requireContext(), R.color.textColorSecondary)

        calenderMap[viewModel.lastSelectedDay] = prevData

        viewModel.lastSelectedDay = dayNo

        binding.tvSelectedDay.text =
            calenderMap[dayNo]!!.dayFullName
        binding.tvSelectedDate.text = calenderMap[dayNo]!!.date

        val sdf1 = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        val sdf2 = SimpleDateFormat("MMM", Locale.US)
        // The date held in CalenderData must be in dd/MM/yyyy form. Otherwise parse throws
        // ParseException, which nothing here catches.
        viewModel.selectedDate = sdf1.parse(calenderMap[dayNo]!!.date)

        val data =
            calenderMap[dayNo]
        // The new cell gets the filled background and white text. setDataToView reads these values
        // from calenderMap when it restyles the strip.
        data!!.background = R.drawable.date_background_fill
        data.textColor = ContextCompat.getColor(requireContext(), R.color.colorWhite)
        calenderMap[dayNo] = data
        setDataToView()
    }

    /**
     * Assumes a non-null view. Clicks on views other than the seven day cells reach the empty else
     * branch.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.ll_mon -> {
                changeDate(2)
            }

            R.id.ll_tue -> {
                changeDate(3)
            }

            R.id.ll_wed -> {
                changeDate(4)
            }

            R.id.ll_thu -> {
                changeDate(5)
            }

            R.id.ll_fri -> {
                changeDate(6)
            }

            R.id.ll_sat -> {
                changeDate(7)
            }

            R.id.ll_sun -> {
                changeDate(1)
            }

            else -> {}
        }
    }

    /**
     * Queues a one-off MyWorkManager job whose initial delay lands about five minutes after 23:59
     * today. The job receives the student and school ids as strings. Because it uses
     * ExistingWorkPolicy.REPLACE under the unique name AssignmentSchedule, each call, such as
     * every user info emission, replaces a still-pending job instead of adding another.
     */
    private fun scheduleWorkManagerForAssignment() {

        val currentTime: String =
            SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.US).format(Date())

        val currentDate: String =
            SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date())
        // At 18:30:00, timeDifference returns 329 minutes to 23:59, and adding 5 gives a delay of
        // 334 minutes, so the job runs at about 00:04.
        val durationOfEvent = timeDifference(currentTime, currentDate) + 5
        val data = Data.Builder()

        data.putString("studentId", sharedPrefData.getInt("KEY_STUD_UA_ID").toString())
        data.putString(
            "collegeId",
            sharedPrefData.getInt("KEY_STUD_SCHOOL_ID").toString()
        )

        val constraints = Constraints.Builder()
            .setRequiresCharging(true)
            .build()

        val notificationWorkManager = OneTimeWorkRequest.Builder(MyWorkManager::class.java)
            .setInitialDelay(durationOfEvent, TimeUnit.MINUTES)
            .addTag("AssignmentSchedule")
            .setInputData(data.build())
            .build()

        WorkManager.getInstance().enqueueUniqueWork(
            "AssignmentSchedule",
            ExistingWorkPolicy.REPLACE,
            notificationWorkManager
        )
    }

    /**
     * fromTime must be a full dd/MM/yyyy HH:mm:ss timestamp, while toTime is a date that gets
     * 23:59:00 appended. The result is the whole minutes between them, truncated by integer
     * division. A parse failure leaves the result at 0. From 23:59:00 to 23:59:59 the gap is under
     * one minute negative and truncates to 0.
     */
    private fun timeDifference(fromTime: String, toTime: String): Long {
        val time1: Date?
        val time2: Date?
        var timeDifference: Long = 0
        val format = SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.US)
        try {
            time1 = format.parse(fromTime)
            time2 = format.parse("$toTime 23:59:00")
            timeDifference = ((time2!!.time - time1!!.time)) / (60 * 1000);
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return timeDifference
    }

    /**
     * Creates the update manager from the application context, registers the listener, and checks
     * once for an update each time the view is created.
     */
    private fun initInAppUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(requireActivity().applicationContext)
        installStateUpdatedListener = InstallStateUpdatedListener {
        }
        appUpdateManager.registerListener(installStateUpdatedListener)
        checkUpdate()
    }

    /**
     * Only UPDATE_AVAILABLE shows the card. Other states and a failed lookup leave the card
     * unchanged, because only a success listener is attached.
     */
    private fun checkUpdate() {
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                binding.includeUpdate.cvUpdate.visibility = View.VISIBLE
            }
        }
    }

    private fun removeInstallStateUpdateListener() {
        appUpdateManager.unregisterListener(installStateUpdatedListener)
    }

    /**
     * This pairs with the registerListener call in initInAppUpdate.
     */
    override fun onStop() {
        super.onStop()
        removeInstallStateUpdateListener()
    }

    /**
     * Tries the store app's market scheme first. If no activity can handle it, it opens the
     * store's web page for the same package name.
     */
    private fun updateApp() {
        val appPackageName =
            activity?.packageName // getPackageName() from Context or Activity object
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$appPackageName")
                )
            )
        } catch (anfe: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
            )
        }
    }

    /**
     * Only hides the card for the current view. Nothing is saved, so the next checkUpdate on a
     * recreated view can show the card again.
     */
    private fun closeUpdateView() {
        binding.includeUpdate.cvUpdate.visibility = View.GONE
    }

}
