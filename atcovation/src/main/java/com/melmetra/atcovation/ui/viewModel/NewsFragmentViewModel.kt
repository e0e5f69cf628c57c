/*
 * Loads, toggles and uploads school news, exposing results through LiveData and data-binding
 * fields. Each public method launches a coroutine in viewModelScope, calls one suspending
 * DashboardRepository method and maps the returned Resource onto the inherited isLoading, failed
 * and success streams and this class's own fields. getNews fills newsData or marks data
 * unavailable with a localized message, setActiveNews publishes the returned Status, and saveNews
 * packs a file and form values into multipart parts before sending them.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.MyApplication
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.NewsItem
import com.melmetra.atcovation.data.model.Status
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.DashboardRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import com.melmetra.atcovation.ui.utils.Utility
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class NewsFragmentViewModel @Inject constructor(private val newsRepository: DashboardRepository) :
    BaseViewModel() {
    /**
     * Posted only when the fetched list is non-empty; otherwise it keeps whatever value it held
     * before.
     */
    val newsData = MutableLiveData<List<NewsItem>>()
    /**
     * Not stored: every read of this property calls newsRepository.getUserInfo() again.
     */
    val userInfo: LiveData<UserInfo>
        get() = newsRepository.getUserInfo()
    val activeStatus = MutableLiveData<Status>()
    var expiryDate: ObservableField<String?> = ObservableField<String?>()


    var isDataAvailable: ObservableField<Boolean> = ObservableField()
    var errorMessage: ObservableField<String?> = ObservableField()



    /**
     * isLoading is raised before the request and cleared in every branch except Loading; a null or
     * empty news list and both failure kinds all end with isDataAvailable false and the same
     * not-available message.
     */
    fun getNews(schoolId : String) {
        viewModelScope.launch {
            isLoading.postValue(true)
            // If the repository returns Loading, isLoading stays true because no branch clears it.
            when (val response = newsRepository.getNews(schoolId)) {
                is Resource.Loading -> {
                    isLoading.postValue(true)
                }

                is Resource.Success -> {
                    isLoading.postValue(false)
                    // Null and empty lists are treated alike; the !! below relies on this null
                    // check.
                    if (response.value.news != null)
                    {
                        if (response.value.news!!.isNotEmpty())
                        {
                            isDataAvailable.set(true)
                            newsData.postValue(response.value.news)
                        }
                        else
                        {
                            isDataAvailable.set(false)
                            errorMessage.set(
                                MyApplication.instance.resources.getString(
                                    R.string.error_news_data_not_available
                                )
                            )

                        }
                    }
                    else
                    {
                        isDataAvailable.set(false)
                        errorMessage.set(
                            MyApplication.instance.resources.getString(
                                R.string.error_news_data_not_available
                            )
                        )
                    }

                }

                is Resource.Failure -> {
                    isLoading.postValue(false)
                    // Failure and AuthenticationFailed are handled identically here; only
                    // response.status reaches the shared failed stream.
                    failed.postValue(response.status)
                    isDataAvailable.set(false)
                    errorMessage.set(
                        MyApplication.instance.resources.getString(
                            R.string.error_news_data_not_available
                        )
                    )
                }


                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)
                    isDataAvailable.set(false)
                    errorMessage.set(
                        MyApplication.instance.resources.getString(
                            R.string.error_news_data_not_available
                        )
                    )
                }

            }
        }
    }

    /**
     * The id, schoolId and active flag are passed on unchanged; on success the returned Status
     * goes to activeStatus, and failures reach only failed, leaving newsData untouched.
     */
    fun setActiveNews(id : String,schoolId : String,active : String) {
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val response = newsRepository.setActiveNews(id,schoolId,active)) {
                is Resource.Loading -> {
                    isLoading.postValue(true)

                }

                is Resource.Success -> {
                    isLoading.postValue(false)
                    activeStatus.postValue(response.value)
                }

                is Resource.Failure -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)

                }


                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)
                }



            }
        }
    }

    /**
     * The multipart parts are built synchronously on the caller's thread; only the repository call
     * runs inside the coroutine.
     */
    fun saveNews(news : String,collegeId : String,file: File)
    {
        var files: MutableList<MultipartBody.Part> = ArrayList()
        // One timestamp names the part, the uploaded file and the date field, so photo.jpg is sent
        // as part my_file[<timestamp>] with filename <timestamp>.jpg; the pattern has no
        // separators and uses the default locale and time zone.
        val timeStamp = SimpleDateFormat("ddMMyyyyHHmmss").format(Date())
        val mFile: RequestBody =
            file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        files.add(
            MultipartBody.Part.createFormData(
                "my_file[" + timeStamp + "]",
                timeStamp + getFileExtension(file),
                mFile
            )
        )
        // Plain values travel as text parts with the multipart form media type.
        var college_Id: RequestBody = collegeId.toRequestBody(MultipartBody.FORM)
        val date: RequestBody = timeStamp.toRequestBody(MultipartBody.FORM)


        viewModelScope.launch {
            isLoading.postValue(true)
            // Only the news text passes through Utility.processString; the college id and date
            // were already encoded above.
            when (val response = newsRepository.saveNews(Utility.processString(news),college_Id,date,files)) {
                is Resource.Loading -> {
                    isLoading.postValue(true)

                }

                is Resource.Success -> {
                    isLoading.postValue(false)
                    success.postValue(response.value)
                }

                is Resource.Failure -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)

                }


                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                    failed.postValue(response.status)
                }



            }
        }
    }

    /**
     * Returns the suffix from the last dot, dot included: report.final.pdf gives .pdf, a name
     * without a dot gives an empty string, and .env returns the whole name.
     */
    private fun getFileExtension(file: File): String {
        val name = file.name
        val i = name.lastIndexOf(".")
        return if (i == -1) "" else name.substring(i)
    }
}
