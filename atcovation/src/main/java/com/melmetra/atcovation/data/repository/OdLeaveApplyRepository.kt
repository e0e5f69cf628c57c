/*
 * Serves as the data layer for on-duty leave. getUserInfo reads the stored user from the local
 * UserInfoDao as LiveData. Every other method is a suspend call that forwards its arguments to one
 * ApiClient endpoint inside safeApiCall, inherited from BaseRepository, and returns the outcome as
 * a Resource. The class keeps no state beyond its two injected dependencies.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.JoiningDateResponse
import com.melmetra.atcovation.data.model.ODApproveLeave
import com.melmetra.atcovation.data.model.ODApproveLeaveDetail
import com.melmetra.atcovation.data.model.OdLeaveEditResponse
import com.melmetra.atcovation.data.model.OdLeaveListResponse
import com.melmetra.atcovation.data.model.OdLeavePurposeEvent
import com.melmetra.atcovation.data.model.OdLeaveResponseSubmit
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.UserInfo
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

class OdLeaveApplyRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao
) : BaseRepository() {

    /**
     * Reads from the local DAO instead of the network, so it is neither suspend nor wrapped in
     * safeApiCall and yields no Resource.
     */
    fun getUserInfo(): LiveData<UserInfo> {
        return userInfoDao.getUserInfo()
    }

    /**
     * Unlike most methods here, ids arrive as nullable strings and are passed through unchanged,
     * nulls included.
     */
    suspend fun getValidLeaveCount(collegeId: String?, userId: String?, leaveApplicationId: String?, fromDate: String?): Resource<JoiningDateResponse> =
        safeApiCall {
            apiClient.getValidOdLeaveCount(
                collegeId,
                userId,
                leaveApplicationId,
                fromDate
            )
        }

    suspend fun getOdApprovalLeave(
        userId: String?, collegeId: String?
    ): Resource<ODApproveLeaveDetail> = safeApiCall {
        // The bind type is fixed here while the other list calls take it from the caller;
        // collegeId is passed before userId, the reverse of this method's parameter order.
        apiClient.getODLeaveApprove("BindODLeaveApprovalData", collegeId, userId)
    }

    /**
     * Approve and reject send the same ODApproveLeave shape, differing only in the endpoint
     * called.
     */
    suspend fun approveLeave(leave: ODApproveLeave?): Resource<Status> = safeApiCall {
        apiClient.odApproveLeave(leave)
    }

    suspend fun getODLeaveList(
        userId: Int,
        bindType: String?,
        collegeId: Int
    ): Resource<OdLeaveListResponse> = safeApiCall {
        apiClient.getOdLeaveList(userId, bindType, collegeId)
    }

    suspend fun rejectLeave(leave: ODApproveLeave?): Resource<Status> = safeApiCall {
        apiClient.odRejectLeave(leave)
    }

    suspend fun getOdJoiningDate(
        userId: Int,
        bindType: String?,
        collegeId: Int,
        fromDate: String?,
        toDate: String?,
        isODApplication: Int,
        isFullDayLeave: Int,
        leaveForeNoonAfterNoonStatus: Int
    ): Resource<JoiningDateResponse> = safeApiCall {
        // The three Int flags are forwarded exactly as given; no conversion or range check happens
        // here.
        apiClient.getODJoiningDate(
            userId,
            bindType,
            collegeId,
            fromDate,
            toDate,
            isODApplication,
            isFullDayLeave,
            leaveForeNoonAfterNoonStatus
        )
    }

    suspend fun getOdEditDetails(
        userId: Int,
        bindType: String?,
        odLeaveApplicationId: Int,
        collegeId: Int
    ): Resource<OdLeaveEditResponse> = safeApiCall {
        apiClient.getOdEditDetails(
            userId,
            bindType,
            odLeaveApplicationId,
            collegeId
        )
    }

    suspend fun saveOdLeave(
        data: RequestBody?,
        fileName: RequestBody?,
        parts: MultipartBody.Part?
    ): Resource<OdLeaveResponseSubmit> = safeApiCall {
        // Payload, file name and file part are each nullable and go together in one call to the v2
        // submit endpoint.
        apiClient.odLeaveSubmit_v2(
            data,
            fileName,
            parts
        )
    }

    suspend fun getGetNatureEventType(
        userId: Int,
        collegeId: Int
    ): Resource<OdLeavePurposeEvent> = safeApiCall {
        apiClient.getNatureAndEvent(userId, collegeId)
    }
}
