/*
 * Wraps the server calls and one local read used for grade entry. Each suspend method forwards its
 * String ids or SubmitGrade payload to the matching ApiClient call inside safeApiCall, inherited
 * from BaseRepository. getUserInfo reads straight from UserInfoDao without that wrapper. No state
 * is held beyond the two injected dependencies, so callers choose the order of calls.
 */
package com.melmetra.atcovation.data.repository

import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.SubmitGrade
import javax.inject.Inject

class GradeEntryRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao
) : BaseRepository() {

    suspend fun verifyPassword(
        schoolId: String,
        password: String,
        userId: String
    ) = safeApiCall { apiClient.verifyPassword(schoolId, password) }

    suspend fun getGradeEntryLoadData(
        collegeId: String,
        userId: String
    ) = safeApiCall {
        apiClient.getGradeEntryLoadData(collegeId, userId)
    }

    suspend fun getGradeEntrySubject(
        schoolId: String,
        userId: String,
        examSessionId: String,
        cbseExamTypeId: String,
        courseId: String,
        sectionId: String
    ) = safeApiCall {
        // The arguments follow ApiClient's order, with courseId placed ahead of examSessionId.
        // Since every value is a String, reordering this list would swap ids without a compile
        // error.
        apiClient.getGradeEntrySubject(schoolId, courseId, examSessionId, cbseExamTypeId, sectionId)
    }

    suspend fun getGradeEntrySubExam(
        schoolId: String,
        userId: String,
        subjectId: String,
        examSessionId: String,
        cbseExamTypeId: String,
        courseId: String,
        sectionId: String
    ) = safeApiCall {
        // subjectId goes second here, ahead of the session, exam type, course and section ids.
        apiClient.getGradeEntrySubExam(
            schoolId, subjectId, examSessionId, cbseExamTypeId, courseId, sectionId
        )
    }

    suspend fun getGradeEntryStudentList(
        schoolId: String,
        userId: String,
        courseId: String,
        examSessionId: String,
        classExamId: String,
        classSubExamId: String,
        subjectId: String,
        sectionId: String,
        mediumId: String,
        orderBy: String
    ) = safeApiCall {
        apiClient.getGradeEntryStudentList(
            schoolId,
            courseId,
            examSessionId,
            classExamId,
            classSubExamId,
            subjectId,
            sectionId,
            mediumId,
            orderBy
        )
    }

    suspend fun submitGradeList(submitGrade: SubmitGrade) = safeApiCall {
        apiClient.submitGradeList(submitGrade)
    }

    /**
     * Sends the same SubmitGrade payload as submitGradeList, but to the separate lock call.
     */
    suspend fun lockGradeList(submitGrade: SubmitGrade) = safeApiCall {
        apiClient.lockGradeList(submitGrade)
    }

    suspend fun getMultiSubExam(
        collegeId: String,
        examSessionId: String,
        classSubExamId: String
    ) = safeApiCall {
        apiClient.getMultiSubExam(collegeId, examSessionId, classSubExamId)
    }

    /**
     * This method is not suspend and is not wrapped by safeApiCall, so whatever the DAO returns or
     * throws reaches the caller directly.
     */
    fun getUserInfo() = userInfoDao.getUserInfo()

    /**
     * It takes the same three ids as getMultiSubExam.
     */
    suspend fun getGradeDropDownList(
        collegeId: String,
        examSessionId: String,
        classSubExamId: String
    ) = safeApiCall {
        apiClient.getGradeDropDownList(collegeId, examSessionId, classSubExamId)
    }

}
