/*
 * Changes a user's password by passing the user id, current password and new password through
 * Utility.processString and then to the repository inside viewModelScope. isLoading is true while
 * the request runs. A Success posts its value to success, and both Failure and
 * AuthenticationFailed post their status to failed, so one observer handles both error kinds.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.ChangePasswordRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import com.melmetra.atcovation.ui.utils.Utility
import javax.inject.Inject
import kotlinx.coroutines.launch

class ChangePasswordFragmentViewModel @Inject constructor(
    private val changePasswordRepository: ChangePasswordRepository
) : BaseViewModel() {

    fun getUserInfo(): LiveData<UserInfo> {
        return changePasswordRepository.getUserInfo()
    }

    fun changePassword(userId: String, currentPassword: String, newPassword: String) {
        viewModelScope.launch {
            isLoading.postValue(true)

            when (val response = changePasswordRepository.changePassword(
                Utility.processString(userId),
                Utility.processString(currentPassword),
                Utility.processString(newPassword)
            )) {
                is Resource.Loading -> {
                    // A Loading result keeps the spinner on, since no other value is posted for
                    // it.
                    isLoading.postValue(true)
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    success.postValue(response.value)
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
