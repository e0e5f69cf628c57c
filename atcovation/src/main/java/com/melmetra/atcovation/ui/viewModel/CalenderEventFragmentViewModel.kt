/*
 * Loads calendar events for a user, class division and date, and creates new events with an
 * optional file attachment, publishing results through LiveData and data-binding fields. Each
 * request runs in viewModelScope, sets isLoading to true before the suspending repository call and
 * back to false in every branch except Loading. Load results go to calenderEventLst,
 * isDataAvailable and errorMessage, while create results go to createEventResponse. User info and
 * faculty classes come straight from the repository's LiveData.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.EventEntity
import com.melmetra.atcovation.data.model.FacultyClass
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.CalenderEventRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class  CalenderEventFragmentViewModel @Inject constructor(
    private val repository: CalenderEventRepository
) : BaseViewModel() {

    /**
     * Holds the last successfully loaded events; a later failure leaves the previous value in
     * place.
     */
    var calenderEventLst = MutableLiveData<EventEntity>()
    var selectedDate = ObservableField<String>()
    var minDate = ObservableField<String>()
    var createEventResponse = MutableLiveData<Status>()
    /**
     * True after a successful load and false after Failure or AuthenticationFailed; unset until
     * the first load finishes.
     */
    var isDataAvailable = ObservableField<Boolean>()
    /**
     * Written only on Failure or AuthenticationFailed, with the status message, and never cleared
     * on success.
     */
    var errorMessage = ObservableField<String>()

    fun getUserInfo(): LiveData<UserInfo> {
        return repository.getUserInfo()
    }

    fun getFacultyClassList(): LiveData<List<FacultyClass>> {
        return repository.getFacultyClassList()
    }

    fun getCalendarEvent(
        mUaType: String, mUaId: String, mSchoolId: String, clsDiv: String, date: String
    ) {
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val data =
                repository.getCalendarEvent(mUaType, mUaId, mSchoolId, clsDiv, date)) {
                is Resource.Loading -> { }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    isDataAvailable.set(true)
                    calenderEventLst.value = data.value
                }
                is Resource.Failure -> {
                    isDataAvailable.set(false)
                    errorMessage.set(data.status.message)
                    isLoading.postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isDataAvailable.set(false)
                    errorMessage.set(data.status.message)
                    isLoading.postValue(false)
                }
            }
        }
    }

    /**
     * With a null file an empty part list is sent. Success and Failure reach createEventResponse,
     * but AuthenticationFailed only clears loading.
     */
    fun createEvent(mFileName: String?, file: File?, userId: String, event: String) {
        viewModelScope.launch {
            isLoading.postValue(true)
            var fileToUpload: MultipartBody.Part
            val files = ArrayList<MultipartBody.Part>()

            file?.let {
                // The 14-digit ddMMyyyyHHmmss stamp names both the form field, as my_file[stamp],
                // and the upload, so notes.pdf is sent as stamp.pdf.
                val timeStamp = SimpleDateFormat("ddMMyyyyHHmmss").format(Date())
                val requestFile = it.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                fileToUpload =
                    MultipartBody.Part.createFormData(
                        "my_file[$timeStamp]",
                        timeStamp + getFileExtension(it),
                        requestFile
                    )
                files.add(fileToUpload)
            }

            // userId travels as a multipart/form-data text body beside the file parts.
            val userIdBody = userId.toRequestBody(MultipartBody.FORM)

            // Callers must pass a non-null mFileName, because the !! throws NullPointerException
            // before the request is made.
            when (val data = repository.createEvent(
                event, mFileName!!, userIdBody, files
            )
            ) {
                is Resource.Loading -> {

                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    createEventResponse.value = data.value
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                    createEventResponse.postValue(data.status)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                }
            }
        }
    }

    /**
     * Returns the suffix from the last dot inclusive, so "a.b.pdf" gives ".pdf" and "README" gives
     * an empty string.
     */
    private fun getFileExtension(file: File): String {
        val name = file.name
        val lastIndexOf = name.lastIndexOf(".")
        return if (lastIndexOf == -1) {
            ""
        } else name.substring(lastIndexOf)
    }
}
