/*
 * Connects the leave screens to LeaveRepository. Each public method launches a coroutine in
 * viewModelScope, raises the shared loading flag and awaits one repository call. It then maps the
 * Resource result (Loading, Success, Failure or AuthenticationFailed) onto observable state. Data
 * and statuses reach observers through MutableLiveData fields, while isDataAvailable and
 * errorMessage are data-binding ObservableFields shared by the list, joining-date and approval
 * loaders. Each launch runs on its own, so whichever call finishes last decides the value of those
 * shared fields.
 */
package com.melmetra.atcovation.ui.viewModel

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.melmetra.atcovation.MyApplication
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.ApprovalLeave
import com.melmetra.atcovation.data.model.ApproveLeave
import com.melmetra.atcovation.data.model.CheckHoliday
import com.melmetra.atcovation.data.model.Leave
import com.melmetra.atcovation.data.model.LeaveApply
import com.melmetra.atcovation.data.model.LeaveSubmit
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.LeaveRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

class LeaveViewModel @Inject constructor(
        private var repository: LeaveRepository
) : BaseViewModel() {
    /**
     * Only getAppliedLeavesList writes this, and only on Success, so a failed load emits nothing
     * here and the error shows up only through errorMessage.
     */
    var onLeaveListObtain = MutableLiveData<Leave>()
    var onJoiningDataObtained = MutableLiveData<CheckHoliday>()
    /**
     * Several loaders set this to true or false, so it reflects only the request that completed
     * most recently.
     */
    var isDataAvailable = ObservableField<Boolean>()
    var errorMessage = ObservableField<String>()
    /**
     * Holds the outcome of either submit call: the Status from a Success, or the Status carried by
     * a Failure or AuthenticationFailed. An emission here is not by itself a success, so observers
     * must inspect the Status.
     */
    var isFormSubmited = MutableLiveData<Status>()
    val approvalLeave = MutableLiveData<ApprovalLeave>()
    /**
     * Like rejectLeaveStatus, this is written only on Success, so failed approve or reject calls
     * emit nothing here.
     */
    val approveLeaveStatus = MutableLiveData<Status>()
    val rejectLeaveStatus = MutableLiveData<Status>()

    /**
     * Returns the repository's LiveData directly, without launching a coroutine or touching the
     * loading flag.
     */
    fun getUserInfo(): LiveData<UserInfo> {
        return repository.getUserInfo()
    }


    fun getAppliedLeavesList(
        regId: String,
        schoolId: String
    ) {
        viewModelScope.launch {
            // isLoading is updated with postValue, which is queued to the main thread, while the
            // result fields below are assigned directly. Observers may therefore receive the data
            // before the loading flag clears.
            isLoading().postValue(true)
            when (val resources = repository.getAppliedLeavesList(regId, schoolId)) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }

                is Resource.Success -> {
                    isLoading().postValue(false)
                    isDataAvailable.set(true)
                    // Assigning value directly is allowed here because viewModelScope runs on the
                    // main dispatcher by default.
                    onLeaveListObtain.value = resources.value
                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                    isDataAvailable.set(false)
                    // If the message is null, toString turns it into the text "null" instead of
                    // throwing.
                    errorMessage.set(resources.status.message.toString())
                }

                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    isDataAvailable.set(false)
                    errorMessage.set(resources.status.message.toString())
                }
            }
        }
    }

    fun getJoiningDate(
        collegeId: String,
        userId: String,
        leaveDetId: String,
        fromDate: String,
        toDate: String,
        isFulDayLeave: String,
        leaveForeNoonAfterNoonStatus: String,
        leaveSessionId: String
    ) {
        viewModelScope.launch {
            isLoading().postValue(true)
            // The first repository argument is always passed as null; the remaining arguments are
            // forwarded in the same order they arrive, with leaveSessionId last.
            when (val resources = repository.getJoiningDate(
                null,
                collegeId,
                userId,
                leaveDetId,
                fromDate,
                toDate,
                isFulDayLeave,
                leaveForeNoonAfterNoonStatus, leaveSessionId
            )) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }

                is Resource.Success -> {
                    isLoading().postValue(false)
                    isDataAvailable.set(true)
                    // A Success can still carry no body. That case is reported like a failure with
                    // a fixed message, and isDataAvailable is first set to true and then reset to
                    // false.
                    if (resources.value != null) {
                        onJoiningDataObtained.value = resources.value
                    } else {
                        isLoading().postValue(false)
                        isDataAvailable.set(false)
                        errorMessage.set("Something went wrong")
                    }
                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                    isDataAvailable.set(false)
                    errorMessage.set(resources.status.message.toString())
                }

                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    isDataAvailable.set(false)
                    errorMessage.set(resources.status.message.toString())
                }
            }
        }
    }

    fun getApplyLeaveSubmit(requestData: LeaveSubmit) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val resources =
                repository.getApplyLeaveSubmit(requestData)) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }

                is Resource.Success -> {
                    isLoading().postValue(false)
                    // The same LiveData receives the server Status on success and the failure
                    // Status below, so one observer handles every outcome.
                    isFormSubmited.value = resources.value
                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                    isFormSubmited.value =resources.status
                }

                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    // Unlike Failure, an authentication failure also clears isDataAvailable, which
                    // the loaders share.
                    isDataAvailable.set(false)
                    isFormSubmited.value = resources.status
                }
            }
        }
    }

    fun applyStudentLeave(requestData: LeaveApply) {
        viewModelScope.launch {
            isLoading().postValue(true)
            // A fresh Gson instance serialises the request to a JSON string here, so the
            // repository receives text rather than the LeaveApply model.
            val leaveJson = Gson().toJson(requestData)
            when (val resources =
                repository.applyStudentLeave(leaveJson)) {
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }

                is Resource.Success -> {
                    isLoading().postValue(false)
                    isFormSubmited.value = resources.value
                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                    isFormSubmited.value =resources.status
                }

                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    isDataAvailable.set(false)
                    isFormSubmited.value =resources.status
                }
            }
        }
    }

    fun approveLeave(approveLeave: ApproveLeave){
        viewModelScope.launch {
            isLoading().postValue(true)
            // Only the Success branch writes approveLeaveStatus; a Failure or AuthenticationFailed
            // result just clears the loading flag and is visible only in the log.
            when(val resource = repository.approveLeave(approveLeave)){
                is Resource.Success -> {
                    isLoading().postValue(false)
                    Log.v("Response","Success")
                    approveLeaveStatus.value = resource.value
                }

                is Resource.Failure -> {
                    Log.v("Response","Failure")
                    isLoading().postValue(false)

                }

                is Resource.Loading -> {
                    // A Loading result only logs its value, and the loading flag posted above
                    // stays true.
                    Log.v("ISLOADING",resource.value.toString())
                }

                is Resource.AuthenticationFailed -> {
                    Log.v("Response","AuthenticationFailed")
                    isLoading().postValue(false)

                }
            }
        }
    }

    /**
     * Follows the same flow as approveLeave with the same ApproveLeave payload, but reports into
     * rejectLeaveStatus.
     */
    fun rejectLeave(approveLeave: ApproveLeave){
        viewModelScope.launch {
            isLoading().postValue(true)
            when(val resource = repository.rejectLeave(approveLeave)){
                is Resource.Success -> {
                    isLoading().postValue(false)
                    Log.v("Response","Success")
                    rejectLeaveStatus.value = resource.value
                }

                is Resource.Failure -> {
                    Log.v("Response","Failure")
                    isLoading().postValue(false)

                }

                is Resource.Loading -> {
                    Log.v("ISLOADING",resource.value.toString())
                }

                is Resource.AuthenticationFailed -> {
                    Log.v("Response","AuthenticationFailed")
                    isLoading().postValue(false)

                }
            }
        }
    }



    fun getApprovalLeave(userId:String,collegeId:String){
        viewModelScope.launch {
            isLoading().postValue(true)
            when(val resource = repository.getApprovalLeave(userId,collegeId)){
                is Resource.Success -> {
                    val approval =  resource.value
                    // The list is checked for null first, then for emptiness. Both cases, for
                    // example a response with zero entries, end with isDataAvailable set to false
                    // and the approval error text.
                    if(approval.approvalLeaveDetails != null){
                        if (approval.approvalLeaveDetails!!.isNotEmpty()){
                            approvalLeave.value = approval
                            isLoading().postValue(false)
                            isDataAvailable.set(true)
                            // The error text is set even for a non-empty result, so after any
                            // outcome of this call errorMessage holds the same string. Only
                            // isDataAvailable distinguishes success.
                            errorMessage.set(MyApplication.instance.resources.getString(R.string.error_leave_approve))

                        }else{
                            isLoading().postValue(false)
                            isDataAvailable.set(false)
                            errorMessage.set(MyApplication.instance.resources.getString(R.string.error_leave_approve))



                        }
                    }else{
                        isLoading().postValue(false)
                        isDataAvailable.set(false)
                        errorMessage.set(MyApplication.instance.resources.getString(R.string.error_leave_approve))



                    }


                }

                is Resource.Failure -> {
                    isLoading().postValue(false)
                    isDataAvailable.set(false)
                    // Failure and authentication failure both show the localised string from the
                    // application resources rather than the server's message, unlike the other
                    // loaders in this class.
                    errorMessage.set(MyApplication.instance.resources.getString(R.string.error_leave_approve))

                }

                is Resource.Loading -> {
                    Log.v("ISLOADING",resource.value.toString())
                }

                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    isDataAvailable.set(false)
                    errorMessage.set(MyApplication.instance.resources.getString(R.string.error_leave_approve))


                }
            }
        }
    }

}
