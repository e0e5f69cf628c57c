/*
 * Turns the error body of a failed Retrofit response into a Status, using the body converter that
 * the Retrofit instance has registered for that type.
 */
package com.melmetra.atcovation.data

import com.melmetra.atcovation.data.model.Status
import java.io.IOException
import javax.inject.Inject
import retrofit2.Response
import retrofit2.Retrofit

class ErrorUtils @Inject constructor(var retrofit: Retrofit) {
     internal fun parseError(response: Response<*>): Status {
        val converter = retrofit
            .responseBodyConverter<Status>(Status::class.java, arrayOfNulls<Annotation>(0))
        val error: Status
        try {
            // If reading or parsing throws an IOException, the caller gets an empty Status()
            // instead of the exception.
            error = converter.convert(response.errorBody()!!)!!
        } catch (e: IOException) {
            return Status()
        }

        return error
    }

}
