package com.melmetra.atcovation.ui.view.activity

import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.ui.view.fragment.AdminDashboardFragment
import com.melmetra.stubs.SchoolServerRule
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }

    @Test
    fun logsInAsAdminToAdminDashboard() {
        val home = AppTestSupport.logIn(User.ADMIN).get()
        assertTrue(AppTestSupport.currentFragment(home) is AdminDashboardFragment)
    }
}
