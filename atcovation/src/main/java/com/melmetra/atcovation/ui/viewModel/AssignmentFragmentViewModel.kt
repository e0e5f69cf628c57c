/*
 * Connects the assignment screens to AssignmentRepository for both faculty and students. Each
 * public loader launches a coroutine in viewModelScope, raises the inherited loading flag and
 * awaits one repository call. It then routes the returned Resource into its own LiveData field or
 * into the inherited failure channel. addAssignment and replyAssignment first turn their string
 * arguments into multipart form bodies, plus an optional file part named by a timestamp, and then
 * post the repository's Status into saveSuccess or replySuccess. The loaders share isLoading,
 * getFailed, isDataAvailable and errorMessage, so when calls overlap, the result that arrives last
 * sets those values.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melmetra.atcovation.MyApplication
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.AssignmentDetails
import com.melmetra.atcovation.data.model.AssignmentDetailsById
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.StudentListItem
import com.melmetra.atcovation.data.model.TaskTypeList
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.AssignmentRepository
import com.melmetra.atcovation.ui.base.BaseViewModel

import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Shared UI state is split in two. Results go out through LiveData fields that observers read on
 * the main thread via postValue. The isDataAvailable and errorMessage flags are ObservableFields
 * for data binding, which are set at once with set().
 */
class AssignmentFragmentViewModel @Inject constructor(private val assignmentRepository: AssignmentRepository) :BaseViewModel() {

    /**
     * Filled only by getAssignmentForFaculty on success when the server list is non-null. It keeps
     * its previous value after a failure.
     */
    val assignmentForFaculty : MutableLiveData<List<AssignmentDetails>> = MutableLiveData()
    val assignmentForStudent : MutableLiveData<List<AssignmentDetails>> = MutableLiveData()
    /**
     * The by-id holders receive a value only on success with a non-null payload. A null payload
     * posts nothing, so observers see no change.
     */
    val assignmentForFacultyById : MutableLiveData<AssignmentDetailsById> = MutableLiveData()
    val assignmentForStudentById : MutableLiveData<AssignmentDetailsById> = MutableLiveData()
    val taskType : MutableLiveData<List<TaskTypeList>> = MutableLiveData()
    val studentList : MutableLiveData<List<StudentListItem>> = MutableLiveData()

    var  dateOfSubmission = ObservableField<String>()
    var  requiredHours = ObservableField<String>()
    var  lastTimeOfSubmission = ObservableField<String>()
    /**
     * Set to true only by the two list loaders on a non-null list, and to false on a null list or
     * any failure. Other loaders never touch it.
     */
    var  isDataAvailable = ObservableField<Boolean>()
    var  errorMessage =  ObservableField<String>()
    /**
     * Carries the Status returned by the add and reply calls. A failure posts to getFailed
     * instead, so an observer of these fields never sees the error case.
     */
    val saveSuccess: MutableLiveData<Status> = MutableLiveData()
    val replySuccess: MutableLiveData<Status> = MutableLiveData()

    /**
     * Hands back the repository's LiveData directly. No coroutine is launched and the loading flag
     * is not touched.
     */
    fun getUserInfo() : LiveData<UserInfo> {
        return assignmentRepository.getUserInfo()
    }

