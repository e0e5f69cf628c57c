/*
 * Gives calendar screens their data: the stored user info and the faculty class list come from
 * local DAOs as LiveData, and calendar events are fetched and created through ApiClient. Each
 * network call is a suspend function run inside safeApiCall, so callers receive a Resource rather
 * than the raw API response.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.configDao.FacultyDao
import com.melmetra.atcovation.data.db.dao.FacultyDataDao
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.EventEntity
import com.melmetra.atcovation.data.model.FacultyClass
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.ui.utils.Utility
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

class CalenderEventRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao,
    private val facultyDataDao: FacultyDataDao,
    private val facultyDao: FacultyDao
) : BaseRepository() {

    /**
     * Both getters only read through their DAO and return LiveData for the caller to observe;
     * neither one touches ApiClient.
     */
    fun getUserInfo(): LiveData<UserInfo> = userInfoDao.getUserInfo()
    fun getFacultyClassList(): LiveData<List<FacultyClass>> = facultyDataDao.getFacultyClass()

    /**
     * Every argument goes through Utility.processString before the request, null ones included, so
     * the API receives the processed values rather than the raw input.
     */
    suspend fun getCalendarEvent(
        mUaType: String?,
        mUaId: String?,
        mSchoolId: String?,
        clsDiv: String?,
        date: String?
    ): Resource<EventEntity> {
        return safeApiCall {
            apiClient.getCalendarEvent(
                Utility.processString(mUaType),
                Utility.processString(mUaId),
                Utility.processString(mSchoolId),
                Utility.processString(clsDiv),
                Utility.processString(date)
            )
        }
    }

    /**
     * The caller must build userIdBody and parts as multipart request bodies before calling; this
     * method only processes the two plain string arguments.
     */
    suspend fun createEvent(
        event: String?,
        fileName: String?,
        userIdBody: RequestBody?,
        parts: List<MultipartBody.Part>?
    ): Resource<Status> {
        return safeApiCall {
            // userIdBody and parts must be non-null. The !! checks run inside the safeApiCall
            // block and throw NullPointerException there. Only event and fileName go through
            // Utility.processString.
            apiClient.createCalenderEvent(
                Utility.processString(event),
                Utility.processString(fileName),
            userIdBody!!,parts!!)
        }
    }

}
