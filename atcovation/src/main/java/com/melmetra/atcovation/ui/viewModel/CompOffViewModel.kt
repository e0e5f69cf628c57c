/*
 * Loads compensatory-off summaries and per-date details from the repository and submits new
 * requests, handing results to the UI through LiveData and observable fields. Each of the three
 * request methods launches a coroutine in viewModelScope, raises the inherited loading flag,
 * awaits a Resource from the repository and branches on its four cases. Success stores the payload
 * in the matching LiveData. Failures put the status message in errorMessage and post the status
 * through the base class's failure stream, and an authentication failure also publishes it to the
 * session-expiry stream. isDataAvailable and errorMessage are shared by all three calls, so
 * whichever call finishes last decides their values.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.GetCompOffDetails
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.CompOffRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The repository arrives by constructor injection and is the only data source; each public method
 * delegates to one of its calls.
 */
class CompOffViewModel @Inject constructor(private val repository: CompOffRepository) :
    BaseViewModel() {

    var compOffDetailsList = MutableLiveData<List<GetCompOffDetails.CompOffDetailsData>>()
    var compOffDateDetailsList = MutableLiveData<List<GetCompOffDetails.CompOffDateData>>()
    var saveCompOffRequestData = MutableLiveData<Status>()
    /**
     * Set to true by every success branch; the failure branches differ per method in whether they
     * reset it to false.
     */
    var isDataAvailable = ObservableField<Boolean>()
    var errorMessage = ObservableField<String?>()
    var inTime = MutableLiveData<String>()
    var outTime = MutableLiveData<String>()

    /**
     * Returns the repository's LiveData directly, with no coroutine or loading state involved.
     */
    fun getUserInfo(): LiveData<UserInfo> = repository.getUserInfo()

    fun getCompOffDetails(userId: String, collegeId: String) {
        viewModelScope.launch {
            // Raised before the suspending call, so the loading indicator shows for the whole
            // request; the Loading branch keeps it true, and only a terminal case posts false.
            isLoading().postValue(true) // Notify UI that loading has started
            when (val result = repository.getCompOffDetails(userId, collegeId)) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    isDataAvailable.set(true)
                    // Direct assignment works here because viewModelScope runs on the main
                    // dispatcher; observers receive the list immediately, before the earlier
                    // posted loading change is delivered.
                    compOffDetailsList.value = result.value.compOffDataDetailsList
                }
                is Resource.Failure -> {
                    getFailed().postValue(result.status)
                    errorMessage.set(result.status.message)
                    isLoading().postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isDataAvailable.set(false)
                    errorMessage.set(result.status.message)
                    getFailed().postValue(result.status)
                    isLoading().postValue(false)
                    // Uses an immediate set while the lines above use postValue, so observers of
                    // session expiry are notified before the posted failure and loading updates
                    // arrive.
                    getSessionExpire().value=result.status
                }
            }
        }
    }

    /**
     * Same flow as getCompOffDetails, but the repository takes the arguments in the order
     * workingDate, collegeId, userId.
     */
    fun getCompOffDateDetails(
        workingDate : String , collegeId : String , userId: String
    ) {
        viewModelScope.launch {
            isLoading().postValue(true) // Notify UI that loading has started
           when (val result = repository.getCompOffDateDetails(workingDate ,collegeId ,userId)) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    isDataAvailable.set(true)
                    compOffDateDetailsList.value = result.value.compOffDateList
                }
                is Resource.Failure -> {
                    errorMessage.set(result.status.message)
                    getFailed().postValue(result.status)
                    isLoading().postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    errorMessage.set(result.status.message)
                    getFailed().postValue(result.status)
                    isLoading().postValue(false)
                    getSessionExpire().value=result.status
                }
            }
        }
    }

    /**
     * Every argument, including the two flag-like values, is a String and is passed unchanged to
     * the repository.
     */
    fun saveCompOffRequest(collegeId: String, userId: String, compensatoryLeaveId: String ,
                           workingDate: String , workDetail: String , isODExist: String ,
                           isAllowWithoutInOut: String) {
        viewModelScope.launch {
            isLoading().postValue(true) // Notify UI that loading has started
           when (val result = repository.saveCompOffRequest(collegeId, userId, compensatoryLeaveId ,
               workingDate , workDetail , isODExist , isAllowWithoutInOut)) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    isDataAvailable.set(true)
                    // Holds the Status returned by the save call, not a list, so observers check
                    // it for the outcome of the submission.
                    saveCompOffRequestData.value = result.value
                }
                is Resource.Failure -> {
                    // A failed save clears isDataAvailable, so a flag left true by an earlier
                    // successful load does not remain after this failure.
                    isDataAvailable.set(false)
                    errorMessage.set(result.status.message)
                    getFailed().postValue(result.status)
                    isLoading().postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isDataAvailable.set(false)
                    errorMessage.set(result.status.message)
                    getFailed().postValue(result.status)
                    isLoading().postValue(false)
                    getSessionExpire().value=result.status
                }
            }
        }
    }
}
