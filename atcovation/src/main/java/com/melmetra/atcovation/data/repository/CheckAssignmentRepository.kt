/*
 * Supports checking assignments: it loads a check list, a student list and bind data for one
 * assignment, and submits a check reply. All network calls are suspend functions wrapped by
 * safeApiCall into a Resource. The stored user info comes from UserInfoDao as LiveData.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.AssignmentBind
import com.melmetra.atcovation.data.model.AssignmentCheckList
import com.melmetra.atcovation.data.model.AssignmentCheckReply
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.UserInfo
import javax.inject.Inject

class CheckAssignmentRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao
) : BaseRepository() {

    /**
     * This method and getCheckAssignmentStudentList take the same five arguments in the same order
     * and both return AssignmentCheckList; they differ only in the ApiClient method they call.
     */
    suspend fun getCheckAssignment(
        assignmentId: String?, sessionId: String?, subjectId: String?,
        userId: String?, collegeId: String?
    ):
            Resource<AssignmentCheckList> =
        safeApiCall {
            apiClient.getCheckAssignment(
                assignmentId, sessionId, subjectId,
                userId, collegeId
            )
        }

    suspend fun getCheckAssignmentStudentList(
        assignmentId: String?, sessionId: String?, subjectId: String?,
        userId: String?, collegeId: String?
    ):
            Resource<AssignmentCheckList> =
        safeApiCall {
            apiClient.getCheckAssignmentStudentList(
                assignmentId, sessionId, subjectId,
                userId, collegeId
            )
        }

    /**
     * The argument order here differs from the two methods above: sessionId comes first and
     * assignmentId comes fifth, so callers must follow this order.
     */
    suspend fun getAssignmentBind(
        sessionId: String?,
        subjectId: String?,
        userId: String?,
        collegeId: String?, assignmentId: String?, assignmentReplyId: String?
    ): Resource<AssignmentBind> =
        safeApiCall {
            apiClient.getAssignmentBind(
                sessionId, subjectId, userId,
                collegeId, assignmentId, assignmentReplyId
            )
        }

    /**
     * The whole AssignmentCheckReply object, possibly null, is handed to the API as is, and the
     * result comes back as Resource<Status>.
     */
    suspend fun getAssignmentCheckReply(assignmentCheckReply: AssignmentCheckReply?) : Resource<Status> =
        safeApiCall {
            apiClient.getAssignmentCheckReply(assignmentCheckReply)
        }

    fun getUserInfo(): LiveData<UserInfo> = userInfoDao.getUserInfo()
}
