/*
 * Loads an admin detail list for a school and sends SMS/email requests through
 * AdminMenuDetailsRepository, exposing the results to the UI. Each call launches a coroutine in
 * viewModelScope, sets the loading flag, awaits a Resource and maps its variant onto shared state.
 * Both methods write the same isDataAvailable and errorMessage fields, so whichever call finishes
 * last decides what they show.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.Dashboard
import com.melmetra.atcovation.data.model.SendSMSEmail
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.AdminMenuDetailsRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import com.melmetra.atcovation.ui.utils.AppFeature

import javax.inject.Inject

import kotlinx.coroutines.launch

class AdminMenuDetailsViewModel @Inject constructor(private val repository: AdminMenuDetailsRepository) :
    BaseViewModel() {
    /**
     * Set only on Success, so after a failure it keeps the last loaded Dashboard.
     */
    var dashboard: MutableLiveData<Dashboard> = MutableLiveData()
    /**
     * Holds the Status returned by a successful sendSMSEmail call.
     */
    var isSMSEmailSend: MutableLiveData<Status> = MutableLiveData()
    /**
     * True after the latest success, false after a failure or authentication failure, and null
     * before any result arrives.
     */
    var isDataAvailable = ObservableField<Boolean>()
    var errorMessage = ObservableField<String>()

    /**
     * Returns the repository's LiveData as is, without launching a coroutine.
     */
    fun getUserInfo(): LiveData<UserInfo> = repository.getUserInfo()

    /**
     * menuId is matched against AppFeature values converted to strings.
     */
    fun getAttendanceDetails(schoolId:String,menuId:String) {
        viewModelScope.launch{
            isLoading().postValue(true)
            // The menu id picks which detail list is loaded; anything else falls back to homework
            when (val result = when(menuId)
            {
                // For example, a menuId equal to ADMIN_ATTENDANCE_DETAIL.value.toString() loads
                // attendance details, and ADMIN_ATTENDANCE_NOT_TAKEN loads attendance-not-taken
                // details.
                AppFeature.ADMIN_ATTENDANCE_DETAIL.value.toString()->repository.getAttendanceDetails(schoolId)
                AppFeature.ADMIN_ATTENDANCE_NOT_TAKEN.value.toString()->repository.getAttendanceNotTakenDetails(schoolId)
                else->repository.getHomeworkDetails(schoolId)
            }){
                is Resource.Failure -> {
                    isDataAvailable.set(false)
                    errorMessage.set(result.status.message)
                    isLoading().postValue(false)
                }
                is Resource.Loading -> {
                    result.value
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    isDataAvailable.set(true)
                    // Assigning value directly works because viewModelScope runs on the main
                    // dispatcher.
                    dashboard.value = result.value
                }
                is Resource.AuthenticationFailed -> {
                    // Authentication failures are reported the same way as ordinary failures,
                    // through the status message.
                    isDataAvailable.set(false)
                    errorMessage.set(result.status.message)
                    isLoading().postValue(false)
                }
            }
        }
    }

    fun sendSMSEmail(sendSMSEmail: SendSMSEmail) {
        viewModelScope.launch{
            isLoading().postValue(true)
            when (val result = repository.sendSMSEmail(sendSMSEmail)){
                is Resource.Failure -> {
                    isDataAvailable.set(false)
                    errorMessage.set(result.status.message)
                    isLoading().postValue(false)
                }
                is Resource.Loading -> {
                    result.value
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    isDataAvailable.set(true)
                    // As with dashboard, this is assigned directly because the coroutine runs on
                    // the main dispatcher.
                    isSMSEmailSend.value = result.value
                }
                is Resource.AuthenticationFailed -> {
                    isDataAvailable.set(false)
                    errorMessage.set(result.status.message)
                    isLoading().postValue(false)
                }
            }
        }
    }
}
