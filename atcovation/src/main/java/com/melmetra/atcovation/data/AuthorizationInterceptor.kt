/*
 * Adds identity headers to outgoing OkHttp requests and turns socket timeouts into a synthetic
 * response. On every call it reads the user type, school id and a user id from SharedPreferences,
 * so values saved after login reach the next request without rebuilding the singleton. A request
 * that carries a No-Authorization header gets none of these headers.
 */
package com.melmetra.atcovation.data

import android.content.SharedPreferences
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.utils.Utility
import java.io.IOException
import java.net.SocketTimeoutException
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

@Singleton
class AuthorizationInterceptor
@Inject
constructor(private val sharedPreferences: SharedPreferences) : Interceptor {
    @Throws(IOException::class, CloneNotSupportedException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var response: Response? = null
        val original = chain.request()
        try {
            // getInt falls back to 0 for a missing key, so before anything is stored every header
            // value is built from 0.
            val uaType = sharedPreferences.getInt("USER_TYPE", 0)
            val schoolId = sharedPreferences.getInt("KEY_STUD_SCHOOL_ID",0)
            // A student (user type 3) takes its id from KEY_STUD_UA_ID; every other type uses
            // KEY_REG_ID.
            val userId = if (uaType == UserType.STUDENT)
                sharedPreferences.getInt("KEY_STUD_UA_ID",0)
            else
                sharedPreferences.getInt("KEY_REG_ID",0)
            val requestBuilder = original.newBuilder()
            // Only the presence of this header is checked; its value is never read.
            val noAuthHeader = original.header("No-Authorization")
            if (null == noAuthHeader) {
                requestBuilder.addHeader("userid", Utility.processString(userId.toString()))
                requestBuilder.addHeader("collegeid", Utility.processString(schoolId.toString()))
                requestBuilder.addHeader("appUserId", Utility.processString("com.melmetra.mattendance"))
                requestBuilder.addHeader("Device", Utility.processString("Android"))
                requestBuilder.addHeader("uaType", Utility.processString(uaType.toString()))
            }
            val request = requestBuilder.build()
            response = chain.proceed(request)
        } catch (e: SocketTimeoutException) {
            // A timeout is answered with a synthetic 408 response instead of an exception
            if (e is SocketTimeoutException) {
                // The 408 body wraps the exception's text in braces, e.g.
                // {java.net.SocketTimeoutException: timeout}; other IOExceptions from proceed are
                // not caught and reach the caller.
                return Response.Builder().request(original).protocol(Protocol.HTTP_1_1)
                    .code(408).message("Socket timeout error")
                    .body(("{" + e + "}").toResponseBody(null)).build()
            }
        }
        return response!!
    }

}
