package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.FacultyDataDao
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.Event
import com.melmetra.atcovation.data.model.EventAttendance
import com.melmetra.atcovation.data.model.EventEntity
import com.melmetra.atcovation.data.model.FacultyClass
import com.melmetra.atcovation.data.model.RegisterEventInput
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.StudentUniqueCode
import com.melmetra.atcovation.data.model.SubmitAttendanceInput
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.ui.utils.Utility
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Room-backed LiveData reads plus network calls. Each call runs inside safeApiCall and returns its
 * outcome as a Resource, and each String argument passes through Utility.processString first.
 */
class EventRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao,
    private val facultyDataDao: FacultyDataDao
): BaseRepository() {
    fun getUserInfo() : LiveData<UserInfo> = userInfoDao.getUserInfo()
    fun getFacultyClassList() : LiveData<List<FacultyClass>> = facultyDataDao.getFacultyClass()
    fun getDivision(classId: Int) : LiveData<List<FacultyClass>> = facultyDataDao.getDivision(classId = classId)

     suspend fun getEventType(schoolId: String) : Resource<Event> {
        return safeApiCall {
            // role is fixed at 0 for every role-taking call in this class.
            apiClient.getEventType(role = 0, userId = Utility.processString(schoolId))
        }
    }

     suspend fun getEventName(schoolId: String, uId: String) : Resource<EventEntity> {
        return safeApiCall {
            apiClient.getEventName(role = 0, userId= Utility.processString(schoolId), eventltypeId = Utility.processString(uId))
        }
    }

    suspend fun getEventNameForAttendance(schoolId: String, uId: String) : Resource<EventEntity> {
        return safeApiCall {
            apiClient.getEventNameForAttendance(role = 0, userId= Utility.processString(schoolId), eventltypeId = Utility.processString(uId))
        }
    }

    suspend fun getEvent(schoolId: String, crntDate: String, userType: String, userId: String, selectedDate: String) : Resource<EventEntity> {
        return safeApiCall {
            // crntDate goes out as eventltypeId and userId as eventName, so the server reads them
            // under those names.
            apiClient.getEvent(role = 0, userId= Utility.processString(schoolId), eventltypeId = Utility.processString(crntDate), eventName = Utility.processString(userId), eventDate = Utility.processString(selectedDate))
        }
    }

    suspend fun getStudentList(schoolId: String, classId: String, divId: String, eventId: String) : Resource<List<StudentUniqueCode>> {
        return safeApiCall {
            // These arguments are positional, so the order schoolId, classId, divId, eventId must
            // match the ApiClient parameter order.
            apiClient.getStudentForEventRegister(0, Utility.processString(schoolId), Utility.processString(classId), Utility.processString(divId), Utility.processString(eventId))
        }
    }

    suspend fun getStudentListForEventAttendance(schoolId: String, regId: String, callId: String, selectedDate: String) : Resource<EventAttendance> {
        return safeApiCall {
            // The API names differ from these parameter names: schoolId is sent as callId, and
            // callId is sent as userId.
            apiClient.getStudentListForEventAttendance(role = 0, callId = Utility.processString(schoolId), regEventId = Utility.processString(regId), userId = Utility.processString(callId), eventDate = Utility.processString(selectedDate))
        }
    }

    suspend fun createEvent(event: String, fileName: String, imagedBody: RequestBody?, parts: List<MultipartBody.Part>?) : Resource<Status> {
        return safeApiCall {
            // The !! means imagedBody and parts must both be non-null, or a NullPointerException
            // is thrown inside the safeApiCall block. fileName is sent as the eventDate field.
            apiClient.createEvent(json = event, eventDate= Utility.processString(fileName), file = imagedBody!!, files = parts!!)
        }
    }
    suspend fun registerEvent(registerEventInput: RegisterEventInput) : Resource<Status> {
        return safeApiCall {
            apiClient.registerEvent(registerEventInput = registerEventInput)
        }
    }

    suspend fun markEventAttendance(submitAttendanceInput: SubmitAttendanceInput) : Resource<Status> {
        return safeApiCall {
            apiClient.markEventAttendance(submitAttendanceInput = submitAttendanceInput)
        }
    }

    suspend fun lockEvent(calId: String, selectedDate: String) : Resource<Status> {
        return safeApiCall {
            // calId is sent as regEventId, and selectedDate is sent as userId.
            apiClient.lockEvent(role = 0, regEventId = Utility.processString(calId), userId = Utility.processString(selectedDate))
        }
    }

    suspend fun activeEvent(schoolId: String, callId: String, isActive: String) : Resource<Status> {
        return safeApiCall {
            apiClient.activeEvent(role = 0, callId = Utility.processString(schoolId), regEventId = Utility.processString(callId), isActive = Utility.processString(isActive))
        }
    }
    suspend fun getStudentListForEventDetails(schoolId: String, regId: String, eventId: String, selectedDate: String) : Resource<EventAttendance> {
        return safeApiCall {
            // This uses the same mapping as the attendance list, with schoolId sent as callId and
            // eventId as userId.
            apiClient.getStudentListForEventDetails(role = 0, callId = Utility.processString(schoolId), regEventId = Utility.processString(regId), userId = Utility.processString(eventId), eventDate = Utility.processString(selectedDate) )
        }
    }
}
