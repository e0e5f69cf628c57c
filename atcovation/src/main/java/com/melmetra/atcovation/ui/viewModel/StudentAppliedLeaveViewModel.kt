/*
 * Loads a student's applied leave records for a school and user account and exposes the result to
 * data-bound views. getStudentAppliedLeaves runs in viewModelScope and sets the loading flag
 * before calling the repository. It clears the flag on a success, failure or
 * authentication-failure result. A success with non-null studentLeaveApplied is published to
 * studentaapliedLeave. A null list, a failure or an authentication failure sets isDataAvailable
 * false and one shared not-available message. getUserInfo only forwards the repository's LiveData.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.MyApplication
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.StudentLeaveApplied
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.StudentAppliedLeaveRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class StudentAppliedLeaveViewModel @Inject constructor(private val repository: StudentAppliedLeaveRepository):BaseViewModel(){

     /**
      * Holds the whole response object, not only the inner list. It keeps its previous value after
      * any outcome other than a success with data.
      */
     val studentaapliedLeave =MutableLiveData<StudentLeaveApplied>()
     /**
      * These binding fields are set directly inside the coroutine, while LiveData values are
      * posted.
      */
     var isDataAvailable:ObservableField<Boolean> = ObservableField()
     var errorMessage:ObservableField<String> = ObservableField()
    fun getUserInfo(): LiveData<UserInfo> {

        return repository.getUserInfo()
    }

    fun getStudentAppliedLeaves(schoolId:Int,uaId:Int){
        viewModelScope.launch {
           isLoading().postValue(true)
            // Binding the result in the when subject lets each branch read the smart-cast value or
            // status fields.
            when(val studentappliedLeaveResponse = repository.getStudentAppliedLeaves(schoolId,uaId)){

                is Resource.Loading ->{
                }

                is Resource.Success ->{
                    isLoading().postValue(false)

                             // A success whose studentLeaveApplied is null looks the same to the
                             // view as a failure: no data and the same error string.
                             if(studentappliedLeaveResponse.value.studentLeaveApplied != null){
                                 isDataAvailable.set(true)
                                studentaapliedLeave.postValue(studentappliedLeaveResponse.value)

                             }else{
                                 isDataAvailable.set(false)
                                 errorMessage.set(MyApplication.instance.resources.getString(R.string.error_student_leave_data_not_available))

                             }

                }
                is Resource.Failure ->{
                    isLoading().postValue(false)

                    // Both failure kinds also forward their status to getFailed(), so observers of
                    // the base class see it next to the error text.
                    getFailed().postValue(studentappliedLeaveResponse.status)
                    isDataAvailable.set(false)
                    errorMessage.set(MyApplication.instance.resources.getString(R.string.error_student_leave_data_not_available))
                }

                is Resource.AuthenticationFailed->{
                    isLoading().postValue(false)
                    getFailed().postValue(studentappliedLeaveResponse.status)
                    isDataAvailable.set(false)
                    errorMessage.set(MyApplication.instance.resources.getString(R.string.error_student_leave_data_not_available))

                }

            }

        }
    }

}
