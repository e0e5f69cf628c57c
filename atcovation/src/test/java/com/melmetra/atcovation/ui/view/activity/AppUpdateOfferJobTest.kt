package com.melmetra.atcovation.ui.view.activity

import android.content.Intent
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.view.fragment.JobTestKit
import com.melmetra.atcovation.ui.view.fragment.ScreenKit
import com.melmetra.stubs.SchoolServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** An app update is offered at login when the server reports a version above 74. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateOfferJobTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }

    private fun loginWithServerVersion(version: Int): LoginActivity {
        // Edits the record in place; the change persists for later logins because the server is
        // shared by the class.
        JobTestKit.serverCollection(server.server(), "AppUpdate")[0].asJsonObject.addProperty("VersionCode", version)
        val login = AppTestSupport.openLogin().get()
        AppTestSupport.typeAndLogin(login, "admin", "admin123")
        // Waiting on either outcome lets one helper serve both the no-update and the update case.
        AppTestSupport.waitFor { shadowOf(login).peekNextStartedActivity() != null || updateButton() != null }
        return login
    }

    private fun updateButton() = ShadowDialog.getLatestDialog()?.findViewById<android.view.View>(R.id.tv_update)

    @Test
    fun offersUpdateOnlyAboveVersion74AndOpensStore() {
        val current = loginWithServerVersion(74)
        assertEquals(HomeActivity::class.java.name, shadowOf(current).nextStartedActivity.component!!.className)

        val login = loginWithServerVersion(75)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(ScreenKit.texts(dialog.window!!.decorView).contains("A new version of the app is available."))
        // Nothing was started, so the dialog holds the user on the login screen.
        assertNull(shadowOf(login).peekNextStartedActivity())
        ScreenKit.click(dialog.window!!.decorView, "Update")
        val store = shadowOf(login).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The store link is built from the app's own package name.
        assertEquals("market://details?id=" + login.packageName, store.data.toString())
    }
}
