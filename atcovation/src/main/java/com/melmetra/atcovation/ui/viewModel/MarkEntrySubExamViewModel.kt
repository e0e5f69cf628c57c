/*
 * Drives a sub-exam mark-entry flow. Each public method launches a coroutine in viewModelScope,
 * calls the matching suspend method on the repository, and maps the Success, Failure,
 * AuthenticationFailed or Loading result onto LiveData fields the screen observes. Every method
 * first posts true to the shared loading stream, and each Success, Failure or AuthenticationFailed
 * branch posts false before publishing its data, or its Status to the shared failure stream. The
 * selection fields are never written inside this class. Submit and lock both send a
 * SubmitSubExamMark and report to their own stream and to the shared success stream.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.MyApplication
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.Resource.AuthenticationFailed
import com.melmetra.atcovation.data.Resource.Failure
import com.melmetra.atcovation.data.Resource.Loading
import com.melmetra.atcovation.data.Resource.Success
import com.melmetra.atcovation.data.model.ClassSubExam
import com.melmetra.atcovation.data.model.MarkEntrySession
import com.melmetra.atcovation.data.model.MarkEntrySubExamStudent
import com.melmetra.atcovation.data.model.MarkEntrySubject
import com.melmetra.atcovation.data.model.MultiSubExamData
import com.melmetra.atcovation.data.model.PasswordVerify
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.SubmitSubExamMark
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.MarkEntrySubExamRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import com.melmetra.atcovation.ui.utils.Utility.Companion.processString
import javax.inject.Inject
import kotlinx.coroutines.launch

class MarkEntrySubExamViewModel @Inject constructor(private val markEntrySubExamRepository: MarkEntrySubExamRepository) :
    BaseViewModel() {
    /**
     * This is not stored in a field, so each read calls getUserInfo on the repository again.
     */
    val userInfo: LiveData<UserInfo>
        get() = markEntrySubExamRepository.getUserInfo()
    /**
     * This receives only the payload of a successful check, because failures go to the shared
     * failure stream instead.
     */
    val passwordVerify = MutableLiveData<PasswordVerify>()
    /**
     * Only the password passes through processString here. schoolId and userId reach the
     * repository as given, while the other fetch methods process every id they receive.
     */
    fun verifyPassword(schoolId: String, password: String, userId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            // The Loading branch posts true and nothing in that branch sets it back to false, so
            // the indicator stays on until another call clears it.
            when (val result = markEntrySubExamRepository.verifyPassword(
                schoolId, processString(
                    password
                ), userId
            )) {
                is Success -> {
                    isLoading().postValue(false)
                    passwordVerify.postValue(result.value)
                }
                is Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is Loading -> {
                    isLoading().postValue(true)
                }
            }
        }
    }

    /**
     * This holds the list from the last successful fetch. A response with a null sessionList
     * leaves the previous value unchanged.
     */
    val session = MutableLiveData<List<MarkEntrySession>>()
    /**
     * Nothing in this class sets this field. It holds whichever MarkEntrySession is set from
     * outside.
     */
    val sessionSelected = MutableLiveData<MarkEntrySession>()
    fun getMarkEntrySession(schoolId: String, userId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result =
                markEntrySubExamRepository.getMarkEntrySession(processString(schoolId), processString(userId))) {
                is Success -> {
                    isLoading().postValue(false)
                    // A null list becomes a failure carrying the localized data-not-available
                    // message. An empty but non-null list is still posted to session as it is.
                    if (result.value.sessionList != null) {
                        session.postValue(result.value.sessionList!!)
                    } else {
                        // A fresh Status is built with only its message set, because the response
                        // supplied no Status for this case.
                        val status = Status()
                        status.message = MyApplication.instance.resources.getString(R.string.error_data_not_available)
                        getFailed().postValue(status)
                    }
                }
                is Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is Loading -> {
                    isLoading().postValue(true)
                }
            }
        }
    }

    val subject = MutableLiveData<List<MarkEntrySubject>>()
    val subjectSelected = MutableLiveData<MarkEntrySubject>()
    /**
     * Every argument passes through processString before the query. The query narrows the subjects
     * by exam session, CBSE exam type, course and section.
     */
    fun getMarkEntrySubject(
        schoolId: String, userId: String, examSessionId: String,
        cbseExamTypeId: String, courseId: String, sectionId: String
    ) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result = markEntrySubExamRepository.getMarkEntrySubject(
                processString(
                    schoolId
                ), processString(userId), processString(examSessionId),
                processString(cbseExamTypeId), processString(courseId),
                processString(sectionId)
            )) {
                is Success -> {
                    isLoading().postValue(false)
                    // This follows the same rule as the session fetch: null becomes the
                    // data-not-available failure, and an empty list is posted.
                    if (result.value.markEntrySubjects != null) {
                        subject.postValue(result.value.markEntrySubjects!!)
                    } else {
                        val status = Status()
                        status.message = MyApplication.instance.resources.getString(R.string.error_data_not_available)
                        getFailed().postValue(status)
                    }
                }
                is Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is Loading -> {
                    isLoading().postValue(true)
                }
            }
        }
    }

    /**
     * This holds the sub-exams from the last successful getMarkEntrySubExam. subExamSelected below
     * is not written here.
     */
    val subExam = MutableLiveData<List<ClassSubExam>>()
    val subExamSelected = MutableLiveData<ClassSubExam>()
    /**
     * This takes subjectId in addition to the ids that the subject query uses, and processes each
     * of them.
     */
    fun getMarkEntrySubExam(
        schoolId: String, userId: String, subjectId: String,
        examSessionId: String, cbseExamTypeId: String, courseId: String,
        sectionId: String
    ) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result = markEntrySubExamRepository.getMarkEntrySubExam(
                processString(
                    schoolId
                ), processString(userId), processString(subjectId),
                processString(examSessionId), processString(cbseExamTypeId),
                processString(courseId), processString(sectionId)
            )) {
                is Success -> {
                    isLoading().postValue(false)
                    // Here the whole response value is the list, so the null check is on
                    // result.value itself rather than on a field inside it.
                    if (result.value != null) {
                        subExam.postValue(result.value)
                    } else {
                        val status = Status()
                        status.message = MyApplication.instance.resources
                            .getString(R.string.error_data_not_available)
                        getFailed().postValue(status)
                    }
                }
                is Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is Loading -> {
                    isLoading().postValue(true)
                }
            }
        }
    }

    /**
     * This is filled by getMultiSubExam, not by the student-list method that follows it.
     */
    val multiSubExam = MutableLiveData<MultiSubExamData>()
    /**
     * Results go to subExamStudentList and totalMarks, not to multiSubExam. Every id passes
     * through processString.
     */
    fun getMarkEntryMultiExamStudentList(
        courseId: String,
        examSessionId: String,
        classExamId: String,
        classSubExamDetailsId: String,
        subjectId: String,
        sectionId: String
    ) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result = markEntrySubExamRepository.getMarkEntryMultiExamStudentList(
                processString(
                    courseId
                ), processString(examSessionId), processString(classExamId),
                processString(classSubExamDetailsId), processString(subjectId),
                processString(sectionId)
            )) {
                is Success -> {
                    isLoading().postValue(false)

                    // A null or empty student list is posted too, and clears the total, so the
                    // screen learns that there are no students.
                    if (result.value.studentMultiExam!=null) {
                        // The first student's maxMarks stands for the whole list. For example,
                        // three students whose first entry has maxMarks 50 set totalMarks to "50".
                        if (result.value.studentMultiExam?.size!! > 0) {
                            totalMarks.set(
                                result.value.studentMultiExam!![0].maxMarks.toString()
                            )
                        } else {
                            // Clearing the total here and in the null branch stops a stale maximum
                            // from an earlier list staying on screen.
                            totalMarks.set(null)
                        }
                    } else {
                        totalMarks.set(null)
                    }
                    // This is posted on every Success, whether the list is null, empty or filled.
                    subExamStudentList.postValue(result.value)

                }
                is Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is Loading -> {
                    isLoading().postValue(true)
                }
            }
        }
    }

    /**
     * This is filled by getMarkEntryMultiExamStudentList, which also updates totalMarks alongside
     * it.
     */
    val subExamStudentList = MutableLiveData<MarkEntrySubExamStudent>()
    /**
     * This takes a collegeId rather than a schoolId. Its null case uses the exam-specific message
     * error_exam_data_not_available.
     */
    fun getMultiSubExam(collegeId: String, examSessionId: String, classSubExamId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result = markEntrySubExamRepository.getMultiSubExam(
                processString(
                    collegeId
                ), processString(examSessionId), processString(classSubExamId)
            )) {
                is Success -> {
                    isLoading().postValue(false)
                    // Only a null value counts as missing here. Any non-null MultiSubExamData is
                    // posted unchanged.
                    if (result.value != null) {
                        multiSubExam.postValue(result.value)
                    } else {
                        val status = Status()
                        status.message = MyApplication.instance.resources
                            .getString(R.string.error_exam_data_not_available)
                        getFailed().postValue(status)
                    }
                }
                is Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is Loading -> {
                    isLoading().postValue(true)
                }
            }
        }
    }

    /**
     * This is an ObservableField set directly with set() from the coroutine, not posted like the
     * LiveData fields. It holds the first student's maxMarks as text, or null when there is no
     * student.
     */
    val totalMarks = ObservableField<String>()
    /**
     * This receives the Status of a successful lock. Failures appear only on the shared failure
     * stream.
     */
    val lockMarkSuccess = MutableLiveData<Status>()

    val submitMarkSucess = MutableLiveData<Status>()
    /**
     * The SubmitSubExamMark is handed to the repository as it is. None of its values pass through
     * processString, unlike the ids in the fetch methods.
     */
    fun submitSubExamMarkList(submitMark: SubmitSubExamMark) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result =markEntrySubExamRepository.submitSubExamMarkList(submitMark)) {
                is Success -> {
                    isLoading().postValue(false)
                    // The same Status goes to the shared success stream and to submitMarkSucess,
                    // so either observer sees the outcome.
                    success.postValue(result.value)
                    submitMarkSucess.postValue(result.value)
                }
                is Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is Loading -> {
                    isLoading().postValue(true)
                }
            }
        }
    }


    /**
     * This mirrors submitSubExamMarkList, but calls the repository's lock method and reports
     * success on lockMarkSuccess instead of submitMarkSucess.
     */
    fun lockSubExamMarkList(submitMark: SubmitSubExamMark) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result =markEntrySubExamRepository.lockSubExamMarkList(submitMark)) {
                is Success -> {
                    isLoading().postValue(false)
                    // The same Status goes to the shared success stream and to lockMarkSuccess.
                    success.postValue(result.value)
                    lockMarkSuccess.postValue(result.value)
                }
                is Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is Loading -> {
                    isLoading().postValue(true)
                }
            }
        }
    }
}
