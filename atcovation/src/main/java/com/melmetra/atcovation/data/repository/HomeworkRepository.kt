/*
 * Supports homework screens: it reads the signed-in user and the faculty subjects from local DAOs
 * as LiveData, and it creates, lists and updates homework through ApiClient. Every suspend method
 * runs its request inside safeApiCall from BaseRepository and hands back a Resource. Listing is
 * split into three endpoints with different filters: faculty (faculty, tcs, date, division), admin
 * (user, class, subject, date, division) and student (registration id and date). Creating homework
 * sends a multipart request whose body and file parts the caller builds beforehand.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.FacultyDataDao
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.FacultySubject
import com.melmetra.atcovation.data.model.HomeWork
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.ui.utils.Utility
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

class HomeworkRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao,
    private val facultyDataDao: FacultyDataDao
) : BaseRepository(){

   fun getUserInfo(): LiveData<UserInfo> {
     return userInfoDao.getUserInfo()
   }

    fun getFacultySubject(): LiveData<List<FacultySubject>> {
        return facultyDataDao.getFacultySubject()
    }

    /**
     * Only homeJson and fileName are passed through Utility.processString here; idNoBody and the
     * file parts are sent exactly as the caller built them.
     */
    suspend fun sendHomeworkAssignment(idNoBody: RequestBody, parts: List<MultipartBody.Part>, homeJson: String, fileName: String): Resource<Status> {
        return safeApiCall {
            apiClient.createHomework(idNoBody, parts, Utility.processString(homeJson),
            Utility.processString(fileName))
        }
    }

    /**
     * The filters are forwarded unchanged, with no processing.
     */
    suspend fun showViewHomeWorkFaculty(facultyId: String, tcsId: String, date: String, divId: String): Resource<List<HomeWork>>{
        return safeApiCall {
            apiClient.showViewHomeWorkFaculty(facultyId, tcsId, date, divId)
        }
    }
    /**
     * The admin view can filter by class and subject, which the faculty view does not take.
     */
    suspend fun showViewHomeWorkAdmin(userId: String, classId: String, subjectId: String, date: String, divId: String): Resource<List<HomeWork>>{
        return safeApiCall {
            apiClient.showViewHomeWorkAdmin(userId, classId, subjectId, date, divId)
        }
    }
    /**
     * Student-side lookup keyed by registration id and date; both values are forwarded unchanged.
     */
    suspend fun getHomework(regId: String, date: String): Resource<List<HomeWork>> {
        return safeApiCall {
            apiClient.getHomework(regId, date)
        }
    }
    /**
     * isActive and schoolId go through Utility.processString before the status update is sent.
     */
    suspend fun setHomeWorkStatus(homeworkId: String, isActive: String, schoolId: String): Resource<Status> {
        return safeApiCall{
            apiClient.setHomeWorkStatus(homeworkId, Utility.processString(homeworkId),
            Utility.processString(isActive),
            Utility.processString(schoolId))
        }
    }
}
