package com.melmetra.atcovation.ui.view.activity

import android.view.View
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.AppTestSupport.texts
import com.melmetra.atcovation.AppTestSupport.waitFor
import com.melmetra.atcovation.ui.view.fragment.AdminDashboardFragment
import com.melmetra.atcovation.ui.view.fragment.JobTestKit
import com.melmetra.atcovation.ui.view.fragment.ScreenKit
import com.melmetra.atcovation.ui.view.fragment.StudentDashboardFragment
import com.melmetra.atcovation.ui.view.fragment.TeacherDashboardFragment
import com.melmetra.stubs.SchoolServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The path from the login screen to the home screen and back: each user type logs in to its dashboard, a wrong
 * password or empty fields stay on the login screen, Remember me fills the next login, the server's flash message
 * shows, a forgotten user name and password are sent by e-mail, and Log Out returns to the login screen.
 */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }

    /**
     * Texts of the latest dialog's window. The non-null assertions throw if no dialog or window
     * exists.
     */
    private fun dialogTexts() = texts(ShadowDialog.getLatestDialog()!!.window!!.decorView)

    @Test
    fun logsInAsAdminToAdminDashboardWithFeatureMenu() {
        val home = AppTestSupport.logIn(User.ADMIN).get()
        assertTrue(AppTestSupport.currentFragment(home) is AdminDashboardFragment)
        // The admin's toolbar shows no message icon.
        assertEquals(View.GONE, home.binding.ivMessage.visibility)
        // the bottom-sheet menu: the user, then the admin's entries for the features the login returned
        AppTestSupport.tap(home.binding.navLayout.bottomDrawer) // the sheet opens once the features are read from the app's database
        val entries = listOf("Anita Rao", "Homework", "Notice", "News")
        // Waits until the sheet is showing and holds every entry, since its rows can arrive after
        // it opens. It then asserts again, with the texts as the failure message.
        AppTestSupport.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true && dialogTexts().containsAll(entries) }
        assertTrue(dialogTexts().toString(), dialogTexts().containsAll(entries))
    }

    @Test
    fun logsInAsTeacherToTeacherDashboard() {
        val home = AppTestSupport.logIn(User.TEACHER).get()
        assertTrue(AppTestSupport.currentFragment(home) is TeacherDashboardFragment)
        assertEquals(View.VISIBLE, home.binding.ivMessage.visibility)
        assertEquals(View.GONE, home.binding.ivNotification.visibility)
    }

    @Test
    fun logsInAsParentToStudentDashboardOfFirstChild() {
        val home = AppTestSupport.logIn(User.PARENT).get()
        assertTrue(AppTestSupport.currentFragment(home) is StudentDashboardFragment)
        assertEquals(View.VISIBLE, home.binding.ivNotification.visibility)
        // The first child's name is saved after the home screen opens, so the test waits for it.
        assertTrue(waitFor { home.sharedPrefData.getString("KEY_STUD_NAME") == "Aarav Sharma" })
    }

    @Test
    fun wrongPasswordShowsInvalidLogin() {
        val login = AppTestSupport.openLogin().get()
        AppTestSupport.typeAndLogin(login, "teacher", "wrong")
        // The error text is the app's own string resource. No activity may be started after a
        // rejected login.
        assertTrue(waitFor { texts(login.window.decorView).contains(login.getString(com.melmetra.atcovation.R.string.invali_username_password)) })
        assertEquals(null, shadowOf(login).nextStartedActivity)
    }

    @Test
    fun emptyFieldsShowLoginModelMessages() {
        // The log size is recorded first so only this test's requests are inspected. No
        // initial/auth request may follow, so empty fields are rejected before anything is sent.
        val before = server.server().log().size
        val login = AppTestSupport.openLogin().get()
        AppTestSupport.typeAndLogin(login, "", "")
        assertTrue(waitFor { texts(login.window.decorView).contains("User Name Required!") })
        // A second, fresh login screen checks the case of a user name without a password.
        val again = AppTestSupport.openLogin().get()
        AppTestSupport.typeAndLogin(again, "teacher", "")
        assertTrue(waitFor { texts(again.window.decorView).contains("Password Required!") })
        assertTrue(server.server().log().drop(before).none { "initial/auth" in it })
    }

    @Test
    fun rememberMeFillsTheNextLogin() {
        val login = AppTestSupport.openLogin().get()
        // The box is ticked before logging in. After a successful login, shown by a started
        // activity, a new login screen must have both edit texts filled, user name first.
        AppTestSupport.tap(login.binding.ckRememberPassword)
        assertTrue(login.binding.ckRememberPassword.isChecked)
        AppTestSupport.typeAndLogin(login, "parent", "parent123")
        assertTrue(waitFor { shadowOf(login).peekNextStartedActivity() != null })
        val again = AppTestSupport.openLogin().get()
        assertEquals(listOf("parent", "parent123"), AppTestSupport.editTexts(again.binding.root).map { it.text.toString() })
    }

    @Test
    fun showsTheServersFlashMessage() {
        val login = AppTestSupport.openLogin().get()
        // The message view is shown only once the server's reply arrives.
        assertTrue(waitFor { login.binding.systemUpgradeMessage.isShown })
        assertEquals("Scheduled system upgrade on Sunday, 10 PM to 11 PM", login.binding.systemUpgradeMessage.text.toString())
    }

    @Test
    fun recoversUserNameAndPasswordByEmail() {
        val login = AppTestSupport.openLogin().get()
        AppTestSupport.tap(login.binding.tvForgotPass)
        // The activity is built from the intent the tap started, so it opens just as the tap would
        // open it.
        val forgot = Robolectric.buildActivity(ForgotPasswordActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        AppTestSupport.tap(forgot.binding.tvUserType)
        // Picks the user type from the dialog, enters the e-mail, and submits. The screen finishes
        // after the reply, shows the toast, and the log must hold the POST with status 200.
        ScreenKit.click(ShadowDialog.getLatestDialog()!!.window!!.decorView, "Faculty")
        forgot.binding.edtEmail.setText("rahul.mehta@greenvalley.test")
        AppTestSupport.tap(forgot.binding.cardForgot)
        assertTrue(waitFor { forgot.isFinishing })
        assertEquals("Your user name and password have been sent to you", ShadowToast.getTextOfLatestToast())
        assertTrue(server.server().log().any { it.startsWith("POST /atcovation/initial/getUserNameAndPassword -> 200") })
    }

    @Test
    fun logsOutBackToLogin() {
        val home = AppTestSupport.logIn(User.TEACHER).get()
        // The Log Out item shows a Logout fragment. Its tv_logout tap must start LoginActivity,
        // finish the home screen, and leave USER_TYPE reading 0.
        JobTestKit.openDrawerItem(home, "Log Out")
        val logout = home.supportFragmentManager.fragments.filterIsInstance<com.melmetra.atcovation.ui.view.fragment.Logout>().single()
        AppTestSupport.tap(logout.requireView().findViewById<View>(com.melmetra.atcovation.R.id.tv_logout))
        assertEquals(LoginActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertTrue(home.isFinishing)
        assertEquals(0, home.sharedPrefData.getInt("USER_TYPE"))
    }
}
