/*
 * Serves profile data from two sources: LiveData read straight from the local user-info and
 * faculty DAOs, and suspend network calls on ApiClient. Every network method runs its request
 * inside safeApiCall, inherited from BaseRepository, so the caller gets the result wrapped as a
 * Resource instead of handling the raw call. Each remote request sends the literal 0 as its first
 * argument and passes every string id through Utility.processString first. The LiveData getters
 * need no coroutine, while the suspend methods must be called from one.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.FacultyDataDao
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.FacultyAllottedClassList
import com.melmetra.atcovation.data.model.FacultyProfile
import com.melmetra.atcovation.data.model.FacultySubject
import com.melmetra.atcovation.data.model.StudentInformation
import com.melmetra.atcovation.data.model.StudentPhotoUpload
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.ui.utils.Utility
import javax.inject.Inject

class ProfileRepository @Inject constructor(private val apiClient: ApiClient, private val userInfoDao: UserInfoDao, private val facultyDataDao : FacultyDataDao) :
    BaseRepository() {
    fun getUserInfo(): LiveData<UserInfo> {
        return userInfoDao.getUserInfo()
    }

    fun getFacultyClass():LiveData<List<FacultyAllottedClassList>>{
        return facultyDataDao.getFacultyAllottedClass()
    }
    fun getFacultySubject():LiveData<List<FacultySubject>>{
        return facultyDataDao.getFacultySubject()
    }

    suspend fun getProfileDetails(userId: String, schoolId: String): Resource<FacultyProfile> {
        return safeApiCall {
            apiClient.getFacultyProfileDetails(
                0,
                Utility.processString(userId),
                Utility.processString(schoolId)
            )
        }
    }

    suspend fun getProfileImage(userId : String,userType : String,schoolId : String): Resource<StudentPhotoUpload>{
        return safeApiCall {
            apiClient.getProfileImage(0,Utility.processString(userId),Utility.processString(userType),Utility.processString(schoolId))
        }
    }

    /**
     * Unlike the other two remote calls, only the user id is sent here.
     */
    suspend fun getStudentInformation(userId : String): Resource<StudentInformation>{
        return safeApiCall {
            apiClient.getStudentInformation(0,Utility.processString(userId))
        }
    }

}
