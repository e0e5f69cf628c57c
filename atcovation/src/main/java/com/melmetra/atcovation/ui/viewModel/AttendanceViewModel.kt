/*
 * Holds attendance screen state and connects the UI to AttendanceRepository for student lists,
 * marking and locking, monthly attendance, percentages and feedback. Each network method launches
 * a coroutine in viewModelScope and posts the base class loading flag as true. It then awaits a
 * Resource from the repository and unwraps it into one of the LiveData or ObservableField members
 * the views observe. The getters that return LiveData pass the repository's LiveData straight
 * through. getCalendarDaysList works only on a list already fetched and leaves its percentage in
 * attendancePercentage, so it must run before that field is read.
 */
package com.melmetra.atcovation.ui.viewModel

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.Attendance
import com.melmetra.atcovation.data.model.AttendanceFeedback
import com.melmetra.atcovation.data.model.AttendanceMark
import com.melmetra.atcovation.data.model.Child
import com.melmetra.atcovation.data.model.FacultyAllottedClassList
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.StudentAttendance
import com.melmetra.atcovation.data.model.StudentForMarkAttendance
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.AttendanceRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import com.melmetra.atcovation.ui.utils.Utility
import com.prolificinteractive.materialcalendarview.CalendarDay
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Its only dependency is the injected repository. Apart from the LiveData getters, results reach
 * the UI through the members below rather than through return values.
 */