    fun getAssignmentForFaculty(sessionId: String,subjectId: String,userId: String,collegeId: String,assignmentId:String){
        // The coroutine is tied to the ViewModel. If it is cleared before the repository returns,
        // the job is cancelled and no result or loading reset is posted.
        viewModelScope.launch {
            // The flag is raised before the suspending call. Every branch except Loading lowers it
            // again, so a Loading result leaves the spinner showing.
            isLoading().postValue(true)
            val result = assignmentRepository.getAssignmentByFaculty(sessionId, subjectId, userId, collegeId, assignmentId)
            when (result) {
                is Resource.Loading -> { isLoading().postValue(true) }
                is Resource.Success -> {

                    isLoading().postValue(false)
                    // Only null counts as missing. An empty list still sets isDataAvailable to
                    // true and posts the empty list.
                    if (result.value.assignmentForFaculty != null) {
                        // set() takes effect immediately, while postValue below is delivered later
                        // on the main thread. A binding can therefore see the flag before the list
                        // arrives.
                        isDataAvailable.set(true)
                        assignmentForFaculty.postValue(result.value.assignmentForFaculty)
                    } else {
                        isDataAvailable.set(false)
                        // The text is read through the application instance's resources, so no
                        // Activity context is needed here.
                        errorMessage.set(MyApplication.instance.resources.getString(R.string.error_assignment_data_not_available))
                    }


                }
                is Resource.Failure -> {
                    // Failure and AuthenticationFailed are handled the same way: the status goes
                    // to the inherited failure channel and the same "not available" text is shown.
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                    isDataAvailable.set(false)
                    errorMessage.set(MyApplication.instance.resources.getString(R.string.error_assignment_data_not_available))
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                    isDataAvailable.set(false)
                    errorMessage.set(MyApplication.instance.resources.getString(R.string.error_assignment_data_not_available))
                }
            }
        }

    }

