/*
 * Bridges the event screens and EventRepository. Each public action starts a coroutine in
 * viewModelScope, calls a suspending repository method that returns a Resource, and maps its
 * Success, AuthenticationFailed or Failure branch onto the observable fields below. Most actions
 * raise the loading flag from isLoading() before the call, and every branch of every action lowers
 * it again. The list fetches share isDataAvailable and errorMessage. eventList and eventAttendance
 * are each filled by two different actions, so whichever request finishes last decides what
 * observers see.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.EventAttendance
import com.melmetra.atcovation.data.model.EventData
import com.melmetra.atcovation.data.model.EventList
import com.melmetra.atcovation.data.model.EventType
import com.melmetra.atcovation.data.model.FacultyClass
import com.melmetra.atcovation.data.model.RegisterEventInput
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.StudentUniqueCode
import com.melmetra.atcovation.data.model.SubmitAttendanceInput
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.EventRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import com.melmetra.atcovation.ui.utils.Utility

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The repository is supplied by injection. BaseViewModel provides isLoading(), the flag that every
 * action below raises or clears.
 */
class EventViewModel @Inject constructor(private val eventRepository: EventRepository) :
    BaseViewModel() {
    var studentList = MutableLiveData<List<StudentUniqueCode>>()
    var eventTypeList = MutableLiveData<List<EventType>>()
    /**
     * Filled by both getEventNameForAttendance and getEvent. A late reply from one overwrites the
     * list from the other.
     */
    var eventList = MutableLiveData<List<EventList>>()
    /**
     * Receives a Status when creation succeeds and also when it fails, so observers must check the
     * Status itself rather than treat any emission as success.
     */
    var addEventResponse = MutableLiveData<Status>()
    var onEventAttendanceLocked = MutableLiveData<Status>()
    var onEventAttendanceSubmitted = MutableLiveData<Status>()
    var registerEventResponse = MutableLiveData<Status>()
    /**
     * Filled by getStudentListForEventAttendance and getStudentListForEventDetails with the same
     * EventAttendance type.
     */
    var eventAttendance = MutableLiveData<EventAttendance>()
    var selectedFromDate = ObservableField<String>()
    var minimumDate = ObservableField<String>()
    var minimumToDate = ObservableField<String>()
    var selectedToDate = ObservableField<String>()
    var selectedDate = ObservableField<String>()
    /**
     * Set to true when a list fetch succeeds. Set to false, together with errorMessage, when it
     * fails or, for event attendance, when the list comes back empty.
     */
    var isDataAvailable = ObservableField<Boolean>()
    var errorMessage = ObservableField<String>()

    /**
     * Returns the repository's LiveData directly, so no coroutine runs and the loading flag is not
     * touched.
     */
    fun getUserInfo(): LiveData<UserInfo> = eventRepository.getUserInfo()

    fun getFacultyClassList(): LiveData<List<FacultyClass>> =
        eventRepository.getFacultyClassList()

    fun getDivision(classId: Int): LiveData<List<FacultyClass>> =
        eventRepository.getDivision(classId)

    /**
     * Fills eventTypeList for the school. The repository takes the school id as a string, so the
     * Int is converted with toString() before the call.
     */
    fun getEventType(schoolId: Int) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result = eventRepository.getEventType(schoolId.toString())) {
                is Resource.Loading -> {

                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // The response must carry a non-null eventType list, because !! throws inside
                    // the coroutine when it is null.
                    eventTypeList.value = result.value.eventType!!
                }

                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                }
            }
        }
    }

    fun getEventNameForAttendance(schoolId: String, uId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            // Once the call returns, the branches below run on the main thread, because
            // viewModelScope dispatches there. That is why Success can assign .value directly.
            when (val result = eventRepository.getEventNameForAttendance(schoolId, uId)) {
                is Resource.Loading -> {

                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // Marks data as available before assigning eventList, so bound views already
                    // show the content state when the list arrives.
                    isDataAvailable.set(true)
                    eventList.value = result.value.eventList!!
                }

                is Resource.AuthenticationFailed -> {
                    isDataAvailable.set(false)
                    // The message comes from the Status wrapped in the Resource. It is shown
                    // through the same binding for authentication errors and other failures alike.
                    errorMessage.set(result.status.message)
                    isLoading().postValue(false)
                }

                is Resource.Failure -> {
                    isDataAvailable.set(false)
                    errorMessage.set(result.status.message)
                    isLoading().postValue(false)
                }
            }
        }
    }

    fun getEvent(
        schoolId: String,
        date: String,
        userType: String,
        uId: String,
        selectedDate: String
    ) {
        // Unlike the other actions, this one never posts true to the loading flag. It only clears
        // the flag when the reply arrives.
        viewModelScope.launch {
            when (val result =
                eventRepository.getEvent(schoolId, date, userType, uId, selectedDate)) {
                is Resource.Loading -> {}
                is Resource.Success -> {
                    eventList.value = result.value.eventList!!
                    isLoading().postValue(false)
                }

                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                }
            }
        }
    }

    fun createEvent(mFileName: String?, file: File?, userId: String, eventData: EventData) {
        // Stays empty when no file is given, and the request is then sent with no file part.
        val parts = ArrayList<MultipartBody.Part>()
        if (file != null) {
            // The pattern ddMMyyyyHHmmss produces a 14-digit stamp at second precision. That stamp
            // is used both inside the part name and as the uploaded file's base name.
            val timeStamp = SimpleDateFormat("ddMMyyyyHHmmss").format(Date())
            val fileBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            // For a file named report.pdf, the part is named my_file[<stamp>] and is uploaded as
            // <stamp>.pdf. The original name is not sent in this part.
            val part = MultipartBody.Part.createFormData(
                "my_file[$timeStamp]",
                timeStamp + "." + getFileExtension(file),
                fileBody
            )
            parts.add(part)
        }
        // The user id travels as its own form-encoded part, next to the file parts.
        val userIdBody = userId.toRequestBody(MultipartBody.FORM)
        viewModelScope.launch {
            isLoading().postValue(true)
            // EventData is serialised with Gson and passed through Utility.processString before
            // sending. mFileName!! throws when the name is null, even when no file was attached.
            when (val result = eventRepository.createEvent(
                Utility.processString(Gson().toJson(eventData)),
                mFileName!!, userIdBody, parts
            )) {
                is Resource.Loading -> {

                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // Success assigns the Status synchronously, while Failure below uses
                    // postValue. Both paths deliver a Status to the same observers.
                    addEventResponse.value = result.value
                }

                is Resource.AuthenticationFailed -> {
                    // An authentication failure only clears the loading flag and emits nothing on
                    // addEventResponse.
                    isLoading().postValue(false)
                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                    addEventResponse.postValue(result.status)
                }
            }
        }
    }

    fun getStudentList(schoolId: String, classId: String, divId: String, eventId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result =
                eventRepository.getStudentList(schoolId, classId, divId, eventId)) {
                is Resource.Loading -> {

                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    isDataAvailable.set(true)
                    // The whole result is stored as the list. Any earlier list in studentList is
                    // replaced.
                    studentList.value = result.value
                }

                is Resource.AuthenticationFailed -> {
                    isDataAvailable.set(false)
                    errorMessage.set(result.status.message)
                    isLoading().postValue(false)
                }

                is Resource.Failure -> {
                    isDataAvailable.set(false)
                    errorMessage.set(result.status.message)
                    isLoading().postValue(false)
                }
            }
        }
    }

    fun registerEvent(registerEventInput: RegisterEventInput) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result = eventRepository.registerEvent(registerEventInput)) {
                is Resource.Loading -> {

                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // A failure below also emits on registerEventResponse, this time with the
                    // failure Status. AuthenticationFailed emits nothing.
                    registerEventResponse.value = result.value
                }

                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                    registerEventResponse.postValue(result.status)
                }
            }
        }
    }

    fun getStudentListForEventAttendance(
        schoolId: String,
        regId: String,
        callId: String,
        selectedDate: String
    ) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result =
                eventRepository.getStudentListForEventAttendance(
                    schoolId,
                    regId,
                    callId,
                    selectedDate
                )) {
                is Resource.Loading -> {

                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    eventAttendance.value = result.value
                    // Reads back the value it just assigned. An empty studentForEventAttendances
                    // list counts as no data, and shows a fixed hint in place of a server message.
                    if (eventAttendance.value!!.studentForEventAttendances.isNotEmpty()) {
                        isDataAvailable.set(true)
                    } else {
                        isDataAvailable.set(false)
                        errorMessage.set("Student will available after register in selected event")
                    }
                }

                is Resource.AuthenticationFailed -> {
                    isDataAvailable.set(false)
                    errorMessage.set(result.status.message)
                    isLoading().postValue(false)
                }

                is Resource.Failure -> {
                    isDataAvailable.set(false)
                    errorMessage.set(result.status.message)
                    isLoading().postValue(false)
                }
            }
        }
    }

    fun submitEventAttendance(submitAttendanceInput: SubmitAttendanceInput) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result = eventRepository.markEventAttendance(submitAttendanceInput)) {
                is Resource.Loading -> {

                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // Observers receive the Status for both success and failure. An authentication
                    // failure leaves onEventAttendanceSubmitted unchanged.
                    onEventAttendanceSubmitted.value = result.value
                }

                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                    onEventAttendanceSubmitted.postValue(result.status)
                }
            }
        }
    }

    /**
     * Follows the same pattern as submitEventAttendance. The Status from lockEvent is published on
     * onEventAttendanceLocked in the Success and Failure branches.
     */
    fun lockEventAttendance(calId: String, selectedDate: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result = eventRepository.lockEvent(calId, selectedDate)) {
                is Resource.Loading -> {

                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    onEventAttendanceLocked.value = result.value
                }

                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                    onEventAttendanceLocked.postValue(result.status)
                }
            }
        }
    }

    fun activeEvent(schoolId: String, callId: String, activeStatus: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            // The Resource is not bound to a name, so the reply's content is discarded. Every
            // branch only clears the loading flag.
            when (eventRepository.activeEvent(schoolId, callId, activeStatus)) {
                is Resource.Loading -> {

                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                }

                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                }
            }
        }
    }

    fun getStudentListForEventDetails(
        schoolId: String,
        regId: String,
        classId: String,
        selectedDate: String
    ) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result =
                eventRepository.getStudentListForEventDetails(
                    schoolId,
                    regId,
                    classId,
                    selectedDate
                )) {
                is Resource.Loading -> {

                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // Unlike the attendance fetch, this marks data as available even when the
                    // returned list is empty.
                    isDataAvailable.set(true)
                    eventAttendance.value = result.value
                }

                is Resource.AuthenticationFailed -> {
                    isDataAvailable.set(false)
                    errorMessage.set(result.status.message)
                    isLoading().postValue(false)
                }

                is Resource.Failure -> {
                    isDataAvailable.set(false)
                    errorMessage.set(result.status.message)
                    isLoading().postValue(false)
                }
            }
        }
    }

    // Extension without the leading dot, or "" when the name has none
    private fun getFileExtension(file: File): String {
        val fileName = file.name
        // lastIndexOf finds the last dot. So archive.tar.gz yields gz, .env yields env because the
        // dot is at index 0, and report yields the empty string.
        val index = fileName.lastIndexOf(".")
        return if (index == -1) "" else fileName.substring(index + 1)
    }
}
