/*
 * Wraps three fee-related API requests, each run inside the inherited safeApiCall so callers get a
 * Resource. Every string id passes through Utility.processString before it is sent.
 * getStudentCourse and getStudentFeesDetails both yield a FeesDetailsResponse, while getReceipt
 * yields a raw OkHttp ResponseBody.
 */
package com.melmetra.atcovation.data.repository

import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.FeesDetailsResponse
import com.melmetra.atcovation.ui.utils.Utility
import javax.inject.Inject
import okhttp3.ResponseBody

class StudentFeesRepository @Inject constructor(
    private val apiClient: ApiClient
) : BaseRepository() {

    suspend fun getStudentCourse(schoolId: String, studentId: String): Resource<FeesDetailsResponse> {
        return safeApiCall {
            apiClient.getStudentCourse(
                Utility.processString(schoolId),
                Utility.processString(studentId)
            )
        }
    }

    suspend fun getStudentFeesDetails(
        schoolId: String,
        studentId: String,
        courseId: String
    ): Resource<FeesDetailsResponse> {
        return safeApiCall {
            apiClient.getFeesDetails(
                Utility.processString(schoolId),
                Utility.processString(studentId),
                Utility.processString(courseId)
            )
        }
    }

    /**
     * The receipt comes back as an unparsed ResponseBody, so the caller must read it and close it.
     */
    suspend fun getReceipt(
        schoolId: String,
        dcrId: String,
    ): Resource<ResponseBody> {
        return safeApiCall { apiClient.getReceipt(
            Utility.processString(schoolId),
            Utility.processString(dcrId),
        ) }
    }

}
