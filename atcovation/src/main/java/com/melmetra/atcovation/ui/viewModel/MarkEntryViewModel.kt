/*
 * Fetches mark-entry data through MarkEntryRepository inside viewModelScope coroutines and
 * publishes each result to a LiveData field that the screens observe. Every loader follows the
 * same path. It runs its string arguments through Utility.processString (verifyPassword processes
 * only the password, and submit and lock pass the SubmitMark as is), awaits one Resource from the
 * repository, then branches on Success, Loading, Failure or AuthenticationFailed. The loaders
 * share isLoading, failed and success from BaseViewModel, and the two student-list loaders also
 * share studentList and totalMarks. No call order is enforced, so several launches can run at once
 * and interleave their isLoading posts: whichever finishes first posts false while the others are
 * still running.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.MyApplication
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.ClassSubExam
import com.melmetra.atcovation.data.model.MarkEntry
import com.melmetra.atcovation.data.model.MarkEntrySession
import com.melmetra.atcovation.data.model.MarkEntrySubject
import com.melmetra.atcovation.data.model.MultiSubExamData
import com.melmetra.atcovation.data.model.PasswordVerify
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.StudentForMarkEntry
import com.melmetra.atcovation.data.model.SubExamMarkEntryStudent
import com.melmetra.atcovation.data.model.SubmitMark
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.MarkEntryRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import com.melmetra.atcovation.ui.utils.Utility
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Drives the mark-entry screens. Each loader posts true to isLoading, then posts either its own
 * LiveData or a Status to failed. The exception is submit and lock, which also post to success.
 */
