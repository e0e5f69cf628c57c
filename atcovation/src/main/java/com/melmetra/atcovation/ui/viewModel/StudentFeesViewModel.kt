/*
 * Fetches a student's course list, the fee details for one course and a payment receipt through
 * StudentFeesRepository, each in its own viewModelScope coroutine. Every call sets the loading
 * flag true before the repository call. It sets the flag false when the result is a success,
 * failure or authentication failure. Results land in separate LiveData fields, and the receipt
 * body is passed to downloadFile2. Only plain failures write the status to failed; authentication
 * failures just clear the loading flag here.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.FeesDetailsResponse
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.StudentCourseList
import com.melmetra.atcovation.data.repository.StudentFeesRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

class StudentFeesViewModel @Inject constructor(private val repository: StudentFeesRepository) : BaseViewModel() {

    /**
     * Set with .value, which works because viewModelScope runs on the main dispatcher.
     */
    var courseData:MutableLiveData<List<StudentCourseList>> = MutableLiveData()
    var feesDetails:MutableLiveData<FeesDetailsResponse> = MutableLiveData()
    var receiptDetails:MutableLiveData<ResponseBody> = MutableLiveData()
    /**
     * Receives the inherited status object after its message has been overwritten.
     */
    var courseNotFound:MutableLiveData<Status> = MutableLiveData()

    fun getStudentCourse(schoolId: String, studentId: String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val response = repository.getStudentCourse(schoolId,studentId)) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // Only a null list takes the not-found path; an empty list is still delivered
                    // to courseData.
                    if (response.value.courseLists != null){
                        courseData.value = response.value.courseLists!!
                    }else{
                        // This mutates the shared status instance, so anything else holding that
                        // object sees the new message too.
                        status.message = "Class will be available after register in the system"
                        courseNotFound.value = status
                    }

                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    // failed is written only for Resource.Failure; the authentication-failed
                    // branch leaves it unchanged.
                    failed.value = response.status

                }
                is Resource.AuthenticationFailed->{
                    isLoading().postValue(false)
                }

            }
        }
    }

    /**
     * Each call replaces feesDetails on success, so observers see only the most recently fetched
     * course.
     */
    fun getFeesDetails(schoolId:String,studentId:String,courseId:String) {
        viewModelScope.launch {
            isLoading().postValue(true)
            when (val response = repository.getStudentFeesDetails(schoolId,studentId,courseId)) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    isLoading().postValue(false)
                    // On either failure, feesDetails keeps its earlier value; a plain failure is
                    // also reported to failed.
                    feesDetails.value = response.value
                }
                is Resource.Failure -> {
                    isLoading().postValue(false)
                    failed.value = response.status
                }
                is Resource.AuthenticationFailed ->{
                    isLoading().postValue(false)
                }

            }
        }
    }

    fun getReceipt(schoolId: String,dcrId:String){
        viewModelScope.launch {
            isLoading().postValue(true)
            when(val response = repository.getReceipt(schoolId,dcrId)){
                is Resource.Loading ->{
                }
                is Resource.Success ->{
                    isLoading().postValue(false)
                   // An OkHttp ResponseBody can be read only once, so downloadFile2 gets the only
                   // usable read of the receipt stream.
                   downloadFile2(response.value)

                }
                is Resource.Failure ->{
                    isLoading().postValue(false)
                    failed.value = response.status
                }
                is Resource.AuthenticationFailed ->{
                    isLoading().postValue(false)
                }

            }
        }
    }

   }
