/*
 * Supplies an admin screen's data: the stored user record comes from the local DAO as LiveData,
 * while attendance, homework and SMS/email requests go through ApiClient inside the inherited
 * safeApiCall, which returns each reply as a Resource.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.Dashboard
import com.melmetra.atcovation.data.model.SendSMSEmail
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.UserInfo
import javax.inject.Inject

class AdminMenuDetailsRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao
) : BaseRepository() {

    /**
     * Reads only the local store, and callers observe the returned LiveData rather than awaiting
     * it.
     */
    fun getUserInfo(): LiveData<UserInfo> = userInfoDao.getUserInfo()

    /**
     * Each remote call must run in a coroutine.
     */
    suspend fun getAttendanceDetails(schoolId: String): Resource<Dashboard> = safeApiCall {
        apiClient.getDashboardAttendanceDetails(schoolId)
    }

    suspend fun getAttendanceNotTakenDetails(schoolId: String): Resource<Dashboard> = safeApiCall {
        apiClient.getDashboardAttendanceNotTakenDetails(schoolId)
    }

    suspend fun getHomeworkDetails(schoolId: String): Resource<Dashboard> = safeApiCall {
        apiClient.getHomeworkDetails(schoolId)
    }

    suspend fun sendSMSEmail(sendSMSEmail: SendSMSEmail): Resource<Status> = safeApiCall {
        apiClient.sendSMSEmail(sendSMSEmail)
    }
}
