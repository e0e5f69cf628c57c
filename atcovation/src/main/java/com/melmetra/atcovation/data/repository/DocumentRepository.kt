package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.DocumentResponse
import com.melmetra.atcovation.data.model.UserInfo
import javax.inject.Inject

class DocumentRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao
) : BaseRepository() {

    /*
    * getUserInfo() method will return LiveData of UserInfo from db.
    * Its encapsulated object is user_info nullable which is null before user_info table insertion.
    * */
    fun getUserInfo(): LiveData<UserInfo> {
        return  userInfoDao.getUserInfo()
    }

    /**
     * Both ids are plain Strings passed by position, so swapping studentId and schoolId still
     * compiles.
     */
    suspend fun getDocumentList(studentId: String, schoolId: String): Resource<DocumentResponse> {
        return safeApiCall {
            apiClient.getDocumentList(studentId, schoolId)
        }
    }

    /**
     * Fetches one document by its id alone and returns only the DocumentData entry, not a full
     * DocumentResponse.
     */
    suspend fun getDocumentFile(documentId: String): Resource<DocumentResponse.DocumentData> {
        return safeApiCall {
            apiClient.getDocumentFile(documentId)
        }
    }

}
