/*
 * Gives notice screens one entry point for network calls and locally stored data. Each suspend
 * method runs an ApiClient request inside safeApiCall and returns its Resource. The two LiveData
 * methods hand back DAO queries directly. Before a request, text arguments go through
 * Utility.processString, while the multipart uId and parts are passed as given. No state is held
 * beyond the three injected dependencies.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.FacultyDataDao
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.FacultyClass
import com.melmetra.atcovation.data.model.Notice
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.ui.utils.Utility
import okhttp3.MultipartBody
import okhttp3.RequestBody
import javax.inject.Inject

class NoticeRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao,
    private val facultyDataDao: FacultyDataDao
) : BaseRepository() {

    /**
     * Takes no arguments, so the result depends only on what getFacultyList returns, wrapped by
     * safeApiCall into Resource<Notice>.
     */
    suspend fun getFacultyData(): Resource<Notice> {
        return safeApiCall {
            apiClient.getFacultyList()
        }
    }

    suspend fun sendNotice(
        schoolId: String,
        facultyId: String,
        userId: String,
        title: String,
        message: String,
        classId: String,
        notifyType: String,
        isActive: String,
        uId: RequestBody,
        parts: ArrayList<MultipartBody.Part>
    ): Resource<Status> {
        return safeApiCall {
            // The arguments are positional, so their order must match sendNoticeV2's parameter
            // list.
            apiClient.sendNoticeV2(
                Utility.processString(schoolId),
                Utility.processString(facultyId),
                Utility.processString(title),
                Utility.processString(message),
                Utility.processString(classId),
                Utility.processString(notifyType),
                Utility.processString(isActive),
                uId,
                parts
            )
        }
    }

    /**
     * Only wraps the DAO query, so callers must observe the LiveData to get the classes.
     */
    fun getClassForNotice(): LiveData<List<FacultyClass>> {
        return facultyDataDao.getFacultyClass()
    }

    fun getUserInfo(): LiveData<UserInfo> {
        return userInfoDao.getUserInfo()
    }

    suspend fun getNotice(uaId: String): Resource<Notice> {
        return safeApiCall {
            apiClient.getNotice(Utility.processString(uaId))
        }
    }

    /**
     * The Int arguments become strings before processString, so isActive 1 is sent as "1".
     */
    suspend fun changeActiveStatus(schoolId: Int, noticeId: String, isActive: Int): Resource<Status> {
        return safeApiCall {
            apiClient.changeActiveStatus(
                0,
                Utility.processString(schoolId.toString()),
                Utility.processString(noticeId),
                Utility.processString(isActive.toString())
            )
        }
    }
}
