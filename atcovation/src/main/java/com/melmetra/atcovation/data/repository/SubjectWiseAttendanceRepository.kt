package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.FacultyDataDao
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.SubjectWiseAttendance
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.ui.utils.Utility
import javax.inject.Inject

/**
 * Every request string is passed through Utility.processString here before it reaches ApiClient,
 * so callers should hand in the unprocessed string. Processing it beforehand as well would apply
 * it twice. Each network call is wrapped in safeApiCall and returned as a Resource.
 */
class SubjectWiseAttendanceRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao,
    private val facultyDataDao: FacultyDataDao
) : BaseRepository() {

    /**
     * Reads the user record from the local database through the DAO, not from the network.
     */
    fun getUserInfo(): LiveData<UserInfo> = userInfoDao.getUserInfo()

    /**
     * Fetches teacher's assigned subject for a selected class & division.
     */
    suspend fun getFacultySubject(data: String): Resource<SubjectWiseAttendance> =
        safeApiCall { apiClient.getTeacherSubject(0, Utility.processString(data)) }

    /**
     * Fetches subject-wise attendance list for a specific student.
     */
    suspend fun getStudentSubjectWise(data: String): Resource<SubjectWiseAttendance> =
        safeApiCall { apiClient.getStudentSubjectWise(0, Utility.processString(data)) }

    /**
     * Posts subject-wise attendance to backend.
     *
     * @param data The JSON request data containing class, subject, and attendance information
     * @return Resource<Status> containing API response
     */
    suspend fun saveSubjectWiseAttendance(data: String): Resource<Status> =
        safeApiCall { apiClient.saveSubjectWiseAttendance(0, Utility.processString(data)) }

    /**
     * Fetches subject-wise attendance details for a student.
     *
     * @param studentId The student ID
     * @return Resource<SubjectWiseAttendance> containing subject-wise attendance data
     */
    suspend fun getStudentSubjectAttendance(studentId: String): Resource<SubjectWiseAttendance> =
        safeApiCall { apiClient.getStudentSubjectAttendance(0, Utility.processString(studentId)) }
}
