/*
 * Backs the login flow with two network calls and a set of pass-throughs that store or clear the
 * signed-in user's data on the device. Each network call runs inside safeApiCall from
 * BaseRepository, so callers get a Resource back. User info goes through UserInfoDao; class,
 * allotted-class, subject and attendance-summary records go through FacultyDataDao; features go
 * through FeatureDao; and Child records go through StudentDataDao. Each insert has a matching
 * delete, so a caller can clear a table before writing fresh rows. Nothing here enforces that
 * order or keeps state beyond the injected clients.
 */
package com.melmetra.atcovation.data.repository

import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.FacultyDataDao
import com.melmetra.atcovation.data.db.dao.FeatureDao
import com.melmetra.atcovation.data.db.dao.StudentDataDao
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.AttendanceSummary
import com.melmetra.atcovation.data.model.Child
import com.melmetra.atcovation.data.model.FacultyAllottedClassList
import com.melmetra.atcovation.data.model.FacultyClass
import com.melmetra.atcovation.data.model.FacultySubject
import com.melmetra.atcovation.data.model.Feature
import com.melmetra.atcovation.data.model.Initial
import com.melmetra.atcovation.data.model.LoginModel
import com.melmetra.atcovation.data.model.SystemUpgrade
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.ui.utils.Utility
import javax.inject.Inject

class LoginRepository @Inject constructor(
    private val apiClient: ApiClient,
    private val userInfoDao: UserInfoDao,
    private val facultyDataDao: FacultyDataDao,
    private val featureDao: FeatureDao,
    private val studentDataDao: StudentDataDao
):BaseRepository() {


    suspend fun login(loginModel: LoginModel):Resource<Initial>{
        return safeApiCall{
            // The user name is sent twice: once as entered and once through Utility.processString.
            // The password is sent only in processed form. The !! unwraps run inside the
            // safeApiCall block, so a null userName or userPassWord throws NullPointerException
            // there.
            apiClient.login(loginModel.userName!!,
                Utility.processString(loginModel.userName!! ),
                Utility.processString(loginModel.userPassWord!!))
        }
    }

    suspend fun getSystemUpdateMessage():Resource<SystemUpgrade>{
        return safeApiCall{
            apiClient.getSystemUpdateMessage()
        }
    }

    /**
     * saveUserInfo returns whatever insertUserData returns, while deleteUserInfo wraps its call in
     * a block and returns Unit.
     */
    suspend fun saveUserInfo(userInfo: UserInfo) = userInfoDao.insertUserData(userInfo)

    suspend fun deleteUserInfo() { userInfoDao.deleteUserInfo() }

    suspend fun getUserInfo() = userInfoDao.getUserInfo()

    suspend fun insertFacultyClass(facultyClass: List<FacultyClass>) = facultyDataDao.insertFacultyClass(facultyClass)

    suspend fun deleteFacultyClass() = facultyDataDao.deleteFacultyClassData()

    suspend fun insertFacultyAllottedClass(facultyAllottedClassList: List<FacultyAllottedClassList>) = facultyDataDao.insertFacultyAllottedClass(facultyAllottedClassList)

    suspend fun deleteFacultyAllottedClass() = facultyDataDao.deleteFacultyAllottedClassData()

    suspend fun insertFacultySubject(facultySubject: List<FacultySubject>) = facultyDataDao.insertFacultySubject(facultySubject)

    suspend fun deleteFacultySubject() = facultyDataDao.deleteFacultySubject()

    suspend fun insertFeature(feature: List<Feature>) = featureDao.insertFeature(feature)

    suspend fun deleteFeature() = featureDao.deleteFeature()

    suspend fun insertChild(child: List<Child>) = studentDataDao.insertChild(child)

    suspend fun deleteChild() = studentDataDao.deleteChild()

    /**
     * Unlike the other inserts, this takes a single AttendanceSummary rather than a list.
     */
    suspend fun insertAttendanceSummery(attendanceSummary: AttendanceSummary) = facultyDataDao.insertAttendanceSummery(attendanceSummary)

    suspend fun deleteAttendanceSummery() = facultyDataDao.deleteAttendanceSummery()

    fun provideTest(): String {
        return "Hi"
    }

}
