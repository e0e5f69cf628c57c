/*
 * Gives the dashboard screens one entry point for school data: remote calls for news, attendance,
 * events, timetables, assignments, homework and feedback, plus locally stored user info and
 * feature lists. Each remote method is a suspend function whose body calls exactly one ApiClient
 * endpoint inside safeApiCall from BaseRepository, so callers get whatever that wrapper returns
 * rather than the raw response. The two local reads hand back LiveData straight from the DAOs, so
 * they are not suspend functions. The class holds only its injected collaborators and keeps no
 * other state between calls.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.FacultyDataDao
import com.melmetra.atcovation.data.db.dao.FeatureDao
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.AttendanceFeedback
import com.melmetra.atcovation.data.model.EventEntity
import com.melmetra.atcovation.data.model.FacultyTimeTable
import com.melmetra.atcovation.data.model.Feature
import com.melmetra.atcovation.data.model.HomeWork
import com.melmetra.atcovation.data.model.Initial
import com.melmetra.atcovation.data.model.News
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.StudentTimeTableEntity
import com.melmetra.atcovation.data.model.StudentTodaysAssignment
import com.melmetra.atcovation.data.model.TodaysEvent
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.ui.utils.Utility
import okhttp3.MultipartBody
import okhttp3.RequestBody
import javax.inject.Inject

/**
 * Every collaborator arrives through constructor injection as a private val, so tests can pass
 * substitute ApiClient and DAO instances.
 */
class DashboardRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao,
    private val facultyDataDao: FacultyDataDao,
    private val featureDao: FeatureDao,
) : BaseRepository() {

    suspend fun getNews(schoolId: String) = safeApiCall {
        apiClient.getNews(schoolId)
    }

    /**
     * All three arguments go through Utility.processString before the call, whereas getNews passes
     * schoolId unchanged, so keep that difference in mind when editing either method.
     */
    suspend fun setActiveNews(id: String, schoolId: String, active: String) = safeApiCall {
        apiClient.setActiveNews(
            Utility.processString(id),
            Utility.processString(schoolId),
            Utility.processString(active)
        )
    }

    /**
     * Reads from local storage through featureDao rather than the network, so it is not suspend
     * and is not wrapped in safeApiCall.
     */
    fun getFeatureData(): LiveData<List<Feature>> {
        return featureDao.getFeature()
    }

    /**
     * The caller builds the multipart pieces. news is a plain String, collegeIdBody and
     * fileNameBody are already RequestBody parts, and file can carry several parts in one request.
     */
    suspend fun saveNews(
        news: String,
        collegeIdBody: RequestBody,
        fileNameBody: RequestBody,
        file: MutableList<MultipartBody.Part>,
    ) = safeApiCall {
        apiClient.saveNews(news, collegeIdBody, fileNameBody, file)
    }

    fun getUserInfo(): LiveData<UserInfo> {
        return userInfoDao.getUserInfo()
    }

    suspend fun getAttendanceDashboardDetails(schoolId: String) = safeApiCall {
        apiClient.getAttendanceDashboardDetails(Utility.processString(schoolId))
    }

    /**
     * The Int ids are passed to the endpoint as they are, with no processString step.
     */
    suspend fun getStudentEvent(schoolId: Int, studentId: Int) = safeApiCall {
        apiClient.getTodayEvent(schoolId, studentId)
    }

    suspend fun getTeacherTime(
        schoolId: String,
        teacherId: String,
        date: String
    ) = safeApiCall {
        apiClient.getTeacherSubjectTimeTable(
            Utility.processString(teacherId),
            Utility.processString(date)
        )
    }


    suspend fun getCalendarEvent(
        mUaType: String, mUaId: String,
        mSchoolId: String, clsDiv: String, date: String
    ) = safeApiCall {
        apiClient.getCalendarEvent(
            Utility.processString(mUaType),
            Utility.processString(mUaId),
            Utility.processString(mSchoolId),
            Utility.processString(clsDiv),
            Utility.processString(date)
        )
    }

    /**
     * The first endpoint argument is fixed at 0, and the four strings after it are each passed
     * through processString.
     */
    suspend fun getEvent(
        schoolId: String, crntDate: String, userType: String, userId: String,
        selectedDate: String
    ) = safeApiCall {
        apiClient.getEvent(
            0,
            Utility.processString(schoolId),
            Utility.processString(crntDate),
            Utility.processString(userId),
            Utility.processString(selectedDate)
        )
    }


    /**
     * The call order differs from the parameter order: userId is sent before schoolId. None of the
     * three strings pass through processString.
     */
    suspend fun getStudentTodayAssignment(
        schoolId: String,
        userId: String,
        assignmentDate: String
    ) =
        safeApiCall {
            apiClient.getStudentAssignment(
                userId,
                schoolId,
                assignmentDate
            )
        }


    suspend fun getStudentTodayHomeWork(userId: String, assignmentDate: String) = safeApiCall {
        apiClient.getHomework(userId, assignmentDate)
    }


    /**
     * The endpoint receives a fixed 0, then the processed userId and currentDate.
     */
    suspend fun getClassSchedule(
        schoolId: String,
        userId: String,
        currentDate: String
    ) =
        safeApiCall {
            apiClient.getStudentWiseTimetable(
                0,
                Utility.processString(userId),
                Utility.processString(currentDate)
            )
        }

    /**
     * Both ids are converted to decimal strings before sending; for example, schoolId 12 and
     * studentId 305 become "12" and "305".
     */
    suspend fun getStudentFeedback(schoolId: Int, studentId: Int) = safeApiCall {
        apiClient.getStudentFeedback(schoolId.toString(), studentId.toString())
    }
}
