/*
 * Serves the mark-entry screens by forwarding each request to ApiClient inside the inherited
 * safeApiCall, so every network method is a suspend function whose result comes back wrapped in a
 * Resource rather than as a raw response. The methods keep no state between calls. Identifiers
 * such as examSessionId, courseId and sectionId are passed through unchanged, so callers must
 * chain the ids from one call into the next themselves. The one local read, the stored user info,
 * comes from UserInfoDao as LiveData instead of through the network wrapper.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.ClassSubExam
import com.melmetra.atcovation.data.model.MarkEntry
import com.melmetra.atcovation.data.model.MultiSubExamData
import com.melmetra.atcovation.data.model.PasswordVerify
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.StudentForMarkEntry
import com.melmetra.atcovation.data.model.SubExamMarkEntryStudent
import com.melmetra.atcovation.data.model.SubmitMark
import com.melmetra.atcovation.data.model.UserInfo
import javax.inject.Inject

/**
 * Both dependencies arrive through constructor injection: apiClient backs every remote call, while
 * userInfoDao is used only by getUserInfo.
 */
class MarkEntryRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao
) : BaseRepository() {

    suspend fun verifyPassword(
        schoolId: String,
        password: String,
        userId: String
    ): Resource<PasswordVerify> {
        // The password is forwarded exactly as given, with no hashing or trimming in this
        // repository.
        return safeApiCall {
            apiClient.verifyPassword(schoolId, password)
        }
    }

    suspend fun getMarkEntrySession(schoolId: String, userId: String): Resource<MarkEntry> {
        return safeApiCall {
            apiClient.getMarkEntrySession(schoolId)
        }
    }

    suspend fun getMarkEntrySubject(
        schoolId: String,
        userId: String,
        examSessionId: String,
        cbseExamTypeId: String,
        courseId: String,
        sectionId: String
    ): Resource<MarkEntry> {
        return safeApiCall {
            // Every id here is a String, and each one is matched to ApiClient purely by position.
            // Reordering the arguments on either side would silently swap ids without a compile
            // error.
            apiClient.getMarkEntrySubject(
                schoolId,
                examSessionId,
                cbseExamTypeId,
                courseId,
                sectionId,
            )
        }
    }

    suspend fun getMarkEntrySubExam(
        schoolId: String,
        userId: String,
        subjectId: String,
        examSessionId: String,
        cbseExamTypeId: String,
        courseId: String,
        sectionId: String
    ): Resource<List<ClassSubExam>> {
        return safeApiCall {
            // The ClassSubExam list is returned as the API sends it, so an empty list reaches the
            // caller unchanged, with no filtering here.
            apiClient.getMarkEntrySubExam(
                schoolId,
                subjectId,
                examSessionId,
                cbseExamTypeId,
                courseId,
                sectionId,
            )
        }
    }

    suspend fun getMarkEntryStudentList(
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
    ): Resource<List<StudentForMarkEntry>> {
        return safeApiCall {
            // orderBy is passed through untouched, so the order of the student list is set by the
            // API call rather than sorted in this repository.
            apiClient.getMarkEntryStudentList(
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
    }

    /**
     * Unlike the school-keyed methods above, this one is keyed by collegeId and a sub-exam details
     * id. It also returns a single SubExamMarkEntryStudent object instead of a list.
     */
    suspend fun getSubExamMarkEntryStudentList(
        collegeId: String,
        courseId: String,
        examSessionId: String,
        classExamId: String,
        classSubExamDetailsId: String,
        subjectId: String,
        sectionId: String,
        mediumId: String,
        orderBy: String
    ): Resource<SubExamMarkEntryStudent> {
        return safeApiCall {
            apiClient.getSubExamMarkEntryStudentList(
                collegeId,
                courseId,
                examSessionId,
                classExamId,
                classSubExamDetailsId,
                subjectId,
                sectionId,
                mediumId,
                orderBy
            )
        }
    }

    suspend fun submitMarkList(submitMark: SubmitMark): Resource<Status> {
        return safeApiCall {
            apiClient.submitMarkList(submitMark)
        }
    }

    /**
     * Sends the same SubmitMark payload as submitMarkList but to the lock call. The repository
     * does not check that the marks were submitted first.
     */
    suspend fun lockMarkList(submitMark: SubmitMark): Resource<Status> {
        return safeApiCall {
            apiClient.lockMarkList(submitMark)
        }
    }

    suspend fun getMultiSubExam(
        collegeId: String,
        examSessionId: String,
        classSubExamId: String
    ): Resource<MultiSubExamData> {
        return safeApiCall {
            apiClient.getMultiSubExam(
                collegeId,
                examSessionId,
                classSubExamId
            )
        }
    }

    /**
     * This method is neither suspend nor wrapped in Resource: the DAO's LiveData is returned
     * directly, so callers observe it rather than await a result.
     */
    fun getUserInfo(): LiveData<UserInfo> {
        return userInfoDao.getUserInfo()
    }

}
