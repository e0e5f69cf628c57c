/*
 * Loads the data for checking one assignment (its submissions, the student list with assignment
 * details, and one reply's file and bind data) and sends a teacher's check reply, all through the
 * injected repository. Each public method starts a coroutine in viewModelScope, raises the
 * inherited loading flag, waits for one repository result and maps each Resource variant onto
 * LiveData and ObservableField state that the screen observes. The two list loaders share
 * isDataAvailable and errorMessage, so whichever of them finishes last decides what those show.
 * Failures are reported by posting the result's status to the inherited getFailed() LiveData.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melmetra.atcovation.MyApplication
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.AssignmentCheckData
import com.melmetra.atcovation.data.model.AssignmentCheckDetails
import com.melmetra.atcovation.data.model.AssignmentCheckReply
import com.melmetra.atcovation.data.model.AssignmentCheckStudentDetails
import com.melmetra.atcovation.data.model.AssignmentFileItem
import com.melmetra.atcovation.data.model.BindAssignmentData
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.CheckAssignmentRepository
import com.melmetra.atcovation.ui.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The repository is the only data source. Every result reaches the UI through the fields below
 * rather than through return values.
 */
class CheckAssignmentFragmentViewModel @Inject constructor(
    private val checkAssignmentRepository: CheckAssignmentRepository
): BaseViewModel() {

    val assignmentCheckData = MutableLiveData<List<AssignmentCheckData>>()
    /**
     * The getter calls the repository on every read and keeps no LiveData of its own.
     */
    val userInfo: LiveData<UserInfo>
        get() = checkAssignmentRepository.getUserInfo()
    val studentList = MutableLiveData<List<AssignmentCheckStudentDetails>>()
    val assignmentCheckDetails = MutableLiveData<AssignmentCheckDetails>()
    val assignmentFile = MutableLiveData<AssignmentFileItem>()
    val bindAssignmentData = MutableLiveData<BindAssignmentData>()

    val saveCheckReply = MutableLiveData<Status>()

    /**
     * Only getCheckAssignment and getCheckAssignmentStudentList write this and errorMessage. The
     * reply and bind calls leave both untouched.
     */
    var isDataAvailable = ObservableField<Boolean>()

    var errorMessage = ObservableField<String>()

    /**
     * A success with a non-null list sets isDataAvailable true and posts the list. A null list, a
     * failure or an authentication failure sets it false and shows the same not-available message.
     */
    fun getCheckAssignment(assignmentId: String, sessionId: String, subjectId: String, userId: String, collegeId: String){

        viewModelScope.launch {
            // Loading is raised before the suspending repository call, so progress shows while the
            // request runs. Every branch except Loading lowers it again.
            isLoading().postValue(true)
            val result = checkAssignmentRepository.getCheckAssignment(assignmentId, sessionId, subjectId, userId, collegeId)
            when(result){
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }
                is Resource.Success ->{
                    isLoading().postValue(false)
                    val data = result.value
                    // Only null counts as missing. An empty list still sets isDataAvailable to
                    // true and posts an empty list.
                    if(data.assignmentCheckData != null){
                        isDataAvailable.set(true)
                        assignmentCheckData.postValue(data.assignmentCheckData!! as List<AssignmentCheckData>)
                    }else{
                        isDataAvailable.set(false)
                        errorMessage.set(MyApplication.instance.resources.getString(R.string.error_check_assignment_data_not_available))
                    }
                }
                is Resource.Failure ->{

                    isLoading().postValue(false)
                    // The error text matches the no-data case, so the status posted here is what
                    // tells a failed request apart from a successful one that returned no data.
                    getFailed().postValue(result.status)
                    isDataAvailable.set(false)
                    errorMessage.set(MyApplication.instance.resources.getString(R.string.error_check_assignment_data_not_available))
                }
                is Resource.AuthenticationFailed ->{
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                    isDataAvailable.set(false)
                    errorMessage.set(MyApplication.instance.resources.getString(R.string.error_check_assignment_data_not_available))
                }
            }
        }
    }

    /**
     * Sends the reply and posts the returned Status to saveCheckReply. On failure only getFailed()
     * is told, and saveCheckReply keeps its previous value.
     */
    fun getAssignmentCheckReply(assignmentCheckReply: AssignmentCheckReply){
        viewModelScope.launch {
            isLoading().postValue(true)
            val result = checkAssignmentRepository.getAssignmentCheckReply(assignmentCheckReply)
            when(result){
                is Resource.Loading ->{
                    isLoading().postValue(true)
                }
                is Resource.Success ->{
                    isLoading().postValue(false)
                    saveCheckReply.postValue(result.value)
                }
                is Resource.Failure ->{
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is Resource.AuthenticationFailed ->{
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
            }
        }
    }

    /**
     * A single response carries both the student list and the assignment details, and each part is
     * checked for null separately.
     */
    fun getCheckAssignmentStudentList(assignmentId: String, sessionId: String, subjectId: String, userId: String, collegeId: String){

        viewModelScope.launch {
            isLoading().postValue(true)
            val result = checkAssignmentRepository.getCheckAssignmentStudentList(assignmentId, sessionId, subjectId, userId, collegeId)
            when(result){
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }
                is Resource.Success ->{
                    isLoading().postValue(false)
                    val data = result.value
                    if(data.assignmentCheckStudentDetails != null){
                        isDataAvailable.set(true)
                        studentList.postValue(data.assignmentCheckStudentDetails!! as List<AssignmentCheckStudentDetails>)
                    }else{
                        isDataAvailable.set(false)
                        errorMessage.set(MyApplication.instance.resources.getString(R.string.error_checkassignment_student_data_not_available))
                    }
                    // The details are posted even when the student list was null, so the header
                    // can fill while the list shows the error. Null details leave the earlier
                    // value in place.
                    if(data.assignmentDetails != null){
                        assignmentCheckDetails.postValue(data.assignmentDetails!!)
                    }
                }
                is Resource.Failure ->{

                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                    isDataAvailable.set(false)
                    errorMessage.set(MyApplication.instance.resources.getString(R.string.error_checkassignment_student_data_not_available))
                }
                is Resource.AuthenticationFailed ->{
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                    isDataAvailable.set(false)
                    errorMessage.set(MyApplication.instance.resources.getString(R.string.error_checkassignment_student_data_not_available))
                }
            }
        }
    }

    /**
     * The parameter order differs from the other loaders: sessionId comes first and assignmentId
     * fifth, so callers must pass arguments by position accordingly.
     */
    fun getAssignmentBind(sessionId: String, subjectId: String, userId: String, collegeId: String, assignmentId: String, assignmentReplyId: String){

        viewModelScope.launch {
            isLoading().postValue(true)
            val result = checkAssignmentRepository.getAssignmentBind(sessionId, subjectId, userId, collegeId, assignmentId, assignmentReplyId)

            when(result){
                is Resource.Loading -> {
                    isLoading().postValue(true)
                }
                is Resource.Success ->{
                    isLoading().postValue(false)
                    val data = result.value
                    if(data.assignmentFile != null){
                        // Only the first file item is posted, and any later items are ignored. An
                        // empty list posts null, and a null list leaves the previous assignmentFile
                        // unchanged.
                        assignmentFile.postValue(data.assignmentFile!!.firstOrNull())
                    }
                    // The bind data is handled independently of the file. For example, a response
                    // with a file list but null bind data updates only assignmentFile.
                    if(data.bindAssignmentData != null){
                        bindAssignmentData.postValue(data.bindAssignmentData!!)
                    }
                }
                is Resource.Failure ->{
                    // Failures post only the status, and assignmentFile and bindAssignmentData
                    // keep whatever an earlier call set.
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is Resource.AuthenticationFailed ->{
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
            }
        }
    }
}
