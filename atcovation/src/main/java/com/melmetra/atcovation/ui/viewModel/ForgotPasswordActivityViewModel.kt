/*
 * Requests a user's credentials by email, mobile number and user type through
 * ForgotPasswordRepository in a viewModelScope coroutine. Inputs are normalized first, and the
 * result is mapped to the inherited isLoading, success and failed LiveData.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.repository.ForgotPasswordRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import com.melmetra.atcovation.ui.utils.Utility
import javax.inject.Inject
import kotlinx.coroutines.launch

class ForgotPasswordActivityViewModel @Inject constructor
    (private val forgotPasswordRepository: ForgotPasswordRepository):BaseViewModel() {


     fun getUsernamePassword(email:String,mobile:String,userType:String){
         viewModelScope.launch {
             isLoading.postValue(true)
             // Each of the three inputs goes through Utility.processString before it reaches the
             // repository.
             val mEmail = Utility.processString(email)
             val mMobile = Utility.processString(mobile)
             val mUserType = Utility.processString(userType)

             when (val result = forgotPasswordRepository.getUsernamePassword(mEmail,mMobile,mUserType)){
                 is Resource.Loading->{
                     // On Loading, isLoading stays true and nothing else is posted.
                     isLoading.postValue(true)
                 }

                 is Resource.Success->{
                     isLoading.postValue(false)
                     success.postValue(result.value)
                 }
                 is Resource.Failure->{
                     isLoading.postValue(false)
                     failed.postValue(result.status)
                 }

                 is Resource.AuthenticationFailed->{
                     isLoading.postValue(false)
                     // An authentication failure is posted to failed just like a normal Failure.
                     failed.postValue(result.status)
                 }
             }
         }
     }

}
