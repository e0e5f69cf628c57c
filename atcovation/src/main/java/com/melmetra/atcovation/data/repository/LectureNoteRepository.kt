/*
 * Wraps the lecture-note endpoints of ApiClient for its callers and adds one local read of the
 * stored user. Each suspend method passes its arguments to a single ApiClient call inside
 * safeApiCall, which comes from BaseRepository, and returns that call's Resource. Syllabus, unit
 * and topic lookups take ids in a chain: units need a syllabus id, and topics need that syllabus
 * id plus a unit id. Only getUserInfo reads the database, through the injected UserInfoDao.
 */
package com.melmetra.atcovation.data.repository

import androidx.lifecycle.LiveData
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.db.dao.UserInfoDao
import com.melmetra.atcovation.data.model.ITLELectureNotes
import com.melmetra.atcovation.data.model.LectureNotesSyllabus
import com.melmetra.atcovation.data.model.LectureNotesTopic
import com.melmetra.atcovation.data.model.LectureNotesUnit
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.UserInfo
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

class LectureNoteRepository @Inject constructor(private val apiClient: ApiClient,
                                                private val userInfoDao: UserInfoDao):BaseRepository() {

    suspend fun getLectureNotesForFaculty(userId: String, sessionId : String, subjectId: String,collegeId: String,lectureNoteId:String):Resource<ITLELectureNotes>{
        return safeApiCall{apiClient.getLectureNotesForFaculty(userId,sessionId,subjectId,collegeId)}
    }

    /**
     * Takes the same inputs as getLectureNotesForFaculty but calls the by-id faculty endpoint,
     * which also receives lectureNoteId.
     */
    suspend fun getLectureNotesForFacultyById(userId: String, sessionId : String, subjectId: String,collegeId: String,lectureNoteId:String):Resource<ITLELectureNotes>{
        return safeApiCall{apiClient.getLectureNotesByIdForFaculty(userId,sessionId,subjectId,collegeId,lectureNoteId)}
    }

    suspend fun getLectureNotesForStudent(userId: String, sessionId : String, subjectId: String,collegeId:String,lectureNoteId:String):Resource<ITLELectureNotes>{
        return safeApiCall{apiClient.getLectureNotesForStudent(userId,sessionId,subjectId,collegeId)}
    }

    /**
     * This is the student counterpart of getLectureNotesForFacultyById, and it forwards
     * lectureNoteId in the same position.
     */
    suspend fun getLectureNotesForStudentById(userId: String,sessionId : String, subjectId: String,collegeId:String,lectureNoteId:String):Resource<ITLELectureNotes>{
        return safeApiCall{apiClient.getLectureNotesByIdForStudent(userId,sessionId,subjectId,collegeId,lectureNoteId)}
    }

    suspend fun getLectureNoteSyllabus(sessionId: String,subjectId: String,collegeId: String):Resource<LectureNotesSyllabus>{
        return safeApiCall{apiClient.getLectureNoteSyllabus(sessionId,subjectId,collegeId)}
    }

    /**
     * Both ids are sent together, so a unit id is always paired with the syllabus it was fetched
     * under.
     */
    suspend fun getLectureNoteTopic(syllabusId: String,unitId: String):Resource<LectureNotesTopic>{
        return safeApiCall{apiClient.getLectureNoteTopic(syllabusId,unitId)}
    }

    suspend fun getLectureNoteUnit(syllabusId: String):Resource<LectureNotesUnit>{
        return safeApiCall{apiClient.getLectureNoteUnit(syllabusId)}
    }

    /**
     * Each form field arrives as a RequestBody so it can go out as a multipart part next to the
     * file parts, and file may hold several parts.
     */
    suspend fun addLectureNotes(lectureNoteId:RequestBody, collegeId: RequestBody,userId:RequestBody,unitId:RequestBody,topicId:RequestBody,description:RequestBody,
                                webLink:RequestBody,isActive:RequestBody,fileName:RequestBody,file:MutableList<MultipartBody.Part>):Resource<Status>{
        // Named arguments keep each value on its matching parameter, since the nine RequestBody
        // parameters share one type and a swapped positional call would still compile.
        return safeApiCall{apiClient.addLectureNotes(lectureNoteId = lectureNoteId, collegeId = collegeId,userId = userId,
            unitId = unitId,topicId = topicId,description = description,webLink = webLink,isActive = isActive,fileName =  fileName ,file = file)}
    }
    /**
     * This is neither suspend nor wrapped in safeApiCall; the DAO's LiveData is returned as is for
     * the caller to observe.
     */
    fun getUserInfo(): LiveData<UserInfo> = userInfoDao.getUserInfo()
}
