/*
 * Provides a shared wrapper that runs a Retrofit call and turns its response or exception into a
 * Resource, with an injected ErrorUtils parsing error bodies. The injected Status field is shared
 * state: each failure path either replaces or mutates it, so a later call can see values left by
 * an earlier one.
 */
package com.melmetra.atcovation.data.repository

import com.melmetra.atcovation.data.ErrorUtils
import com.melmetra.atcovation.data.Resource
import com.melmetra.atcovation.data.model.Status
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException
import retrofit2.Response

open class BaseRepository {
    @Inject
    lateinit var errorUtils: ErrorUtils

    /**
     * Both lateinit fields must be injected before safeApiCall runs; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var status: Status

    suspend fun <T> safeApiCall(apiCall: suspend () -> Response<T>): Resource<T> {
        try {
            Resource.Loading(true)
            val response = apiCall.invoke()
            if (response.isSuccessful) {
                val data: T? = response.body()
                // A successful response with a null body makes data!! throw NullPointerException,
                // which the catch below turns into a Failure carrying that exception's message.
                return Resource.Success(data!!)
            } else {
                status = errorUtils.parseError(response)
                status.responseCode = response.code()
                return Resource.Failure(status)
            }
        } catch (throwable: Exception) {
            // Rethrowing cancellation lets coroutine cancellation propagate; catching it would
            // turn a cancelled job into a Failure result.
            if (throwable is CancellationException) throw throwable

            if (throwable is HttpException) {
                if (throwable.code() == 401) {
                    status = errorUtils.parseError(throwable.response()!!)
                    status.responseCode = throwable.code()
                    return Resource.AuthenticationFailed(status)
                } else if (throwable.code() == 404) {
                    status.message = throwable.message
                    status.responseCode = throwable.code()
                    return Resource.Failure(internalServerError(status))
                } else {
                    status = errorUtils.parseError(throwable.response()!!)
                    status.responseCode = throwable.code()
                    return Resource.Failure(status)
                }

            } else {
                // Non-HTTP exceptions update only the message, so responseCode keeps whatever the
                // shared status last held.
                status.message = throwable.message
                return Resource.Failure(status)
            }
        }

    }

    fun internalServerError(status: Status): Status {
        status.message = "Internal Server Error"
        return status
    }
}
