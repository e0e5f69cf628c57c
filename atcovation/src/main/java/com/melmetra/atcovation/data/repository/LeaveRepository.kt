/*
 * Serves leave screens by reading the cached user profile from the local DAO and wrapping each
 * leave-related API call in safeApiCall, which returns its result as a Resource. All network
 * methods are suspend functions, so they must be called from a coroutine. No state is shared
 * beyond the two injected dependencies, and no call order is required.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.ApprovalLeave
import com.melmetra.atcovation.data.model.ApproveLeave
import com.melmetra.atcovation.data.model.CheckHoliday
import com.melmetra.atcovation.data.model.Leave
import com.melmetra.atcovation.data.model.LeaveSubmit
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.ui.utils.Utility
import javax.inject.Inject

class LeaveRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao) :BaseRepository()
{
    /**
     * Not suspend and makes no network call; returns the DAO's LiveData as is.
     */
    fun getUserInfo(): LiveData<UserInfo> {
        return userInfoDao.getUserInfo()
    }

    suspend fun getAppliedLeavesList(regId: String, schoolId: String): Resource<Leave> = safeApiCall {
        // The third argument is always passed as an empty string.
        apiClient.getAppliedLeavesList(regId, schoolId, "")
    }

    // header is accepted but not sent; the API call takes only the leave details
    suspend fun getJoiningDate(header: Map<String, String>?, collegeId: String, userId: String, leaveDetId: String,
                               fromDate: String, toDate: String, isFulDayLeave: String, leaveForeNoonAfterNoonStatus: String, leaveSessionId: String): Resource<CheckHoliday> = safeApiCall {
        apiClient.getJoiningDate(collegeId,  userId, leaveDetId, fromDate, toDate, isFulDayLeave, leaveForeNoonAfterNoonStatus, leaveSessionId)
    }

    /**
     * Takes a typed LeaveSubmit model, unlike applyStudentLeave below, which takes raw JSON text.
     */
    suspend fun getApplyLeaveSubmit(applyLeaveJson: LeaveSubmit): Resource<Status> = safeApiCall {
        apiClient.applyLeave(applyLeaveJson)
    }

    suspend fun applyStudentLeave(applyLeaveJson: String): Resource<Status> = safeApiCall {
        // The JSON string goes through Utility.processString before sending, and the first
        // argument is fixed at 0.
        apiClient.applyStudentLeave(0, Utility.processString(applyLeaveJson))
    }

    suspend fun getApprovalLeave(userId:String, collegeId: String): Resource<ApprovalLeave> = safeApiCall {
        // As with the applied-leaves call, the third argument is always an empty string.
        apiClient.getApprovalLeave(userId, collegeId, "")
    }

    suspend fun approveLeave(leave: ApproveLeave): Resource<Status> = safeApiCall {
        apiClient.approveLeave(leave)
    }

    /**
     * Uses the same ApproveLeave model as approveLeave; only the endpoint differs.
     */
    suspend fun rejectLeave(leave: ApproveLeave): Resource<Status> = safeApiCall {
        apiClient.rejectLeave(leave)
    }
}
