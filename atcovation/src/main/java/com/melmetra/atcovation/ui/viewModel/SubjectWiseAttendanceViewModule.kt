/*
 * Loads and saves subject-wise attendance through the repository and publishes each outcome as
 * LiveData for the UI to observe. The four request methods share one shape. Each launches a
 * coroutine in viewModelScope and posts loading as true. It then awaits a Resource from the
 * repository, clears loading and routes the result. Loads that fail, or that come back without a
 * list, report through the shared failed and status. Saving reports through its own pair of
 * holders.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.FacultyAttClass
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.SubjectWiseAttendance
import com.melmetra.atcovation.data.model.SubjectWiseAttendanceDetails
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.SubjectWiseAttendanceRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

class SubjectWiseAttendanceViewModule @Inject constructor(private val repository: SubjectWiseAttendanceRepository) :
    BaseViewModel() {

    var isDataAvailable = ObservableField<Boolean>()
    var errorMessage = ObservableField<String>()
    var attendanceDate = ObservableField<String>()
    var totalStudent = ObservableField<String>()

    /**
     * Saving has separate success and failure holders, so a screen can tell a failed save from a
     * failed load that arrives on failed.
     */
    val attendanceMarkAndLockSuccess: MutableLiveData<Status> = MutableLiveData()
    val attendanceMarkAndLockFailed: MutableLiveData<Status> = MutableLiveData()


    var subjectList: MutableLiveData<List<FacultyAttClass>> = MutableLiveData()
    var studentAttendanceData: MutableLiveData<List<SubjectWiseAttendanceDetails>> =
        MutableLiveData()
    var studentData: MutableLiveData<SubjectWiseAttendance> = MutableLiveData()


    fun getUserInfo(): LiveData<UserInfo> {
        return repository.getUserInfo()
    }

    /**
     * A non-null facultyAttClass, even an empty one, goes to subjectList. A null one is turned
     * into a failure with a fixed message. A Loading result does nothing and leaves loading true.
     * AuthenticationFailed only clears loading and publishes nothing.
     */
    fun getTeacherSubject(data: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val response = repository.getFacultySubject(data)) {
                is Resource.Loading -> {}
                is Resource.Success -> {
                    // The loading flag is queued with postValue, while results are set directly
                    // with value. Direct setting works because viewModelScope resumes on the main
                    // dispatcher by default.
                    isLoading().postValue(false)
                    response.value.let {
                        if (it.facultyAttClass != null) {
                            subjectList.value = it.facultyAttClass!!
                        } else {
                            // This rewrites the message on the shared status object and
                            // republishes it, so any observer that keeps status sees the new text.
                            status.message = "Class will be available after assign from the system"
                            failed.value = status
                        }
                    }
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    failed.value = response.status
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                }
            }
        }
    }

    /**
     * The whole SubjectWiseAttendance response goes to studentData as is, with no null check on
     * its contents.
     */
    fun getStudentData(data: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val response = repository.getStudentSubjectWise(data)) {
                is Resource.Loading -> {}
                is Resource.Success -> {
                    isLoading().postValue(false)
                    studentData.value = response.value
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    failed.value = response.status
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                }
            }
        }
    }

    /**
     * On success, attendanceMarkAndLockSuccess receives the returned Status. On failure, the
     * response status goes to attendanceMarkAndLockFailed instead of failed.
     */
    fun saveSubjectWiseAttendance(data: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val response = repository.saveSubjectWiseAttendance(data)) {
                is Resource.Loading -> {}
                is Resource.Success -> {
                    isLoading().postValue(false)
                    attendanceMarkAndLockSuccess.value = response.value
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    attendanceMarkAndLockFailed.value = response.status
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                }
            }
        }
    }

    /**
     * This follows the same flow as getTeacherSubject. A null subjectWiseAttendanceDetailsList
     * becomes a failure message, while any non-null list, including an empty one, is published.
     */
    fun getStudentSubjectAttendance(studentId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val response = repository.getStudentSubjectAttendance(studentId)) {
                is Resource.Loading -> {}
                is Resource.Success -> {
                    isLoading().postValue(false)
                    response.value.let {
                        if (it.subjectWiseAttendanceDetailsList != null) {
                            studentAttendanceData.value = it.subjectWiseAttendanceDetailsList!!
                        } else {
                            // The same shared status object is reused here, so this message
                            // replaces whatever an earlier call left in it.
                            status.message = "Attendance is available after faculty marked in the system"
                            failed.value = status
                        }
                    }
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    failed.value = response.status
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                }
            }
        }
    }

}
