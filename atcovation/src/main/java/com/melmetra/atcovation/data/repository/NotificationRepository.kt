/*
 * Serves the notification screen with two sources: locally stored user info as LiveData, and a
 * network call for the notification list wrapped by safeApiCall into a Resource.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.NotificationList
import com.melmetra.atcovation.data.model.UserInfo
import javax.inject.Inject

class NotificationRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao
) : BaseRepository() {

    fun getUserInfo(): LiveData<UserInfo> {
        return userInfoDao.getUserInfo()
    }

    suspend fun getNotificationList(collegeId: String, userId: String): Resource<List<NotificationList>> {
        return safeApiCall {
            // Both ids go to the API unchanged, with no processString step as in NoticeRepository.
            apiClient.getNotificationList(collegeId, userId)
        }
    }

}
