/*
 * Loads today's, upcoming and expired online classes for a student and exposes them as LiveData,
 * and saves the student's attendance when a meeting is joined. Each public method launches a
 * coroutine in viewModelScope, raises isLoading, awaits one repository call and branches on the
 * Resource it returns. The three list loaders all write into the same classDataList and report
 * failures through the inherited status and failed, setting status.id to "1", "2" or "3" so
 * observers can tell which list failed. Attendance results go to their own two LiveData fields.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.MeetingList
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.repository.OnlineClassRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The loading and failure LiveData posted below come from BaseViewModel; the injected repository
 * is the only collaborator.
 */
class OnlineClassViewModel @Inject constructor(
    private val repository: OnlineClassRepository
) : BaseViewModel() {
    /**
     * Shared by the today, upcoming and expired loaders; when several are in flight, whichever
     * finishes last sets the value observers see.
     */
    var classDataList: MutableLiveData<List<MeetingList>> = MutableLiveData()
    var saveAttendance: MutableLiveData<Status> = MutableLiveData()
    /**
     * Always receives a fresh Status built in joinMeeting's failure branch, never the inherited
     * status object.
     */
    var failedToSaveAtt: MutableLiveData<Status> = MutableLiveData()

    /**
     * A Success whose todayMeeting is null is reported exactly like a Failure, with the same
     * message and id, so observers of failed cannot tell an empty day from a failed call.
     */
    fun getTodayMeeting(collegeId:Int,sessionId:Int,studentId: Int,classStatus:Int,subjectId:Int) {
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val response = repository.getTodaysMeeting(
                collegeId,sessionId,studentId,classStatus,subjectId
            )) {
                is Resource.Success -> {
                    // isLoading is posted and delivered later on the main thread, while
                    // classDataList below is set directly, so observers may receive the list
                    // before loading turns false.
                    isLoading.postValue(false)

                     if(response.value.todayMeeting!=null)
                         classDataList.value = response.value.todayMeeting
                    else{
                         status.message = "Today's online class will be available after created in the system."
                         // "1" marks the today list; the upcoming and expired loaders put "2" and
                         // "3" in this same field.
                         status.id = 1.toString()
                         failed.value = status
                     }
                }
                is Resource.Failure -> {
                    status.message = "Today's online class will be available after created in the system."
                    status.id = 1.toString()
                    failed.value = status
                    isLoading.postValue(false)
                }
                is Resource.AuthenticationFailed ->
                    isLoading.postValue(false)
                else -> {
                }
            }
        }
    }

    /**
     * Same flow as getTodayMeeting, reading upcomingMeeting and tagging failures with id "2".
     */
    fun getUpcomingMeeting(collegeId:Int,sessionId:Int,studentId: Int,classStatus:Int,subjectId:Int) {
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val response = repository.getUpcomingClassMeeting(
                collegeId,sessionId,studentId,classStatus,subjectId
            )) {
                is Resource.Success -> {
                    isLoading.postValue(false)
                    if(response.value.upcomingMeeting!=null)
                        classDataList.value = response.value.upcomingMeeting
                    else{
                        status.message = "Upcoming online class will be available after created in the system."
                        status.id = 2.toString()
                        failed.value = status
                    }
                }
                is Resource.Failure -> {
                    status.message = "Upcoming online class will be available after created in the system."
                    status.id = 2.toString()
                    failed.value = status
                    isLoading.postValue(false)
                }
                is Resource.AuthenticationFailed ->
                    isLoading.postValue(false)
                else -> {
                }
            }
        }
    }

    /**
     * Same flow again, reading expiredMeeting and tagging failures with id "3";
     * AuthenticationFailed only clears isLoading and posts nothing.
     */
    fun getExpireMeeting(collegeId:Int,sessionId:Int,studentId: Int,classStatus:Int,subjectId:Int) {
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val response = repository.getExpireMeeting(
                collegeId,sessionId,studentId,classStatus,subjectId
            )) {
                is Resource.Success -> {
                    isLoading.postValue(false)
                    if(response.value.expiredMeeting!=null)
                        classDataList.value = response.value.expiredMeeting
                    else{
                        status.message = "Expired class not available in the system"
                        status.id = 3.toString()
                        failed.value = status
                    }
                }
                is Resource.Failure -> {
                    status.message = "Expired class not available in the system"
                    status.id = 3.toString()
                    failed.value = status
                    isLoading.postValue(false)
                }
                is Resource.AuthenticationFailed ->
                    isLoading.postValue(false)
                else -> {
                }
            }
        }
    }

    /**
     * Saves attendance for the given meeting id and time; it writes neither classDataList nor the
     * shared status.
     */
    fun joinMeeting(collegeId:Int,sessionId:Int,studentId: Int, googleMeetingId: String, googleMeetingTime: String){
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val response = repository.getStudentAttendanceSave(
                collegeId,sessionId,studentId,googleMeetingId,googleMeetingTime
            )) {
                is Resource.Success -> {
                    isLoading.postValue(false)
                    // The Status from the repository reaches observers as it is, with no further
                    // check here.
                    saveAttendance.value= response.value
                }
                is Resource.Failure -> {
                    // Posts a status of its own, so the shared one that the lists post keeps its
                    // message.
                    val saveFailed = Status()
                    saveFailed.message = "Attendance could not be saved. Please try again."
                    failedToSaveAtt.value = saveFailed
                    isLoading.postValue(false)
                }
                is Resource.AuthenticationFailed ->
                    isLoading.postValue(false)
                else -> {}
            }
        }
    }
}
