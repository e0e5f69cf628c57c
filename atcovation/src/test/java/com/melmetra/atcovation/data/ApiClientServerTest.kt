package com.melmetra.atcovation.data

import android.content.SharedPreferences
import com.google.gson.Gson
import com.melmetra.atcovation.data.model.Initial
import com.melmetra.atcovation.data.model.MessageDetail
import com.melmetra.atcovation.di.module.ApiModule
import com.melmetra.atcovation.di.module.SharedPreferencesModule
import com.melmetra.atcovation.ui.utils.Utility
import com.melmetra.stubs.SchoolServerRule
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's own ApiClient as its Dagger ApiModule builds it (Gson, the HTTP cache, OkHttp
 * with the AuthorizationInterceptor reading the app's preferences, Retrofit on the base URL the native-library
 * stand-in gives) against the school-server stand-in: each user logs in and reads that user's data; a POST is seen
 * in a later GET.
 */
@RunWith(RobolectricTestRunner::class)
class ApiClientServerTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same SharedPreferences instance is handed to the interceptor, so the writes made by
     * login reach the outgoing requests.
     */
    private val prefs: SharedPreferences = SharedPreferencesModule().provideSharedPreferences(app)
    private val api: ApiClient = ApiModule().run {
        provideApiClient(provideRetrofit(server.baseUrl(), provideGson(), provideOkhttpClient(provideHttpCache(app), provideInterceptor(prefs))))
    }

    /** initial/auth as LoginRepository sends it; the identity the interceptor sends next is saved as HomeActivity does. */
    private fun login(user: String, password: String): Initial = runBlocking {
        // The user name is passed both plain and through Utility.processString; the password is
        // passed only processed. The body is forced non-null, so a reply without a body throws
        // here.
        val initial = api.login(user, Utility.processString(user), Utility.processString(password)).body()!!
        initial.userInfo?.let {
            // Runs only when userInfo is non-null. A failed login leaves the previous user's
            // identity in place. commit rather than apply writes synchronously, so the next
            // request already sees the new values.
            prefs.edit().putInt("USER_TYPE", it.uaType).putInt("KEY_REG_ID", it.regId).putInt("KEY_STUD_SCHOOL_ID", it.schoolId).commit()
        }
        initial
    }

    @Test
    fun eachUserLogsInAndReadsOwnData() = runBlocking {
        val admin = login("admin", "admin123")
        assertEquals("Anita Rao", admin.userInfo!!.userName)
        // Admin dashboard call with the argument "1" processed. The seeded data gives three
        // summary rows, each with a total of "4".
        val summary = api.getAttendanceDashboardDetails(Utility.processString("1")).body()!!.attendanceSummary!!
        assertEquals(listOf("4", "4", "4"), summary.map { it.total })

        val teacher = login("teacher", "teacher123")
        assertEquals(2, teacher.userInfo!!.uaType)
        // Filtered by the teacher's regId, with the other three arguments empty. Every returned
        // row must name the teacher as assigner, which shows the reply is scoped to the logged-in
        // teacher.
        val taught = api.showViewHomeWorkFaculty(teacher.userInfo!!.regId.toString(), "", "", "").body()!!
        assertTrue(taught.isNotEmpty())
        assertTrue(taught.all { it.assignBy == "Rahul Mehta" })

        val parent = login("parent", "parent123")
        // single() fails unless the parent has exactly one child.
        val child = parent.childList!!.single()
        assertEquals("Aarav Sharma", child.studentName)
        val homework = api.getHomework(child.regId.toString(), "").body()!!
        assertTrue(homework.map { it.homeworkTitle }.toString(), homework.isNotEmpty())

        // A wrong password still returns a parsable body, but one with no userInfo.
        assertNull(login("parent", "wrong").userInfo)
    }

    @Test
    fun messageSentIsReadBack() = runBlocking {
        login("teacher", "teacher123")
        val text = MessageDetail(fromId = 11, toId = 101, messageType = 1, message = "Please bring the lab record")
        // The message goes out as processed Gson JSON, with the sender id as a form-encoded part
        // and an empty attachment list. Only the status code of the reply is checked.
        val sent = api.sendMessage(Utility.processString(Gson().toJson(text)), "11".toRequestBody(MultipartBody.FORM), ArrayList())
        assertEquals(200, sent.code())
        login("parent", "parent123")
        val read = api.getMessage("101", "11").body()!!.messageDetails!!
        // any() is used because the conversation between 101 and 11 may already hold seeded
        // messages.
        assertTrue(read.any { it.message == "Please bring the lab record" && it.fromId == 11 })
    }
}
