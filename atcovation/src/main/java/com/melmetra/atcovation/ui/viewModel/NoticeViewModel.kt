/*
 * Holds the notice screen's state and turns each user action into one repository call run in
 * viewModelScope. Each action posts true to the loading flag, awaits a suspending repository call,
 * and branches on the returned Resource: results go into this class's LiveData fields or the base
 * success channel, errors go into the base failed channel, and every branch except Loading posts
 * false again. sendNotice packs an optional file into a multipart part on the caller's thread
 * before launching. The class list and user info are not stored here but read straight from the
 * repository.
 */
package com.melmetra.atcovation.ui.viewModel

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.FacultyClass
import com.melmetra.atcovation.data.model.FacultyData
import com.melmetra.atcovation.data.model.NoticeDetails
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.NoticeRepository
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

class NoticeViewModel @Inject constructor(
    private val noticeRepository: NoticeRepository,
) : BaseViewModel() {

    /**
     * Receives the Status from a successful changeActiveStatus call; other outcomes leave it
     * untouched.
     */
    var onStatusChanged = MutableLiveData<Status>()

    /**
     * Observers attach to this instance, so assigning a new MutableLiveData to the var would leave
     * them watching the old one.
     */
    var facultyData = MutableLiveData<List<FacultyData>>()
    /**
     * Each read of this getter calls the repository again; nothing is cached here.
     */
    val classData: LiveData<List<FacultyClass>>
        get() = noticeRepository.getClassForNotice()

    val userInfo: LiveData<UserInfo>
        get() = noticeRepository.getUserInfo()

    fun getFacultyData_2() {
        viewModelScope.launch {
            isLoading().postValue(true)

            when (val resource = noticeRepository.getFacultyData()) {
                is Resource.Loading -> {
                    Log.v("ISLOADING", "${resource.value}")

                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    Log.v("Response", "Success")
                    // A null list leaves the previous faculty data in place and emits nothing.
                    resource.value.facultyList?.let {
                        // Setting value directly rather than posting works because viewModelScope
                        // runs on the main thread.
                        facultyData.value = it
                    }

                }
                is Resource.Failure -> {
                    Log.v("Response", "Failure")
                    isLoading().postValue(false)

                }
                is Resource.AuthenticationFailed -> {
                    Log.v("Response", "AuthenticationFailed")
                    isLoading().postValue(false)

                }
            }
        }
    }

    fun sendNotice(
        schoolId: String,
        facultyId: String,
        userId: String,
        title: String,
        message: String,
        classId: String,
        notifyType: String,
        isActive: String,
        file: File?,
    ) {

        // Stays empty when no file is given, so the repository gets an empty part list rather than
        // null.
        val imagePart: ArrayList<MultipartBody.Part> = ArrayList()
        if (file != null) {
            // The timestamp is both the form field key and the file name, to the second in the
            // 24-hour "HH" form, so two uploads within the same second get the same name.
            val timeStamp = SimpleDateFormat("ddMMyyyyHHmmss").format(Date())
            // The whole file becomes the body, labelled with the generic multipart media type
            // rather than a type matching the file.
            val imageBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val image =
                MultipartBody.Part.createFormData(
                    "my_file[$timeStamp]",
                    "${timeStamp}${getFileExtension(file)}",
                    imageBody
                )
            imagePart.add(image)
        }

        // userId reaches the repository twice, as the plain string and as this form-encoded body.
        val userIdBody = userId.toRequestBody(MultipartBody.FORM)

        viewModelScope.launch {
            isLoading().postValue(true)
            when (val resource = noticeRepository.sendNotice(
                schoolId,
                facultyId,
                userId,
                title,
                message,
                classId,
                notifyType,
                isActive,
                userIdBody,
                imagePart,
            )) {
                is Resource.Loading -> {

                    Log.v("ISLOADING", isLoading().toString())
                }

                is Resource.Success -> {
                    isLoading().postValue(false)
                    Log.v("Response", "Success")
                    // Hands the repository's value to the base class's success channel for the
                    // screen to react to.
                    getSuccess().value = resource.value
                }

                is Resource.Failure -> {
                    Log.v("Response", "Failure")
                    isLoading().postValue(false)
                    // Forwards the failure's own status, unlike getNotice, which replaces it with
                    // a fixed message.
                    getFailed().value = resource.status
                }
                is Resource.AuthenticationFailed -> {
                    Log.v("Response", "AuthenticationFailed")
                    // Authentication failure only clears the loading flag and emits on no channel.
                    isLoading().postValue(false)

                }
            }
        }
    }


    /**
     * Keeps the dot and takes only the last suffix, so "archive.tar.gz" gives ".gz", "notes" gives
     * "", and ".hidden" returns the whole name because the dot is at index 0.
     */
    private fun getFileExtension(file: File): String {
        val name = file.name
        val lastIndexOf = name.lastIndexOf(".")
        return if (lastIndexOf == -1) {
            "" // empty extension
        } else name.substring(lastIndexOf)
    }

    /**
     * Set only when a notice fetch succeeds with a non-null list; otherwise the old list stays.
     */
    var noticeList = MutableLiveData<List<NoticeDetails>>()


    fun getNotice(uaId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val resource = noticeRepository.getNotice(uaId)) {
                is Resource.Loading -> {
                    Log.v("ISLOADING", "${resource.value}")

                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    Log.v("Response", "Success")
                    resource.value.noticeList?.let {
                        noticeList.value = it
                    } ?: run {
                        getStatus().message = "Notice will be available after create in the system."
                        getFailed().value = getStatus()

                    }

                }
                is Resource.Failure -> {
                    Log.v("Response", "Failure")
                    isLoading().postValue(false)
                    // Overwrites the message on the shared status object from getStatus and emits
                    // that object, not the status carried by the failure.
                    getStatus().message = "Notice will be available after create in the system."
                    getFailed().value = getStatus()


                }
                is Resource.AuthenticationFailed -> {
                    Log.v("Response", "AuthenticationFailed")
                    isLoading().postValue(false)

                }
            }
        }
    }

    fun changeActiveStatus(
        schoolId: Int,
        noticeId: String,
        isActive: Int,
    ) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val resource = noticeRepository.changeActiveStatus(
                schoolId,
                noticeId,
                isActive
            )) {
                is Resource.Loading -> {
                    Log.v("ISLOADING", "${resource.value}")

                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // The repository's value is assigned directly, so a successful result must
                    // itself be a Status.
                    onStatusChanged.value = resource.value
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    // Emits the status returned with the failure.
                    getFailed().value = resource.status
                }
                is Resource.AuthenticationFailed -> {
                    // Only clears the loading flag; neither onStatusChanged nor the failed channel
                    // is touched.
                    isLoading().postValue(false)

                }
            }
        }
    }


}
