/*
 * Serves the event screens from two sources: DAO LiveData for stored user info and faculty class
 * lists, and suspend network calls through ApiClient. Each network method passes its string
 * arguments through Utility.processString, makes one ApiClient call inside the inherited
 * safeApiCall block, and returns that block's result as a Resource. The repository keeps no state
 * beyond its injected client and DAOs. The LiveData getters can be called from anywhere, while
 * every suspend method needs a coroutine.
 */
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
 * The three dependencies come from constructor injection, so callers obtain this class from the
 * injector rather than building it.
 */
class EventRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao,
    private val facultyDataDao: FacultyDataDao
): BaseRepository() {
    /**
     * The DAO's LiveData is returned unchanged, so callers observe it rather than receiving a
     * one-off value.
     */
    fun getUserInfo() : LiveData<UserInfo> = userInfoDao.getUserInfo()
    fun getFacultyClassList() : LiveData<List<FacultyClass>> = facultyDataDao.getFacultyClass()
    /**
     * Divisions come back as the same FacultyClass type as the class list, narrowed by the classId
     * passed to the DAO.
     */
    fun getDivision(classId: Int) : LiveData<List<FacultyClass>> = facultyDataDao.getDivision(classId = classId)

     /**
      * Apart from the fixed first argument of 0, only the processed schoolId is sent.
      */
     suspend fun getEventType(schoolId: String) : Resource<Event> {
        return safeApiCall {
            apiClient.getEventType(0, Utility.processString(schoolId))
        }
    }

     /**
      * This takes the same two arguments as getEventNameForAttendance below; the two differ only
      * in the ApiClient endpoint they call.
      */
     suspend fun getEventName(schoolId: String, uId: String) : Resource<EventEntity> {
        return safeApiCall {
            apiClient.getEventName(0, Utility.processString(schoolId), Utility.processString(uId))
        }
    }

    suspend fun getEventNameForAttendance(schoolId: String, uId: String) : Resource<EventEntity> {
        return safeApiCall {
            apiClient.getEventNameForAttendance(0, Utility.processString(schoolId), Utility.processString(uId))
        }
    }

    suspend fun getEvent(schoolId: String, crntDate: String, userType: String, userId: String, selectedDate: String) : Resource<EventEntity> {
        return safeApiCall {
            // crntDate goes out as CurDate and userId as UaId; userType is not sent.
            apiClient.getEvent(0, Utility.processString(schoolId), Utility.processString(crntDate), Utility.processString(userId), Utility.processString(selectedDate))
        }
    }

    /**
     * All four ids are Strings and each one is processed before it is sent, and the reply is a
     * list with one StudentUniqueCode per entry.
     */
    suspend fun getStudentList(schoolId: String, classId: String, divId: String, eventId: String) : Resource<List<StudentUniqueCode>> {
        return safeApiCall {
            apiClient.getStudentForEventRegister(0, Utility.processString(schoolId), Utility.processString(classId), Utility.processString(divId), Utility.processString(eventId))
        }
    }

    suspend fun getStudentListForEventAttendance(schoolId: String, regId: String, callId: String, selectedDate: String) : Resource<EventAttendance> {
        return safeApiCall {
            // schoolId is sent as SchoolId, regId as UaId and callId as EventId.
            apiClient.getStudentListForEventAttendance(0, Utility.processString(schoolId), Utility.processString(regId), Utility.processString(callId), Utility.processString(selectedDate))
        }
    }

    /**
     * Unlike fileName, the event string is passed to the client without going through
     * processString.
     */
    suspend fun createEvent(event: String, fileName: String, userIdBody: RequestBody?, parts: List<MultipartBody.Part>?) : Resource<Status> {
        return safeApiCall {
            // The !! means userIdBody and parts must both be non-null, or a NullPointerException
            // is thrown inside the safeApiCall block. fileName is sent as the file header.
            apiClient.createEvent(event, Utility.processString(fileName), userIdBody!!, parts!!)
        }
    }
    /**
     * The input object is handed to the client as it is, with no processString step, unlike the
     * calls that take string parameters.
     */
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

    /**
     * No schoolId is sent here, unlike activeEvent below.
     */
    suspend fun lockEvent(calId: String, selectedDate: String) : Resource<Status> {
        return safeApiCall {
            // calId is sent as EventId, and selectedDate as AttDate.
            apiClient.lockEvent(0, Utility.processString(calId), Utility.processString(selectedDate))
        }
    }

    /**
     * isActive is a String, so the flag goes out in whatever text form the caller builds, after
     * processString.
     */
    suspend fun activeEvent(schoolId: String, callId: String, isActive: String) : Resource<Status> {
        return safeApiCall {
            apiClient.activeEvent(0, Utility.processString(schoolId), Utility.processString(callId), Utility.processString(isActive))
        }
    }
    /**
     * The argument order matches getStudentListForEventAttendance, but this calls a different
     * endpoint.
     */
    suspend fun getStudentListForEventDetails(schoolId: String, regId: String, eventId: String, selectedDate: String) : Resource<EventAttendance> {
        return safeApiCall {
            // This uses the same mapping as the attendance list, with schoolId sent as SchoolId and
            // eventId as EventId.
            apiClient.getStudentListForEventDetails(0, Utility.processString(schoolId), Utility.processString(regId), Utility.processString(eventId), Utility.processString(selectedDate) )
        }
    }
}
