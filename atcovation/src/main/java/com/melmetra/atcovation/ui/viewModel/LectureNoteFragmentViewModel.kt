/*
 * Runs the lecture-note screen. It loads note lists and single-note details for faculty or student
 * users, fills a chain of syllabus, unit and topic dropdowns, and uploads a new note with its
 * attached file as a multipart form. Each public method starts one coroutine in viewModelScope and
 * raises the shared loading flag from BaseViewModel. It then awaits one suspending repository call
 * and branches on the Resource it returns. Results are posted to the matching LiveData, and any
 * failure status is posted to getFailed. The unit call takes a syllabus id, and the topic call
 * takes both a syllabus id and a unit id, so the three dropdowns are filled in that order.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.MyApplication
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.BindTopicData
import com.melmetra.atcovation.data.model.BindUnitData
import com.melmetra.atcovation.data.model.LectureListItem
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.SyllabusDropdownList
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.LectureNoteRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The repository is supplied through constructor injection. isLoading() and getFailed() come from
 * BaseViewModel and are shared by every method below, so each call drives the same spinner and
 * failure stream.
 */
class LectureNoteFragmentViewModel @Inject constructor(
    private val lectureNoteRepository: LectureNoteRepository
) : BaseViewModel() {

    /**
     * Evaluated on every read rather than cached, so each access goes back to the repository.
     */
    val userInfo: LiveData<UserInfo>
        get() = lectureNoteRepository.getUserInfo()

    /**
     * Filled by both the faculty and the student list calls, so whichever response arrives last
     * wins.
     */
    val lectureNote = MutableLiveData<List<LectureListItem>>()
    /**
     * Filled by both ById calls; a null result leaves the previous details in place.
     */
    val lectureNoteDetails = MutableLiveData<List<LectureListItem>>()
    /**
     * Written only by getLectureNoteSyllabus, and only when a Success carries a non-null list.
     */
    val syllabus = MutableLiveData<List<SyllabusDropdownList>>()
    /**
     * The unit and topic lists follow the same rule as syllabus: they are posted only from a
     * Success with a non-null list, and they are never cleared.
     */
    val unit = MutableLiveData<List<BindUnitData>>()
    val topic = MutableLiveData<List<BindTopicData>>()
    /**
     * Holds the Status returned by a successful addLectureNotes call.
     */
    val saveSuccess = MutableLiveData<Status>()
    /**
     * Set directly rather than posted; viewModelScope runs on the main dispatcher, so these writes
     * happen on the main thread.
     */
    var isDataAvailable = ObservableField<Boolean>()
    /**
     * Set only by the two list methods, always to the same string resource. A later successful
     * list call sets isDataAvailable to true but leaves this text as it was.
     */
    var errorMessage = ObservableField<String>()

    /**
     * All five ids are passed through unchanged, including lectureNoteId, even though the result
     * is a list. The list goes to lectureNote, which getLectureNotesForStudent also writes.
     */
    fun getLectureNotesForFaculty(
        userId: String,
        sessionId: String,
        subjectId: String,
        collegeId: String,
        lectureNoteId: String
    ) {
        // The coroutine is cancelled when viewModelScope is cleared, so a response that arrives
        // after that posts nothing. Because every method shares one loading flag, overlapping
        // calls can clash: the first call to finish lowers the spinner while another call is still
        // waiting.
        viewModelScope.launch {
            // The spinner is raised before the request and lowered in every branch except Loading,
            // which leaves it showing.
            isLoading().postValue(true)
            // The repository call suspends the coroutine until a single Resource comes back. Only
            // one when-branch runs per call, with no retry.
            val response =
                lectureNoteRepository.getLectureNotesForFaculty(
                    userId,
                    sessionId,
                    subjectId,
                    collegeId,
                    lectureNoteId
                )
            when (response) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // The faculty call reads lectureNoteListForFaculty from the response. The
                    // student call reads lectureNoteListForStudent, and each ById call reads its
                    // own field.
                    val data = response.value.lectureNoteListForFaculty
                    // Only a null list counts as missing; an empty list is still posted and marks
                    // data as available.
                    if (data != null) {
                        // postValue delivers the list later on the main thread, while set on the
                        // ObservableField takes effect at once. An observer of isDataAvailable can
                        // therefore see true before lectureNote delivers the new list.
                        lectureNote.postValue(data)
                        isDataAvailable.set(true)
                    } else {
                        isDataAvailable.set(false)
                        // The message is looked up through the application singleton, so it
                        // follows the app's current resources rather than a screen context.
                        errorMessage.set(MyApplication.instance.resources.getString(R.string.error_lecture_note_data_not_available))
                    }
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    // Authentication failures are handled exactly like ordinary failures here, so
                    // the status is what tells them apart.
                    getFailed().postValue(response.status)
                    isDataAvailable.set(false)
                    errorMessage.set(MyApplication.instance.resources.getString(R.string.error_lecture_note_data_not_available))
                }
                is Resource.AuthenticationFailed -> {
                    // This branch matches the Failure branch step for step, so the UI can tell the
                    // two cases apart only by the posted status.
                    isLoading().postValue(false)
                    getFailed().postValue(response.status)
                    isDataAvailable.set(false)
                    errorMessage.set(MyApplication.instance.resources.getString(R.string.error_lecture_note_data_not_available))
                }
            }
        }
    }

    /**
     * Mirrors the faculty list call but reads lectureNoteListForStudent. Since both calls write
     * lectureNote, calling both shows whichever response is posted last.
     */
    fun getLectureNotesForStudent(
        userId: String,
        sessionId: String,
        subjectId: String,
        collegeId: String,
        lectureNoteId: String
    ) {
        viewModelScope.launch {
            isLoading().postValue(true)
            val response =
                lectureNoteRepository.getLectureNotesForStudent(
                    userId,
                    sessionId,
                    subjectId,
                    collegeId,
                    lectureNoteId
                )
            when (response) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    val data = response.value.lectureNoteListForStudent
                    if (data != null) {
                        lectureNote.postValue(data)
                        isDataAvailable.set(true)
                    } else {
                        isDataAvailable.set(false)
                        errorMessage.set(MyApplication.instance.resources.getString(R.string.error_lecture_note_data_not_available))
                    }
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(response.status)
                    isDataAvailable.set(false)
                    errorMessage.set(MyApplication.instance.resources.getString(R.string.error_lecture_note_data_not_available))
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(response.status)
                    isDataAvailable.set(false)
                    errorMessage.set(MyApplication.instance.resources.getString(R.string.error_lecture_note_data_not_available))
                }
            }
        }
    }

    /**
     * Fills lectureNoteDetails instead of lectureNote. The list that the list calls posted stays
     * unchanged.
     */
    fun getLectureNotesForFacultyById(
        userId: String,
        sessionId: String,
        subjectId: String,
        collegeId: String,
        lectureNoteId: String
    ) {
        viewModelScope.launch {
            isLoading().postValue(true)
            val response =
                lectureNoteRepository.getLectureNotesForFacultyById(
                    userId,
                    sessionId,
                    subjectId,
                    collegeId,
                    lectureNoteId
                )
            when (response) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // Unlike the list calls, a null result here sets no error message and leaves
                    // isDataAvailable untouched.
                    val data = response.value.lectureNoteListByIdForFaculty
                    if (data != null) {
                        lectureNoteDetails.postValue(data)
                    }
                }
                is Resource.Failure -> {
                    // A failure here posts its status but leaves isDataAvailable and errorMessage
                    // as the list calls last set them.
                    isLoading().postValue(false)
                    getFailed().postValue(response.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(response.status)
                }
            }
        }
    }

    /**
     * Same flow as the faculty ById call, but it reads lectureNoteListByIdForStudent.
     */
    fun getLectureNotesForStudentById(
        userId: String,
        sessionId: String,
        subjectId: String,
        collegeId: String,
        lectureNoteId: String
    ) {
        viewModelScope.launch {
            isLoading().postValue(true)
            val response =
                lectureNoteRepository.getLectureNotesForStudentById(
                    userId,
                    sessionId,
                    subjectId,
                    collegeId,
                    lectureNoteId
                )
            when (response) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    val data = response.value.lectureNoteListByIdForStudent
                    if (data != null) {
                        lectureNoteDetails.postValue(data)
                    }
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(response.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(response.status)
                }
            }
        }
    }

    /**
     * Takes no user id; the syllabus is looked up only by session, subject and college.
     */
    fun getLectureNoteSyllabus(
        sessionId: String,
        subjectId: String,
        collegeId: String
    ) {
        viewModelScope.launch {
            isLoading().postValue(true)
            val response =
                lectureNoteRepository.getLectureNoteSyllabus(sessionId, subjectId, collegeId)
            when (response) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // A null list is ignored, so the dropdown keeps whatever it showed before.
                    val data = response.value.syllabusDropdownList
                    if (data != null) {
                        syllabus.postValue(data)
                    }
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(response.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(response.status)
                }
            }
        }
    }

    /**
     * Loading units does not clear the topic list, so topics from the previous unit stay posted
     * until the next topic call.
     */
    fun getLectureNoteUnit(syllabusId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            val response =
                lectureNoteRepository.getLectureNoteUnit(syllabusId)
            when (response) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    val data = response.value.bindUnitData
                    if (data != null) {
                        unit.postValue(data)
                    }
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(response.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(response.status)
                }
            }
        }
    }

    /**
     * Both ids are passed straight to the repository. The result replaces the topic list only on a
     * non-null Success.
     */
    fun getLectureNoteTopic(syllabusId: String, unitId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            val response =
                lectureNoteRepository.getLectureNoteTopic(syllabusId, unitId)
            when (response) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    val data = response.value.bindTopicData
                    if (data != null) {
                        topic.postValue(data)
                    }
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(response.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(response.status)
                }
            }
        }
    }

    /**
     * Builds every part of the multipart form before launching the coroutine. The coroutine then
     * sends these parts through the repository and posts the resulting Status to saveSuccess.
     */
    fun addLectureNotes(
        lectureNoteId: String,
        collegeId: String,
        userId: String,
        unitId: String,
        topicId: String,
        description: String,
        webLink: String,
        isActive: Boolean,
        file: File,
    ) {
        // The request bodies are built on the calling thread before the coroutine starts. The file
        // is read only when the body is written, so it must still exist when the upload runs.
        val parts = mutableListOf<MultipartBody.Part>()
        // The timestamp serves both as the uploaded file's name and its form key
        val timeStamp: String =
            SimpleDateFormat("ddMMyyyyHHmmss").format(Date())
        // The stamp is 14 digits in day, month, year, hour, minute, second order, taken from the
        // device's default time zone. The file body is typed multipart/form-data, which parses, so
        // toMediaTypeOrNull gives a non-null type.
        val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull()
        )
        // The key is "my_file[<stamp>]" and the name is "<stamp>.<ext>". For a file named
        // "notes.pdf", the name becomes "<stamp>.pdf". For a file with no extension, the name ends
        // in a bare dot.
        parts.add(
            MultipartBody.Part.createFormData(
                "my_file[$timeStamp]",
                "$timeStamp.${getFileExtension(file)}",
                requestFile
            )
        )

        // Each text field becomes its own form body typed MultipartBody.FORM. An empty string
        // still sends an empty part rather than leaving the field out.
        val requestBodyLectureNoteId: RequestBody = lectureNoteId.toRequestBody(MultipartBody.FORM)
        val requestBodyCollegeId: RequestBody = collegeId.toRequestBody(MultipartBody.FORM)
        val requestBodyUserId: RequestBody = userId.toRequestBody(MultipartBody.FORM)
        val requestBodyUnitId: RequestBody = unitId.toRequestBody(MultipartBody.FORM)
        val requestBodyTopicId: RequestBody = topicId.toRequestBody(MultipartBody.FORM)
        val requestBodyDescription: RequestBody = description.toRequestBody(MultipartBody.FORM)
        val requestBodyWebLink: RequestBody = webLink.toRequestBody(MultipartBody.FORM)
        // The Boolean is sent as the text "true" or "false".
        val requestBodyIsActive: RequestBody =
            isActive.toString().toRequestBody(MultipartBody.FORM)
        // Sends only the stamp, without the extension, so it matches the bracketed part of the
        // file's form key.
        val requestBodyFileName: RequestBody = timeStamp.toRequestBody(MultipartBody.FORM)

        // Only the finished request bodies and the parts list are captured in the coroutine. The
        // File is not read until the body is written.
        viewModelScope.launch {
            isLoading().postValue(true)
            val response =
                lectureNoteRepository.addLectureNotes(
                    requestBodyLectureNoteId,
                    requestBodyCollegeId,
                    requestBodyUserId,
                    requestBodyUnitId,
                    requestBodyTopicId,
                    requestBodyDescription,
                    requestBodyWebLink,
                    requestBodyIsActive,
                    requestBodyFileName,
                    parts
                )
            // None of these branches touches isDataAvailable or errorMessage, so an upload failure
            // shows only through getFailed.
            when (response) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // Only a Success posts here, so observers see no value on failure; failures go
                    // through getFailed instead.
                    saveSuccess.postValue(response.value)
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(response.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(response.status)
                }
            }
        }
    }

    /**
     * Returns the text after the last dot, without the dot. "a.tar.gz" gives "gz", ".profile"
     * gives "profile", and both "README" and "name." give an empty string.
     */
    private fun getFileExtension(file: File): String {
        // File.name is the last path segment only. A dot in a folder name, as in "v1.2/README", is
        // not counted, and the result there is an empty string.
        val fileName = file.name
        // lastIndexOf returns -1 when there is no dot, which is the only case that takes the empty
        // branch. A trailing dot gives substring from the end, which is also empty.
        val dotIndex = fileName.lastIndexOf(".")
        return if (dotIndex == -1) {
            ""
        } else fileName.substring(dotIndex + 1)
    }
}
