package com.melmetra.atcovation.ui.view.activity

import com.melmetra.atcovation.AppTestSupport
import com.melmetra.stubs.SchoolServerRule
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DebugLoginTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }

    @Test
    fun debug() {
        ShadowLog.stream = System.out
        val login = AppTestSupport.openLogin().get()
        AppTestSupport.typeAndLogin(login, "admin", "admin123")
        println("MODEL " + login.loginModel.userName + " " + login.loginModel.userPassWord)
        AppTestSupport.settle(3000)
        println("LOG " + server.server().log()); println("FAILED " + login.viewModel.failed.value?.message + " / " + login.viewModel.failed.value?.responseCode)
        println("NEXT " + org.robolectric.Shadows.shadowOf(login).peekNextStartedActivity())
        AppTestSupport.views(login.window.decorView).filterIsInstance<android.widget.TextView>().forEach { println("TV " + it.text) }
    }
}
