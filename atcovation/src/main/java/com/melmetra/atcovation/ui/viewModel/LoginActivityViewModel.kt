/*
 * Runs the login flow and the system-upgrade message request through LoginRepository, and reports
 * results through LiveData. login() calls the repository and, when the reply carries user info,
 * hands it to saveUserInfo. saveUserInfo replaces the stored user info and feature, starts a
 * faculty or student data refresh based on user type, then sets initialResponse. Errors go to the
 * failed and status members of BaseViewModel, and the loading flag is set with postValue. Every
 * public call runs in viewModelScope, so its work is cancelled when the ViewModel is cleared.
 */
package com.melmetra.atcovation.ui.viewModel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.Initial
import com.melmetra.atcovation.data.model.LoginModel
import com.melmetra.atcovation.data.model.SystemUpgrade
import com.melmetra.atcovation.data.repository.LoginRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import com.melmetra.atcovation.ui.utils.UserType
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginActivityViewModel @Inject constructor(private val loginRepository: LoginRepository) : BaseViewModel() {

    /**
     * Set only at the end of saveUserInfo, so it is not set when login fails or when a student has
     * no children.
     */
    var initialResponse = MutableLiveData<Initial>()
    var systemUpgrade = MutableLiveData<SystemUpgrade>()

    fun login(loginModel: LoginModel) {
        viewModelScope.launch {
            // failed.value is assigned directly below, which works because viewModelScope resumes
            // on the main dispatcher by default.
            isLoading().postValue(true)
            when (val response = loginRepository.login(loginModel)) {
                is Resource.Loading -> Log.v("ISLOADING", response.value.toString())
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // A successful reply with no userInfo counts as bad credentials rather than a
                    // transport failure.
                    if (response.value.userInfo!=null) saveUserInfo(response.value)
                    else {
                        // The inherited status object is reused: its message is overwritten before
                        // it is published through failed.
                        status.message = "Invalid username and password"
                        failed.value = status
                    }
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    failed.value = (response.status)
                }

                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                    failed.value = (response.status)
                }
            }
        }
    }

    fun getSystemUpdateMessage() {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val response = loginRepository.getSystemUpdateMessage()) {
                is Resource.Loading -> Log.v("ISLOADING", response.value.toString())
                is Resource.Success -> {
                    isLoading().postValue(false)
                    systemUpgrade.value = response.value
                }
                is Resource.Failure -> {
                    // Failures here only clear the loading flag, and observers of systemUpgrade
                    // get nothing.
                    isLoading().postValue(false)
                }

                is Resource.AuthenticationFailed -> {
                    isLoading().postValue(false)
                }
            }
        }
    }

    private fun saveUserInfo(initial: Initial) {
        val userInfo = initial.userInfo!!
        viewModelScope.launch {
            // Each withContext suspends until it finishes, so the old user info is deleted before
            // the new one is saved.
            withContext(Dispatchers.Default) {
                loginRepository.deleteUserInfo()
            }
            withContext(Dispatchers.Default) {
                loginRepository.saveUserInfo(userInfo)
            }
            if (initial.feature!=null){
                // This runs on the launching dispatcher, not on Default like the calls above.
                loginRepository.insertFeature(initial.feature!!)
            }
            when (userInfo.uaType) {
                UserType.FACULTY, UserType.ADMIN -> {
                    insertFacultyData(initial)
                }
                UserType.STUDENT -> {
                    // A student with a null or empty childList reports an error and returns before
                    // initialResponse is set. The user info and feature saved above stay stored.
                    if (initial.childList == null) {
                        status.message = "Something went wrong"
                        failed.value = status
                        return@launch
                    } else
                    {
                        if (initial.childList!!.isEmpty()){
                            status.message = "Something went wrong"
                            failed.value = status
                            return@launch
                        }else{
                            // insertFacultyData and insertStudentData launch their own coroutines,
                            // and this coroutine does not wait for them before setting
                            // initialResponse.
                            insertStudentData(initial)
                        }
                    }
                }
                 else->{

                }
            }
            initialResponse.value=(initial)

        }
    }
    /**
     * Returns the fixed value 105 and reads no state.
     */
    fun provideData(): Int {
        return 105
    }

    private fun insertStudentData(initial: Initial) {

        viewModelScope.launch {
            withContext(Dispatchers.Default) {
                // Existing children are deleted first, so the stored list matches only the latest
                // login.
                loginRepository.deleteChild()
            }
            if (initial.childList != null)
                withContext(Dispatchers.Default) {
                    loginRepository.insertChild(initial.childList!!)
                }
        }
    }

    private fun insertFacultyData(initial: Initial) {
        viewModelScope.launch {
            withContext(Dispatchers.Default) {
                // All four tables are cleared before any insert in the same Default block. A null
                // list leaves its table empty, and the attendance summary is cleared but not
                // refilled here.
                loginRepository.deleteFacultyAllottedClass()
                loginRepository.deleteFacultyClass()
                loginRepository.deleteFacultySubject()
                loginRepository.deleteAttendanceSummery()
                if (initial.facultyAllottedClassList != null)
                    loginRepository.insertFacultyAllottedClass(initial.facultyAllottedClassList!!)
                if (initial.facultyClassList != null)
                    loginRepository.insertFacultyClass(initial.facultyClassList!!)
                if (initial.facultySubjectList != null)
                    loginRepository.insertFacultySubject(initial.facultySubjectList!!)
            }
        }
    }

}
