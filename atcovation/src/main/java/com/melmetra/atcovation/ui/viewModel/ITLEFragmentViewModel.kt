/*
 * Loads ITLE exam sessions and subjects and publishes each list through its own LiveData. Both
 * loaders launch in viewModelScope and set the inherited isLoading flag to true. On Failure or
 * AuthenticationFailed they clear the flag and post the response status to the inherited failed
 * LiveData.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.ItleExamSession
import com.melmetra.atcovation.data.model.ItleSubject
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.ITLERepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

class ITLEFragmentViewModel @Inject constructor(
    private val itleRepository: ITLERepository
) : BaseViewModel() {
    /**
     * Posted only when a successful response carries a non-null session list; otherwise the
     * previous value stays.
     */
    val itleExamSession = MutableLiveData<List<ItleExamSession>>()
    val itleSubject = MutableLiveData<List<ItleSubject>>()


    fun getUserInfo(): LiveData<UserInfo> {
        return itleRepository.getUserInfo()
    }

    /**
     * Errors reach the UI through failed with the response status, not just through a cleared
     * loading flag.
     */
    fun getSession(userId: Int, schoolId: Int) {
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val response = itleRepository.getSession(userId, schoolId)) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    // When the list is null, nothing is posted, but isLoading has already been
                    // cleared, so loading ends with no new data.
                    response.value.itleExamSessionList?.let {
                        itleExamSession.postValue(it as List<ItleExamSession>)
                    }
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)
                }

                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)
                }
            }
        }
    }

    /**
     * Works the same way as getSession; sessionId is passed through unchanged along with userId
     * and schoolId.
     */
    fun getSubject(userId: Int, schoolId: Int, sessionId: Int) {
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val response = itleRepository.getSubject(userId, schoolId, sessionId)) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    // A null itleSubjectList posts nothing, so observers keep the subjects from an
                    // earlier call, which may have used a different sessionId.
                    response.value.itleSubjectList?.let {
                        itleSubject.postValue(it as List<ItleSubject>)
                    }
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)
                }

                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)
                }
            }
        }
    }
}
