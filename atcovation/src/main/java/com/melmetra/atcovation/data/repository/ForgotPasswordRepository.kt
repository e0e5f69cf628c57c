/*
 * Sends a request to recover the username and password through ApiClient, with the call wrapped in
 * BaseRepository's safeApiCall.
 */
package com.melmetra.atcovation.data.repository

import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.Status
import javax.inject.Inject

class ForgotPasswordRepository @Inject constructor(
    private val apiClient: ApiClient
) : BaseRepository() {
    /**
     * Passes email, mobile and userType to the API unchanged, and returns the outcome as a
     * Resource.
     */
    suspend fun getUsernamePassword(email: String, mobile: String, userType: String): Resource<out Status> =
            safeApiCall { apiClient.getUsernamePassword(email, mobile, userType) }
}
