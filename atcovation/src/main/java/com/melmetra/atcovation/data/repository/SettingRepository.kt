/*
 * Combines a user record read from the local database as LiveData with two remote API calls, each
 * run through the inherited safeApiCall so callers receive a Resource instead of a raw response.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.StudentInformation
import com.melmetra.atcovation.data.model.StudentPhotoUpload
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.ui.utils.Utility
import javax.inject.Inject

class SettingRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao
) : BaseRepository() {

    /**
     * Returns the DAO's LiveData directly, with no API request or caching in this class.
     */
    fun getUserInfo(): LiveData<UserInfo> = userInfoDao.getUserInfo()

    suspend fun getStudentInformation(userId: String): Resource<StudentInformation>{
        return safeApiCall { apiClient.getStudentInformation(
            0,
            Utility.processString(userId))
        }
    }

    suspend fun uploadStudentPhoto(
        studentId: String,
        collegeId: String,
        studentPhoto: String,
    ): Resource<StudentPhotoUpload> {
        // The ids and photo string go to the API unchanged, unlike getStudentInformation, which
        // first passes userId through Utility.processString.
        return safeApiCall { apiClient.uploadStudentPhoto(
            studentId,
            collegeId,
            studentPhoto
        ) }
    }

}
