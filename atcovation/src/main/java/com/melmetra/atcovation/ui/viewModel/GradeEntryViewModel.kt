/*
 * Runs a grade-entry screen's server calls. Each fetch or submit method starts a coroutine in
 * viewModelScope, raises the inherited loading flag, awaits one GradeEntryRepository suspend call
 * and branches on the returned Resource. A successful result is posted to its own LiveData field,
 * such as sessions, subjects, sub-exams, students, drop-down grades, multi-sub-exam data, or lock
 * and submit status. Failure and AuthenticationFailed both clear the flag and post their Status to
 * the shared failed stream. The methods never call each other, so the caller drives the order;
 * each later fetch takes more ids, up to classSubExamId for the student list.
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
import com.melmetra.atcovation.data.model.GradeDropDownData
import com.melmetra.atcovation.data.model.GradeEntrySession
import com.melmetra.atcovation.data.model.GradeEntrySubject
import com.melmetra.atcovation.data.model.MultiSubExamData
import com.melmetra.atcovation.data.model.PasswordVerify
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.StudentForGradeEntry
import com.melmetra.atcovation.data.model.SubmitGrade
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.GradeEntryRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import com.melmetra.atcovation.ui.utils.Utility
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Each method launches its own coroutine and no earlier job is kept or cancelled. Overlapping
 * calls therefore run side by side and post their results in whatever order they finish.
 */
