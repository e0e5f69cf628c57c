/*
 * Fetches in/out time records for one college and user over a date range, and separately exposes
 * the stored user info. The network request goes through BaseRepository's safeApiCall, so the
 * result arrives wrapped in a Resource.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.InOutTime
import com.melmetra.atcovation.data.model.UserInfo
import javax.inject.Inject

class InOutTimeRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao
) : BaseRepository() {

    /**
     * Fetches in/out time entries for the given college and user; the last field (Department)
     * is always "0".
     */
    suspend fun getInOutTime(collegeId:Int,userId: Int, toDate: String, fromDate:String): Resource<InOutTime> {
        // toDate is passed before fromDate, in the same order as this method's parameters, so
        // callers must not swap them.
        return safeApiCall(
            apiCall = {
                apiClient.getInOutTime(collegeId,userId,toDate,fromDate, "0")
            }
        )
    }

    /**
     * Served from the local DAO rather than the API, so it needs no coroutine and no Resource
     * wrapping.
     */
    fun getUserInfo(): LiveData<UserInfo> = userInfoDao.getUserInfo()
}
