/*
 * Gives callers one place to reach the messaging and broadcast endpoints of ApiClient, plus the
 * locally stored user and faculty subject data. Each suspend method forwards its arguments to a
 * single ApiClient call inside BaseRepository's safeApiCall and returns the Resource that call
 * yields. Some arguments first pass through Utility.processString, while others go through
 * unchanged. The two plain methods return the DAOs' LiveData directly and make no network request.
 * The class holds no state beyond its three injected collaborators.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.FacultyDataDao
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.FacultySubject
import com.melmetra.atcovation.data.model.Message
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.StudentUniqueCode
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.ui.utils.Utility
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

class MessageRepository
@Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao,
    private val facultyDataDao: FacultyDataDao
) : BaseRepository() {

    suspend fun getMessage(userId: String,
                           toId: String): Resource<Message> {
        return safeApiCall {
            apiClient.getMessage(userId, toId)
        }
    }

    suspend fun deleteMessage(schoolId: String,
                           id: String,
                           activeStatus: Int): Resource<Status> {
        return safeApiCall {
            // activeStatus is formatted as text with a string template before processString, so 1
            // is sent as "1". All three arguments take this same path.
            apiClient.deleteMessage(Utility.processString(schoolId), Utility.processString(id), Utility.processString("$activeStatus"))
        }
    }

    suspend fun sendMessage(message: String,
                            uId: RequestBody,
                            parts: ArrayList<MultipartBody.Part>): Resource<Status> {
        return safeApiCall {
            // Only the message text goes through processString. uId and parts are already request
            // bodies and are forwarded as given, and an empty parts list is passed on unchanged.
            apiClient.sendMessage(Utility.processString(message), uId, parts )
        }
    }

    suspend fun getTeacherForMessage(divId: String,
                                     schoolId: String): Resource<Message> {
        return safeApiCall {
            // Unlike deleteMessage, both ids are sent to ApiClient without processString.
            apiClient.getTeacherForMessage(divId, schoolId)
        }
    }

    suspend fun getSubjectList(schoolId: String,
                               classId: String,
                               divId: String): Resource<List<StudentUniqueCode>> {
        return safeApiCall {
            // The leading 0 is a fixed literal passed without processString, while each of the
            // three ids is processed.
            apiClient.getSubjectList(0, Utility.processString(schoolId), Utility.processString(classId),Utility.processString(divId))
        }
    }

    suspend fun getBroadcastMessage(regId: String,
                                     uaType: String): Resource<Message> {
        return safeApiCall {
            apiClient.getBroadcastMessage(regId, uaType)
        }
    }

    suspend fun getBroadcastDetails(messageId: String): Resource<Message> {
        return safeApiCall {
            apiClient.getBroadcastDetails(messageId)
        }
    }

    suspend fun sendBroadcast(message: String,
                            uId: RequestBody,
                            parts: ArrayList<MultipartBody.Part>): Resource<Status> {
        return safeApiCall {
            // Same argument handling as sendMessage, but it calls the broadcast endpoint instead.
            apiClient.sendBroadcast(Utility.processString(message), uId, parts )
        }
    }

    fun getUserInfo(): LiveData<UserInfo> {
        // This is not wrapped in safeApiCall or Resource, so observers receive whatever the DAO's
        // LiveData emits.
        return userInfoDao.getUserInfo()
    }

    fun getFacultySubjectList(): LiveData<List<FacultySubject>> {
        return facultyDataDao.getFacultySubject()
    }

}
