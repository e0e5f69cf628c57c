/*
 * Loads a class schedule from the repository in a coroutine and exposes the result to the UI: the
 * schedule through LiveData, an availability flag and error text through observable fields, and a
 * loading flag from the base class. Nothing loads on construction, so these fields stay empty
 * until getClassSchedule is called.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.ClassSchedule
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.TimeTableRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class TimeTableViewModel @Inject constructor(private val timeTableRepository: TimeTableRepository) :
    BaseViewModel() {

    var classSchedule = MutableLiveData<ClassSchedule>()

    var isDataAvailable = ObservableField<Boolean>()

    var errorMessage = ObservableField<String>()

    /**
     * Calls getUserInfo on every read rather than caching, so observers should keep the reference
     * they got.
     */
    val userInfo: LiveData<UserInfo>
        get() = timeTableRepository.getUserInfo()

    fun getClassSchedule(
        userType: String,
        userId: String,
        schoolId: String,
        classId: String,
        divId: String
    ) {
        viewModelScope.launch {
            // Loading is set true before the call, and the Loading branch never clears it, so the
            // flag stays true if that branch is taken.
            isLoading().postValue(true)
            val resource =
                timeTableRepository.getClassSchedule(userType, userId, schoolId, classId, divId)
            when (resource) {
                is Resource.Loading -> {
                    resource.value
                }

                is Resource.Success -> {
                    isLoading().postValue(false)
                    isDataAvailable.set(true)
                    // viewModelScope runs on the main dispatcher, so the value is set directly
                    // rather than posted.
                    classSchedule.value = resource.value
                }

                is Resource.Failure -> {
                    // The Failure and AuthenticationFailed branches do the same thing: they clear
                    // availability, show the status message and stop loading.
                    isDataAvailable.set(false)
                    errorMessage.set(resource.status.message)
                    isLoading().postValue(false)
                }

                is Resource.AuthenticationFailed -> {
                    isDataAvailable.set(false)
                    errorMessage.set(resource.status.message)
                    isLoading().postValue(false)
                }
            }
        }
    }

}
