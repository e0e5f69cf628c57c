/*
 * Fetches fee and student dashboard figures for a session and school through
 * StrengthDashboardRepository and posts them for the UI. Each fetch launches in viewModelScope,
 * raises the loading flag, waits on a Resource and branches on it. Success posts the data to
 * feesData or studentData. Failure and AuthenticationFailed post the status to the base class's
 * failed LiveData instead of errorMessage. Both fetches drive the same loading flag.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.FeesData
import com.melmetra.atcovation.data.model.StudentData
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.StrengthDashboardRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class StrengthDashboardViewModel @Inject constructor(
    private val repository: StrengthDashboardRepository
) : BaseViewModel() {
    var feesData: MutableLiveData<FeesData> = MutableLiveData()
    var studentData: MutableLiveData<StudentData> = MutableLiveData()
    var isDataAvailable: ObservableField<Boolean> = ObservableField()
    var errorMessage: ObservableField<String> = ObservableField()

    /**
     * Comes straight from the repository, with no coroutine and no loading flag.
     */
    fun getUserInfo(): LiveData<UserInfo> = repository.getUserInfo()

    fun getFeesDashboardData(sessionId: String, schoolId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            // Loading posts true again, so the flag stays raised if the repository returns that
            // case.
            when (val fees = repository.getFeesDashboardData(sessionId, schoolId)) {
                is Resource.Loading -> isLoading().postValue(true)
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // The data is posted, not set, so it reaches observers on a later main-thread
                    // pass even though the coroutine already runs there.
                    feesData.postValue(fees.value)
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    // feesData keeps whatever it last held; only failed receives the status.
                    failed.postValue(fees.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    failed.postValue(fees.status)
                }
            }
        }
    }

    /**
     * Runs apart from getFeesDashboardData. If both run together, the first to return posts false
     * to the shared loading flag while the other is still waiting.
     */
    fun getStudentDashboardData(sessionId: String, schoolId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val students= repository.getStudentDashboardData(sessionId,schoolId)){
                is Resource.Loading -> isLoading().postValue(true)
                is Resource.Success -> {
                    isLoading().postValue(false)
                    studentData.postValue(students.value)
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    // AuthenticationFailed below is handled the same way.
                    failed.postValue(students.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    failed.postValue(students.status)
                }
            }
        }
    }

}
