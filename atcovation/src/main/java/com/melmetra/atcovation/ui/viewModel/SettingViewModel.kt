/*
 * Loads a student's details and uploads a student photo through SettingRepository, and exposes
 * each result to the UI as observable state. Both calls launch in viewModelScope, raise the
 * loading flag, wait on the repository's Resource result and then branch on its four cases.
 * Success fills studentInformation or studentPhotoUpload and sets isStudentInfoAvailable to true.
 * Failure and AuthenticationFailed both set it to false, copy the status message into errorMessage
 * and clear the loading flag.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.StudentInformation
import com.melmetra.atcovation.data.model.StudentPhotoUpload
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.SettingRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class SettingViewModel @Inject constructor(
    private val repository: SettingRepository
) : BaseViewModel() {
    var studentInformation: MutableLiveData<StudentInformation> = MutableLiveData()
    /**
     * Either a successful info load or a successful photo upload sets this to true, and any
     * failure of either sets it to false, so it follows whichever of the two calls finished last.
     */
    var isStudentInfoAvailable: MutableLiveData<Boolean> = MutableLiveData()
    var studentPhotoUpload: MutableLiveData<StudentPhotoUpload> = MutableLiveData()
    /**
     * Being an ObservableField, it notifies bound views as soon as set is called, unlike the
     * posted LiveData values beside it.
     */
    var errorMessage: ObservableField<String> = ObservableField()

    /**
     * Runs in no coroutine and sets no loading flag; the LiveData comes straight from the
     * repository.
     */
    fun getUserInfo(): LiveData<UserInfo> = repository.getUserInfo()

    fun getStudentInfo(userId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            // The repository call suspends here, and the Loading case only reads the value, so the
            // loading flag stays raised in that case.
            when (val dataStatus =
                repository.getStudentInformation(userId)) {
                is Resource.Loading -> dataStatus.value
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // These use setValue while isLoading uses postValue, so observers see the
                    // result before loading is cleared.
                    isStudentInfoAvailable.value = true
                    studentInformation.value = dataStatus.value
                }
                is Resource.Failure -> {
                    // studentInformation keeps its last successful value; only the flag and the
                    // message change here.
                    isStudentInfoAvailable.postValue(false)
                    errorMessage.set(dataStatus.status.message)
                    isLoading().postValue(false)
                }
                is Resource.AuthenticationFailed ->
                {
                    // Handled the same way as Failure.
                    isStudentInfoAvailable.postValue(false)
                    errorMessage.set(dataStatus.status.message)
                    isLoading().postValue(false)
                }

            }
        }
    }

    /**
     * The photo string and both ids go to the repository unchanged.
     */
    fun uploadStudentPhoto(studentId: String, collegeId: String, studentPhoto: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val dataStatus =
                repository.uploadStudentPhoto(studentId, collegeId,studentPhoto)) {
                is Resource.Loading -> dataStatus.value
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // The flag is shared with getStudentInfo, so a successful upload also sets it
                    // to true.
                    isStudentInfoAvailable.value = true
                    studentPhotoUpload.value = dataStatus.value
                }
                is Resource.Failure -> {
                    isStudentInfoAvailable.postValue(false)
                    errorMessage.set(dataStatus.status.message)
                    isLoading().postValue(false)
                }
                is Resource.AuthenticationFailed ->
                {
                    isStudentInfoAvailable.postValue(false)
                    errorMessage.set(dataStatus.status.message)
                    isLoading().postValue(false)
                }

            }
        }
    }

}