class MarkEntryViewModel @Inject constructor(private val markEntryRepository: MarkEntryRepository) :
    BaseViewModel() {

    /**
     * Written only by verifyPassword, and only on Success. A failed check leaves the previous
     * value in place and reports through failed instead.
     */
    val passwordVerify: MutableLiveData<PasswordVerify> = MutableLiveData()
    /**
     * The *Selected fields are never written in this class. Only the screens that observe them set
     * them.
     */
    val session: MutableLiveData<List<MarkEntrySession>?> = MutableLiveData()
    val sessionSelected: MutableLiveData<MarkEntrySession?> = MutableLiveData()
    val subject: MutableLiveData<List<MarkEntrySubject>?> = MutableLiveData()
    val subjectSelected: MutableLiveData<MarkEntrySubject?> = MutableLiveData()
    val subExam: MutableLiveData<List<ClassSubExam>?> = MutableLiveData()
    val subExamSelected: MutableLiveData<ClassSubExam?> = MutableLiveData()
    /**
     * Written only by getMultiSubExam. Because the type is nullable, a Success whose value is null
     * is posted as null rather than turned into an error.
     */
    val multiSubExam: MutableLiveData<MultiSubExamData?> = MutableLiveData()
    /**
     * Both student-list loaders post here. When two loads overlap, the one that finishes last
     * decides what is shown.
     */
    val studentList: MutableLiveData<List<StudentForMarkEntry>?> = MutableLiveData()
    /**
     * This is a data-binding field, not LiveData. The student-list loaders set it synchronously,
     * so it changes before the posted studentList reaches observers.
     */
    val totalMarks: ObservableField<String> = ObservableField<String>()
    /**
     * Written only by lockMarkList. It receives the same Status instance that lockMarkList also
     * posts to success.
     */
    val lockMarkSuccess: MutableLiveData<Status> = MutableLiveData()
    /**
     * Written only by submitMarkList. Since submit and lock both post to the shared success field,
     * observing this field is the only way here to know that a submit, and not a lock, completed.
     */
    val submitMarkSucess: MutableLiveData<Status> = MutableLiveData()

    /**
     * Returns the repository's LiveData directly. It does not touch isLoading or failed.
     */
    fun getUserInfo(): LiveData<UserInfo> {
        return markEntryRepository.getUserInfo()
    }

    /**
     * Only the password goes through Utility.processString here. schoolId and userId are sent as
     * given, unlike the other loaders, which process every string argument.
     */
    fun verifyPassword(schoolId: String, password: String, userId: String) {
        // Coroutines on viewModelScope are cancelled when the ViewModel is cleared, so a response
        // that arrives after that point is never posted.
        viewModelScope.launch {
            // Posted before the suspending repository call, so the loading state is visible for
            // the whole request rather than only after the result returns.
            isLoading.postValue(true)
            when (val result = markEntryRepository.verifyPassword(
                schoolId,
                Utility.processString(password),
                userId
            )) {
                is Resource.Loading -> {
                    // The repository call returns a single result, so this branch only re-asserts
                    // the loading state. No later result follows from this launch.
                    isLoading.postValue(true)
                }
                is Resource.Success -> {
                    // isLoading is posted before the result. Both go through postValue, so
                    // main-thread observers see loading end and then the new PasswordVerify.
                    isLoading.postValue(false)
                    passwordVerify.postValue(result.value)
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                    failed.postValue(result.status)
                }
                is Resource.AuthenticationFailed -> {
                    // AuthenticationFailed is handled exactly like Failure. Only its status
                    // reaches failed, and no other field is touched.
                    isLoading.postValue(false)
                    failed.postValue(result.status)
                }
                else -> null
            }
        }
    }

    /**
     * Loads the sessions available to a user at a school and posts them to session. This is the
     * only loader whose success check rejects an empty list as well as a null one.
     */
    fun getMarkEntrySession(schoolId: String, userId: String) {
        viewModelScope.launch {
            isLoading.postValue(true)
            // Any Resource variant not matched below falls to the else branch and posts nothing,
            // so isLoading keeps the true posted at launch.
            when (val response = markEntryRepository.getMarkEntrySession(
                Utility.processString(schoolId),
                Utility.processString(userId)
            )) {

                is Resource.Success -> {
                    isLoading.postValue(false)
                    // The Success value is a MarkEntry wrapper. The sessions are read from its
                    // sessionList field, which may itself be null.
                    val sessionResponse: MarkEntry = response.value
                    // A null or empty session list is reported through failed as "data not
                    // available". Observers of session then see no new value.
                    if (sessionResponse.sessionList.isNullOrEmpty().not()) {
                        session.postValue(sessionResponse.sessionList)
                    } else {
                        // The Status is built locally and only its message is set. Its other
                        // fields keep whatever defaults Status() gives them.
                        val status = Status()
                        // The text comes from the application's resources through
                        // MyApplication.instance, so the message does not depend on any Activity
                        // being alive.
                        status.message =
                            MyApplication.instance.resources.getString(R.string.error_data_not_available)
                        failed.postValue(status)
                    }

                }
                is Resource.Loading -> {
                    isLoading.postValue(true)
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)
                }
                else -> null
            }
        }
    }

    /**
     * Loads the subjects for one session, exam type, course and section, and posts them to
     * subject. All six arguments are processed and passed in the same order they are declared.
     */
    fun getMarkEntrySubject(
        schoolId: String,
        userId: String,
        examSessionId: String,
        cbseExamTypeId: String,
        courseId: String,
        sectionId: String
    ) {
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val response = markEntryRepository.getMarkEntrySubject(
                Utility.processString(schoolId),
                Utility.processString(userId),
                Utility.processString(examSessionId),
                Utility.processString(cbseExamTypeId),
                Utility.processString(courseId),
                Utility.processString(sectionId)
            )) {

                is Resource.Success -> {
                    isLoading.postValue(false)
                    // This is the same MarkEntry wrapper type as the session call, but here only
                    // markEntrySubjects is read.
                    val subjectResponse: MarkEntry = response.value
                    // Only null is treated as missing here. An empty subject list is posted as a
                    // success, unlike the empty session list above.
                    if (subjectResponse.markEntrySubjects != null) {
                        subject.postValue(subjectResponse.markEntrySubjects)
                    } else {
                        val status = Status()
                        status.message =
                            MyApplication.instance.resources.getString(R.string.error_data_not_available)
                        failed.postValue(status)
                    }
                }
                is Resource.Loading -> {
                    isLoading.postValue(true)
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)
                }
                else -> null
            }
        }
    }

    /**
     * Loads the sub-exams for one subject and posts them to subExam. The Success value is the list
     * itself, not a MarkEntry wrapper.
     */
    fun getMarkEntrySubExam(
        schoolId: String,
        userId: String,
        subjectId: String,
        examSessionId: String,
        cbseExamTypeId: String,
        courseId: String,
        sectionId: String
    ) {
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val response = markEntryRepository.getMarkEntrySubExam(
                Utility.processString(schoolId),
                Utility.processString(userId),
                Utility.processString(subjectId),
                Utility.processString(examSessionId),
                Utility.processString(cbseExamTypeId),
                Utility.processString(courseId),
                Utility.processString(sectionId)
            )) {

                is Resource.Success -> {
                    isLoading.postValue(false)
                    // Only null counts as missing. An empty list is posted as a success.
                    if (response.value != null) {
                        subExam.postValue(response.value)
                    } else {
                        val status = Status()
                        status.message =
                            MyApplication.instance.resources.getString(R.string.error_data_not_available)
                        failed.postValue(status)
                    }
                }
                is Resource.Loading -> {
                    isLoading.postValue(true)
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)
                }
                else -> null
            }
        }
    }

    /**
     * Loads the students for one sub-exam and posts them to studentList, setting totalMarks from
     * the same response. Unlike the sub-exam variant below, it takes both schoolId and userId.
     */
    fun getMarkEntryStudentList(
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
    ) {
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val response = markEntryRepository.getMarkEntryStudentList(
                Utility.processString(schoolId),
                Utility.processString(userId),
                Utility.processString(courseId),
                Utility.processString(examSessionId),
                Utility.processString(classExamId),
                Utility.processString(classSubExamId),
                Utility.processString(subjectId),
                Utility.processString(sectionId),
                Utility.processString(mediumId),
                Utility.processString(orderBy)
            )) {

                is Resource.Success -> {
                    isLoading.postValue(false)
                    val studentListResponse: List<StudentForMarkEntry>? =
                        response.value
                    // A null list and an empty list both fail this check. In either case the else
                    // branch reports through failed.
                    if (studentListResponse != null && studentListResponse.isNotEmpty()) {
                        // The total shown comes from the first student's maxMarks only. The other
                        // rows' maxMarks are not compared.
                        totalMarks.set(studentListResponse[0].maxMarks.toString())
                        // If the first row's maxMarks is 50, totalMarks becomes "50" before this
                        // list is posted.
                        studentList.postValue(studentListResponse)
                    } else {
                        // On this path neither totalMarks nor studentList is cleared. The screen
                        // keeps showing the students and total from the previous successful load.
                        val status = Status()
                        status.message =
                            MyApplication.instance.resources.getString(R.string.error_data_not_available)
                        failed.postValue(status)
                    }
                }
                is Resource.Loading -> {
                    isLoading.postValue(true)
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)
                }
                else -> null
            }
        }
    }

    /**
     * Takes collegeId in place of schoolId and has no userId argument. It also unwraps a
     * SubExamMarkEntryStudent response instead of receiving a bare list.
     */
    fun getSubExamMarkEntryStudentList(
        collegeId: String,
        courseId: String,
        examSessionId: String,
        classExamId: String,
        classSubExamDetailsId: String,
        subjectId: String,
        sectionId: String,
        mediumId: String,
        orderBy: String
    ) {
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val response = markEntryRepository.getSubExamMarkEntryStudentList(
                Utility.processString(collegeId),
                Utility.processString(courseId),
                Utility.processString(examSessionId),
                Utility.processString(classExamId),
                Utility.processString(classSubExamDetailsId),
                Utility.processString(subjectId),
                Utility.processString(sectionId),
                Utility.processString(mediumId),
                Utility.processString(orderBy)
            )) {

                is Resource.Success -> {
                    isLoading.postValue(false)
                    val studentListResponse: SubExamMarkEntryStudent? =
                        response.value
                    // The safe calls and the comparison with true fold three cases into one false:
                    // a null response, a null studentForMarkEntry and an empty list all go to the
                    // else branch.
                    if (studentListResponse?.studentForMarkEntry?.isNotEmpty() == true) {
                        // The non-null assertions rest on the check on the line above. The total
                        // again comes only from the first row, as in getMarkEntryStudentList.
                        totalMarks.set(studentListResponse!!.studentForMarkEntry!![0].maxMarks.toString())
                        // The result goes into the same studentList field used by
                        // getMarkEntryStudentList, so it replaces whatever that loader posted.
                        studentList.postValue(studentListResponse.studentForMarkEntry!!)
                    } else {
                        val status = Status()
                        status.message =
                            MyApplication.instance.resources.getString(R.string.error_data_not_available)
                        failed.postValue(status)
                    }
                }
                is Resource.Loading -> {
                    isLoading.postValue(true)
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)
                }
                else -> null
            }
        }
    }

    /**
     * Sends the SubmitMark to the repository unchanged. On Success, the returned Status is posted
     * to both success and submitMarkSucess.
     */
    fun submitMarkList(submitMark: SubmitMark) {
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val response = markEntryRepository.submitMarkList(submitMark)) {

                is Resource.Success -> {
                    isLoading.postValue(false)
                    // The generic success is posted first, then the submit-specific field. Both
                    // hold the same Status object.
                    success.postValue(response.value)
                    submitMarkSucess.postValue(response.value)
                }

                is Resource.Loading -> {
                    // As in the loaders, this branch only re-asserts loading. Nothing posts false
                    // afterwards from this launch.
                    isLoading.postValue(true)
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)
                }
                else -> null
            }
        }
    }

    /**
     * Mirrors submitMarkList, but signals through lockMarkSuccess. The SubmitMark is passed
     * through without any Utility.processString step.
     */
    fun lockMarkList(submitMark: SubmitMark) {
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val response = markEntryRepository.lockMarkList(submitMark)) {

                is Resource.Success -> {
                    isLoading.postValue(false)
                    // Posting to the shared success field means observers of success cannot tell a
                    // lock from a submit. lockMarkSuccess is what distinguishes it.
                    success.postValue(response.value)
                    lockMarkSuccess.postValue(response.value)
                }
                is Resource.Loading -> {
                    isLoading.postValue(true)
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)
                }
                else -> null
            }
        }
    }

    /**
     * Loads the data for one class sub-exam within a session and college, and posts it to
     * multiSubExam. All three arguments are processed.
     */
    fun getMultiSubExam(collegeId: String, examSessionId: String, classSubExamId: String) {
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val response = markEntryRepository.getMultiSubExam(
                Utility.processString(collegeId),
                Utility.processString(examSessionId),
                Utility.processString(classSubExamId)
            )) {

                is Resource.Success -> {
                    isLoading.postValue(false)
                    // Unlike the list loaders, there is no "data not available" fallback.
                    multiSubExam.postValue(response.value)
                }
                is Resource.Loading -> {
                    isLoading.postValue(true)
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                    // As in every other loader, the failure Status is forwarded unchanged, and
                    // multiSubExam keeps its previous value.
                    failed.postValue(response.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)
                }
                else -> null
            }
        }
    }

}
