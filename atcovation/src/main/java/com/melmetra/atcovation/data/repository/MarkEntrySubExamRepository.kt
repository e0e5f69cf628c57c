/*
 * Turns the mark-entry sub-exam network calls into Resource results through BaseRepository's
 * safeApiCall, and reads the stored user info from the local database as LiveData. The fetch
 * parameters narrow step by step: mark-entry session, then subjects for a session, exam type,
 * course and section, then sub-exams for a subject, then the students of one sub-exam. Submit and
 * lock both take a SubmitSubExamMark payload. The class keeps no state besides its injected client
 * and DAO.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.ClassSubExam
import com.melmetra.atcovation.data.model.MarkEntry
import com.melmetra.atcovation.data.model.MarkEntrySubExamStudent
import com.melmetra.atcovation.data.model.MultiSubExamData
import com.melmetra.atcovation.data.model.PasswordVerify
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.SubmitSubExamMark
import com.melmetra.atcovation.data.model.UserInfo
import javax.inject.Inject

/**
 * Both dependencies are supplied by injection, so tests can hand in their own client and DAO.
 */
class MarkEntrySubExamRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao): BaseRepository() {

    suspend fun verifyPassword(schoolId: String,password: String,userId: String): Resource<PasswordVerify> {
        return safeApiCall {
            apiClient.verifyPassword(schoolId,password)
        }
    }

    suspend fun getMarkEntrySession(schoolId: String,userId: String): Resource<MarkEntry> {
        return safeApiCall {
            apiClient.getMarkEntrySession(schoolId)
        }
    }

    /**
     * Gets its result from the same safeApiCall wrapper, so a failed call comes back as a Resource
     * rather than surfacing to the caller.
     */
    suspend fun getMarkEntrySubject(schoolId: String,userId: String,examSessionId: String,cbseExamTypeId: String,courseId: String,sectionId: String): Resource<MarkEntry> {
        return safeApiCall {
            apiClient.getMarkEntrySubject(schoolId,examSessionId,cbseExamTypeId,courseId,sectionId)
        }
    }

    suspend fun getMarkEntrySubExam(schoolId: String,userId: String,subjectId: String,examSessionId: String,cbseExamTypeId: String,courseId: String,sectionId: String): Resource<List<ClassSubExam>> {
        return safeApiCall {
            apiClient.getMarkEntrySubExam(schoolId,subjectId,examSessionId,cbseExamTypeId,courseId,sectionId)
        }
    }

    suspend fun getMarkEntryMultiExamStudentList(courseId: String,examSessionId: String,classExamId: String,classSubExamDetailsId: String,subjectId: String,sectionId: String): Resource<MarkEntrySubExamStudent> {
        return safeApiCall {
            apiClient.getMarkEntryMultiExamStudentList("0",courseId,examSessionId,classExamId,classSubExamDetailsId,subjectId,sectionId)
        }
    }

    suspend fun getMultiSubExam(collegeId: String, examSessionId: String, classSubExamId:String): Resource<MultiSubExamData> {
        return safeApiCall { apiClient.getMultiSubExam(collegeId,examSessionId,classSubExamId) }
    }

    suspend fun submitSubExamMarkList(submitMark: SubmitSubExamMark): Resource<Status> {
        return safeApiCall { apiClient.submitSubExamMarkList(submitMark) }
    }

    /**
     * Sends the same payload type as submitSubExamMarkList and differs only in the client endpoint
     * it calls.
     */
    suspend fun lockSubExamMarkList(submitMark: SubmitSubExamMark): Resource<Status> {
        return safeApiCall { apiClient.lockSubExamMarkList(submitMark) }
    }

    /**
     * Is not a suspend function and does not use safeApiCall; it hands back the DAO's LiveData
     * directly for observers.
     */
    fun getUserInfo(): LiveData<UserInfo> {
        return userInfoDao.getUserInfo()
    }

}
