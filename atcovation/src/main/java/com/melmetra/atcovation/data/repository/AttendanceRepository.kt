/*
 * Gathers the attendance screens' data access in one injected class. Network calls for listing
 * students, marking and locking attendance, monthly attendance and feedback run through
 * safeApiCall from BaseRepository and come back as Resource values. Faculty classes, user info and
 * child records are read from local DAOs as LiveData instead. The suspend methods must be called
 * from a coroutine; the LiveData getters do not suspend.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.FacultyDataDao
import com.melmetra.atcovation.data.db.dao.StudentDataDao
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.Attendance
import com.melmetra.atcovation.data.model.AttendanceFeedback
import com.melmetra.atcovation.data.model.Child
import com.melmetra.atcovation.data.model.FacultyAllottedClassList
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.StudentAttendance
import com.melmetra.atcovation.data.model.StudentForMarkAttendance
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.ui.utils.Utility
import javax.inject.Inject

/**
 * The DAOs are only read here; no method in this class writes to them.
 */
class AttendanceRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao,
    private val facultyDataDao: FacultyDataDao,
    private val studentDataDao: StudentDataDao
) : BaseRepository() {

    /**
     * Integer ids and the date go to the API unchanged, unlike most calls below, which pass each
     * argument through Utility.processString first.
     */
    suspend fun getStudent(schoolId: Int, divId: Int, date: String): Resource<StudentForMarkAttendance> {
        return safeApiCall {
            apiClient.getStudentForMarkAttendance(schoolId, divId, date)
        }
    }

    /**
     * This overload takes school, class and division as strings, each passed through
     * Utility.processString, and returns a single StudentAttendance rather than a list.
     */
    suspend fun getStudentAttendance(
        schoolId: String,
        classId: String,
        divId: String
    ): Resource<StudentAttendance> {
        return safeApiCall {
            apiClient.getStudentAttendancePer(
                Utility.processString(schoolId),
                Utility.processString(classId),
                Utility.processString(divId)
            )
        }
    }

    /**
     * attendanceData is a prebuilt string payload sent as is, with 0 as the first API argument,
     * the same shape lockAttendance uses.
     */
    suspend fun markAttendance(
        attendanceData: String
    ): Resource<Status> {
        return safeApiCall {
            apiClient.attendanceMark(0, attendanceData)
        }
    }

    /**
     * Takes the same payload as markAttendance but goes to apiClient.lockAttendance; the Status
     * result is wrapped by safeApiCall the same way.
     */
    suspend fun lockAttendance(
        attendanceData: String
    ): Resource<Status> {
        return safeApiCall {
            apiClient.lockAttendance(0, attendanceData)
        }
    }

    /**
     * This overload is told apart from the one above by its four parameters. divId arrives as an
     * Int and is turned into a string before processing, so 12 reaches Utility.processString as
     * "12".
     */
    suspend fun getStudentAttendance(
        studentId: String,
        divId: Int,
        month: String,
        year: String
    ): Resource<List<Attendance>> {
        return safeApiCall {
            apiClient.getStudentAttendance(
                0,
                Utility.processString(studentId),
                Utility.processString(divId.toString()),
                Utility.processString(month),
                Utility.processString(year)
            )
        }
    }

    /**
     * Every argument, including the Int ids, is converted to a string and passed through
     * Utility.processString; studentId is already a String, so its toString() returns the same
     * value.
     */
    suspend fun submitAttendanceFeedback(
        schoolId: Int,
        studentId: String,
        classId: String,
        divId: Int,
        review: String,
        isFeedbackGiven: String
    ): Resource<Status> {
        return safeApiCall {
            apiClient.submitAttendanceFeedback(
                0,
                Utility.processString(schoolId.toString()),
                Utility.processString(studentId.toString()),
                Utility.processString(classId),
                Utility.processString(divId.toString()),
                Utility.processString(review),
                Utility.processString(isFeedbackGiven))
        }
    }

    suspend fun restartFeedback(
        schoolId: Int,
        classId: String,
        divId: Int
    ): Resource<Status> {
        return safeApiCall {
            apiClient.restartFeedback(
                0,
                Utility.processString(schoolId.toString()),
                Utility.processString(classId),
                Utility.processString(divId.toString()))
        }
    }

    /**
     * The ids are only converted with toString() and skip Utility.processString, unlike the other
     * feedback calls.
     */
    suspend fun getStudentFeedback(
        schoolId: Int,
        studentId: Int
    ): Resource<AttendanceFeedback> {
        return safeApiCall {
            apiClient.getStudentFeedback(schoolId.toString(), studentId.toString())
        }
    }

    /**
     * Data comes from the local database, not the API, so there is no Resource wrapping or error
     * mapping.
     */
    fun getFacultyAllottedClass(): LiveData<List<FacultyAllottedClassList>> {
        return facultyDataDao.getFacultyAllottedClass()
    }

    fun getUserInfo(): LiveData<UserInfo> {
        return userInfoDao.getUserInfo()
    }

    fun getChildData(regId: Int): LiveData<Child> {
        return studentDataDao.getChildData(regId)
    }
}
