/*
 * Runs three payroll requests through the repository inside viewModelScope coroutines and turns
 * each Resource result into observable UI state. Each request posts to the inherited loading
 * LiveData, then on success either publishes the payload to its own LiveData or hands the
 * downloaded value to downloadFile2. On failure it fills the isDataAvailable and errorMessage
 * fields. All three requests write those same two fields, so whichever result arrives last decides
 * what they hold, while getUserInfo just passes the repository's LiveData through.
 */
package com.melmetra.atcovation.ui.viewModel

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.Payroll
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.PaySlipRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Exposes payroll month/year lists, payslip details and payslip downloads. Each request sets the
 * loading flag first and clears it on Success, Failure or AuthenticationFailed.
 */
class PaySlipViewModel @Inject constructor(private val paySlipRepository: PaySlipRepository) :
    BaseViewModel() {


    /**
     * Set only in the Success branch of getMonthYearForPaySlip, so a failed request leaves the
     * previous list in place and observers see no new emission.
     */
    var onMonthYearObtain = MutableLiveData<Payroll>()
    /**
     * Set only when getPlaySlipInfo succeeds, and each success replaces the earlier payslip
     * details for every observer.
     */
    var onPlaySlipInfoObtain = MutableLiveData<Payroll>()
    /**
     * Holds null until a request finishes, then true after a payslip-detail or download success
     * and false after any Failure or AuthenticationFailed.
     */
    var isDataAvailable = ObservableField<Boolean>()
    /**
     * Only the failure branches write this field, so a later success leaves the last message in
     * place.
     */
    var errorMessage = ObservableField<String>()

    fun getUserInfo(): LiveData<UserInfo> {
        return paySlipRepository.getUserInfo()
    }

    fun getMonthYearForPaySlip(schoolId: String, userId: String) {
        // viewModelScope runs on the main thread and is cancelled when the ViewModel is cleared,
        // so a result arriving after that is never delivered.
        viewModelScope.launch {
            isLoading().postValue(true)
            // If the repository returns Loading, only the log runs and no branch posts false, so
            // the loading flag stays true.
            when (val monthYear = paySlipRepository.getMonthYearForPaySlip(schoolId, userId)) {
                is Resource.Loading -> Log.v("ISLOADING", monthYear.value.toString())
                is Resource.Success -> {
                    // postValue is delivered on a later main-thread pass, so observers receive the
                    // payroll value assigned below before loading turns false.
                    isLoading().postValue(false)
                    Log.v("Response", "Success")
                    // Direct assignment is valid here because the coroutine runs on the main
                    // thread.
                    onMonthYearObtain.value = monthYear.value
                }
                is Resource.Failure -> {
                    Log.v("Response", "Failure")
                    isLoading().postValue(false)
                    // The success branch of this method never writes isDataAvailable, so this
                    // false lasts until a payslip or download request succeeds.
                    isDataAvailable.set(false)
                    errorMessage.set(monthYear.status.message)
                }
                is Resource.AuthenticationFailed -> {
                    Log.v("Response", "AuthenticationFailed")
                    isLoading().postValue(false)
                    isDataAvailable.set(false)
                    errorMessage.set(monthYear.status.message)
                }
            }
        }
    }

    /**
     * Follows the same flow as getMonthYearForPaySlip, but a success also sets isDataAvailable to
     * true so bound views leave the error state.
     */
    fun getPlaySlipInfo(collegeId: String, monthYear: String, payStaffId: String, employeeId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val playSlipInfo =
                paySlipRepository.getPlaySlipInfo(collegeId, monthYear, payStaffId, employeeId)) {
                is Resource.Loading -> Log.v("ISLOADING", playSlipInfo.value.toString())
                is Resource.Success -> {
                    isLoading().postValue(false)
                    Log.v("Response", "Success")
                    onPlaySlipInfoObtain.value = playSlipInfo.value
                    isDataAvailable.set(true)
                }
                is Resource.Failure -> {
                    Log.v("Response", "Failure")
                    isLoading().postValue(false)
                    isDataAvailable.set(false)
                    errorMessage.set(playSlipInfo.status.message)
                }
                is Resource.AuthenticationFailed -> {
                    Log.v("Response", "AuthenticationFailed")
                    isLoading().postValue(false)
                    isDataAvailable.set(false)
                    errorMessage.set(playSlipInfo.status.message)
                }
            }
        }
    }

    /**
     * Takes the same four identifiers as getPlaySlipInfo, and monthYear also forms the saved
     * file's name.
     */
    fun downloadSalarySlip(
        collegeId: String,
        monthYear: String,
        payStaffId: String,
        employeeId: String
    ) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result =
                paySlipRepository.downloadPlaySlip(collegeId, monthYear, payStaffId, employeeId)) {
                is Resource.Loading -> Log.v("ISLOADING", result.value.toString())
                is Resource.Success -> {
                    isLoading().postValue(false)
                    Log.v("Response", "Success")
                    isDataAvailable.set(true)
                    // The file name is "Slip_" followed by the requested monthYear.
                    downloadFile2(result.value, "Slip_$monthYear")
                }

                is Resource.Failure -> {
                    Log.v("Response", "Failure")
                    // Here the fields are set before the loading flag is posted. Because postValue
                    // is delivered later in either order, observers see the same end state as in
                    // the fetch methods.
                    isDataAvailable.set(false)
                    errorMessage.set(result.status.message)
                    isLoading().postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    Log.v("Response", "AuthenticationFailed")
                    isDataAvailable.set(false)
                    errorMessage.set(result.status.message)
                    isLoading().postValue(false)
                    // Of the three requests, only the download posts sessionExpire. The fetches
                    // only show the error message.
                    sessionExpire.postValue(result.status)
                }
            }
        }
    }
}
