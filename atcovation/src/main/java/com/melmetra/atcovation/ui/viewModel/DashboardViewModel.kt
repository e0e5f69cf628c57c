/*
 * Holds the dashboard screen's state and loads its data through DashboardRepository, exposing each
 * result as LiveData for the UI to observe. Each fetch method launches a coroutine in
 * viewModelScope, awaits a Resource from the repository and branches on Success, Loading, Failure
 * or AuthenticationFailed. In each branch it sets the base class's loading flag and, on success,
 * writes the payload into its own MutableLiveData. Some fetches forward failure statuses through
 * getFailed(); others only clear the loading flag. getAttValue turns an attendance summary into
 * pie-chart slices, and getCalenderData builds a Monday-to-Sunday day strip, recording the
 * selection in lastSelectedDay and selectedDate.
 */
package com.melmetra.atcovation.ui.viewModel

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.Log

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.AttendanceFeedback
import com.melmetra.atcovation.data.model.AttendanceSummary
import com.melmetra.atcovation.data.model.CalenderData
import com.melmetra.atcovation.data.model.ChartModel
import com.melmetra.atcovation.data.model.EventEntity
import com.melmetra.atcovation.data.model.EventList
import com.melmetra.atcovation.data.model.FacultyTimeTable
import com.melmetra.atcovation.data.model.Feature
import com.melmetra.atcovation.data.model.HomeWork
import com.melmetra.atcovation.data.model.Initial
import com.melmetra.atcovation.data.model.NewsItem
import com.melmetra.atcovation.data.model.StudentTimeTable
import com.melmetra.atcovation.data.model.StudentTodaysAssignment
import com.melmetra.atcovation.data.model.TodaysEventData
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.DashboardRepository
import com.melmetra.atcovation.ui.base.BaseViewModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Built by the injector with its repository. The LiveData fields below are filled only by the
 * fetch methods; a field keeps its old value when a later fetch fails.
 */
