/*
 * Runs the change-password screen under Robolectric for a teacher and an admin. One test changes
 * the teacher's password and logs in with the new one; the other walks every local check in order
 * and then the server's refusal. Both tests share one server through the class rule, so the
 * teacher's new password stays in effect for the rest of the class. fill waits for the previous
 * snack to go before typing, which lets lastSnack read only the current attempt's message.
 */
package com.melmetra.atcovation.ui.view.fragment

import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.view.fragment.JobTestKit.snackTexts
import com.melmetra.atcovation.ui.view.fragment.JobTestKit.waitForSnack
import com.melmetra.stubs.SchoolServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Change password (ChangePasswordFragment → initial/change). */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordJobTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }


    private fun fill(f: ChangePasswordFragment, old: String, new: String, confirm: String) {
        JobTestKit.waitSnackGone(f.requireActivity()) // the last check's message has gone
        f.binding.edtOldPassword.setText(old)
        f.binding.edtNewPassword.setText(new)
        f.binding.edtConfirmPassword.setText(confirm)
        AppTestSupport.tap(f.binding.btnChangePassword)
    }

    @Test
    fun changesPasswordAndNewOneLogsIn() {
        val controller = AppTestSupport.logIn(User.TEACHER)
        val home = controller.get()
        JobTestKit.openDrawerItem(home, "Change Password")
        val f = AppTestSupport.currentFragment(home) as ChangePasswordFragment
        assertEquals("Change Password", home.binding.tvTitle.text.toString())
        fill(f, "teacher123", "secret77", "secret77")
        assertTrue(waitForSnack(home, "Password changed"))
        // Tears the home activity down before opening a fresh login screen.
        controller.pause().stop().destroy()

        val login = AppTestSupport.openLogin().get()
        AppTestSupport.typeAndLogin(login, "teacher", "secret77")
        // A started next activity means the login with the new password went through.
        assertTrue(AppTestSupport.waitFor { shadowOf(login).peekNextStartedActivity() != null })
    }

    @Test
    fun checksFieldsInOrderAndShowsServerRefusal() {
        val home = AppTestSupport.logIn(User.ADMIN).get()
        JobTestKit.openDrawerItem(home, "Change Password")
        val f = AppTestSupport.currentFragment(home) as ChangePasswordFragment
        // Records the log size before the checks, so only later entries are searched for
        // initial/change.
        val sent = server.server().log().size
        val res = home.resources
        fun lastSnack() = snackTexts(home).lastOrNull()

        fill(f, "", "abcdef", "abcdef")
        assertEquals(res.getString(R.string.error_current_password), lastSnack())
        fill(f, "admin123", "", "abcdef")
        assertEquals(res.getString(R.string.error_new_password), lastSnack())
        fill(f, "admin123", "abcdef", "")
        assertEquals(res.getString(R.string.error_conform_password), lastSnack())
        // Three characters fail the length check, while six, as in abcdef, pass it.
        fill(f, "admin123", "abc", "abc")
        assertEquals(res.getString(R.string.error_password_limit), lastSnack())
        fill(f, "admin123", "admin123", "admin123")
        assertEquals(res.getString(R.string.error_change_current_with_newPassword), lastSnack())
        // After the same-as-current refusal the current-password field is cleared and the confirm
        // field keeps its text.
        assertEquals("", f.binding.edtOldPassword.text.toString())
        assertEquals("admin123", f.binding.edtConfirmPassword.text.toString())
        fill(f, "admin123", "abcdef", "abcdeg")
        assertEquals(res.getString(R.string.error_same_conform_newPassword), lastSnack())
        // None of the refusals above sent a change request to the server.
        assertFalse(server.server().log().drop(sent).any { it.contains("initial/change") })

        // This attempt passes every local check, so the request goes out and the server's refusal
        // comes back as a snack.
        fill(f, "wrong99", "abcdef", "abcdef")
        assertTrue(snackTexts(home).toString() + server.server().log(), waitForSnack(home, "The current password is wrong"))
    }
}
