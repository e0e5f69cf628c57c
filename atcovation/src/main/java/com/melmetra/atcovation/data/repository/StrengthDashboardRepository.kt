/*
 * Fetches fee and student dashboard figures for a session from the remote API and exposes the
 * stored user record from the DAO as LiveData. Both dashboard calls send only the sessionId, after
 * it passes through Utility.processString, and the inherited safeApiCall wraps each result in a
 * Resource.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.FeesData
import com.melmetra.atcovation.data.model.StudentData
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.ui.utils.Utility
import javax.inject.Inject

class StrengthDashboardRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao
) : BaseRepository() {

    fun getUserInfo(): LiveData<UserInfo> = userInfoDao.getUserInfo()

    suspend fun getFeesDashboardData(sessionId: String, collegeId: String): Resource<FeesData> {
        return safeApiCall {
            apiClient.getFeesDashboardData(
                Utility.processString(sessionId)
            )
        }
    }

    /**
     * Mirrors getFeesDashboardData in its handling of the session argument and differs only in the
     * endpoint and the StudentData result type.
     */
    suspend fun getStudentDashboardData(sessionId: String, collegeId: String): Resource<StudentData> {
        return safeApiCall {
            apiClient.getStudentDashboardData(
                Utility.processString(sessionId)
            )
        }
    }
}
