/*
 * Wraps a request outcome in four cases; the covariant T and the Nothing type let every
 * non-success case fit any Resource<T>.
 */
package com.melmetra.atcovation.data

import com.melmetra.atcovation.data.model.Status

sealed class Resource<out T> {

    data class Success<out T>(val value: T) : Resource<T>()

    data class Failure(val status: Status) : Resource<Nothing>()

    data class Loading(val value: Boolean) : Resource<Nothing>()

    data class AuthenticationFailed(val status: Status) : Resource<Nothing>()

}
