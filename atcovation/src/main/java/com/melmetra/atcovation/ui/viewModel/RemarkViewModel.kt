/*
 * Fetches and submits student remarks for the UI. Each request method launches a coroutine in
 * viewModelScope, sets the base class's loading flag, awaits one suspending repository call, and
 * routes the returned Resource into LiveData. Fetched data goes into studentRemark,
 * studentForAddRemark or studentForApproveRemark, while add and approve write their response to
 * the success LiveData inherited from BaseViewModel. Failures publish their status to the
 * inherited failure LiveData. All requests share one loading flag, so whichever call finishes
 * first clears it even if others are still running.
 */
package com.melmetra.atcovation.ui.viewModel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.AddRemark
import com.melmetra.atcovation.data.model.ApproveRemark
import com.melmetra.atcovation.data.model.ApproveRemarkStudent
import com.melmetra.atcovation.data.model.FacultyClass
import com.melmetra.atcovation.data.model.StudentRemarkResponse
import com.melmetra.atcovation.data.model.StudentUniqueCode
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.RemarkRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

class RemarkViewModel
@Inject
constructor(private val repository: RemarkRepository) : BaseViewModel() {

    // Holds the last successful student list for adding remarks. Each Success replaces it whole,
    // and Failure or AuthenticationFailed leaves the previous list in place.
    var studentForAddRemark: MutableLiveData<List<StudentUniqueCode>> = MutableLiveData()
    // Same replace-on-success rule as studentForAddRemark, but filled only by
    // getStudentForApproveRemark.
    var studentForApproveRemark: MutableLiveData<List<ApproveRemarkStudent>> = MutableLiveData()
    // Holds the remark response for the most recently fetched student. An older response stays
    // until a new Success arrives.
    var studentRemark: MutableLiveData<StudentRemarkResponse> = MutableLiveData()

    // Returns the repository's LiveData directly without launching a coroutine or touching the
    // loading flag.
    fun getUserInfo(): LiveData<UserInfo> = repository.getUserInfo()

    fun getFacultyClass(): LiveData<List<FacultyClass>> = repository.getFacultyClass()

    fun getStudentRemark(schoolId: Int, studentId: Int) {
        viewModelScope.launch {
            isLoading().postValue(true)
            val response = repository.getStudentRemark(schoolId, studentId)
            // A Resource.Loading result is only logged and leaves the loading flag true, because
            // no branch here posts false for it.
            if (response is Resource.Loading) {
                Log.v("ISLOADING", response.value.toString())
            } else if (response is Resource.Success) {
                // postValue queues false for a later main-thread pass, while the assignment below
                // takes effect at once, so observers can receive the remark before the loading
                // flag clears.
                isLoading().postValue(false)
                Log.v("Response", "Success")
                // Assigning value directly works because viewModelScope runs on the main thread.
                studentRemark.value = response.value
            } else if (response is Resource.Failure) {
                Log.v("Response", "Failure")
                isLoading().postValue(false)
                // Only the status goes to the shared failure LiveData, and studentRemark keeps its
                // earlier value.
                getFailed().value = response.status
            } else if (response is Resource.AuthenticationFailed) {
                Log.v("Response", "AuthenticationFailed")
                // Clears loading but publishes no data and no failure status, so only loading
                // observers react.
                isLoading().postValue(false)
            }
        }
    }

    // The IDs are strings here, unlike the Int IDs of getStudentRemark, and are forwarded to the
    // repository in the same order.
    fun getStudentForAddRemark(schoolId: String, classId: String, divId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            val response = repository.getStudentForAddRemark(
                schoolId,
                classId,
                divId
            )
            if (response is Resource.Loading) {
                Log.v("ISLOADING", response.value.toString())
            } else if (response is Resource.Success) {
                isLoading().postValue(false)
                Log.v("Response", "Success")
                studentForAddRemark.value = response.value
            } else if (response is Resource.Failure) {
                Log.v("Response", "Failure")
                isLoading().postValue(false)
                getFailed().value = response.status
            } else if (response is Resource.AuthenticationFailed) {
                Log.v("Response", "AuthenticationFailed")
                isLoading().postValue(false)
            }
        }
    }

    // Uses the same result-routing branches as getStudentForAddRemark, and a Success fills
    // studentForApproveRemark instead.
    fun getStudentForApproveRemark(schoolId: String, userId: String, courseId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            val response = repository.getStudentForApproveRemark(
                schoolId,
                userId,
                courseId
            )
            if (response is Resource.Loading) {
                Log.v("ISLOADING", response.value.toString())
            } else if (response is Resource.Success) {
                isLoading().postValue(false)
                Log.v("Response", "Success")
                studentForApproveRemark.value = response.value
            } else if (response is Resource.Failure) {
                Log.v("Response", "Failure")
                isLoading().postValue(false)
                getFailed().value = response.status
            } else if (response is Resource.AuthenticationFailed) {
                Log.v("Response", "AuthenticationFailed")
                isLoading().postValue(false)
            }
        }
    }

    fun addRemark(addRemark: AddRemark) {
        viewModelScope.launch {
            isLoading().postValue(true)
            val response = repository.addRemark(addRemark)
            if (response is Resource.Loading) {
                Log.v("ISLOADING", response.value.toString())
            } else if (response is Resource.Success) {
                isLoading().postValue(false)
                Log.v("Response", "Success")
                // The response goes to the inherited success LiveData that approveRemark also
                // writes, so an observer cannot tell the two operations apart by this channel
                // alone.
                getSuccess().value = response.value
            } else if (response is Resource.Failure) {
                Log.v("Response", "Failure")
                isLoading().postValue(false)
                getFailed().value = response.status
            } else if (response is Resource.AuthenticationFailed) {
                Log.v("Response", "AuthenticationFailed")
                isLoading().postValue(false)
            }
        }
    }

    // Mirrors addRemark and yields no list, so the screen learns the outcome only through the
    // shared success or failure LiveData.
    fun approveRemark(approveRemark: ApproveRemark) {
        viewModelScope.launch {
            isLoading().postValue(true)
            val response = repository.approveRemark(approveRemark)
            if (response is Resource.Loading) {
                Log.v("ISLOADING", response.value.toString())
            } else if (response is Resource.Success) {
                isLoading().postValue(false)
                Log.v("Response", "Success")
                getSuccess().value = response.value
            } else if (response is Resource.Failure) {
                Log.v("Response", "Failure")
                isLoading().postValue(false)
                // A failed approval reports through the same failure LiveData as failed fetches
                // and failed adds.
                getFailed().value = response.status
            } else if (response is Resource.AuthenticationFailed) {
                Log.v("Response", "AuthenticationFailed")
                isLoading().postValue(false)
            }
        }
    }
}
