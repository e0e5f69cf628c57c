/*
 * Serves a home screen's data to its UI. User, child and feature data come straight from the
 * repository as LiveData. Saving the FCM token, loading the college logo and loading the profile
 * image each run in a viewModelScope coroutine. Each coroutine sets the inherited isLoading flag
 * to true before the repository call, then sets it back to false on a Success, Failure or
 * AuthenticationFailed result. Only the logo and the profile image publish a success result, each
 * to its own field.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.Child
import com.melmetra.atcovation.data.model.CollegeLogo
import com.melmetra.atcovation.data.model.Feature
import com.melmetra.atcovation.data.model.StudentPhotoUpload
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.HomeActivityRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

class HomeActivityViewModel @Inject constructor(
    private val homeActivityRepository: HomeActivityRepository
) : BaseViewModel() {

    /**
     * Set only by getProfileImage on success, so a failed request leaves the previous photo in
     * place.
     */
    var profilePic = MutableLiveData<StudentPhotoUpload>()
    /**
     * Set only by getCollegeLogo on success, so a failed request keeps any logo fetched earlier.
     */
    var collegeLogo = MutableLiveData<CollegeLogo>()

    /**
     * Returns the repository's LiveData as-is instead of copying it into a field held here.
     */
    fun getUserInfo(): LiveData<UserInfo> {
        return homeActivityRepository.getUserInfo()
    }

    fun getChildInfo(): LiveData<List<Child>> {
        return homeActivityRepository.getChildInfo()
    }

    fun getFeatureData(): LiveData<List<Feature>> {
        return homeActivityRepository.getFeatureData()
    }

    /**
     * regId is passed on unchanged to the repository.
     */
    fun getChildData(regId: Int): LiveData<Child> {
        return homeActivityRepository.getChildData(regId)
    }

    /**
     * The result only clears the loading flag, so no success or error value reaches the UI.
     */
    fun saveFCMToken(tokenData: String) {
        viewModelScope.launch {
            // postValue delivers on the main thread, and a true followed quickly by a false may be
            // merged so observers see only the last value.
            isLoading.postValue(true)
            // A Loading result keeps the flag true.
            when (homeActivityRepository.saveFcmToken(tokenData)) {
                is Resource.Loading -> {
                    isLoading.postValue(true)
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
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

    fun getCollegeLogo(schoolId: String) {
        viewModelScope.launch {
            isLoading.postValue(true)
            val response = homeActivityRepository.getCollegeLogo(
                schoolId = schoolId
            )
            when (response) {
                is Resource.Loading -> {
                    isLoading.postValue(true)
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    // response.value is the CollegeLogo carried by Resource.Success.
                    collegeLogo.postValue(response.value)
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

    /**
     * The three identifiers are passed by position, so their order must match the repository
     * method's parameters.
     */
    fun getProfileImage(userId: String, userType: String, schoolId: String) {
        viewModelScope.launch {
            isLoading.postValue(true)
            val response = homeActivityRepository.getProfileImage(
                userId, userType, schoolId
            )
            when (response) {
                is Resource.Loading -> {
                    isLoading.postValue(true)
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    // Same as the logo: the StudentPhotoUpload is posted only on success.
                    profilePic.postValue(response.value)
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