class AttendanceViewModel @Inject constructor(
    private val attendanceRepository: AttendanceRepository
) : BaseViewModel() {

    val studentData = MutableLiveData<StudentForMarkAttendance>()
    val studentAttendanceData = MutableLiveData<List<Attendance>>()
    /**
     * Results are split into two streams so an observer can tell success from failure by which one
     * fires; both carry a Status.
     */
    val attendanceMarkAndLockSuccess = MutableLiveData<Status>()
    val attendanceMarkAndLockFailed = MutableLiveData<Status>()
    /**
     * This is a plain field, not observable. getCalendarDaysList overwrites it, and it holds a 0
     * to 100 value only after that call returns.
     */
    var attendancePercentage: Float = 0f
    val attendanceFeedbackSubmitSuccess = MutableLiveData<Status>()
    val attendanceFeedbackSubmitFailed = MutableLiveData<Status>()
    var attendanceDate = ObservableField<String>()
    var maxDate = ObservableField<String>()
    var attendanceStatusMessage = ObservableField<String>()
    /**
     * getStudentFeedback sets this together with errorMessage: false with a message when there is
     * nothing to show, true when studentAttFeedback was refreshed.
     */
    var isDataAvailable = ObservableField<Boolean>()
    var errorMessage = ObservableField<String>()
    val studentAttendancePer = MutableLiveData<StudentAttendance>()
    /**
     * Starts as an empty string rather than null, unlike the other ObservableFields here.
     */
    var totalStudent = ObservableField("")
    val studentAttFeedback = MutableLiveData<List<AttendanceFeedback.AttendanceFeedbackData>>()
    var facultySelectedClassMArkAtt = ""
    var facultySelectedClass = ""

    /**
     * Returns the repository's LiveData unchanged, with no coroutine and no loading flag.
     */
    fun getUserInfo(): LiveData<UserInfo> {
        return attendanceRepository.getUserInfo()
    }

    fun getChildData(regId: Int): LiveData<Child> {
        return attendanceRepository.getChildData(regId)
    }

    fun getStudent(schoolId: Int, divId: Int, date: String) {
        // viewModelScope runs on the main dispatcher, so the success branch can assign
        // studentData.value directly instead of posting.
        viewModelScope.launch {
            isLoading().postValue(true)
            // If the repository returns Loading, no branch resets the loading flag, so it stays
            // true.
            when (val apiResponse = attendanceRepository.getStudent(schoolId, divId, date)) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    studentData.value = apiResponse.value
                }
                is Resource.Failure -> {
                    // Both failure kinds only clear the loading flag, and studentData keeps its
                    // previous value.
                    isLoading().postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                }
            }
        }
    }

    /**
     * Calls the string-keyed overload of the repository's getStudentAttendance, not the one used
     * by getStudentAttendance below, and publishes a StudentAttendance summary.
     */
    fun getStudentAttendancePer(schoolId: String, classId: String, divId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val apiResponse =
                attendanceRepository.getStudentAttendance(schoolId, classId, divId)) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    studentAttendancePer.value = apiResponse.value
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

    fun markAndLockAttendance(attendanceMark: AttendanceMark, isLock: Boolean) {
        viewModelScope.launch {
            isLoading().postValue(true)
            Log.v("ATTENDANCE_DATA", Gson().toJson(attendanceMark))
            // Declared without a value and assigned in exactly one branch, so the when below
            // always sees a result from either lock or mark.
            val apiResponse: Resource<Status>
            // In both paths the same AttendanceMark is serialised to JSON with Gson and passed
            // through Utility.processString; isLock only picks which repository call receives that
            // string.
            if (isLock) {
                apiResponse = attendanceRepository.lockAttendance(Utility.processString(Gson().toJson(attendanceMark)))
            } else {
                Log.v("ENCRYPTED", Utility.processString(Gson().toJson(attendanceMark)))
                apiResponse = attendanceRepository.markAttendance(Utility.processString(Gson().toJson(attendanceMark)))
            }

            when (apiResponse) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // postValue delivers on the main thread later; if two posts land before
                    // delivery, observers see only the last.
                    attendanceMarkAndLockSuccess.postValue(apiResponse.value)
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)

                    attendanceMarkAndLockFailed.postValue(apiResponse.status)
                }
                is Resource.AuthenticationFailed -> {
                    // Authentication failure fires neither result stream and only clears the
                    // loading flag.
                    isLoading().postValue(false)

                }
            }
        }
    }

    fun getFacultyAllottedClass(): LiveData<List<FacultyAllottedClassList>> {
        return attendanceRepository.getFacultyAllottedClass()
    }

    /**
     * Fetches one student's attendance for a month and year. The list it publishes is the kind of
     * input getCalendarDaysList expects.
     */
    fun getStudentAttendance(studentId: String, divId: Int, month: String, year: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val apiResponse = attendanceRepository.getStudentAttendance(studentId, divId, month, year)) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    studentAttendanceData.value = apiResponse.value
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


    // Groups the days by status (P, A, NA, HD, L, POD) and computes the attendance percentage
    fun getCalendarDaysList(attendanceList: MutableList<Attendance>): List<ArrayList<CalendarDay>> {

        // Counts the days that enter the denominator: P, A, L, HD and POD. NA is left out, so it
        // neither raises nor lowers the percentage.
        var totalWorking = 0
        // The reset comes first because the field also serves as the running sum of present days
        // before it becomes a percentage; without it, a second call would add to the last result.
        attendancePercentage = 0f

        val finalList = ArrayList<ArrayList<CalendarDay>>()
        val statusPList = ArrayList<CalendarDay>()
        val statusAList = ArrayList<CalendarDay>()
        val statusNAList = ArrayList<CalendarDay>()
        val statusHDList = ArrayList<CalendarDay>()
        val statusLList = ArrayList<CalendarDay>()
        val statusPODList = ArrayList<CalendarDay>()
        for (attendance in attendanceList) {
            try {
                // A null attDate or attStatus throws from the !! checks. The ParseException catch
                // does not handle that, so one such entry ends the whole call.
                attendance.attDate!!.let {
                    // Dates must be day/month/year with slashes. A string that fails to parse has
                    // its stack trace printed, and that entry is skipped.
                    val date: Date = SimpleDateFormat("dd/MM/yyyy").parse(it)
                    val calendar = Calendar.getInstance()
                    calendar.time = date
                    val day = CalendarDay.from(calendar)
                    // Statuses are trimmed and then matched exactly, so lower case or unknown
                    // codes fall through every branch and the day is neither listed nor counted.
                    when {
                        attendance.attStatus!!.trim() == "P" -> {
                            totalWorking += 1
                            attendancePercentage += 1f
                            statusPList.add(day)
                        }
                        attendance.attStatus!!.trim() == "A" -> {
                            totalWorking += 1
                            statusAList.add(day)
                        }
                        attendance.attStatus!!.trim() == "NA" -> {
                            statusNAList.add(day)
                        }
                        // Leave counts as a working day with no credit, so 1 P and 1 L give 50.
                        attendance.attStatus!!.trim() == "L" -> {
                            totalWorking += 1
                            statusLList.add(day)
                        }
                        attendance.attStatus!!.trim() == "HD" -> {
                            totalWorking += 1
                            attendancePercentage += .5f
                            statusHDList.add(day)
                        }
                        // POD also counts as a working day without adding credit, so 1 P and 1 POD
                        // give 50.
                        attendance.attStatus!!.trim() == "POD" -> {
                            totalWorking += 1
                            statusPODList.add(day)
                        }
                    }
                }
            } catch (ex: ParseException) {
                ex.printStackTrace()
            }
        }

        // For example, 3 P, 1 HD and 1 A give (3.5 / 5) * 100 = 70. With no working days the
        // percentage stays 0.
        attendancePercentage = if (totalWorking > 0) (attendancePercentage / totalWorking) * 100 else 0f
        // The returned lists always come in the order P, A, NA, HD, L, POD. Callers must index by
        // this position, and any list may be empty.
        finalList.add(statusPList)
        finalList.add(statusAList)
        finalList.add(statusNAList)
        finalList.add(statusHDList)
        finalList.add(statusLList)
        finalList.add(statusPODList)
        return finalList
    }

    /**
     * Success and failure land in separate LiveData, assigned directly because the coroutine runs
     * on the main dispatcher.
     */
    fun submitFeedback(schoolId: Int, studentId: String, classId: String, divId: Int, review: String, isFeedbackGiven: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val apiResponse =
                attendanceRepository.submitAttendanceFeedback(schoolId, studentId, classId, divId, review, isFeedbackGiven)) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    attendanceFeedbackSubmitSuccess.value = apiResponse.value
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    attendanceFeedbackSubmitFailed.value = apiResponse.status
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                }
            }

        }
    }

    /**
     * The repository result is not inspected. Every outcome only clears the loading flag, so
     * callers get no success or failure signal.
     */
    fun restartFeedback(schoolId: Int, classId: String, divId: Int) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (attendanceRepository.restartFeedback(schoolId, classId, divId)) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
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

    fun getStudentFeedback(schoolId: Int, studentId: Int) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val apiResponse = attendanceRepository.getStudentFeedback(schoolId, studentId)) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // A null feedback list is treated like an empty one and leaves
                    // studentAttFeedback unchanged, so observers keep any earlier list.
                    if (apiResponse.value.attendanceFeedbackData?.isNotEmpty() == true) {
                        isDataAvailable.set(true)
                        studentAttFeedback.value = apiResponse.value.attendanceFeedbackData
                    } else {
                        isDataAvailable.set(false)
                        errorMessage.set("Feedback is available after added in the system")
                    }
                }
                is Resource.Failure -> {
                    // Both failure kinds show the message from the returned Status and mark the
                    // data as unavailable.
                    isDataAvailable.set(false)
                    isLoading().postValue(false)
                    errorMessage.set(apiResponse.status.message)
                }
                is Resource.AuthenticationFailed -> {
                    isDataAvailable.set(false)
                    isLoading().postValue(false)
                    errorMessage.set(apiResponse.status.message)
                }
            }

        }
    }
}
