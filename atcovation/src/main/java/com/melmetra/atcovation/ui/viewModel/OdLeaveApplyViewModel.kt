/*
 * A view model for OD leave screens that loads approval lists, an OD leave list, purpose/event
 * choices, joining-date and valid-leave checks and edit details, and that approves, rejects and
 * submits leaves. Each public method starts a coroutine in viewModelScope, sets the loading flag,
 * calls one repository method and branches on the returned Resource. Success writes the payload
 * into a private MutableLiveData, and the UI reads it through a matching getter. Failures mostly
 * just clear the loading flag, and authentication failures also post to sessionExpire. The two
 * list loads share isDataAvailable and errorMessage, so the latest of them to finish decides what
 * those fields show.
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
import com.melmetra.atcovation.data.model.JoiningDateResponse
import com.melmetra.atcovation.data.model.ODApproveLeave
import com.melmetra.atcovation.data.model.ODApproveLeaveDetail
import com.melmetra.atcovation.data.model.OdLeaveEditResponse
import com.melmetra.atcovation.data.model.OdLeaveListResponse
import com.melmetra.atcovation.data.model.OdLeavePurposeEvent
import com.melmetra.atcovation.data.model.OdLeaveResponseSubmit
import com.melmetra.atcovation.data.model.OdLeaveSubmit
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.OdLeaveApplyRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The repository is the only collaborator and is supplied by constructor injection. isLoading(),
 * sessionExpire and failed are used as BaseViewModel members and are never declared here.
 */
