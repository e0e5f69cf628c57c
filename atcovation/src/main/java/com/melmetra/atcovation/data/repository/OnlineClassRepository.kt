/*
 * Fetches a student's online class schedules and saves attendance by passing the given values
 * unchanged to ApiClient. Every method is a suspend function that runs its request inside
 * safeApiCall from BaseRepository and returns the Resource that call produces, so callers need a
 * coroutine and read success or error from that wrapper.
 */
package com.melmetra.atcovation.data.repository

import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.OnlineClassSchedule
import com.melmetra.atcovation.data.model.Status

import javax.inject.Inject

class OnlineClassRepository @Inject constructor(
    private val apiClient: ApiClient
) : BaseRepository() {



    /**
     * The three schedule queries take the same five IDs in the same order and differ only in the
     * ApiClient endpoint they call: today's, upcoming or expired meetings.
     */
    suspend fun getTodaysMeeting(collegeId: Int, sessionId: Int, studentId: Int, classStatus: Int, subjectId: Int): Resource<OnlineClassSchedule> {
        return safeApiCall {
            apiClient.getTodaysClassMeeting(collegeId, sessionId, studentId, classStatus, subjectId)
        }
    }



    suspend fun getUpcomingClassMeeting(collegeId: Int, sessionId: Int, studentId: Int, classStatus: Int, subjectId: Int): Resource<OnlineClassSchedule> {
        return safeApiCall {
            apiClient.getUpcomingClassMeeting(collegeId, sessionId, studentId, classStatus, subjectId)
        }
    }


    suspend fun getExpireMeeting(collegeId: Int, sessionId: Int, studentId: Int, classStatus: Int, subjectId: Int): Resource<OnlineClassSchedule> {
        return safeApiCall {
            apiClient.getExpiredClassMeeting(collegeId, sessionId, studentId, classStatus, subjectId)
        }
    }


    /**
     * Unlike the queries, the meeting ID and time may be null and are forwarded as they are; the
     * result is a Status rather than a schedule.
     */
    suspend fun getStudentAttendanceSave(
        collegeId: Int,
        sessionId: Int,
        studentId: Int,
        googleMeetingId: String?,
        googleMeetingTime: String?
    ) : Resource<Status> {
        return safeApiCall {
            apiClient.getStudentAttendanceSave(collegeId, sessionId, studentId, googleMeetingId, googleMeetingTime)
        }
    }
}
