/*
 * Gives assignment screens one entry point to assignment data. Each suspend method passes its
 * arguments unchanged to the matching ApiClient call inside safeApiCall, inherited from
 * BaseRepository, and returns the Resource it produces. Read calls take plain strings, while the
 * two upload calls take multipart RequestBody fields plus file parts that the caller must build.
 * Only getUserInfo reads local data, returning the DAO's LiveData without a Resource wrapper.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.Assignment
import com.melmetra.atcovation.data.model.AssignmentStudentList
import com.melmetra.atcovation.data.model.AssignmentTask
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.StudentTodaysAssignment
import com.melmetra.atcovation.data.model.UserInfo
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Both collaborators come from the dependency graph through constructor injection, so the
 * repository holds no state of its own.
 */
class AssignmentRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao
) : BaseRepository() {

    /**
     * All parameters are Strings, so a swapped argument still compiles and only fails at the
     * server; keep the order in step with ApiClient.
     */
    suspend fun getAssignmentByFaculty(sessionId: String, subjectId: String, userId: String, collegeId: String, assignmentId: String): Resource<Assignment> = safeApiCall {
        apiClient.getAssignmentByFaculty(sessionId,subjectId,userId,collegeId,assignmentId) }

    /**
     * Unlike the faculty call, this takes no assignmentId, so the response is whatever ApiClient
     * returns for the session and subject as a whole.
     */
    suspend fun getAssignmentByStudent(sessionId: String, subjectId: String, userId: String, collegeId: String): Resource<Assignment> = safeApiCall {
        apiClient.getAssignmentByStudent(sessionId,subjectId,userId,collegeId)
    }

    suspend fun getAssignmentByIdForFaculty(sessionId: String, subjectId: String, userId: String, collegeId: String, assignmentId: String ): Resource<Assignment> = safeApiCall {
        apiClient.getAssignmentByIdForFaculty(sessionId,subjectId,userId, collegeId, assignmentId)
    }

    /**
     * Needs assignmentReplyId in addition to the faculty-style arguments, which ties the lookup to
     * a specific reply.
     */
    suspend fun getAssignmentByIdForStudent(sessionId: String, subjectId: String, userId: String, collegeId: String, assignmentId: String, assignmentReplyId: String ): Resource<Assignment> = safeApiCall {
        apiClient.getAssignmentByIdForStudent(sessionId,subjectId,userId, collegeId, assignmentId,assignmentReplyId)
    }

    suspend fun getAssignmentTask(collegeId: String): Resource<AssignmentTask> = safeApiCall {
        apiClient.getAssignmentTask(collegeId)
    }

    suspend fun getAssignmentStudents(sessionId: String, subjectId: String, userId: String, collegeId: String): Resource<AssignmentStudentList> = safeApiCall {
        apiClient.getAssignmentStudents(sessionId, subjectId, userId, collegeId)
    }

    /**
     * currentDate is forwarded as text and is not checked here, so its format must be the one
     * ApiClient expects.
     */
    suspend fun getStudentAssignment(userId: String, collegeId: String, currentDate: String): Resource<StudentTodaysAssignment> = safeApiCall {
        apiClient.getStudentAssignment(userId, collegeId, currentDate)
    }

    /**
     * Form fields are positional RequestBody values, so the order here must match
     * ApiClient.replyAssignment exactly.
     */
    suspend fun replyAssignment(
        assignmentId: RequestBody, assignmentReplyText: RequestBody,
        userId: RequestBody, collegeId: RequestBody, assignmentReplyId: RequestBody, fileNameBody: RequestBody,
        file: List<MultipartBody.Part>
    ) : Resource<out Status> = safeApiCall {
        apiClient.replyAssignment(assignmentId,assignmentReplyText,userId,collegeId,assignmentReplyId,fileNameBody,file)
    }

    /**
     * Sixteen positional arguments go straight to ApiClient; studentIds travels as a single
     * RequestBody, not as a list.
     */
    suspend fun addAssignment(
        taskType: RequestBody, assignmentId: RequestBody,
        userId: RequestBody, collegeId: RequestBody, sessionId: RequestBody, subjectId: RequestBody, description: RequestBody,
        isActive: RequestBody, assignmentLastSubmitDate: RequestBody, title: RequestBody, hoursRequired: RequestBody,
        isOnlineSubmission: RequestBody, assignmentMarks: RequestBody, studentIds: RequestBody, fileNameBody: RequestBody, file: List<MultipartBody.Part>
    ) : Resource<out Status> = safeApiCall {
        apiClient.addAssignment(taskType,assignmentId,userId,collegeId,sessionId,subjectId,description,isActive,assignmentLastSubmitDate,title,
            hoursRequired,isOnlineSubmission,assignmentMarks,studentIds,fileNameBody,file)
    }

    /**
     * This is not suspend and bypasses safeApiCall, so callers observe the LiveData rather than
     * handling a Resource.
     */
    fun getUserInfo() : LiveData<UserInfo> {
        return userInfoDao.getUserInfo()
    }

}
