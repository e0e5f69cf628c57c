/*
 * Loads a user's in and out punch records for a date range and hands them to bound views.
 * getInOutTime runs the repository call in viewModelScope and raises isLoading first. It then
 * sends the Resource result either to inOutTimeData or to the failed signal from BaseViewModel.
 */
package com.melmetra.atcovation.ui.viewModel

import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.InOutTimeDetails
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.InOutTimeRepository
import com.melmetra.atcovation.ui.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class InOutTimeViewModel @Inject constructor(private val repository: InOutTimeRepository) :
    BaseViewModel() {

    /**
     * Receives only non-empty lists; an empty or null list goes to failed and leaves the earlier
     * value in place.
     */
    var inOutTimeData = MutableLiveData<List<InOutTimeDetails>>()

    fun getUserInfo(): LiveData<UserInfo> {
        return repository.getUserInfo()
    }

    var fromDate = ObservableField<String>()
    var toDate = ObservableField<String>()
    var toMinDate = ObservableField<String>()

    /**
     * Arguments go to the repository in the order given, toDate before fromDate, so call sites
     * must match that order.
     */
    fun getInOutTime(collegeId: Int, userId: Int, toDate: String, fromDate: String) {
        viewModelScope.launch {
            isLoading.postValue(true)

            val result = repository.getInOutTime(
                collegeId,
                userId,
                toDate,
                fromDate
            )

            when (result) {
                is Resource.Loading -> {
                    Log.v("ISLOADING", result.value.toString())
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    val inOutTime: List<InOutTimeDetails>? = result.value.inOutTimeDetails
                    inOutTime?.let {
                        if (it.isNotEmpty())
                            // viewModelScope runs on the main thread, so value is set directly
                            // here, while the loading flag uses postValue.
                            inOutTimeData.value = inOutTime
                        else {
                            status.message =
                                "In Out time is available after you punch in the system"
                            // The shared status object from BaseViewModel is changed and sent
                            // again, so observers get the same instance each time.
                            failed.value = status
                        }
                    } ?: run {
                        status.message = "In Out time is available after you punch in the system"
                        failed.value = status
                    }
                    Log.v("Response", "Success")
                }
                is Resource.Failure -> {
                    Log.v("Response", "Failure")
                    // Failure and AuthenticationFailed both pass on the repository's own status
                    // unchanged.
                    failed.value = result.status
                    isLoading.postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    Log.v("Response", "AuthenticationFailed")
                    failed.value = result.status
                    isLoading.postValue(false)
                }
            }
        }
    }
}
