/*
 * Reads the stored UserInfo from the local UserInfoDao as LiveData, and sends feedback text to the
 * server through ApiClient, with the call wrapped in BaseRepository's safeApiCall.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.ui.utils.Utility
import javax.inject.Inject

class FeedbackRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao
) : BaseRepository() {

    fun getUserInfo(): LiveData<UserInfo> = userInfoDao.getUserInfo()

    /**
     * Before it is sent, the text passes through Utility.processString, and the first argument is
     * always the fixed value 0; callers get the outcome back as a Resource.
     */
    suspend fun submitFeedback(feedbackInfo: String): Resource<out Status> =
        safeApiCall { apiClient.submitFeedback(0, Utility.processString(feedbackInfo)) }
}
