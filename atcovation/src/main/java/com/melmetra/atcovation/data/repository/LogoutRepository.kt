/*
 * Clears the user, Child, faculty and feature data stored on the device at logout, and sends an
 * FCM token to the server. Each delete is a one-line pass-through to a DAO that LoginRepository
 * also uses. Nothing groups the deletes, so a caller must invoke each one to wipe everything. No
 * method here clears attendance summaries.
 */
package com.melmetra.atcovation.data.repository

import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.FacultyDataDao
import com.melmetra.atcovation.data.db.dao.FeatureDao
import com.melmetra.atcovation.data.db.dao.StudentDataDao
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.ui.utils.Utility
import javax.inject.Inject

class LogoutRepository @Inject constructor(
    private val userInfoDao: UserInfoDao,
    private val studentInfoDao: StudentDataDao,
    private val facultyDataDao: FacultyDataDao,
    private val featureDao: FeatureDao,
    private val apiClient: ApiClient
) : BaseRepository() {

    suspend fun deleteUserInfo() { userInfoDao.deleteUserInfo() }

    suspend fun deleteStudentInfo() = studentInfoDao.deleteChild()

    suspend fun deleteFacultyAllottedClassData() = facultyDataDao.deleteFacultyAllottedClassData()

    suspend fun deleteFacultyClassData() = facultyDataDao.deleteFacultyClassData()

    suspend fun deleteFacultySubject() = facultyDataDao.deleteFacultySubject()

    suspend fun deleteFeatureData() = featureDao.deleteFeature()

    /**
     * Not suspend, unlike LoginRepository.getUserInfo, so it can be called outside a coroutine.
     */
    fun getUserInfo() = userInfoDao.getUserInfo()

    /**
     * The token is processed by Utility.processString and sent after a fixed first argument of 0.
     */
    suspend fun saveFcmToken(tokenData:String):Resource<Status>{
        return safeApiCall {
            apiClient.saveFcmToken(0, Utility.processString(tokenData))
        }
    }

}
