/*
 * Loads a student's document list and a single document through DocumentRepository and publishes
 * the results as LiveData for the UI. Each load runs in viewModelScope: it sets the inherited
 * isLoading to true, suspends on the repository, then clears isLoading and writes either the data
 * LiveData or the inherited failed. The two loads share only isLoading and failed, so overlapping
 * calls can report into the same observers.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.DocumentResponse
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.data.repository.DocumentRepository
import com.melmetra.atcovation.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class DocumentViewModel @Inject constructor(
    private val repository: DocumentRepository
) : BaseViewModel() {

    var documentList = MutableLiveData<List<DocumentResponse.DocumentData>>()
    var documentFile = MutableLiveData<DocumentResponse.DocumentData>()

    /**
     * This getter calls the repository on every read, so a caller should observe one reference
     * rather than reading the property again.
     */
    val userInfo: LiveData<UserInfo>
        get() = repository.getUserInfo()

    fun getDocumentList(studentId: String, schoolId: String) {
        viewModelScope.launch {

            isLoading.postValue(true)
            when (val result = repository.getDocumentList(studentId, schoolId)) {
                is Resource.Loading -> {
                    // This branch only reads the value, so isLoading stays true here.
                    result.value
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    // A null or empty list both take the else branch. For example, an empty list
                    // reports a failure instead of publishing an empty list, so documentList keeps
                    // its old value.
                    if (result.value.documentList != null && !result.value.documentList!!.isNullOrEmpty()) {
                        // isLoading is set with postValue, which takes effect later, while this is
                        // set directly. Observers can therefore see the list before loading turns
                        // off.
                        documentList.value = result.value.documentList
                    } else {
                        // This changes the shared inherited status object before sending it
                        // through failed.
                        status.message = "Document will be available after added in the system."
                        failed.value = status
                    }
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                    failed.value = result.status
                }
                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                    failed.value = result.status
                }
            }

        }
    }

    fun getDocumentFile(documentId: String) {
        viewModelScope.launch {
            isLoading.postValue(true)
            when (val result = repository.getDocumentFile(documentId)) {
                is Resource.Loading -> {
                    result.value
                }
                is Resource.Success -> {
                    isLoading.postValue(false)
                    // Any successful document reaches observers without checks.
                    documentFile.value = result.value
                }
                is Resource.Failure -> {
                    isLoading.postValue(false)
                    failed.value = result.status
                }
                is Resource.AuthenticationFailed -> {
                    isLoading.postValue(false)
                    failed.value = result.status
                }
            }

        }
    }
}
