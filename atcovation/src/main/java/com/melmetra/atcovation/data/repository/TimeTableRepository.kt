/*
 * Reads the stored user record from the local DAO and fetches a class schedule from the API,
 * returning the call's result wrapped in a Resource by the inherited safeApiCall.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.ClassSchedule
import com.melmetra.atcovation.data.model.UserInfo
import javax.inject.Inject

class TimeTableRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao
) : BaseRepository() {

    fun getUserInfo(): LiveData<UserInfo> = userInfoDao.getUserInfo()

    suspend fun getClassSchedule(
        userType: String,
        userId: String,
        schoolId: String,
        classId: String,
        divId: String
    ): Resource<ClassSchedule> = safeApiCall {
        // userType is passed last here although it is the method's first parameter, because these
        // positional arguments must follow getClassSchedule's own order.
        apiClient.getClassSchedule(userId, schoolId, classId, divId, userType)
    }
}