class OdLeaveApplyViewModel @Inject constructor(
    private var odLeaveApplyRepository: OdLeaveApplyRepository
) : BaseViewModel() {

    /**
     * Only getApprovalLeave writes this, and it writes on every successful load, whether or not
     * the list has entries.
     */
    private val _approvalLeave = MutableLiveData<ODApproveLeaveDetail>()
    /**
     * The getter hands out the same MutableLiveData object, not a read-only LiveData view. The
     * other exposed holders below follow the same pattern.
     */
    val approvalLeave: MutableLiveData<ODApproveLeaveDetail>
        get() = _approvalLeave

    /**
     * Only a successful approveLeave writes this, so observers see no new value after a failed
     * approval.
     */
    private val _approveLeaveStatus = MutableLiveData<Status>()
    val approveLeaveStatus: MutableLiveData<Status>
        get() = _approveLeaveStatus

    private val _rejectLeaveStatus = MutableLiveData<Status>()
    val rejectLeaveStatus: MutableLiveData<Status>
        get() = _rejectLeaveStatus

    /**
     * Only getODLeaveList writes this, and only when the returned list has at least one entry.
     */
    private val _odLeaveList = MutableLiveData<OdLeaveListResponse>()
    val odLeaveList: MutableLiveData<OdLeaveListResponse>
        get() = _odLeaveList

    private val _odLeavePurposeEvent = MutableLiveData<OdLeavePurposeEvent>()
    val odLeavePurposeEvent: MutableLiveData<OdLeavePurposeEvent>
        get() = _odLeavePurposeEvent

    /**
     * Only getOdJoiningDate fills this, which keeps its result apart from the valid-leave check
     * that uses the same response type.
     */
    private val _joiningDateResponse = MutableLiveData<JoiningDateResponse>()
    val joiningDateResponse: MutableLiveData<JoiningDateResponse>
        get() = _joiningDateResponse

    private val _isValidYearLeave = MutableLiveData<JoiningDateResponse>()
    val isValidYearLeave: MutableLiveData<JoiningDateResponse>
        get() = _isValidYearLeave

    private val _odLeaveEditResponse = MutableLiveData<OdLeaveEditResponse>()
    val odLeaveEditResponse: MutableLiveData<OdLeaveEditResponse>
        get() = _odLeaveEditResponse

    private val _odLeaveResponseSubmit = MutableLiveData<OdLeaveResponseSubmit>()
    val odLeaveResponseSubmit: MutableLiveData<OdLeaveResponseSubmit>
        get() = _odLeaveResponseSubmit

    /**
     * This stays null until one of the list loads finishes, so bindings must handle an unset
     * value.
     */
    var isDataAvailable: ObservableField<Boolean> = ObservableField()
    /**
     * getApprovalLeave sets this to "" when its list has entries. Every other branch of both list
     * loads sets the error_od_leave_approve text, including a non-empty getODLeaveList result.
     */
    var errorMessage: ObservableField<String> = ObservableField()

    /**
     * The repository is asked on every read of this property; nothing here caches the returned
     * LiveData.
     */
    val userInfo: LiveData<UserInfo>
        get() = odLeaveApplyRepository.getUserInfo()

    /**
     * The result goes to isValidYearLeave, not joiningDateResponse, even though both hold the same
     * response type.
     */
    fun getValidLeaveCount(
        collegeId: String, userId: String, leaveApplicationId: String, fromDate: String
    ) {
        // The repository call runs inside this coroutine, and the when below waits for its
        // Resource before any LiveData changes.
        viewModelScope.launch {
            // The flag is raised before the request so the spinner covers the whole network call.
            isLoading().postValue(true)
            // A Loading result leaves the loading flag set to true, since nothing turns it off in
            // that branch.
            when (val result = odLeaveApplyRepository.getValidLeaveCount(
                collegeId, userId, leaveApplicationId, fromDate
            )) {
                is Resource.Loading -> {}
                is Resource.Success -> {
                    // viewModelScope runs on the main dispatcher, so setting value directly is
                    // allowed here. Because postValue is delivered later, observers receive the
                    // result before the loading flag clears.
                    isLoading().postValue(false)
                    Log.v("Response", "Success")
                    _isValidYearLeave.value = result.value
                }
                is Resource.Failure -> {
                    Log.v("Response", "Failure")
                    isLoading().postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    Log.v("Response", "AuthenticationFailed")
                    isLoading().postValue(false)
                    // The loading flag is cleared first, so a session-expiry screen does not
                    // appear over a spinner.
                    sessionExpire.postValue(result.status)
                }
            }
        }
    }

    /**
     * Sends the approval and publishes the returned Status to approveLeaveStatus. On Failure
     * nothing is published, so the screen sees only the spinner stop.
     */
    fun approveLeave(approveLeave: ODApproveLeave) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result = odLeaveApplyRepository.approveLeave(approveLeave)) {
                is Resource.Loading -> {}
                is Resource.Success -> {
                    isLoading().postValue(false)
                    Log.v("Response", "Success")
                    _approveLeaveStatus.value = result.value
                }
                is Resource.Failure -> {
                    Log.v("Response", "Failure")
                    isLoading().postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    Log.v("Response", "AuthenticationFailed")
                    isLoading().postValue(false)
                    sessionExpire.postValue(result.status)
                }
            }
        }
    }

    /**
     * Takes the same ODApproveLeave type as approveLeave, but its Status goes to rejectLeaveStatus
     * so observers can tell which action finished.
     */
    fun rejectLeave(approveLeave: ODApproveLeave) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result = odLeaveApplyRepository.rejectLeave(approveLeave)) {
                is Resource.Loading -> {}
                is Resource.Success -> {
                    isLoading().postValue(false)
                    Log.v("Response", "Success")
                    _rejectLeaveStatus.value = result.value
                }
                is Resource.Failure -> {
                    Log.v("Response", "Failure")
                    isLoading().postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    Log.v("Response", "AuthenticationFailed")
                    isLoading().postValue(false)
                    sessionExpire.postValue(result.status)
                }
            }
        }
    }

    /**
     * The ids are strings here and are passed in this order (userId, then collegeId), while
     * getValidLeaveCount takes collegeId first.
     */
    fun getApprovalLeave(
        userId: String,
        collegeId: String
    ) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result = odLeaveApplyRepository.getOdApprovalLeave(userId, collegeId)) {
                is Resource.Loading -> {}
                is Resource.Success -> {
                    // Both branches publish the response, so observers also receive an empty or
                    // null approval list, with isDataAvailable telling them which case applies.
                    if (result.value.approvalLeave != null &&
                        result.value.approvalLeave!!.isNotEmpty()
                    ) {
                        // For example, three approval entries set isDataAvailable true and
                        // errorMessage "", while an empty or null list sets false and the error
                        // text. The response itself is published in both cases.
                        _approvalLeave.value = result.value
                        isLoading().postValue(false)
                        // ObservableField notifies bound views when set is called, so these two
                        // fields change in the same main-thread step as the LiveData write.
                        isDataAvailable.set(true)
                        errorMessage.set("")
                    } else {
                        _approvalLeave.value = result.value
                        isLoading().postValue(false)
                        isDataAvailable.set(false)
                        errorMessage.set(MyApplication.instance.resources.getString(R.string.error_od_leave_approve))
                    }
                }
                is Resource.Failure -> {
                    // A failed or unauthorised load publishes nothing to approvalLeave, so any
                    // earlier list remains in it.
                    isLoading().postValue(false)
                    isDataAvailable.set(false)
                    errorMessage.set(MyApplication.instance.resources.getString(R.string.error_od_leave_approve))
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    isDataAvailable.set(false)
                    errorMessage.set(MyApplication.instance.resources.getString(R.string.error_od_leave_approve))
                    sessionExpire.postValue(result.status)
                }
            }
        }
    }

    /**
     * Unlike getApprovalLeave, the ids here are Ints, and bindType is forwarded unchanged to
     * select what the repository lists.
     */
    fun getODLeaveList(
        userId: Int,
        bindType: String,
        collegeId: Int
    ) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result = odLeaveApplyRepository.getODLeaveList(userId, bindType, collegeId)) {
                is Resource.Loading -> {}
                is Resource.Success -> {
                    // An empty or null list is not published, so observers of odLeaveList keep
                    // showing whatever list they had before.
                    if (result.value.odListDataList != null &&
                        result.value.odListDataList!!.isNotEmpty()
                    ) {
                        // The loading flag clears before odLeaveList is assigned, but postValue
                        // delivers it later, so observers get the list first.
                        isLoading().postValue(false)
                        isDataAvailable.set(true)
                        // errorMessage is filled even when data exists, so views must use
                        // isDataAvailable to decide whether to show it.
                        errorMessage.set(MyApplication.instance.resources.getString(R.string.error_od_leave_approve))
                        _odLeaveList.value = result.value
                    } else {
                        isLoading().postValue(false)
                        isDataAvailable.set(false)
                        errorMessage.set(MyApplication.instance.resources.getString(R.string.error_od_leave_approve))
                    }
                }
                is Resource.Failure -> {
                    // On failure, only the flags change and the previous odLeaveList value stays
                    // as it was.
                    isLoading().postValue(false)
                    isDataAvailable.set(false)
                    errorMessage.set(MyApplication.instance.resources.getString(R.string.error_od_leave_approve))
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    isDataAvailable.set(false)
                    errorMessage.set(MyApplication.instance.resources.getString(R.string.error_od_leave_approve))
                    sessionExpire.postValue(result.status)
                }
            }
        }
    }

    /**
     * Loads the purpose/event choices into odLeavePurposeEvent. On Failure the previous choices
     * stay in place.
     */
    fun getGetNatureEventType(userId: Int, collegeId: Int) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result = odLeaveApplyRepository.getGetNatureEventType(userId, collegeId)) {
                is Resource.Loading -> {}
                is Resource.Success -> {
                    isLoading().postValue(false)
                    Log.v("Response", "Success")
                    _odLeavePurposeEvent.value = result.value
                }
                is Resource.Failure -> {
                    Log.v("Response", "Failure")
                    isLoading().postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    Log.v("Response", "AuthenticationFailed")
                    isLoading().postValue(false)
                    sessionExpire.postValue(result.status)
                }
            }
        }
    }

    /**
     * All eight arguments go straight to the repository. This method does not check the date
     * strings or the three Int flags.
     */
    fun getOdJoiningDate(
        userId: Int,
        bindType: String,
        collegeId: Int,
        fromDate: String,
        toDate: String,
        IsODApplication: Int,
        isFullDayLeave: Int,
        leaveForeNoonAfterNoonStatus: Int
    ) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result =
                odLeaveApplyRepository.getOdJoiningDate(userId, bindType, collegeId, fromDate, toDate,
                    IsODApplication, isFullDayLeave, leaveForeNoonAfterNoonStatus)) {
                is Resource.Loading -> {}
                is Resource.Success -> {
                    isLoading().postValue(false)
                    Log.v("Response", "Success")
                    // Only a successful check replaces joiningDateResponse, so a failed call
                    // leaves the earlier joining date visible.
                    _joiningDateResponse.value = result.value
                }
                is Resource.Failure -> {
                    Log.v("Response", "Failure")
                    isLoading().postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    Log.v("Response", "AuthenticationFailed")
                    isLoading().postValue(false)
                    sessionExpire.postValue(result.status)
                }
            }
        }
    }

    /**
     * Loads one application's details by odLeaveApplicationId. The result goes to
     * odLeaveEditResponse for a form to be pre-filled from it.
     */
    fun getOdEditDetails(
        userId: Int,
        bindType: String,
        odLeaveApplicationId: Int,
        collegeId: Int
    ) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val result = odLeaveApplyRepository.getOdEditDetails(
                userId, bindType, odLeaveApplicationId, collegeId
            )) {
                is Resource.Loading -> {}
                is Resource.Success -> {
                    isLoading().postValue(false)
                    Log.v("Response", "Success")
                    _odLeaveEditResponse.value = result.value
                }
                is Resource.Failure -> {
                    Log.v("Response", "Failure")
                    isLoading().postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    Log.v("Response", "AuthenticationFailed")
                    isLoading().postValue(false)
                    sessionExpire.postValue(result.status)
                }
            }
        }
    }

    /**
     * The request body always carries the JSON part and the file-name part; only the file part is
     * optional. Gson turns a null odLeaveSubmit into the text "null" rather than skipping the
     * part.
     */
    fun getODLeaveSubmit_V2(odLeaveSubmit: OdLeaveSubmit?, file: File?) {
        viewModelScope.launch {
            isLoading().postValue(true)

            // Both stay at their defaults when file is null, and the repository then receives a
            // null file part and an empty name.
            var filePart: MultipartBody.Part? = null
            var mFileName = ""
            // The submit object is serialised once, when the coroutine runs, and that JSON text
            // becomes the form part sent.
            val stringJson = Gson().toJson(odLeaveSubmit)
            file?.let {
                // the attachment is named after a timestamp
                val timeStamp = SimpleDateFormat("ddMMyyyyHHmmss").format(Date())
                mFileName = timeStamp
                // The request body reads the file when the request is written, so the file has to
                // still exist at that point.
                val requestFile = it.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                // For a file named scan.pdf and timestamp T, the field is my_file[T] and the sent
                // filename is T.pdf. A file with no extension gives T. because getFileExtension
                // returns "".
                filePart = MultipartBody.Part.createFormData(
                    "my_file[" + timeStamp + "]", timeStamp + "." + getFileExtension(it),
                    requestFile
                )
            }

            // mFileName stays "" when no file was given, so an empty file-name part is still sent
            // alongside a null file part.
            val data = stringJson.toRequestBody(MultipartBody.FORM)
            // This part carries the bare timestamp without the extension, while the file part's
            // filename includes it.
            val fileName = mFileName.toRequestBody(MultipartBody.FORM)
            // The JSON, the name part and the optional file part go to saveOdLeave as one
            // multipart request.
            when (val result = odLeaveApplyRepository.saveOdLeave(data, fileName, filePart)) {
                is Resource.Loading -> {}
                is Resource.Success -> {
                    isLoading().postValue(false)
                    Log.v("Response", "Success")
                    // Only a successful save publishes odLeaveResponseSubmit, and it holds
                    // whatever the server returned.
                    _odLeaveResponseSubmit.value = result.value
                }
                is Resource.Failure -> {
                    Log.v("Response", "Failure")
                    isLoading().postValue(false)
                    // Unlike the other calls here, a failed submit is also reported through
                    // failed, so the screen can react to a rejected save and not just a hidden
                    // spinner.
                    failed.value = result.status
                }
                is Resource.AuthenticationFailed -> {
                    Log.v("Response", "AuthenticationFailed")
                    isLoading().postValue(false)
                    // failed is assigned directly because this coroutine runs on the main thread,
                    // while sessionExpire is posted and reaches observers later.
                    failed.value = result.status
                    // An auth failure is reported through both failed and sessionExpire, so
                    // observers of either one see it.
                    sessionExpire.postValue(result.status)
                }
            }
        }
    }

    /**
     * Takes the text after the last dot, so "a.tar.gz" gives "gz", ".hidden" gives "hidden", and a
     * name without a dot gives "".
     */
    private fun getFileExtension(file: File): String {
        val fileName: String = file.name
        val pos = fileName.lastIndexOf(".")
        // A trailing dot, as in "file.", gives "", because substring starts one past the dot at
        // the end of the name.
        return if (pos == -1) "" else fileName.substring(pos + 1)
    }
}
