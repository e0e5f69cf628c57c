/*
 * Loads a user's profile data for a screen by running repository calls in coroutines tied to the
 * ViewModel's lifetime and turning each Resource result into observable state. Each of the three
 * loaders posts isLoading as true before its call. On Success it stores the payload in its own
 * MutableLiveData. On Failure or AuthenticationFailed it clears the loading flag and, for two of
 * them, sets an availability flag to false. The three read-only properties pass straight through
 * to the repository, and the loaders share only isLoading, so whichever finishes last decides its
 * final value.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.FacultyAllottedClassList
import com.melmetra.atcovation.data.model.FacultyProfile
import com.melmetra.atcovation.data.model.FacultySubject
import com.melmetra.atcovation.data.model.StudentInformation
import com.melmetra.atcovation.data.model.StudentPhotoUpload
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.ProfileRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProfileFragmentViewModel @Inject constructor(private val repository: ProfileRepository) :
    BaseViewModel() {

    /**
     * A getter, so every access calls the repository anew and this class keeps no reference to the
     * result; the two properties below work the same way.
     */
    val userInfo: LiveData<UserInfo>
        get() = repository.getUserInfo()

    val facultyClass: LiveData<List<FacultyAllottedClassList>>
        get() = repository.getFacultyClass()

    val facultySubject: LiveData<List<FacultySubject>>
        get() = repository.getFacultySubject()

    var facultyProfileInfo = MutableLiveData<FacultyProfile>()
    /**
     * Stays null until the first getProfileDetails call completes. It is then true after Success
     * and false after either failure kind.
     */
    var isDataAvailable = ObservableField<Boolean>()

    fun getProfileDetails(userId: String, schoolId: String) {
        viewModelScope.launch {
            isLoading.postValue(true)
            // Only Success, Failure and AuthenticationFailed change any state; the Loading branch
            // just reads its value.
            when (val resource = repository.getProfileDetails(userId, schoolId)) {
                is Resource.Loading -> {
                    resource.value
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    isDataAvailable.set(true)
                    // Assigning .value directly works because viewModelScope runs on the main
                    // dispatcher by default. Observers therefore get the profile at once, while
                    // isLoading false arrives later through postValue.
                    facultyProfileInfo.value = resource.value
                }

                is Resource.Failure -> {
                    isDataAvailable.set(false)
                    isLoading.postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isDataAvailable.set(false)
                    isLoading.postValue(false)
                }
            }
        }
    }

    var studentInformation = MutableLiveData<StudentInformation>()
    /**
     * True is set synchronously on Success, while false is posted on either failure kind.
     */
    var isStudentInfoAvailable = MutableLiveData<Boolean>()
    var errorMessage = ObservableField<String>()
    fun getStudentInfo(userId: String) {
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val resource = repository.getStudentInformation(userId)) {
                is Resource.Loading -> {
                    resource.value
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    isStudentInfoAvailable.value = true
                    studentInformation.value = resource.value
                }
                is Resource.Failure -> {
                    isStudentInfoAvailable.postValue(false)
                    // Both failure kinds store their status message. Success never clears
                    // errorMessage, so the last failure's text remains after a later success.
                    errorMessage.set(resource.status.message)
                    isLoading.postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isStudentInfoAvailable.postValue(false)
                    errorMessage.set(resource.status.message)
                    isLoading.postValue(false)
                }
            }
        }
    }

    /**
     * Only a Success replaces this, so a failed call leaves the previously loaded picture in
     * place.
     */
    var profilePic = MutableLiveData<StudentPhotoUpload>()

    fun getProfileImage(userId: String, userType: String, schoolId: String) {
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val resource = repository.getProfileImage(userId, userType, schoolId)) {
                is Resource.Loading -> {
                    // Re-posts true, which matches the value already posted before the call.
                    isLoading.postValue(true)
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    profilePic.postValue(resource.value)
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                }
                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                }
            }
        }
    }

}
