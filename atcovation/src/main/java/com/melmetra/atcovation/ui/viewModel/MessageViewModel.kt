/*
 * Loads and sends school messages through MessageRepository and publishes each outcome in LiveData
 * fields that the screens observe. Every public method launches a coroutine in viewModelScope,
 * posts loading as true, waits for a Resource from the repository, then branches on Loading,
 * Success, Failure or AuthenticationFailed to fill the matching fields. Four loaders write the
 * same messageList, so whichever finishes last wins. sendMessage and sendBroadcast first turn an
 * optional attached file into a multipart part, then send the MessageDetail as JSON together with
 * that part list.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.FacultySubject
import com.melmetra.atcovation.data.model.Message
import com.melmetra.atcovation.data.model.MessageDetail
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.StudentUniqueCode
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.MessageRepository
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

class MessageViewModel @Inject constructor (private val repository: MessageRepository): BaseViewModel() {

    /**
     * The getter runs on every read, so each access calls repository.getUserInfo() again rather
     * than keeping a reference here.
     */
    val userInfo: LiveData<UserInfo>
        get() = repository.getUserInfo()

    val facultySubjectList: LiveData<List<FacultySubject>>
        get() = repository.getFacultySubjectList()

    /**
     * Shared by getMessage, getBroadcastMessage, getTeacherForMessage and getBroadcastDetails; an
     * observer cannot tell which of them produced the current value.
     */
    var messageList = MutableLiveData<Message>()
    var deleteMessage = MutableLiveData<Status>()
    var studentList = MutableLiveData<List<StudentUniqueCode>>()
    var isMessageSend = MutableLiveData<Status>()
    var isBroadcastSend = MutableLiveData<Status>()
    /**
     * Set true on success and false on failure by the loaders that touch it; getTeacherForMessage
     * and both send methods never change it, and getBroadcastMessage leaves it as it was on
     * AuthenticationFailed.
     */
    var isDataAvailable = MutableLiveData<Boolean>()
    /**
     * Holds either fixed text chosen here or the server's status message, depending on the method
     * and branch.
     */
    var errorMessage = MutableLiveData<String>()
    /**
     * Empty until a screen assigns it; nothing in this class reads it or selectedDivision.
     */
    var selectedClass = ""
    var selectedDivision = ""

    fun getMessage(userId: String, toId: String) {
        viewModelScope.launch {
            // postValue delivers later on the main thread, while the fields below are set with
            // .value at once, so observers see the data before loading turns false.
            isLoading().postValue(true)
            // The Loading branch only evaluates result.value and publishes nothing, so in that
            // case loading stays true.
            when(val result = repository.getMessage(userId,toId)) {
                is Resource.Loading -> result.value
                is Resource.Success -> {
                    isDataAvailable.value = true
                    isLoading().postValue(false)
                    messageList.value = result.value
                }
                is Resource.Failure -> {
                    isDataAvailable.value = false
                    // Any failure is shown as this fixed text, whatever the server reported.
                    errorMessage.value = "You don't have recent messages"
                    isLoading().postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isDataAvailable.value = false
                    errorMessage.value = result.status.message
                    isLoading().postValue(false)
                }
            }
        }
    }

    fun deleteMessage(schoolId: String, id: String, activeStatus: Int) {
        viewModelScope.launch {
            isLoading().postValue(true)
            // activeStatus is passed through unchanged, and the Status the repository returns
            // lands in the deleteMessage field, which shares this method's name.
            when(val result = repository.deleteMessage(schoolId,id,activeStatus)) {
                is Resource.Loading -> result.value
                is Resource.Success -> {
                    isDataAvailable.value = true
                    isLoading().postValue(false)
                    deleteMessage.value = result.value
                }
                is Resource.Failure -> {
                    isDataAvailable.value = false
                    errorMessage.value = result.status.message
                    isLoading().postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isDataAvailable.value = false
                    errorMessage.value = result.status.message
                    isLoading().postValue(false)
                }
            }
        }
    }

    fun getBroadcastMessage(regId: String, uaType: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            // Unlike getMessage, the AuthenticationFailed branch here only clears loading, so no
            // error text is set.
            when(val result = repository.getBroadcastMessage(regId,uaType)) {
                is Resource.Loading -> result.value
                is Resource.Success -> {
                    isLoading().postValue(false)
                    isDataAvailable.value = true
                    messageList.value = result.value
                }
                is Resource.Failure -> {
                    isDataAvailable.value = false
                    errorMessage.value = "You don't have broadcast"
                    isLoading().postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                }
            }
        }
    }

    fun getTeacherForMessage(divId: String, schoolId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            // Only loading is updated on failure, so a failed lookup leaves messageList,
            // errorMessage and isDataAvailable as they were.
            when(val result = repository.getTeacherForMessage(divId,schoolId)) {
                is Resource.Loading -> result.value
                is Resource.Success -> {
                    isLoading().postValue(false)
                    messageList.value = result.value
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                }
            }
        }
    }

    fun getSubjectList(schoolId: String, classId: String, divId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            // The result fills studentList, a list of StudentUniqueCode, not messageList.
            when(val result = repository.getSubjectList(schoolId,classId,divId)) {
                is Resource.Loading -> result.value
                is Resource.Success -> {
                    isLoading().postValue(false)
                    isDataAvailable.value = true
                    studentList.value = result.value
                }
                is Resource.Failure -> {
                    isDataAvailable.value = false
                    errorMessage.value = result.status.message
                    isLoading().postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isDataAvailable.value = false
                    errorMessage.value = result.status.message
                    isLoading().postValue(false)
                }
            }
        }
    }

    fun sendMessage(message: MessageDetail, userId: String) {
        // Stays empty when no file is attached, and the empty list is still passed to the
        // repository.
        val partList = ArrayList<MultipartBody.Part>()
        if (message.file != null) {
            // The property is read again with !! because the compiler may not smart-cast another
            // class's property after a null check.
            val file = message.file!!
            // HH is the 24-hour hour field, and the stamp has second precision, so two files
            // stamped in the same second share a name.
            val date = SimpleDateFormat("ddMMyyyyHHmmss").format(Date())
            val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            // The field name is my_file[stamp] and the file name is the stamp plus the extension,
            // so photo.jpg becomes <stamp>.jpg; a file with no dot gets <stamp>. with a trailing
            // dot.
            partList.add(
                MultipartBody.Part.createFormData(
                    "my_file[$date]",
                    "$date.${file.getFileExtension()}",
                    requestFile
                )
            )
        }
        // Built before the coroutine starts, so the user id part exists even if the launch is
        // cancelled before it sends.
        val userIdBody = userId.toRequestBody(MultipartBody.FORM)
        viewModelScope.launch {
            isLoading().postValue(true)
            // Serialised inside the coroutine, after loading has been posted.
            val messageJson = Gson().toJson(message)
            when(val result = repository.sendMessage(messageJson,userIdBody,partList)) {
                is Resource.Loading -> result.value
                is Resource.Success -> {
                    isLoading().postValue(false)
                    isMessageSend.value = result.value
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    // Failure publishes its Status in the same field as success, so observers must
                    // check the Status itself; AuthenticationFailed publishes nothing here.
                    isMessageSend.value = result.status
                }
                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                }
            }
        }
    }

    /**
     * Writes messageList too, replacing whatever a list loader put there.
     */
    fun getBroadcastDetails(messageId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when(val result = repository.getBroadcastDetails(messageId)) {
                is Resource.Loading -> result.value
                is Resource.Success -> {
                    isDataAvailable.value = true
                    isLoading().postValue(false)
                    messageList.value = result.value
                }
                is Resource.Failure -> {
                    isDataAvailable.value = false
                    errorMessage.value = result.status.message
                    isLoading().postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isDataAvailable.value = false
                    errorMessage.value = result.status.message
                    isLoading().postValue(false)
                }
            }
        }
    }

    /**
     * Builds its request the same way as sendMessage but calls repository.sendBroadcast and
     * reports in isBroadcastSend; the two copies of the file-part code must be kept in step.
     */
    fun sendBroadcast(message: MessageDetail, userId: String) {

        val partList = ArrayList<MultipartBody.Part>()
        if (message.file != null) {
            val file = message.file!!
            // Uses the same stamp format as sendMessage, so two broadcasts stamped in the same
            // second produce the same part name.
            val date = SimpleDateFormat("ddMMyyyyHHmmss").format(Date())
            val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            partList.add(
                MultipartBody.Part.createFormData(
                    "my_file[$date]",
                    "$date.${file.getFileExtension()}",
                    requestFile
                )
            )
        }

        val userIdBody = userId.toRequestBody(MultipartBody.FORM)

        viewModelScope.launch {
            isLoading().postValue(true)
            val messageJson = Gson().toJson(message)

            when(val result = repository.sendBroadcast(messageJson,userIdBody,partList)) {
                is Resource.Loading -> result.value
                is Resource.Success -> {
                    isLoading().postValue(false)
                    isBroadcastSend.value = result.value
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    isBroadcastSend.value = result.status
                }
                is Resource.AuthenticationFailed -> {
                    // No Status is published on AuthenticationFailed, so isBroadcastSend keeps its
                    // previous value.
                    isLoading().postValue(false)
                }
            }
        }
    }

    // Extension after the last dot, without the dot; empty when there is none
    private fun File.getFileExtension(): String {
        val fileName = this.name
        // The last dot decides the split: for report.final.pdf dotIndex is 12 and the substring
        // from 13 is pdf, and for .hidden dotIndex is 0, giving hidden.
        val dotIndex = fileName.lastIndexOf(".")

        return if (dotIndex == -1) {
            ""
        } else {
            fileName.substring(dotIndex + 1)
        }
    }
}