class DashboardViewModel
@Inject
constructor(
    private val dashboardRepository: DashboardRepository
) : BaseViewModel() {

    val newsData = MutableLiveData<List<NewsItem>>()
    val attendanceSummery = MutableLiveData<Initial>()
    val studentEventList = MutableLiveData<List<TodaysEventData>>()
    val facultyTimeTable = MutableLiveData<List<FacultyTimeTable>>()
    val calenderEventLst = MutableLiveData<EventEntity>()
    val eventList = MutableLiveData<List<EventList>>()
    val studentTodaysAssignment = MutableLiveData<StudentTodaysAssignment>()
    val studentAttFeedback = MutableLiveData<AttendanceFeedback>()
    val studentTodaysHomework = MutableLiveData<List<HomeWork>>()
    // Calendar.DAY_OF_WEEK value (1 for Sunday through 7 for Saturday) of the highlighted day;
    // stays 0 until getCalenderData runs.
    var lastSelectedDay =0
    // Set by getCalenderData to the time of the Calendar it receives; until then it holds the
    // moment this view model was created.
    var selectedDate = Date()
    var classSchedule = MutableLiveData<List<StudentTimeTable>>()

    /*
   *get UserInfo live data
   */
    fun getUserInfo(): LiveData<UserInfo> {
        // Passes the repository's LiveData straight through, so observers get whatever updates the
        // repository emits.
        return dashboardRepository.getUserInfo()
    }

    /*
    *get feature list live data
    */
    fun getFeatureData(): LiveData<List<Feature>> {
        return dashboardRepository.getFeatureData()
    }

    fun getNews(schoolId: String) {
        // Raises the loading flag before the suspend call so the UI can show progress while the
        // repository request is pending.
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result = dashboardRepository.getNews(schoolId)) {
                is Resource.Success -> {
                    isLoading().postValue(false)
                    val newsData: List<NewsItem> = result.value.news!!
                    // The qualified this is needed because the local val newsData shadows the
                    // property of the same name.
                    this@DashboardViewModel.newsData.postValue(newsData)
                }
                is Resource.Loading -> {
                    // A Loading result keeps the flag raised rather than clearing it.
                    isLoading().postValue(true)
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    // Failure and AuthenticationFailed both clear the flag and hand the result
                    // status to getFailed(), so the UI treats them alike.
                    getFailed().postValue(result.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
            }
        }
    }

    // Builds six chart slices in fixed order: Present, Absent, Half Day, Leave, POD, Not Taken.
    // Each slice gets a colour, a drawable background, transparency 9 and its count as a Float.
    // Only halfDay may be null. A null in any of the other five counts makes !! throw, and the
    // catch then returns null for the whole list instead of a partial one.
    fun getAttValue(response: AttendanceSummary): List<ChartModel>? {
        return try {
            val list: ArrayList<ChartModel> = ArrayList()
            val presentSlice = ChartModel()
            presentSlice.bgColor = Color.rgb(15, 120, 4)
            presentSlice.attValue = response.present!!.toFloat()
            presentSlice.status = "Present"
            presentSlice.transparency = 9
            presentSlice.background = R.drawable.ic_background_present
            list.add(presentSlice)
            val absentSlice = ChartModel()
            absentSlice.bgColor = Color.rgb(190, 16, 28)
            absentSlice.attValue = response.absent!!.toFloat()
            absentSlice.status = "Absent"
            absentSlice.transparency = 9
            absentSlice.background = R.drawable.ic_background_absent
            list.add(absentSlice)
            val halfDaySlice = ChartModel()
            halfDaySlice.bgColor = Color.rgb(247, 219, 97)
            // A missing half-day count is charted as 0 so the slice still appears, for example
            // present 20 and halfDay null give slices 20F and 0F.
            halfDaySlice.attValue = if (response.halfDay == null) 0F else response.halfDay!!.toFloat()
            halfDaySlice.status = "Half Day"
            halfDaySlice.transparency = 9
            halfDaySlice.background = R.drawable.ic_background_half_day
            list.add(halfDaySlice)
            val leaveSlice = ChartModel()
            leaveSlice.bgColor = Color.rgb(247, 143, 7)
            leaveSlice.attValue = response.leave!!.toFloat()
            leaveSlice.status = "Leave"
            leaveSlice.transparency = 9
            leaveSlice.background = R.drawable.ic_background_leave
            list.add(leaveSlice)
            val podSlice = ChartModel()
            podSlice.bgColor = Color.rgb(0, 255, 255)
            podSlice.attValue = response.pod!!.toFloat()
            podSlice.status = "POD"
            podSlice.transparency = 9
            podSlice.background = R.drawable.ic_background_pod
            list.add(podSlice)
            val notTakenSlice = ChartModel()
            notTakenSlice.bgColor = Color.parseColor("#4355F3")
            notTakenSlice.attValue = response.notTaken!!.toFloat()
            notTakenSlice.status = "Not Taken"
            notTakenSlice.transparency = 9
            notTakenSlice.background = R.drawable.ic_background_not_taken
            list.add(notTakenSlice)
            list
        } catch (e: Exception) {
            null
        }
    }


    fun getAttendanceSummery(schoolId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result = dashboardRepository.getAttendanceDashboardDetails(schoolId)) {
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // Assigning value directly works because viewModelScope runs on the main
                    // thread, which setValue requires; observers see the summary immediately.
                    attendanceSummery.value = result.value
                }
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
            }
        }
    }

    fun getStudentEvent(schoolId: Int, studentId: Int) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result = dashboardRepository.getStudentEvent(schoolId, studentId)) {
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // Stores only the todaysEvent list from the response, not the whole response
                    // object.
                    studentEventList.value = result.value.todaysEvent!!
                }
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
            }
        }
    }

    fun getFacultyTodayTimeTable(schoolId: String, teacherId: String, date: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result = dashboardRepository.getTeacherTime(schoolId, teacherId, date)) {
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // The repository result is already the list of timetable entries, so it is
                    // stored as is.
                    facultyTimeTable.value = result.value
                }
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
            }
        }
    }
    // Unlike getNews, both failure branches only clear the loading flag and post nothing to
    // getFailed(), so the previous calenderEventLst value stays in place.
    fun getCalendarEvent(mUaType: String, mUaId: String, mSchoolId: String, clsDiv: String, date: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val calendarEventResult =
                dashboardRepository.getCalendarEvent(mUaType, mUaId, mSchoolId, clsDiv, date)) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    calenderEventLst.value = calendarEventResult.value
                }
                is Resource.Failure -> isLoading().postValue(false)
                is Resource.AuthenticationFailed -> isLoading().postValue(false)

            }
        }
    }

    // Never raises the loading flag itself; it only clears it on a result. The selectedDate
    // parameter shadows the property, so the property is not read or changed here.
    fun getEvent(schoolId : String,date: String,userType: String,uId: String,selectedDate:String){
        viewModelScope.launch {
            when(val  response = dashboardRepository.getEvent(schoolId,date,userType,uId,selectedDate)){
              is  Resource.Success ->{
                  // The loading flag is cleared after the list is set, so observers of eventList
                  // run before the progress indicator hides.
                  eventList.value = response.value.eventList!!
                  isLoading().postValue(false)
              }
                is Resource.Loading ->{}
                is Resource.Failure ->{ isLoading().postValue(false)}
                is Resource.AuthenticationFailed -> {isLoading().postValue(false) }
            }
        }
    }

    fun getStudentTodayAssignment(schoolId : String,uId: String){
        viewModelScope.launch {
            // Today's date is formatted as four-digit year, month and day joined by hyphens, with
            // Locale.US so the digits do not change with the device language.
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            when(val response = dashboardRepository.getStudentTodayAssignment(schoolId,uId,sdf.format(Date()))){
                is Resource.Success ->{
                    studentTodaysAssignment.value = response.value
                    isLoading().postValue(false)
                }
                is Resource.Loading ->{}
                is Resource.Failure ->{ isLoading().postValue(false)}
                is Resource.AuthenticationFailed ->{ isLoading().postValue(false) }
            }
        }
    }

    // Like getStudentTodayAssignment, it computes today's date itself and only clears the loading
    // flag on results, reporting no failure status.
    fun getStudentTodayHomework(uId: String){
        viewModelScope.launch {
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            when(val response = dashboardRepository.getStudentTodayHomeWork(uId,sdf.format(Date()))){
                is Resource.Success ->{
                    studentTodaysHomework.value = response.value
                    isLoading().postValue(false)
                }
                is Resource.Loading ->{}
                is Resource.Failure ->{ isLoading().postValue(false)}
                is Resource.AuthenticationFailed -> {isLoading().postValue(false) }
            }
        }
    }

    // Raises the loading flag first, then clears it on every result except Loading; failures leave
    // studentAttFeedback unchanged.
    fun getStudentFeedback(schoolId : Int, studentId: Int){
        viewModelScope.launch {
            isLoading().postValue(true)

            when (val response = dashboardRepository.getStudentFeedback(schoolId, studentId)) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    studentAttFeedback.value = response.value
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                }
            }
        }
    }

    fun getClassSchedule(schoolId: String, userId: String, currentDate: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val response = dashboardRepository.getClassSchedule(schoolId, userId, currentDate)) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // Keeps only studentTimeTableList from the response for observers of
                    // classSchedule.
                    classSchedule.value = response.value.studentTimeTableList!!
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                }
            }
        }
    }

    // Builds seven entries, Monday first and then the next six days, keyed by
    // Calendar.DAY_OF_WEEK. Insertion order is kept by the LinkedHashMap. The day whose weekday
    // matches c's original weekday gets the filled background and white text; the rest get the
    // unfilled background and secondary text colour. For a Wednesday input, key 4 is highlighted
    // and lastSelectedDay becomes 4.
    @SuppressLint("SimpleDateFormat")
    fun getCalenderData(
        c: Calendar,
        context: Context
    ): LinkedHashMap<Int, CalenderData> {
        val calenderList = LinkedHashMap<Int, CalenderData>()
        val sdfDate = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        val dayName = SimpleDateFormat("EEEE", Locale.US)
        val sdfDay = SimpleDateFormat("dd", Locale.US)
        val sdfMonth = SimpleDateFormat("MMM", Locale.US)
        // Saves the incoming time so c can be moved through the week and restored before
        // returning.
        selectedDate = c.time
        val todayDayOfTheWeek = c.get(Calendar.DAY_OF_WEEK)
        // Moves c to the Monday of its week; which Monday is chosen follows the Calendar's
        // first-day-of-week setting.
        c[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
        Log.v("DATE ", dayName.format(c.time).substring(0, 3) + " - " + c[Calendar.DAY_OF_WEEK] + " - " + sdfDate.format(c.time))
        // Covers the case where the selected day is the Monday itself.
        if (todayDayOfTheWeek == c[Calendar.DAY_OF_WEEK]) {
            lastSelectedDay = todayDayOfTheWeek
            calenderList[c[Calendar.DAY_OF_WEEK]] =
                CalenderData(
                    R.drawable.date_background_fill,
                    ContextCompat.getColor(context, R.color.colorWhite),
                    dayName.format(c.time).substring(0, 3),
                    sdfDay.format(c.time),
                    dayName.format(c.time),
                    c[Calendar.DAY_OF_WEEK],
                    sdfMonth.format(c.time),
                    sdfDate.format(c.time)
                )
        } else {
            calenderList[c[Calendar.DAY_OF_WEEK]] =
                CalenderData(
                    R.drawable.date_background_unfill,
                    ContextCompat.getColor(context, R.color.textColorSecondary),
                    dayName.format(c.time).substring(0, 3),
                    sdfDay.format(c.time),
                    dayName.format(c.time),
                    c[Calendar.DAY_OF_WEEK],
                    sdfMonth.format(c.time),
                    sdfDate.format(c.time)
                )
        }
        // Six more steps of one day each reach the Sunday, giving seven entries in total; each key
        // is unique, so no entry overwrites another.
        for (i in 0..5) {
            c.add(Calendar.DATE, 1)
            Log.v("DATE ", dayName.format(c.time).substring(0, 3) + " - " + c[Calendar.DAY_OF_WEEK] + " - " + sdfDate.format(
                    c.time))
            if (todayDayOfTheWeek == c[Calendar.DAY_OF_WEEK]) {
                lastSelectedDay = todayDayOfTheWeek
                calenderList[c[Calendar.DAY_OF_WEEK]] =
                    CalenderData(
                        R.drawable.date_background_fill,
                        ContextCompat.getColor(context, R.color.colorWhite),
                        dayName.format(c.time).substring(0, 3),
                        sdfDay.format(c.time),
                        dayName.format(c.time),
                        c[Calendar.DAY_OF_WEEK],
                        sdfMonth.format(c.time),
                        sdfDate.format(c.time)
                    )
            } else {
                calenderList[c[Calendar.DAY_OF_WEEK]] =
                    CalenderData(
                        R.drawable.date_background_unfill,
                        ContextCompat.getColor(context, R.color.textColorSecondary),
                        dayName.format(c.time).substring(0, 3),
                        sdfDay.format(c.time),
                        dayName.format(c.time),
                        c[Calendar.DAY_OF_WEEK],
                        sdfMonth.format(c.time),
                        sdfDate.format(c.time)
                    )
            }
        }
        // Restores the caller's Calendar to the saved time, so the caller does not see the Sunday
        // position left by the loop.
        c.time = selectedDate
        return calenderList
    }

}
