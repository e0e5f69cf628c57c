/*
 * Serves the home screen by combining local database reads with network requests. User info,
 * children and features come straight from the DAOs as LiveData, so callers observe them rather
 * than receive a single value. The network methods are suspend functions that run an ApiClient
 * request inside safeApiCall from BaseRepository and return the outcome as a Resource. The class
 * keeps no state beyond its injected dependencies, and database reads and network calls do not
 * depend on each other, so no call order is required.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.FeatureDao
import com.melmetra.atcovation.data.db.dao.StudentDataDao
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.Child
import com.melmetra.atcovation.data.model.CollegeLogo
import com.melmetra.atcovation.data.model.Feature
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.StudentPhotoUpload
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.ui.utils.Utility
import javax.inject.Inject

class HomeActivityRepository @Inject constructor(
    private val userInfoDao: UserInfoDao,
    private val studentDataDao: StudentDataDao,
    private val featureDao: FeatureDao,
    private val apiClient: ApiClient
) : BaseRepository() {
    fun getUserInfo(): LiveData<UserInfo> {
        return userInfoDao.getUserInfo()
    }

    fun getChildInfo(): LiveData<List<Child>> {
        return studentDataDao.getChild()
    }

    fun getFeatureData(): LiveData<List<Feature>> {
        return featureDao.getFeature()
    }

    /**
     * Looks up one child by registration id; the value arrives through LiveData, so callers read
     * it once the DAO emits.
     */
    fun getChildData(regId: Int): LiveData<Child> {
        return studentDataDao.getChildData(regId)
    }

    /**
     * Must run in a coroutine; the token passes through Utility.processString and is sent with a
     * fixed first argument of 0.
     */
    suspend fun saveFcmToken(tokenData: String): Resource<Status> {
        return safeApiCall {
            apiClient.saveFcmToken(
                0, Utility.processString(tokenData))
        }
    }

    suspend fun getCollegeLogo(schoolId: String): Resource<CollegeLogo> {
        return safeApiCall {
            apiClient.getCollegeLogo(schoolId)
        }
    }

    /**
     * All three identifiers go through Utility.processString before the request, again after a
     * leading 0.
     */
    suspend fun getProfileImage(userId: String, userType: String, schoolId: String): Resource<StudentPhotoUpload> {
        return safeApiCall {
            apiClient.getProfileImage(
                0, Utility.processString(userId),
            Utility.processString(userType),
            Utility.processString(schoolId))
        }
    }
}
