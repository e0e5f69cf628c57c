/*
 * Loads notifications for a college and user from the repository and turns the returned Resource
 * into bindable screen state: a loading flag, the list, a data-available flag and an error
 * message. getNotificationList sets loading before the call, then clears it and updates the other
 * fields according to the outcome.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.NotificationList
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.NotificationRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class NotificationViewModel @Inject constructor(
    private var repository: NotificationRepository
) : BaseViewModel() {
    var notificationList: MutableLiveData<List<NotificationList?>?> = MutableLiveData()
    var isDataAvailable = ObservableField<Boolean>()
    var errorMessage = ObservableField<String>()

    fun getUserInfo(): LiveData<UserInfo> {
        return repository.getUserInfo()
    }

    fun getNotificationList(collegeId: String, userId: String) {
        viewModelScope.launch {
            isLoading.postValue(true)
            // A Loading result changes nothing, so isLoading stays true.
            when (val response = repository.getNotificationList(collegeId, userId)) {
                is Resource.Loading -> response.value

                is Resource.Success -> {
                    isLoading.postValue(false)
                    // viewModelScope runs on the main thread, so the value is set directly.
                    notificationList.value = response.value
                    isDataAvailable.set(true)
                }

                is Resource.Failure -> {
                    isLoading.postValue(false)
                    // On failure the list keeps whatever value it held before; only the flag and
                    // message change.
                    isDataAvailable.set(false)
                    errorMessage.set(response.status.message)
                }

                is Resource.AuthenticationFailed -> {
                    // An authentication failure updates the same fields as any other failure.
                    isLoading.postValue(false)
                    isDataAvailable.set(false)
                    errorMessage.set(response.status.message)
                }
            }
        }
    }

}
