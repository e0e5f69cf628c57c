/*
 * Supplies payslip data for a staff member: user info from the local UserInfoDao, and month lists,
 * payslip details and the payslip file from ApiClient. The three network calls are suspend
 * functions wrapped in safeApiCall, and each passes 0 as the first argument ahead of the caller's
 * values.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData

import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.Payroll
import com.melmetra.atcovation.data.model.UserInfo

import javax.inject.Inject

import okhttp3.ResponseBody

class PaySlipRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao
) : BaseRepository() {

    /**
     * Returns LiveData from the DAO instead of suspending, so callers observe it rather than await
     * a result.
     */
    fun getUserInfo(): LiveData<UserInfo> = userInfoDao.getUserInfo()


    suspend fun getMonthYearForPaySlip(
        schoolId: String?, userId: String?
    ): Resource<Payroll> {
        return safeApiCall {
            apiClient.getMonthYearForPaySlip(0, schoolId, userId)
        }
    }

    /**
     * Takes the same four values, in the same order, as downloadPlaySlip.
     */
    suspend fun getPlaySlipInfo(
        collegeId: String?, monthYear: String?, payStaffId: String?, uaNo: String?
    ): Resource<Payroll> {
        return safeApiCall {
            apiClient.getPlaySlipInfo(0, collegeId, monthYear, payStaffId, uaNo)
        }
    }



    /**
     * The ResponseBody is returned unread, so the caller must consume and close it.
     */
    suspend fun downloadPlaySlip(collegeId: String?, monthYear: String?, payStaffId: String?, uaNo: String?): Resource<ResponseBody> {
        return safeApiCall {
            apiClient.downloadPlaySlip(0, collegeId, monthYear, payStaffId, uaNo)
        }
    }

}
