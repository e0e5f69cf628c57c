/*
 * Sends user feedback to FeedbackRepository in a viewModelScope coroutine and reports the outcome
 * through the inherited isLoading, success and failed LiveData. All updates use postValue, and
 * userInfo is fetched from the repository on each read.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.Feedback
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.FeedbackRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class FeedbackFragmentViewModel @Inject constructor(
    private val repository: FeedbackRepository
) : BaseViewModel() {
    val userInfo: LiveData<UserInfo>
        get() = repository.getUserInfo()

    fun submitFeedback(feedback: Feedback) {
        viewModelScope.launch {
            isLoading.postValue(true)
            // The model is turned into a JSON string with Gson, because the repository takes the
            // serialized form rather than the object.
            val feedbackJson = Gson().toJson(feedback)
            val result = repository.submitFeedback(feedbackJson)
            when (result) {
                is Resource.Loading -> {
                    // isLoading is posted true again, so the spinner stays on.
                    isLoading.postValue(true)
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    success.postValue(result.value)
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                    failed.postValue(result.status)
                }

                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                    // An authentication failure is reported the same way as any other failure.
                    failed.postValue(result.status)
                }
            }
        }
    }
}
