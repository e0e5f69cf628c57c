/*
 * Serves comp-off screens: the stored user record comes from the local DAO as LiveData, while each
 * remote call goes through BaseRepository's safeApiCall and returns a Resource instead of a raw
 * response. The methods keep no state between calls, so they can be called in any order.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.GetCompOffDetails
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.UserInfo
import javax.inject.Inject

class CompOffRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao
) : BaseRepository() {

    /*
    * getUserInfo() method will return LiveData of UserInfo from db.
    * Its encapsulated object is user_info nullable which is null before user_info table insertion.
    * */
    fun getUserInfo(): LiveData<UserInfo> {
        return  userInfoDao.getUserInfo()
    }

    suspend fun getCompOffDetails(userId: String, collegeId: String): Resource<GetCompOffDetails> {
        return safeApiCall {
            apiClient.getCompOffDetails(userId, collegeId)
        }
    }

    suspend fun getCompOffDateDetails(workingDate: String, collegeId: String, userId: String): Resource<GetCompOffDetails>{
        return safeApiCall {
            apiClient.getCompOffDateDetails(workingDate, collegeId, userId)
        }
    }

    /**
     * Issues the same ApiClient request as getCompOffDateDetails, with the same argument order, so
     * both return the same data for the same inputs.
     */
    suspend fun getGetEditCompoff(
        workingDate: String,
        collegeId: String,
        userId: String
    ): Resource<GetCompOffDetails>{
        return safeApiCall {
            apiClient.getCompOffDateDetails(workingDate, collegeId, userId)
        }
    }

    suspend fun saveCompOffRequest(collegeId: String, userId: String, compensatoryLeaveId: String, workingDate: String, workDetail: String, isODExist: String, isAllowWithoutInOut: String) : Resource<Status> {
        return safeApiCall {
            // Caller values pass through in their given order, and the last two arguments are
            // always the literal "::" whatever the inputs.
            apiClient.saveCompOffRequest(collegeId, userId, compensatoryLeaveId, workingDate, workDetail, isODExist, isAllowWithoutInOut, "::", "::")
        }
    }



}
