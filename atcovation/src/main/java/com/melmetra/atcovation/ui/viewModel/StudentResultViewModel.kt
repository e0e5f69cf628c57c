/*
 * Loads a student's exam data through ExamResultRepository and exposes it as LiveData for the UI
 * to observe. Each loader starts a coroutine in viewModelScope, raises the inherited isLoading
 * flag, awaits one repository call and switches on the returned Resource. On Success it stores
 * data in a field or passes a file result to downloadFile2; on Failure or AuthenticationFailed it
 * only lowers isLoading. Some fields are shared: getSubExamSession and getExamSession both write
 * sessionData, and getExamClass and getExamClassTerm both write studentCourseData, so whichever
 * call finishes last wins. No loader cancels an earlier one, so repeated calls can complete out of
 * order.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.Child
import com.melmetra.atcovation.data.model.ExamClass
import com.melmetra.atcovation.data.model.ExamResult
import com.melmetra.atcovation.data.model.ExamSection
import com.melmetra.atcovation.data.model.ExamSession
import com.melmetra.atcovation.data.model.SubExamResultData
import com.melmetra.atcovation.data.repository.ExamResultRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class StudentResultViewModel @Inject constructor(
    private val repository: ExamResultRepository
) : BaseViewModel() {

    /**
     * Fed by both getSubExamSession and getExamSession. These fields are declared var, so
     * assigning a new MutableLiveData instead of setting its value would leave existing observers
     * watching the old object.
     */
    var sessionData = MutableLiveData<List<ExamSession>>()
    var subExamClassData = MutableLiveData<List<ExamClass>>()
    var subExamResult = MutableLiveData<List<SubExamResultData>>()
    var examSectionData = MutableLiveData<List<ExamSection>>()
    /**
     * Written by both getExamClass and getExamClassTerm, which store the whole response rather
     * than a list taken from it, so an observer cannot tell which call produced the current value.
     */
    var studentCourseData = MutableLiveData<ExamResult>()
    /**
     * Only getStudentTerm writes this field.
     */
    var termExam = MutableLiveData<ExamResult>()

    /**
     * Returns the repository's LiveData as is. No coroutine is started and isLoading is not
     * touched for this query.
     */
    fun getChildData(studentId: Int): LiveData<Child> {
        return repository.getChildData(studentId)
    }


    fun getSubExamSession(studentId: String) {
        viewModelScope.launch {
            // postValue is delivered later on the main thread, while the Success branch sets data
            // with value at once. Observers therefore receive the new data before they see loading
            // as true and then false; the two isLoading posts still arrive in order.
            isLoading.postValue(true)
            when (val response = repository.getSubExamSession(studentId)) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    // A null list leaves sessionData unchanged, so observers keep the previous
                    // sessions and get no message.
                    if (response.value.examSessionList != null) {
                        sessionData.value = response.value.examSessionList!!
                    }
                }
                is Resource.Failure -> {
                    // Failure and AuthenticationFailed only end loading. No field changes and no
                    // error is reported from this class.
                    isLoading.postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                }
            }
        }
    }

    fun getSubExamClass(studentId: String, examSessionId: String) {
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val response = repository.getSubExamClass(studentId, examSessionId)) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    // As in getSubExamSession, a null class list leaves subExamClassData as it
                    // was.
                    if (response.value.examClassList != null) {
                        subExamClassData.value = response.value.examClassList!!
                    }
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                }
            }
        }
    }

    fun getSubExamMark(studentId: String, examSessionId: String, classExamId: String) {
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val response =
                repository.getSubExamMark(studentId, examSessionId, classExamId)) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    // A null result list is reported rather than ignored, unlike getSubExamSession
                    // and getSubExamClass.
                    if(response.value.subExamResultData != null) {
                        subExamResult.value = response.value.subExamResultData!!
                    }else{
                        // The inherited status object is shared, so this overwrites any earlier
                        // message. The same instance is then set on failed, and observers read
                        // whatever message it holds at that moment.
                        status.message = "Exam result will be available after result published in the system"
                        failed.value = status
                    }
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                }
            }
        }
    }

    fun getExamSession(studentId: String) {
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val response = repository.getExamSession(studentId)) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    // Reads sessionList, not examSessionList as getSubExamSession does, but writes
                    // the same sessionData field.
                    if (response.value.sessionList != null) {
                        sessionData.value = response.value.sessionList!!
                    }else{
                        // Same shared-status pattern as getSubExamMark, with a message about
                        // sessions.
                        status.message = "Session will be available after result published in the system"
                        failed.value = status
                    }
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                }
            }
        }
    }

    fun getExamClass(studentId: String, examSessionId: String) {
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val response = repository.getExamClass(studentId, examSessionId)) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    // The response is stored without checking any of its contents, so a Success
                    // with empty data still replaces the previous value.
                    studentCourseData.value = response.value
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                }
            }
        }
    }

    fun getExamClassTerm(studentId: String, examSessionId: String) {
        viewModelScope.launch {
            isLoading.postValue(true)
            // Calls getExamClassTermResult but stores the result in the same studentCourseData as
            // getExamClass.
            when (val response = repository.getExamClassTermResult(studentId, examSessionId)) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    studentCourseData.value = response.value
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                }
            }
        }
    }

    fun getStudentSection(studentId: String, examSessionId: String, classId: String) {
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val response =
                repository.getStudentSection(studentId, examSessionId, classId)) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    // examSectionData changes only when the section list is non-null. A null list
                    // is silently ignored.
                    if (response.value.examSectionList != null) {
                        examSectionData.value = response.value.examSectionList!!
                    }
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                }
            }
        }
    }

    fun getStudentTerm(
        studentId: String,
        collegeId: String,
        examSessionId: String,
        classId: String
    ) {
        viewModelScope.launch {
            isLoading.postValue(true)
            // Unlike the other loaders, this one also passes collegeId to the repository, in the
            // order student, college, session, class.
            when (val response =
                repository.getStudentTerm(studentId, collegeId, examSessionId, classId)) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    // The whole response goes to termExam with no null check, as in getExamClass.
                    termExam.value = response.value
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                }
            }
        }
    }


    fun getResultPDF(
        studentId: String,
        examSessionId: String,
        classId: String,
        reportFormat: String,
        examSectionId: String
    ) {
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val response = repository.getResultFile(
                studentId,
                examSessionId,
                classId,
                reportFormat,
                examSectionId
            )) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    // The Success value goes straight to the inherited downloadFile2. Nothing is
                    // stored in this class's fields, so the loading flag is the only state this
                    // method changes itself.
                    downloadFile2(response.value)
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                }
            }
        }
    }

    fun getTermExamResultPDF(
        studentId: String,
        examSessionId: String,
        classId: String,
        reportFormat: String,
        examSectionId: String,
        collegeId: String,
        termExamId: String
    ) {
        viewModelScope.launch {
            isLoading.postValue(true)
            // Same flow as getResultPDF, with collegeId and termExamId appended after
            // examSectionId in the argument order.
            when (val response = repository.getTermExamResultFile(
                studentId,
                examSessionId,
                classId,
                reportFormat,
                examSectionId,
                collegeId,
                termExamId
            )) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    // As in getResultPDF, the file result is handed to downloadFile2 and not kept
                    // here.
                    downloadFile2(response.value)
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                }
            }
        }
    }
}
