/*
 * Fetches a student's exam-result data from the remote API, plus one child record from the local
 * database. Each suspend method passes its string arguments through Utility.processString into one
 * matching ApiClient call, run inside safeApiCall from BaseRepository, and returns a Resource.
 * Sub-exam lookups yield SubExamResult, exam and section lookups yield ExamResult, and the two
 * file calls yield a raw ResponseBody. Parameters widen from student id to session, class and exam
 * ids, so callers need the earlier ids before the later lookups.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.StudentDataDao
import com.melmetra.atcovation.data.model.Child
import com.melmetra.atcovation.data.model.ExamResult
import com.melmetra.atcovation.data.model.SubExamResult
import com.melmetra.atcovation.ui.utils.Utility
import javax.inject.Inject
import okhttp3.ResponseBody

/**
 * Both dependencies arrive through the injected constructor and the class keeps no other state, so
 * each result depends only on the arguments and on what these two return.
 */
class ExamResultRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val studentDataDao: StudentDataDao
) : BaseRepository() {

    /**
     * Entry point of the sub-exam chain: only the student id is needed, while the class and mark
     * lookups below also require a session id.
     */
    suspend fun getSubExamSession(studentId: String): Resource<SubExamResult> {
        return safeApiCall { apiClient.getSubExamSession(Utility.processString(studentId)) }
    }

    suspend fun getSubExamClass(
        studentId: String,
        examSessionId: String
    ): Resource<SubExamResult> {
        return safeApiCall {
            apiClient.getSubExamClass(
                Utility.processString(studentId),
                Utility.processString(examSessionId)
            )
        }
    }

    suspend fun getSubExamMark(
        studentId: String,
        examSessionId: String,
        classExamId: String
    ): Resource<SubExamResult> {
        return safeApiCall {
            // A fixed "0" is always sent as the first argument, so callers cannot vary it; the
            // three ids follow in student, session, class-exam order.
            apiClient.getSubExamMark(
                "0",
                Utility.processString(studentId),
                Utility.processString(examSessionId),
                Utility.processString(classExamId)
            )
        }
    }

    suspend fun getExamSession(studentId: String): Resource<ExamResult> {
        return safeApiCall { apiClient.getExamSession(Utility.processString(studentId)) }
    }

    suspend fun getExamClass(studentId: String, examSessionId: String): Resource<ExamResult> {
        return safeApiCall {
            // Takes the same two arguments as getExamClassTermResult below and differs from it
            // only in the ApiClient endpoint called.
            apiClient.getExamClass(
                Utility.processString(studentId),
                Utility.processString(examSessionId)
            )
        }
    }

    suspend fun getExamClassTermResult(
        studentId: String,
        examSessionId: String
    ): Resource<ExamResult> {
        return safeApiCall {
            apiClient.getExamClassTermResult(
                Utility.processString(studentId),
                Utility.processString(examSessionId)
            )
        }
    }

    suspend fun getStudentSection(
        studentId: String,
        examSessionId: String,
        classId: String

    ): Resource<ExamResult> {
        return safeApiCall {
            // Adds classId to the student and session ids, so a class id must already be known
            // before the section can be requested.
            apiClient.getStudentSection(
                Utility.processString(studentId),
                Utility.processString(examSessionId),
                Utility.processString(classId)
            )
        }
    }

    // collegeId is accepted but not sent to the API
    suspend fun getStudentTerm(
        studentId: String,
        collegeId: String,
        examSessionId: String,
        classId: String
    ): Resource<ExamResult> {
        return safeApiCall {
            apiClient.getStudentTerm(
                Utility.processString(studentId),
                Utility.processString(examSessionId),
                Utility.processString(classId)
            )
        }
    }

    suspend fun getResultFile(
        studentId: String,
        examSessionId: String,
        classId: String,
        reportFormat: String,
        examSectionId: String
    ): Resource<ResponseBody> {
        return safeApiCall {
            // reportFormat goes through processString like the ids, and the body comes back
            // unparsed for the caller to read or save.
            apiClient.getResultFile(
                "0",
                Utility.processString(studentId),
                Utility.processString(examSessionId),
                Utility.processString(classId),
                Utility.processString(reportFormat),
                Utility.processString(examSectionId)
            )
        }
    }

    // collegeId is accepted but not sent to the API
    suspend fun getTermExamResultFile(
        studentId: String,
        examSessionId: String,
        classId: String,
        reportFormat: String,
        examSectionId: String,
        collegeId: String,
        termExamId: String
    ): Resource<ResponseBody> {
        return safeApiCall {
            // Same fixed "0" and argument order as getResultFile, with termExamId appended last.
            apiClient.getTermExamResultFile(
                "0",
                Utility.processString(studentId),
                Utility.processString(examSessionId),
                Utility.processString(classId),
                Utility.processString(reportFormat),
                Utility.processString(examSectionId),
                Utility.processString(termExamId)
            )
        }
    }

    fun getChildData(studentId: Int): LiveData<Child> {
        // Unlike every other method here this is not suspending, skips safeApiCall and
        // processString, and takes the student id as an Int.
        return studentDataDao.getChildData(studentId)
    }

}