    fun getAssignmentByIdForFaculty(sessionId: String,subjectId: String,userId: String,collegeId: String,assignmentId:String){
        viewModelScope.launch {
            isLoading().postValue(true)
            val result = assignmentRepository.getAssignmentByIdForFaculty(sessionId, subjectId, userId, collegeId, assignmentId)
            when (result) {
                is Resource.Loading -> { isLoading().postValue(true) }
                is Resource.Success -> {

                    isLoading().postValue(false)
                    // Unlike the list loader, this path never updates isDataAvailable or
                    // errorMessage, so both keep whatever an earlier call left in them.
                    if (result.value.assignmentByIdForFaculty != null) {
                        assignmentForFacultyById.postValue(result.value.assignmentByIdForFaculty)
                    }
                }

                is Resource.Failure -> {

                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)

                }
            }
        }
    }

    fun getAssignmentForStudent(sessionId: String,subjectId: String,userId: String,collegeId: String){
        viewModelScope.launch {
            isLoading().postValue(true)
            // The student list call takes no assignment id, unlike the faculty list call, which
            // passes one through to the repository.
            val result = assignmentRepository.getAssignmentByStudent(sessionId, subjectId, userId, collegeId)
            when (result) {
                is Resource.Loading -> { isLoading().postValue(true) }
                is Resource.Success -> {

                    isLoading().postValue(false)
                    // Same rule as the faculty list: a null list marks data unavailable, and any
                    // non-null list, even an empty one, marks it available.
                    if (result.value.assignmentForStudent != null) {
                        isDataAvailable.set(true)
                        assignmentForStudent.postValue(result.value.assignmentForStudent)
                    } else {
                        isDataAvailable.set(false)
                        errorMessage.set(MyApplication.instance.resources.getString(R.string.error_assignment_data_not_available))
                    }
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                    isDataAvailable.set(false)
                    errorMessage.set(MyApplication.instance.resources.getString(R.string.error_assignment_data_not_available))

                }
                is Resource.AuthenticationFailed -> {

                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                    isDataAvailable.set(false)
                    errorMessage.set(MyApplication.instance.resources.getString(R.string.error_assignment_data_not_available))

                }
            }
        }
    }

    fun getAssignmentByIdForStudent(sessionId: String,subjectId: String,userId: String,collegeId: String,assignmentId:String,assignmentReplyId:String){
        viewModelScope.launch {
            isLoading().postValue(true)
            // assignmentReplyId is passed through unchanged alongside assignmentId to pick the
            // student's reply for this assignment.
            val result = assignmentRepository.getAssignmentByIdForStudent(sessionId, subjectId, userId, collegeId, assignmentId,assignmentReplyId)
            when (result) {
                is Resource.Loading -> { isLoading().postValue(true) }
                is Resource.Success -> {

                    isLoading().postValue(false)
                    if (result.value.assignmentByIdForStudent != null) {
                        assignmentForStudentById.postValue(result.value.assignmentByIdForStudent)
                    }
                }
                is Resource.Failure -> {

                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)

                }
            }
        }
    }

    fun getAssignmentTask(collegeId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            // The task-type lookup depends only on the college id, not on the session, subject or
            // user.
            val result = assignmentRepository.getAssignmentTask(collegeId)
            when (result) {
                is Resource.Loading -> { isLoading().postValue(true) }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // A null task list posts nothing and sets no error text, so the observer keeps
                    // its earlier value.
                    if (result.value.taskTypeList != null) {
                        taskType.postValue(result.value.taskTypeList!!)
                    }



                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)

                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
            }
        }
    }

    fun getAssignmentStudents(sessionId: String,subjectId: String,userId: String,collegeId: String) {

        viewModelScope.launch {
            isLoading().postValue(true)
            val result = assignmentRepository.getAssignmentStudents(sessionId,subjectId,userId,collegeId)
            when (result) {
                is Resource.Loading -> { isLoading().postValue(true) }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // As with task types, a null student list leaves studentList unchanged and
                    // shows no message.
                    if (result.value.studentList != null) {
                        studentList.postValue(result.value.studentList!!)
                    }



                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)

                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
            }
        }
    }

    fun addAssignment(taskType: String,assignmentId:String,userId:String,collegeId:String,sessionId:String,subjectId:String,description:String,isActive:String,assignmentLastSubmitDate: String,title: String,hoursRequired:String,isOnlineSubmission:String,assignmentMarks:String,studentIds:String,file: File?) {

        // At most one part is added, so the repository gets an empty list when no file is chosen.
        val files = ArrayList<MultipartBody.Part>()
        // Declared without a value so the compiler can check that both branches assign it exactly
        // once.
        val fileName: String
        if(file!=null) {
            // The name is 14 digits: day, month, year, then hour, minute and second. "HH" is the
            // 24-hour clock. This same string keys the form part and is sent
            // again in fileNameReq, so the two must come from this one value.
            fileName = SimpleDateFormat("ddMMyyyyHHmmss").format(Date())
            // The file part's content type is always multipart/form-data, whatever the file's real
            // type. OkHttp reads the file only when the request body is written, so the file must
            // still exist when the repository sends it.
            val requestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            files.add(
                MultipartBody.Part.createFormData(
                    "my_file[$fileName]",
                    fileName + "." + getFileExtension(file),
                    requestBody
                )
            )
        }else{
            // With no file, the file-name field is still sent, as an empty string.
            fileName = ""
        }
        // MultipartBody.FORM is the multipart/form-data media type, so each text argument becomes
        // a form body of that type. All bodies are built on the calling thread before the
        // coroutine starts.
        val taskTypeReq: RequestBody = taskType.toRequestBody(MultipartBody.FORM)
        val assignmentIdReq: RequestBody = assignmentId.toRequestBody(MultipartBody.FORM)
        val userIdReq: RequestBody = userId.toRequestBody(MultipartBody.FORM)
        val collegeIdReq: RequestBody = collegeId.toRequestBody(MultipartBody.FORM)
        val sessionIdReq: RequestBody = sessionId.toRequestBody(MultipartBody.FORM)
        val subjectIdReq: RequestBody =subjectId.toRequestBody(MultipartBody.FORM)
        val descriptionReq: RequestBody = description.toRequestBody(MultipartBody.FORM)
        val isActiveReq: RequestBody = isActive.toRequestBody(MultipartBody.FORM)
        val lastSubmissionDateReq: RequestBody = assignmentLastSubmitDate.toRequestBody(MultipartBody.FORM)
        val titleReq: RequestBody = title.toRequestBody(MultipartBody.FORM)
        val hoursRequiredReq: RequestBody = hoursRequired.toRequestBody(MultipartBody.FORM)
        val isOnlineReq: RequestBody = isOnlineSubmission.toRequestBody(MultipartBody.FORM)
        val studentsAssignedReq: RequestBody = studentIds.toRequestBody(MultipartBody.FORM)
        val marksReq: RequestBody = assignmentMarks.toRequestBody(MultipartBody.FORM)
        val fileNameReq: RequestBody = fileName.toRequestBody(MultipartBody.FORM)

        viewModelScope.launch {
            isLoading().postValue(true)
            // The call passes marksReq before studentsAssignedReq, which is the reverse of the
            // order of assignmentMarks and studentIds in this method's parameter list.
            val result = assignmentRepository.addAssignment(taskTypeReq, assignmentIdReq,userIdReq,collegeIdReq,sessionIdReq,subjectIdReq,descriptionReq,isActiveReq,lastSubmissionDateReq,titleReq,hoursRequiredReq,isOnlineReq,marksReq,studentsAssignedReq,fileNameReq,files)
            when (result) {
                is Resource.Loading -> { isLoading().postValue(true) }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // result.value is posted as it is, with no check of its contents here.
                    saveSuccess.postValue(result.value)
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
            }
        }
    }

    /**
     * Builds the same kind of multipart request as addAssignment, but with only the reply fields
     * and an optional attachment.
     */
    fun replyAssignment(assignmentId: String,assignmentReplyText: String,userId: String,collegeId: String,assignmentReplyId: String,file: File?){


        val files = ArrayList<MultipartBody.Part>()
        val fileName: String
        if(file!=null) {
            // Same 14-digit 24-hour timestamp as in addAssignment, used both for the part key and
            // for the file-name field.
            fileName = SimpleDateFormat("ddMMyyyyHHmmss").format(Date())
            val requestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            files.add(
                MultipartBody.Part.createFormData(
                    "my_file[$fileName]",
                    fileName + "." + getFileExtension(file),
                    requestBody
                )
            )
        }else{
            // An empty name goes with an empty parts list when no attachment is given.
            fileName = ""
        }
        val assignmentIdReq: RequestBody = assignmentId.toRequestBody(MultipartBody.FORM)
        val assignmentReplyTextReq: RequestBody = assignmentReplyText.toRequestBody(MultipartBody.FORM)
        val userIdReq: RequestBody = userId.toRequestBody(MultipartBody.FORM)
        val collegeIdReq: RequestBody = collegeId.toRequestBody(MultipartBody.FORM)
        val assignmentReplyIdReq: RequestBody = assignmentReplyId.toRequestBody(MultipartBody.FORM)
        val fileNameReq: RequestBody = fileName.toRequestBody(MultipartBody.FORM)


        viewModelScope.launch {
            isLoading().postValue(true)
            // The repository gets the six form bodies first and the file part list last.
            val result = assignmentRepository.replyAssignment(assignmentIdReq,assignmentReplyTextReq,userIdReq,collegeIdReq,assignmentReplyIdReq,fileNameReq,files)
            when (result) {
                is Resource.Loading -> { isLoading().postValue(true) }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    replySuccess.postValue(result.value)
                }
                is Resource.Failure -> {

                    isLoading().postValue(false)
                    getFailed().postValue(result.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    getFailed().postValue(result.status)

                }
            }
        }
    }



    /**
     * Takes the text after the last dot of the file's name. For "notes.v2.pdf", lastIndexOf gives
     * 8 and substring(9) returns "pdf". A name without a dot yields "", so the uploaded name ends
     * with a bare dot, as in the timestamp followed by ".". A name like ".profile" gives
     * "profile".
     */
    private fun getFileExtension(file: File): String {
        val name = file.name
        val lastIndexOf = name.lastIndexOf(".")
        return if (lastIndexOf == -1) {
            "" // empty extension
        } else name.substring(lastIndexOf + 1)
    }
}
