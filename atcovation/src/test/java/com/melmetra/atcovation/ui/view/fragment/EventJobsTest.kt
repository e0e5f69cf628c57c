package com.melmetra.atcovation.ui.view.fragment

import androidx.core.os.bundleOf
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.view.fragment.ScreenKit.texts
import com.melmetra.stubs.SchoolServerRule
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** Jobs 24-31: events (list, create, enable/disable, register, attendance, details) and the activity calendar. */
@RunWith(RobolectricTestRunner::class)
class EventJobsTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }

    @Test
    fun listsEventsByDate() {
        val home = AppTestSupport.logIn(User.ADMIN).get()
        val events = AppTestSupport.open(home, R.id.navigation_events, bundleOf("from" to "0"))
        assertTrue(texts(events.requireView()).toString(), AppTestSupport.waitFor { texts(events.requireView()).contains("Sports Day") })
        assertFalse(texts(events.requireView()).contains("Science Exhibition"))
        events.requireView().findViewById<android.view.View>(R.id.tv_date).performClick()
        val d = LocalDate.now().plusDays(3)
        ScreenKit.pickDate(d.year, d.monthValue - 1, d.dayOfMonth)
        assertTrue(texts(events.requireView()).toString(), AppTestSupport.waitFor { texts(events.requireView()).contains("Science Exhibition") })
        assertFalse(texts(events.requireView()).contains("Sports Day"))
    }
}
