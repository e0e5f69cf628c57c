/*
 * Walks the event and activity-calendar screens under Robolectric as admin, teacher and parent. It
 * covers listing events by picked date, creating events and activities, switching an event off,
 * registering students student-wise and class-wise, and taking, cycling and locking event
 * attendance. All tests share one server through the class rule and none puts data back, so
 * created events, registrations, saved statuses and the switched-off event carry into later tests
 * here. Progress is tracked by counting log entries of the form 'path -> 200', read before an
 * action, and tearDown closes every activity after each test so each login starts clean.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.view.View
import android.widget.CompoundButton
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

/** Events (list, create, enable/disable, register, attendance, details) and the activity calendar. */
@RunWith(RobolectricTestRunner::class)
class EventJobsTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }

    @After fun tearDown() = ScreenKit.closeActivities()

    /** The events screen: the bottom navigation's Event item (unless it is shown already). */
    private fun events(home: HomeActivity): androidx.fragment.app.Fragment {
        // Taps the bottom item only when another destination is shown; either way the current
        // fragment is then the events screen.
        if (AppTestSupport.destinationId(home) != R.id.navigation_events)
            AppTestSupport.tap(home.binding.navLayout.bottomNavigation.findViewById<View>(R.id.menu_event))
        return AppTestSupport.currentFragment(home)!!
    }

    /** Opens the events screen and taps its card [card] (create, register, attendance). */
    private fun eventCard(home: HomeActivity, card: String): androidx.fragment.app.Fragment {
        // Clicks the card by its shown text, then returns the fragment it navigated to.
        ScreenKit.click(events(home).requireView(), card)
        return AppTestSupport.currentFragment(home)!!
    }

    /**
     * The date dialog takes a zero-based month, so June (monthValue 6) is passed as 5.
     */
    private fun pickDay(daysFromToday: Long) {
        val d = LocalDate.now().plusDays(daysFromToday)
        ScreenKit.pickDate(d.year, d.monthValue - 1, d.dayOfMonth)
    }

    /** Waits until the stand-in has answered [path] once more than [before] times. */
    private fun answered(path: String, before: Int = 0) =
        assertTrue(path, AppTestSupport.waitFor { ScreenKit.requests(server, "$path -> 200").size > before }.also { AppTestSupport.settle() })

    private fun click(f: androidx.fragment.app.Fragment, id: Int) {
        AppTestSupport.tap(f.requireView().findViewById<View>(id))
    }

    @Test
    fun listsEventsByDate() {
        val home = ScreenKit.logIn(User.ADMIN)
        val list = events(home)
        // The default date lists Sports Day but not Science Exhibition, which the next pick finds
        // three days ahead.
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
        // The test expects no events thirty days ahead, so the list gives way to the no-events
        // message.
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
        eventCard(home, "Create Event")
        val add = AppTestSupport.currentFragment(home) as AddEventFragment
        // Submitting with nothing filled first shows the from-date prompt.
        AppTestSupport.tap(add.binding!!.btnSubmit)
        assertTrue(waitForText(home, home.getString(R.string.from_date)))
        // Both date fields are opened through their parent views, and from and to are the same
        // day, five days ahead.
        AppTestSupport.tap(add.binding!!.tvFromDate.parent as View); pickDay(5)
        AppTestSupport.tap(add.binding!!.tvToDate.parent as View); pickDay(5)
        AppTestSupport.tap(add.binding!!.tvEventType); ScreenKit.pick("Academic")
        add.binding!!.edtName.setText("Quiz Day")
        add.binding!!.edtDescription.setText("Inter-house quiz")
        AppTestSupport.tap(add.binding!!.btnSubmit)
        assertTrue(ScreenKit.shown(home).toString(), waitForText(home, "Event created"))

        // Back on the events list, picking that day must now show the new event.
        AppTestSupport.tap(home.binding.ivBack)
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
        // Taps the first shown active switch; the assertions below expect it to belong to Sports
        // Day.
        val switch = AppTestSupport.views(list.requireView()).first { it.id == R.id.switch_is_active && it.isShown } as CompoundButton
        AppTestSupport.tap(switch)
        assertTrue(AppTestSupport.waitFor { ScreenKit.requests(server, "Event/active_event -> 200").isNotEmpty() })

        // Counted before opening the card, so answered waits for this screen's own load and not an
        // earlier one.
        val before = ScreenKit.requests(server, "get_event_for_attendance -> 200").size
        val att = eventCard(home, home.getString(R.string.attendance_title))
        answered("get_event_for_attendance", before)
        click(att, R.id.tv_event)
        // The picker opened from tv_event lists only the events still active.
        val offered = texts(ScreenKit.latestDialog()!!.window!!.decorView)
        assertTrue(offered.toString(), offered.contains("Science Exhibition"))
        assertFalse(offered.contains("Sports Day"))
    }

    @Test
    fun registersStudentsForAnEvent() {
        val home = ScreenKit.logIn(User.TEACHER)
        val before = ScreenKit.requests(server, "get_event_for_attendance -> 200").size
        val reg = eventCard(home, "Register") as RegisterEventFragment
        answered("get_event_for_attendance", before)
        AppTestSupport.tap(reg.binding.tvEvent); ScreenKit.pick("Science Exhibition")
        // Student-wise registration: pick the event, class and division, then select every listed
        // student.
        AppTestSupport.tap(reg.binding.rbStudentWise)
        AppTestSupport.tap(reg.binding.tvClass); ScreenKit.pick("Class 5")
        AppTestSupport.tap(reg.binding.tvDivision); ScreenKit.pick("A")
        assertTrue(AppTestSupport.waitFor { texts(reg.requireView()).any { it.contains("Aarav") } })
        AppTestSupport.tap(reg.binding.chkSelectAll)
        AppTestSupport.tap(reg.binding.btnSubmit)
        assertTrue(ScreenKit.shown(home).toString(), waitForText(home, "Students registered"))
        // A successful registration returns to the events screen.
        assertEquals(R.id.navigation_events, AppTestSupport.destinationId(home))

        // class-wise: the ticked class's students are registered
        val listed = ScreenKit.requests(server, "get_event_for_attendance -> 200").size
        val byClass = eventCard(home, "Register") as RegisterEventFragment
        answered("get_event_for_attendance", listed)
        AppTestSupport.tap(byClass.binding.tvEvent); ScreenKit.pick("Science Exhibition")
        AppTestSupport.tap(byClass.binding.rbClassWise)
        AppTestSupport.tap(byClass.binding.tvClass)
        // In the class sheet, taps the chkSelect box in the row labelled Class 5 B, then confirms
        // the sheet.
        val sheet = ScreenKit.dialogWith("Class 5 B")!!.window!!.decorView
        AppTestSupport.tap((AppTestSupport.views(sheet).first { it is android.widget.TextView && it.text.toString() == "Class 5 B" }.parent as View)
            .findViewById<View>(R.id.chkSelect))
        AppTestSupport.tap(sheet.findViewById<View>(R.id.btn_submit))
        AppTestSupport.tap(byClass.binding.btnSubmit)
        // Waits for more than one answered register_event; the student-wise submit above is the
        // first in this class's log.
        answered("Event/register_event", 1)
        assertEquals(R.id.navigation_events, AppTestSupport.destinationId(home))

        // the registered students start with the default status, present
        val again = ScreenKit.requests(server, "get_event_for_attendance -> 200").size
        val att = eventCard(home, home.getString(R.string.attendance_title)) as EventAttendanceFragment
        answered("get_event_for_attendance", again)
        AppTestSupport.tap(att.binding.tvEvent); ScreenKit.pick("Science Exhibition")
        // Science Exhibition falls three days ahead, so attendance is shown for that date.
        AppTestSupport.tap(att.binding.tvDate); pickDay(3)
        AppTestSupport.tap(att.binding.btnShow)
        assertTrue(texts(att.requireView()).toString(), AppTestSupport.waitFor { texts(att.requireView()).containsAll(listOf("Kabir Singh", "Isha Nair")) })
        val rows = AppTestSupport.views(att.binding.root).first { it is androidx.recyclerview.widget.RecyclerView && it.adapter is com.melmetra.atcovation.ui.view.adapter.EventAttendanceAdapter }
        texts(rows) // every row laid out, as if scrolled through
        // All four registered students are still at the default P.
        assertEquals(listOf("P", "P", "P", "P"), AppTestSupport.views(rows).filter { it.id == R.id.btn_attendance && it.isShown }.map { (it as android.widget.TextView).text.toString() })
    }

    /** A class-wise registration with no event picked asks for the event and sends nothing. */
    @Test
    fun classWiseRegistrationAsksForTheEventFirst() {
        val home = ScreenKit.logIn(User.TEACHER)
        val before = ScreenKit.requests(server, "get_event_for_attendance -> 200").size
        val reg = eventCard(home, "Register") as RegisterEventFragment
        answered("get_event_for_attendance", before)
        AppTestSupport.tap(reg.binding.rbClassWise)
        AppTestSupport.tap(reg.binding.tvClass)
        val sheet = ScreenKit.dialogWith("Class 5 B")!!.window!!.decorView
        AppTestSupport.tap((AppTestSupport.views(sheet).first { it is android.widget.TextView && it.text.toString() == "Class 5 B" }.parent as View)
            .findViewById<View>(R.id.chkSelect))
        AppTestSupport.tap(sheet.findViewById<View>(R.id.btn_submit))
        // Counts every register_event entry, answered or not, so an unchanged count proves the
        // submit sent nothing.
        val sent = ScreenKit.requests(server, "Event/register_event").size
        AppTestSupport.tap(reg.binding.btnSubmit)
        assertTrue(JobTestKit.waitForSnack(home, home.getString(R.string.please_select_event)))
        assertEquals(sent, ScreenKit.requests(server, "Event/register_event").size)
    }

    @Test
    fun takesAndLocksEventAttendance() {
        val home = ScreenKit.logIn(User.ADMIN)
        val before = ScreenKit.requests(server, "get_event_for_attendance -> 200").size
        val att = eventCard(home, home.getString(R.string.attendance_title)) as EventAttendanceFragment
        answered("get_event_for_attendance", before)
        AppTestSupport.tap(att.binding.btnShow)
        AppTestSupport.tap(att.binding.tvEvent); ScreenKit.pick("Sports Day")
        // Sports Day is today's event.
        AppTestSupport.tap(att.binding.tvDate); pickDay(0)
        AppTestSupport.tap(att.binding.btnShow)
        assertTrue(texts(att.requireView()).toString(), AppTestSupport.waitFor { texts(att.requireView()).contains("Diya Patel") })
        // registered students start present; a tap marks one absent, which the next load shows
        val rows = AppTestSupport.views(att.binding.root).first { it is androidx.recyclerview.widget.RecyclerView && it.adapter is com.melmetra.atcovation.ui.view.adapter.EventAttendanceAdapter }
        fun statuses() = AppTestSupport.views(rows).filter { it.id == R.id.btn_attendance && it.isShown }.map { it as android.widget.TextView }
        assertEquals(listOf("P", "P"), statuses().map { it.text.toString() })
        // One tap on the second student turns P into A; after the save, showing again must return
        // the same order.
        AppTestSupport.tap(statuses()[1])
        assertEquals("A", statuses()[1].text.toString())
        AppTestSupport.tap(att.binding.btnSubmit)
        assertTrue(waitForText(home, "Event attendance saved"))
        AppTestSupport.tap(att.binding.btnShow)
        assertTrue(AppTestSupport.waitFor { statuses().map { it.text.toString() } == listOf("P", "A") })
        // Locking follows the save and expects the locked message.
        AppTestSupport.tap(att.binding.btnLock)
        assertTrue(waitForText(home, "Event attendance locked"))
    }

    /** Runs before takesAndLocksEventAttendance (JUnit orders by name hash), while today's rows are still open. */
    @Test
    fun cyclesEventAttendanceThroughAllStatuses() {
        val home = ScreenKit.logIn(User.ADMIN)
        val before = ScreenKit.requests(server, "get_event_for_attendance -> 200").size
        val att = eventCard(home, home.getString(R.string.attendance_title)) as EventAttendanceFragment
        answered("get_event_for_attendance", before)
        AppTestSupport.tap(att.binding.tvEvent); ScreenKit.pick("Sports Day")
        AppTestSupport.tap(att.binding.tvDate); pickDay(0)
        AppTestSupport.tap(att.binding.btnShow)
        assertTrue(texts(att.requireView()).toString(), AppTestSupport.waitFor { texts(att.requireView()).contains("Diya Patel") })
        // shown again, as after a save: the taps still go P, A, L, HD and back to P
        val shown = ScreenKit.requests(server, "get_student_for_event_attendance -> 200").size
        AppTestSupport.tap(att.binding.btnShow)
        // Waits for the student list of the second Show before reading rows.
        answered("get_student_for_event_attendance", shown)
        val rows = AppTestSupport.views(att.binding.root).first { it is androidx.recyclerview.widget.RecyclerView && it.adapter is com.melmetra.atcovation.ui.view.adapter.EventAttendanceAdapter }
        fun first() = AppTestSupport.views(rows).first { it.id == R.id.btn_attendance && it.isShown } as android.widget.TextView
        assertEquals("P", first().text.toString())
        // Taps the first row four times, reading its status after each tap: A, L, HD, then back to
        // P.
        assertEquals(listOf("A", "L", "HD", "P"), (1..4).map { AppTestSupport.tap(first()); first().text.toString() })
    }

    @Test
    fun showsWhoIsRegisteredForAnEvent() {
        val home = ScreenKit.logIn(User.ADMIN)
        val list = events(home)
        assertTrue(AppTestSupport.waitFor { texts(list.requireView()).contains("Sports Day") })
        // tv_view_details in the first shown event row opens EventDetailsFragment listing its
        // registered students.
        AppTestSupport.tap(AppTestSupport.views(list.requireView()).first { it.id == R.id.tv_view_details && it.isShown })
        AppTestSupport.settle()
        val details = AppTestSupport.currentFragment(home) as EventDetailsFragment
        assertTrue(texts(details.requireView()).toString(),
            AppTestSupport.waitFor { texts(details.requireView()).containsAll(listOf("Aarav Sharma", "Diya Patel")) })
    }

    @Test
    fun showsActivityCalendar() {
        val home = ScreenKit.logIn(User.TEACHER)
        // The drawer's Activity item opens the activity calendar.
        JobTestKit.openDrawerItem(home, "Activity")
        val cal = AppTestSupport.currentFragment(home)!!
        assertTrue(texts(cal.requireView()).toString(), AppTestSupport.waitFor { texts(cal.requireView()).contains("Drawing Competition") })
    }

    @Test
    fun createsActivityShownInCalendar() {
        val home = ScreenKit.logIn(User.TEACHER)
        JobTestKit.openDrawerItem(home, "Activity")
        // fab_add opens CreateEventFragment.
        click(AppTestSupport.currentFragment(home)!!, R.id.fab_add)
        val create = AppTestSupport.currentFragment(home) as CreateEventFragment
        AppTestSupport.tap(create.binding.btnSubmit)
        // An empty submit first asks for the date.
        assertTrue(waitForText(home, home.getString(R.string.select_date)))
        AppTestSupport.tap(create.binding.tvDate.parent as View); pickDay(0)
        create.binding.edtName.setText("Clay modelling")
        create.binding.edtDescription.setText("Bring clay")
        AppTestSupport.tap(create.binding.tvClass)
        // The class picker must offer Class 5 B before it is picked.
        assertTrue(ScreenKit.dialogWith("Class 5 B") != null)
        ScreenKit.pick("Class 5 B")
        AppTestSupport.tap(create.binding.btnSubmit)
        assertTrue(ScreenKit.shown(home).toString(), waitForText(home, "Activity created"))
        // Reopens the calendar from the drawer so it loads again with the new activity.
        JobTestKit.openDrawerItem(home, "Activity")
        val cal = AppTestSupport.currentFragment(home)!!
        assertTrue(texts(cal.requireView()).toString(), AppTestSupport.waitFor { texts(cal.requireView()).contains("Clay modelling") })

        // a Class 5 A parent sees the activities of the child's division, not this one
        ScreenKit.closeActivities()
        val parent = ScreenKit.logIn(User.PARENT)
        JobTestKit.openDrawerItem(parent, "Activity")
        val own = AppTestSupport.currentFragment(parent)!!
        assertTrue(texts(own.requireView()).toString(), AppTestSupport.waitFor { texts(own.requireView()).contains("Drawing Competition") })
        assertFalse(texts(own.requireView()).contains("Clay modelling"))
    }
}
