/*
 * Wraps two ApiClient calls for ITLE exam data, plus a read of the stored user info. Each network
 * call is passed as a lambda to safeApiCall, inherited from BaseRepository, so callers get a
 * Resource rather than a raw response.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.ItleSession
import com.melmetra.atcovation.data.model.UserInfo
import javax.inject.Inject

class ITLERepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao
) : BaseRepository() {

    suspend fun getSession(userId: Int, schoolId: Int): Resource<ItleSession> {
        return safeApiCall(
            apiCall = { apiClient.itleExamSession(userId, schoolId) }
        )
    }

    /**
     * Same call shape as getSession with an added sessionId, and it returns the same ItleSession
     * type.
     */
    suspend fun getSubject(userId: Int, schoolId: Int, sessionId: Int): Resource<ItleSession> {
        return safeApiCall(
            apiCall = { apiClient.itleExamSubject(userId, schoolId, sessionId) }
        )
    }

    /**
     * Reads through userInfoDao rather than apiClient, so it is neither suspend nor wrapped in
     * Resource.
     */
    fun getUserInfo(): LiveData<UserInfo> = userInfoDao.getUserInfo()
}
