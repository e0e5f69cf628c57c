/*
 * Clears locally stored user data on logout and sends the device's FCM token to the repository.
 * logout wipes six local stores in one coroutine on Dispatchers.Default. saveFCMToken only toggles
 * isLoading around the upload, and user details come straight from the repository.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.LogoutRepository
import com.melmetra.atcovation.ui.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LogoutViewModel @Inject constructor(private val repository: LogoutRepository) :
    BaseViewModel() {

    fun getUserInfo(): LiveData<UserInfo> {
        return repository.getUserInfo()
    }


    /**
     * Returns as soon as the coroutine is launched, so callers cannot tell when the deletes have
     * finished. The deletes run in this fixed order, ending with user info.
     */
    fun logout() {
        viewModelScope.launch {
            // Clear all locally stored data off the main thread
            withContext(Dispatchers.Default) {
                repository.deleteFacultyAllottedClassData()
                repository.deleteFacultyClassData()
                repository.deleteFacultySubject()
                repository.deleteFeatureData()
                repository.deleteStudentInfo()
                repository.deleteUserInfo()
            }
        }
    }


    fun saveFCMToken(tokenData: String) {
        viewModelScope.launch {
            isLoading.postValue(true)
            val result = repository.saveFcmToken(tokenData)
            // The result is not passed on: each outcome only sets isLoading, which stays true for
            // Loading.
            when (result) {
                is Resource.Loading -> {
                    isLoading.postValue(true)
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                }
            }

        }
    }

}
