/*
 * Serves the change-password screen with the stored user info from UserInfoDao, and sends a
 * password change to the API wrapped by safeApiCall.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.UserInfo
import javax.inject.Inject

class ChangePasswordRepository @Inject constructor(private val apiClient: ApiClient,
                                                    private val userInfoDao: UserInfoDao) : BaseRepository() {
    fun getUserInfo() : LiveData<UserInfo> = userInfoDao.getUserInfo()

    /**
     * The arguments go to the API exactly as given, nulls included, and the return type is
     * inferred from safeApiCall.
     */
    suspend fun changePassword(userId : String?, currentPassword : String?, newPassword : String?) =
        safeApiCall { apiClient.changePassword(userId, currentPassword, newPassword) }


}
