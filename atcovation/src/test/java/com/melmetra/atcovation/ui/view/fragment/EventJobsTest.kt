package com.melmetra.atcovation.ui.view.fragment

import android.view.View
import android.widget.CompoundButton
import androidx.core.os.bundleOf
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.view.activity.HomeActivity
import com.melmetra.atcovation.ui.view.fragment.ScreenKit.texts
import com.melmetra.atcovation.ui.view.fragment.ScreenKit.waitForText
import com.melmetra.stubs.SchoolServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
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

    @After fun tearDown() = ScreenKit.closeAll()

    private fun events(home: HomeActivity) = AppTestSupport.open(home, R.id.navigation_events, bundleOf("from" to "0"))

    private fun pickDay(daysFromToday: Long) {
        val d = LocalDate.now().plusDays(daysFromToday)
        ScreenKit.pickDate(d.year, d.monthValue - 1, d.dayOfMonth)
    }

    /** Waits until the stand-in has answered [path] once more than [before] times. */
    private fun answered(path: String, before: Int = 0) =
        assertTrue(path, AppTestSupport.waitFor { ScreenKit.requests(server, "$path -> 200").size > before }.also { AppTestSupport.settle() })

    private fun click(f: androidx.fragment.app.Fragment, id: Int) {
        f.requireView().findViewById<View>(id).performClick()
        AppTestSupport.settle()
    }

    @Test
    fun listsEventsByDate() {
        val home = ScreenKit.logIn(User.ADMIN)
        val list = events(home)
        assertTrue(texts(list.requireView()).toString(), AppTestSupport.waitFor { texts(list.requireView()).contains("Sports Day") })
        assertFalse(texts(list.requireView()).contains("Science Exhibition"))
        click(list, R.id.tv_date)
        pickDay(3)
        assertTrue(texts(list.requireView()).toString(), AppTestSupport.waitFor { texts(list.requireView()).contains("Science Exhibition") })
        assertFalse(texts(list.requireView()).contains("Sports Day"))
    }

    /** An empty day shows the no-events message; a day with events brings the list back. */
    @Test
    fun showsNoEventsMessageOnEmptyDayAndListAgainAfter() {
        val home = ScreenKit.logIn(User.ADMIN)
        val list = events(home)
        assertTrue(AppTestSupport.waitFor { texts(list.requireView()).contains("Sports Day") })
        val noEvents = home.getString(R.string.error_events_not_available_for_date)
        click(list, R.id.tv_date); pickDay(30)
        assertTrue(texts(list.requireView()).toString(), AppTestSupport.waitFor { texts(list.requireView()).contains(noEvents) })
        assertFalse(texts(list.requireView()).contains("Sports Day"))
        click(list, R.id.tv_date); pickDay(3)
        assertTrue(AppTestSupport.waitFor { texts(list.requireView()).contains("Science Exhibition") })
        assertFalse(texts(list.requireView()).contains(noEvents))
    }

    @Test
    fun createsEventAndListsItOnItsDate() {
        val home = ScreenKit.logIn(User.ADMIN)
        click(events(home), R.id.create_event)
        val add = AppTestSupport.currentFragment(home) as AddEventFragment
        add.binding!!.btnSubmit.performClick()
        assertTrue(waitForText(home, home.getString(R.string.from_date)))
        (add.binding!!.tvFromDate.parent as View).performClick(); pickDay(5)
        (add.binding!!.tvToDate.parent as View).performClick(); pickDay(5)
        add.binding!!.tvEventType.performClick(); ScreenKit.pick("Academic")
        add.binding!!.edtName.setText("Quiz Day")
        add.binding!!.edtDescription.setText("Inter-house quiz")
        add.binding!!.btnSubmit.performClick()
        assertTrue(ScreenKit.shown(home).toString(), waitForText(home, "Event created"))

        val list = events(home)
        click(list, R.id.tv_date)
        pickDay(5)
        assertTrue(texts(list.requireView()).toString(), AppTestSupport.waitFor { texts(list.requireView()).contains("Quiz Day") })
    }

    @Test
    fun disablesEventSoAttendanceNoLongerOffersIt() {
        val home = ScreenKit.logIn(User.ADMIN)
        val list = events(home)
        assertTrue(AppTestSupport.waitFor { texts(list.requireView()).contains("Sports Day") })
        val switch = AppTestSupport.views(list.requireView()).first { it.id == R.id.switch_is_active && it.isShown } as CompoundButton
        switch.performClick()
        assertTrue(AppTestSupport.waitFor { ScreenKit.requests(server, "Event/active_event -> 200").isNotEmpty() })

        val before = ScreenKit.requests(server, "get_event_for_attendance -> 200").size
        val att = AppTestSupport.open(home, R.id.navigation_event_attendance)
        answered("get_event_for_attendance", before)
        click(att, R.id.tv_event)
        val offered = texts(ScreenKit.latestDialog()!!.window!!.decorView)
        assertTrue(offered.toString(), offered.contains("Science Exhibition"))
        assertFalse(offered.contains("Sports Day"))
    }

    @Test
    fun registersStudentsForAnEvent() {
        val home = ScreenKit.logIn(User.TEACHER)
        val before = ScreenKit.requests(server, "get_event_for_attendance -> 200").size
        val reg = AppTestSupport.open(home, R.id.navigation_register_event) as RegisterEventFragment
        answered("get_event_for_attendance", before)
        reg.binding.tvEvent.performClick(); ScreenKit.pick("Science Exhibition")
        reg.binding.rbStudentWise.performClick(); AppTestSupport.settle()
        reg.binding.tvClass.performClick(); ScreenKit.pick("Class 5 A")
        reg.binding.tvDivision.performClick(); ScreenKit.pick("A")
        assertTrue(AppTestSupport.waitFor { texts(reg.requireView()).any { it.contains("Aarav") } })
        reg.binding.chkSelectAll.performClick()
        reg.binding.btnSubmit.performClick()
        assertTrue(ScreenKit.shown(home).toString(), waitForText(home, "Students registered"))
        assertEquals(R.id.navigation_events, AppTestSupport.destinationId(home))
    }

    @Test
    fun takesAndLocksEventAttendance() {
        val home = ScreenKit.logIn(User.ADMIN)
        val before = ScreenKit.requests(server, "get_event_for_attendance -> 200").size
        val att = AppTestSupport.open(home, R.id.navigation_event_attendance) as EventAttendanceFragment
        answered("get_event_for_attendance", before)
        att.binding.btnShow.performClick()
        att.binding.tvEvent.performClick(); ScreenKit.pick("Sports Day")
        att.binding.tvDate.performClick(); pickDay(0)
        att.binding.btnShow.performClick()
        assertTrue(texts(att.requireView()).toString(), AppTestSupport.waitFor { texts(att.requireView()).contains("Diya Patel") })
        att.binding.btnSubmit.performClick()
        assertTrue(waitForText(home, "Event attendance saved"))
        att.binding.btnLock.performClick()
        assertTrue(waitForText(home, "Event attendance locked"))
    }

    @Test
    fun showsWhoIsRegisteredForAnEvent() {
        val home = ScreenKit.logIn(User.ADMIN)
        val list = events(home)
        assertTrue(AppTestSupport.waitFor { texts(list.requireView()).contains("Sports Day") })
        AppTestSupport.views(list.requireView()).first { it.id == R.id.tv_view_details && it.isShown }.performClick()
        AppTestSupport.settle()
        val details = AppTestSupport.currentFragment(home) as EventDetailsFragment
        assertTrue(texts(details.requireView()).toString(),
            AppTestSupport.waitFor { texts(details.requireView()).containsAll(listOf("Aarav Sharma", "Diya Patel")) })
    }

    @Test
    fun showsActivityCalendar() {
        val home = ScreenKit.logIn(User.TEACHER)
        val cal = AppTestSupport.open(home, R.id.navigation_calender_event)
        assertTrue(texts(cal.requireView()).toString(), AppTestSupport.waitFor { texts(cal.requireView()).contains("Drawing Competition") })
    }

    @Test
    fun createsActivityShownInCalendar() {
        val home = ScreenKit.logIn(User.TEACHER)
        click(AppTestSupport.open(home, R.id.navigation_calender_event), R.id.fab_add)
        val create = AppTestSupport.currentFragment(home) as CreateEventFragment
        create.binding.btnSubmit.performClick()
        assertTrue(waitForText(home, home.getString(R.string.select_date)))
        (create.binding.tvDate.parent as View).performClick(); pickDay(0)
        create.binding.edtName.setText("Clay modelling")
        create.binding.edtDescription.setText("Bring clay")
        create.binding.tvClass.performClick(); ScreenKit.pick("Class 5")
        create.binding.btnSubmit.performClick()
        assertTrue(ScreenKit.shown(home).toString(), waitForText(home, "Activity created"))
        val cal = AppTestSupport.open(home, R.id.navigation_calender_event)
        assertTrue(texts(cal.requireView()).toString(), AppTestSupport.waitFor { texts(cal.requireView()).contains("Clay modelling") })
    }
}