class GradeEntryViewModel @Inject constructor(private val gradeEntryRepository: GradeEntryRepository) :
    BaseViewModel() {
    /**
     * Set only when verifyPassword succeeds, with the repository's value posted unchanged.
     */
    val passwordVerify = MutableLiveData<PasswordVerify>()
    val session = MutableLiveData<List<GradeEntrySession>>()
    val sessionSelected = MutableLiveData<GradeEntrySession>()
    val subject = MutableLiveData<List<GradeEntrySubject>>()
    val subjectSelected = MutableLiveData<GradeEntrySubject>()
    val subExam = MutableLiveData<List<ClassSubExam>>()
    val subExamSelected = MutableLiveData<ClassSubExam>()
    val multiSubExam = MutableLiveData<MultiSubExamData>()
    val studentList = MutableLiveData<List<StudentForGradeEntry>>()
    /**
     * An ObservableField instead of LiveData, so data binding sees changes straight away; no
     * method here writes it.
     */
    val totalMarks = ObservableField<String>()
    /**
     * Kept apart from the shared success stream, so an observer can tell that it was a lock that
     * completed and not a submit.
     */
    val lockGradeSuccess = MutableLiveData<Status>()
    val submitGradeSuccess = MutableLiveData<Status>()
    val gradeDropDownData = MutableLiveData<List<GradeDropDownData>>()

    /**
     * Hands back the repository's LiveData directly, with no coroutine, no loading flag and no
     * failure handling.
     */
    fun getUserInfo(): LiveData<UserInfo> = gradeEntryRepository.getUserInfo()
    /**
     * Unlike the other fetches, this one does no content check on success; whatever PasswordVerify
     * comes back is posted.
     */
    fun verifyPassword(schoolId: String, password: String, userId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            // Only the password is passed through processString; ids go as given
            when (val result = gradeEntryRepository.verifyPassword(
                schoolId,
                Utility.processString(password),
                userId
            )) {
                is Resource.Loading -> {
                    // Nothing else is posted in this branch. Each call yields exactly one
                    // Resource, so the flag stays raised until another request finishes and clears
                    // it.
                    isLoading().postValue(true)
                }

                is Resource.Success -> {
                    isLoading().postValue(false)
                    passwordVerify.postValue(result.value)
                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                    // The repository's own Status is forwarded as is, so observers of failed see
                    // the server-side message.
                    failed.postValue(result.status)
                }

                is Resource.AuthenticationFailed -> {
                    // Handled exactly like Failure here; any different reaction to an
                    // authentication failure must come from whoever observes failed.
                    isLoading().postValue(false)
                    failed.postValue(result.status)
                }
            }
        }
    }

    fun getGradeEntryLoadData(collegeId: String, userId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            // Both ids pass through processString, unlike verifyPassword, which leaves its ids
            // untouched.
            when (val result = gradeEntryRepository.getGradeEntryLoadData(
                Utility.processString(collegeId), Utility.processString(userId)
            )) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }

                is Resource.Success -> {
                    isLoading().postValue(false)
                    // The safe call plus "== true" sends both null and empty lists to the error
                    // branch. For example, null gives null, which is not true; an empty list gives
                    // false; a one-session list gives true and is posted.
                    if (result.value.sessionList?.isNotEmpty() == true) {
                        session.postValue(result.value.sessionList!!)
                    } else {
                        // A Status is built here from a string resource, so "no data" reaches the
                        // same failed observer as a server error, even though the request itself
                        // succeeded.
                        val status = Status()
                        status.message = (MyApplication.instance.resources.getString(
                            R.string.error_data_not_available
                        ))
                        failed.postValue(status)
                    }
                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                    failed.postValue(result.status)
                }

                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    failed.postValue(result.status)
                }
            }
        }
    }

    fun getGradeEntrySubject(
        schoolId: String,
        userId: String,
        examSessionId: String,
        cbseExamTypeId: String,
        courseId: String,
        sectionId: String
    ) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result = gradeEntryRepository.getGradeEntrySubject(
                Utility.processString(schoolId),
                Utility.processString(userId),
                Utility.processString(examSessionId),
                Utility.processString(cbseExamTypeId),
                Utility.processString(courseId),
                Utility.processString(sectionId)
            )) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }

                is Resource.Success -> {
                    isLoading().postValue(false)
                    // Only null is rejected here. An empty subject list is posted as a normal
                    // result, unlike sessions and students, where empty is treated as an error.
                    if (result.value.gradeEntrySubjects != null) {
                        subject.postValue(result.value.gradeEntrySubjects!!)
                    } else {
                        val status = Status()
                        status.message = (MyApplication.instance.resources.getString(
                            R.string.error_data_not_available
                        ))
                        failed.postValue(status)
                    }
                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                    failed.postValue(result.status)
                }

                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    failed.postValue(result.status)
                }
            }
        }
    }

    /**
     * Takes the subjectId that the subject fetch does not need, on top of the session, exam type,
     * course and section ids.
     */
    fun getGradeEntrySubExam(
        schoolId: String,
        userId: String,
        subjectId: String,
        examSessionId: String,
        cbseExamTypeId: String,
        courseId: String,
        sectionId: String
    ) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result = gradeEntryRepository.getGradeEntrySubExam(
                Utility.processString(schoolId),
                Utility.processString(userId),
                Utility.processString(subjectId),
                Utility.processString(examSessionId),
                Utility.processString(cbseExamTypeId),
                Utility.processString(courseId),
                Utility.processString(sectionId)
            )) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }

                is Resource.Success -> {
                    isLoading().postValue(false)
                    // The checked value is the list itself, not a wrapper field. A non-null but
                    // empty list is still posted as a result.
                    if (result.value != null) {
                        subExam.postValue(result.value)
                    } else {
                        val status = Status()
                        status.message = (MyApplication.instance.resources.getString(
                            R.string.error_data_not_available
                        ))
                        failed.postValue(status)
                    }
                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                    failed.postValue(result.status)
                }

                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    failed.postValue(result.status)
                }
            }
        }
    }

    /**
     * Needs the most ids of any call, including classExamId, classSubExamId, mediumId and an
     * orderBy string; every one of them is passed through processString.
     */
    fun getGradeEntryStudentList(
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
            isLoading().postValue(true)
            when (val result = gradeEntryRepository.getGradeEntryStudentList(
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
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }

                is Resource.Success -> {
                    isLoading().postValue(false)
                    // Rejects both a null list and an empty one, so a class with no students shows
                    // the "data not available" message instead of an empty list.
                    if (result.value.cbSEGradeEntryData != null && result.value.cbSEGradeEntryData!!.isNotEmpty()) {
                        studentList.postValue(result.value.cbSEGradeEntryData!!)
                    } else {
                        val status = Status()
                        status.message = (MyApplication.instance.resources.getString(
                            R.string.error_data_not_available
                        ))
                        failed.postValue(status)
                    }
                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                    failed.postValue(result.status)
                }

                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    failed.postValue(result.status)
                }
            }
        }
    }

    fun submitGradeList(submitGrade: SubmitGrade) {
        viewModelScope.launch {
            isLoading().postValue(true)
            // The SubmitGrade object goes to the repository as built by the caller; none of its
            // fields pass through processString.
            when (val result = gradeEntryRepository.submitGradeList(submitGrade)) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }

                is Resource.Success -> {
                    isLoading().postValue(false)
                    // The same Status is posted twice, once to the shared success stream and once
                    // to submitGradeSuccess, so a generic observer and a submit-specific one both
                    // react.
                    success.postValue(result.value)
                    submitGradeSuccess.postValue(result.value)
                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                    failed.postValue(result.status)
                }

                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    failed.postValue(result.status)
                }
            }
        }
    }

    fun lockGradeList(submitGrade: SubmitGrade) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result = gradeEntryRepository.lockGradeList(submitGrade)) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }

                is Resource.Success -> {
                    isLoading().postValue(false)
                    // Mirrors submit, except that the second post goes to lockGradeSuccess, which
                    // keeps a lock result apart from a submit result.
                    success.postValue(result.value)
                    lockGradeSuccess.postValue(result.value)
                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                    failed.postValue(result.status)
                }

                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    failed.postValue(result.status)
                }
            }
        }
    }

    /**
     * The collegeId, session and sub-exam ids are passed through processString. On success the
     * result is posted without any content check, so an empty MultiSubExamData still reaches
     * observers.
     */
    fun getMultiSubExam(collegeId: String, examSessionId: String, classSubExamId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result = gradeEntryRepository.getMultiSubExam(
                Utility.processString(collegeId),
                Utility.processString(examSessionId),
                Utility.processString(classSubExamId)
            )) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }

                is Resource.Success -> {
                    isLoading().postValue(false)
                    multiSubExam.postValue(result.value)
                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                    failed.postValue(result.status)
                }

                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    failed.postValue(result.status)
                }
            }
        }
    }

    /**
     * Calls the repository's getGradeDropDownList. As with multiSubExam, the result is posted
     * without checking its content, so an empty grade list is delivered like any other.
     */
    fun getGradeDropDownData(collegeId: String, examSessionId: String, classSubExamId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result = gradeEntryRepository.getGradeDropDownList(
                Utility.processString(collegeId),
                Utility.processString(examSessionId),
                Utility.processString(classSubExamId)
            )) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }

                is Resource.Success -> {
                    isLoading().postValue(false)
                    // Posted even when the list is empty, so observers must handle a drop-down
                    // with no grades.
                    gradeDropDownData.postValue(result.value)
                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                    failed.postValue(result.status)
                }

                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    failed.postValue(result.status)
                }
            }
        }
    }
}
