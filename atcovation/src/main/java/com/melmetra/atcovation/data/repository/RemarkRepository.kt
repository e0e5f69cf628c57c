/*
 * Handles remark workflows: looking up a student's remarks, listing students for adding or
 * approving remarks, and submitting new or approved remarks through ApiClient, alongside LiveData
 * reads of faculty classes and user info from the local DAOs. Each network method wraps its
 * request in safeApiCall from BaseRepository and returns a Resource, so a failed call reaches the
 * caller as a Resource value and not as a thrown call.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.FacultyDataDao
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.AddRemark
import com.melmetra.atcovation.data.model.ApproveRemark
import com.melmetra.atcovation.data.model.ApproveRemarkStudent
import com.melmetra.atcovation.data.model.FacultyClass
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.StudentRemarkResponse
import com.melmetra.atcovation.data.model.StudentUniqueCode
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.ui.utils.Utility
import javax.inject.Inject

class RemarkRepository @Inject constructor(private val apiClient: ApiClient, private val facultyDataDao : FacultyDataDao, private val userInfoDao: UserInfoDao) : BaseRepository() {
    /**
     * Takes numeric ids and forwards them unchanged, unlike the string-based methods below, which
     * send 0 first and pass each id through Utility.processString.
     */
    suspend fun getStudentRemark(schoolId:  Int,studentId : Int): Resource<StudentRemarkResponse> {
        return safeApiCall {
            apiClient.getStudentRemark(schoolId,studentId)
        }
    }

    fun getFacultyClass(): LiveData<List<FacultyClass>> {
        return facultyDataDao.getFacultyClass()
    }
    suspend fun getStudentForAddRemark(schoolId: String,classId : String, divId: String): Resource<out List<StudentUniqueCode>> {
        return safeApiCall {
            apiClient.getStudentForAddRemark(0, Utility.processString(schoolId),Utility.processString(classId),Utility.processString(divId))
        }
    }

    /**
     * The Status result comes back through an out-projected Resource, so callers can read the
     * value but not put one into it.
     */
    suspend fun addRemark(remark: AddRemark): Resource<out Status> {
        return safeApiCall {
            apiClient.addRemark(remark)
        }
    }

    suspend fun getStudentForApproveRemark(schoolId: String,userId : String, courseId: String): Resource<out List<ApproveRemarkStudent>> {
        return safeApiCall {
            apiClient.getStudentForApproveRemark(0, Utility.processString(courseId) )
        }
    }

    suspend fun approveRemark(remark: ApproveRemark): Resource<out Status> {
        return safeApiCall {
            apiClient.approveRemark(remark)
        }
    }

    fun getUserInfo(): LiveData<UserInfo> {
        return userInfoDao.getUserInfo()
    }

}
