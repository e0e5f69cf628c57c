/*
 * Exposes homework features to the UI: it sends homework with attached files, loads homework lists
 * for faculty, admin or student queries, and changes a homework's active status, all through the
 * injected HomeworkRepository. Each network method starts a coroutine in viewModelScope, marks
 * loading as started, awaits one repository call and branches on the Resource it returns. Success
 * writes the payload into a LiveData field and sets isDataAvailable to true. Failure and
 * AuthenticationFailed only set isDataAvailable to false and clear loading. The three list queries
 * share getHomeWorkList, so whichever call finishes last decides what observers see.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.FacultySubject
import com.melmetra.atcovation.data.model.HomeWork
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.StudentUniqueCode
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.HomeworkRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

class HomeworkViewModel @Inject constructor(
        private val repository: HomeworkRepository
) : BaseViewModel() {

    /**
     * Updated only by a successful setHomeWorkStatus call.
     */
    var onHomeworkStateChangeSucsess: MutableLiveData<Status> = MutableLiveData()
    /**
     * Written by showViewHomeWorkFaculty, showViewHomeWorkAdmin and getHomework. Overlapping calls
     * overwrite each other in completion order.
     */
    var getHomeWorkList: MutableLiveData<List<HomeWork>> = MutableLiveData()
    var studentList: MutableLiveData<List<StudentUniqueCode>> = MutableLiveData()
    /**
     * Updated only by a successful sendHomeworkAssignment call.
     */
    var submitHomeworkOnSuccess: MutableLiveData<Status> = MutableLiveData()

    /**
     * Set to true on Success and false on Failure or AuthenticationFailed by every network method.
     * Nothing sets it back before a new request starts.
     */
    var isDataAvailable = ObservableField<Boolean>()
    var errorMessage = ObservableField<String>()


    /**
     * Returns the repository's LiveData directly, with no coroutine and no loading or availability
     * updates.
     */
    fun getUserInfo(): LiveData<UserInfo> {
        return repository.getUserInfo()
    }

    fun getFacultySubject(): LiveData<List<FacultySubject>> {
        return repository.getFacultySubject()
    }

    /**
     * Builds one multipart file part per path in filePaths, then sends the parts with the
     * serialized JSON and fileName. A null or empty filePaths gives an empty part list, and the
     * request is still sent.
     */
    fun sendHomeworkAssignment(homeworkJson: JSONObject, filePaths: String?, fileName: String) {
        var list: MutableList<MultipartBody.Part> = ArrayList()
        var uploadNames: String = ""
        if (filePaths != null) {
            if (filePaths != "") {
                // filePaths holds several file paths separated by ';'
                var fileList: Array<String> = filePaths.split(";").toTypedArray()
                // For the input "a.jpg;b.pdf" handled within one second with stamp S, the parts
                // are named my_file[S0] and my_file[S1]. The index keeps the two names distinct
                // even though they share a stamp.
                for ((index, filePath) in fileList.withIndex()) {
                    var file = File(filePath)
                    // The stamp has one-second resolution and uses the 24-hour HH, so files
                    // handled within the same second get the same stamp.
                    var timeStamp = SimpleDateFormat("ddMMyyyyHHmmss").format(Date())
                    // Every file is labelled multipart/form-data, whatever its actual type.
                    var requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                    // Each file goes in its own part named my_file[stamp + position] and keeps its
                    // own name as the upload file name.
                    list.add(MultipartBody.Part.createFormData("my_file["+timeStamp+index+"]",file.name,requestFile))
                    uploadNames += timeStamp + file.name + ";"
                }
            }
        }
        // This constant form value "1" is sent unchanged on every call as the first argument to
        // the repository.
        val body = "1".toRequestBody(MultipartBody.FORM)

        // Loading is posted true before the call. Each branch except Loading posts it false again.
        viewModelScope.launch {
                isLoading().postValue(true)
                // The JSON object is sent as its string form, not as a separate part.
                when (val response = repository.sendHomeworkAssignment(body,list,homeworkJson.toString(),fileName)) {
                    is Resource.Loading -> {  }
                    is Resource.Success -> {
                        isLoading().postValue(false)
                        isDataAvailable.set(true)
                        // Setting value directly works because viewModelScope runs on the main
                        // thread.
                        submitHomeworkOnSuccess.value = response.value

                    }
                    is Resource.Failure -> {
                        // On failure submitHomeworkOnSuccess keeps its previous value, so its
                        // observers get no new event.
                        isDataAvailable.set(false)
                        isLoading().postValue(false)
                    }
                    is Resource.AuthenticationFailed -> {
                        isDataAvailable.set(false)
                        isLoading().postValue(false)
                    }
                }

        }
    }

    /**
     * Queries homework by faculty, tcsId, date and division. Results replace getHomeWorkList on
     * success.
     */
    fun showViewHomeWorkFaculty(facultyId: String, tcsId: String, date: String, divId: String) {
        viewModelScope.launch {
                isLoading().postValue(true)
                when (val response = repository.showViewHomeWorkFaculty(facultyId, tcsId,date,divId)) {
                    is Resource.Loading -> {  }
                    is Resource.Success -> {
                        isLoading().postValue(false)
                        isDataAvailable.set(true)
                        // Assigned directly because this runs on the main thread. A previous list
                        // is replaced, not merged.
                        getHomeWorkList.value = response.value
                    }
                    is Resource.Failure -> {
                        isDataAvailable.set(false)
                        isLoading().postValue(false)
                    }
                    is Resource.AuthenticationFailed -> {
                        isDataAvailable.set(false)
                        isLoading().postValue(false)
                    }
                }

        }
    }


    /**
     * Admin variant of the list query, filtered by user, class, subject, date and division. It
     * writes into the same getHomeWorkList.
     */
    fun showViewHomeWorkAdmin(userId: String, classId: String, subjectId: String, date: String, divId: String) {
        viewModelScope.launch {
                isLoading().postValue(true)
                when (val response = repository.showViewHomeWorkAdmin(userId, classId,subjectId,date,divId)) {
                    is Resource.Loading -> {  }
                    is Resource.Success -> {
                        isLoading().postValue(false)
                        isDataAvailable.set(true)
                        getHomeWorkList.value = response.value
                    }
                    is Resource.Failure -> {
                        isDataAvailable.set(false)
                        isLoading().postValue(false)
                    }
                    is Resource.AuthenticationFailed -> {
                        isDataAvailable.set(false)
                        isLoading().postValue(false)
                    }
                }

        }
    }

    /**
     * Loads homework for one registration id and date into getHomeWorkList. Its result competes
     * with the faculty and admin queries for that field.
     */
    fun getHomework(regId: String, date: String) {
        viewModelScope.launch {
                isLoading().postValue(true)
                when (val response = repository.getHomework(regId, date)) {
                    is Resource.Loading -> {  }
                    is Resource.Success -> {
                        isLoading().postValue(false)
                        isDataAvailable.set(true)
                        getHomeWorkList.value = response.value
                    }
                    is Resource.Failure -> {
                        isDataAvailable.set(false)
                        isLoading().postValue(false)
                    }
                    is Resource.AuthenticationFailed -> {
                        isDataAvailable.set(false)
                        isLoading().postValue(false)
                    }
                }

        }
    }

    /**
     * Sends the new status for one homework. isActive is passed as the caller's string without
     * checking.
     */
    fun setHomeWorkStatus(homeworkId: String, isActive: String, schoolId: String) {
        viewModelScope.launch {
                isLoading().postValue(true)
                when (val response = repository.setHomeWorkStatus(homeworkId, isActive,schoolId)) {
                    is Resource.Loading -> {  }
                    is Resource.Success -> {
                        isLoading().postValue(false)
                        isDataAvailable.set(true)
                        // Observers receive the Status returned by the repository, only on
                        // success.
                        onHomeworkStateChangeSucsess.value = response.value
                    }
                    is Resource.Failure -> {
                        isDataAvailable.set(false)
                        isLoading().postValue(false)
                    }
                    is Resource.AuthenticationFailed -> {
                        isDataAvailable.set(false)
                        isLoading().postValue(false)
                    }
                }

        }
    }

}
