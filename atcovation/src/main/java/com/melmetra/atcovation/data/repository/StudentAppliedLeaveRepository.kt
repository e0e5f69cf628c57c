/*
 * Loads the leaves a student has applied for from the remote API and wraps the result in a
 * Resource via the inherited safeApiCall. It also exposes the stored user record from the DAO as
 * LiveData.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.FacultyDataDao
import com.melmetra.atcovation.data.db.dao.StudentDataDao
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.StudentLeaveApplied
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.ui.utils.Utility
import javax.inject.Inject

class StudentAppliedLeaveRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao,
    private val facultyDataDao: FacultyDataDao,
    private val studentDataDao: StudentDataDao
) : BaseRepository() {

    /**
     * Each Int id is converted to a string and passed through Utility.processString. After a fixed
     * "0", uaId is sent before schoolId, which is the reverse of the parameter order.
     */
    suspend fun getStudentAppliedLeaves(schoolId: Int, uaId: Int): Resource<StudentLeaveApplied> {
        return safeApiCall {
            apiClient.getStudentAppliedLeaves(
                "0",
                Utility.processString(uaId.toString()),
                Utility.processString(schoolId.toString())
            )
        }
    }

    fun getUserInfo(): LiveData<UserInfo> = userInfoDao.getUserInfo()

}
