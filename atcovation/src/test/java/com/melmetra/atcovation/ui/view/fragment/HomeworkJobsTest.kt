/*
 * Robolectric UI tests for the homework screens, the home-screen widget and the assignment
 * reminder worker, all run against one stub school server. Each test logs in as a user through
 * ScreenKit, moves through the drawer, tabs or bottom navigation, taps bound views, and polls
 * until the expected text or server state appears. Activities are closed after every test, and
 * also mid-test to switch users, so each login starts with nothing open. The widget test reads the
 * provider's RemoteViews by reflection to get the list's adapter intent, then drives the service's
 * factory. The reminder test saves an assignment as a teacher, then, as the parent, runs the daily
 * unique work and each reminder it schedules.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.RemoteViews
import android.widget.TextView
import androidx.work.WorkInfo
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.DfdWidgetService
import com.melmetra.atcovation.MyWidgetProvider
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppWidgetManager

/** Assign, view and enable/disable homework; the home-screen widget; the assignment-due reminder worker. */
@RunWith(RobolectricTestRunner::class)
class HomeworkJobsTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }

    /**
     * Closing every activity here means the next test's logIn always starts from a fresh screen
     * stack.
     */
    @After fun tearDown() = ScreenKit.closeActivities()

    /**
     * Opens Homework from the drawer, pages the TabFragment's pager to the given page and returns
     * its child fragment. Page 0 yields the AssignHomeWorkFragment and any other page the
     * ViewHomeworkFragment; first() throws if that child is not attached yet.
     */
    private fun homeworkTabs(home: HomeActivity, page: Int): androidx.fragment.app.Fragment {
        JobTestKit.openDrawerItem(home, "Homework")
        val tab = AppTestSupport.currentFragment(home) as TabFragment
        ScreenKit.showPage(tab.binding.viewPager, page)
        return tab.childFragmentManager.fragments.first { if (page == 0) it is AssignHomeWorkFragment else it is ViewHomeworkFragment }
    }

    /**
     * Chooses class A and then Mathematics on the view tab, which the teacher tests need before
     * the "Decimals" and "Fractions" homework rows can be checked.
     */
    private fun showTeacherHomework(view: ViewHomeworkFragment) {
        AppTestSupport.tap(view.binding.tvClassName); ScreenKit.pick("A")
        AppTestSupport.tap(view.binding.tvSubject); ScreenKit.pick("Mathematics")
    }

    @Test
    fun assignsHomeworkThatTheTeacherThenSees() {
        val home = ScreenKit.logIn(User.TEACHER)
        val assign = homeworkTabs(home, 0) as AssignHomeWorkFragment
        val b = assign.binding!!
        // Submitting before anything is chosen checks the class-required error first; the same
        // form is then filled in and submitted again.
        AppTestSupport.tap(b.btnHomeworkSubmit)
        assertTrue(waitForText(home, home.getString(R.string.error_please_select_class)))
        AppTestSupport.tap(b.tvHomeworkClass); ScreenKit.pick("A")
        AppTestSupport.tap(b.tvHomeworkSubject); ScreenKit.pick("Mathematics")
        b.edtHomeworkTopic.setText("Decimals")
        b.edtHomeworkTopicDetail.setText("Exercise 5.1")
        AppTestSupport.tap(b.btnHomeworkSubmit)
        assertTrue(ScreenKit.shown(home).toString(), waitForText(home, "Homework assigned"))

        val view = homeworkTabs(home, 1) as ViewHomeworkFragment
        showTeacherHomework(view)
        // The failure message joins the shown texts with the last six server log entries, and
        // waitFor polls until a row containing "Decimals" appears.
        assertTrue(texts(view.requireView()).toString() + server.server().log().takeLast(6), AppTestSupport.waitFor { texts(view.requireView()).any { it.contains("Decimals") } })
    }

    @Test
    fun parentSeesChildsHomeworkOfToday() {
        val home = ScreenKit.logIn(User.PARENT)
        JobTestKit.openDrawerItem(home, "Homework")
        // For a parent, Homework opens one fragment directly, with no tabs, so the fragment is not
        // cast.
        val view = AppTestSupport.currentFragment(home)!!
        assertTrue(texts(view.requireView()).toString(),
            AppTestSupport.waitFor { texts(view.requireView()).any { it.contains("My school") } })
        // Checked only after the wait above, so the list has loaded before "Plants" is confirmed
        // absent.
        assertFalse(texts(view.requireView()).any { it.contains("Plants") })
    }

    @Test
    fun teacherDisablesHomeworkAndParentNoLongerSeesIt() {
        val home = ScreenKit.logIn(User.TEACHER)
        val view = homeworkTabs(home, 1) as ViewHomeworkFragment
        showTeacherHomework(view)
        assertTrue(AppTestSupport.waitFor { texts(view.requireView()).any { it.contains("Fractions") } })
        // The first sw_switch that is actually shown is toggled, which skips switches in rows that
        // are not on screen.
        AppTestSupport.tap(AppTestSupport.views(view.requireView()).first { it.id == R.id.sw_switch && it.isShown } as CompoundButton)
        assertTrue(waitForText(home, "Homework updated"))

        // Closes the teacher's screens so the parent's login starts fresh against the same server.
        ScreenKit.closeActivities()
        val parent = ScreenKit.logIn(User.PARENT)
        JobTestKit.openDrawerItem(parent, "Homework")
        val seen = AppTestSupport.currentFragment(parent)!!
        assertTrue(AppTestSupport.waitFor { texts(seen.requireView()).any { it.contains("My school") } })
        assertFalse(texts(seen.requireView()).any { it.contains("Fractions") })
    }

    /** The launcher adds the home-screen widget after the parent signed in; it lists the child's homework of today. */
    @Test
    fun widgetListsChildsHomeworkOfToday() {
        ScreenKit.logIn(User.PARENT)
        val app = RuntimeEnvironment.getApplication()
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        // createWidget instantiates MyWidgetProvider for a new widget id using widget_layout.
        val id = widgets.createWidget(MyWidgetProvider::class.java, R.layout.widget_layout)
        // The host binds the list's RemoteViewsService with the intent the provider's update set (Robolectric's host view
        // applies no remote adapter), and shows the factory's rows.
        fun adapterIntent(): Intent? {
            // Reads ShadowAppWidgetManager's private widgetInfos map by the widget id, where !!
            // fails if the id is missing. lastRemoteViews stays null until the provider has
            // updated, so null is returned and the wait below keeps polling.
            val info = (ShadowAppWidgetManager::class.java.getDeclaredField("widgetInfos").apply { isAccessible = true }.get(widgets) as Map<*, *>)[id]!!
            val views = info.javaClass.getDeclaredField("lastRemoteViews").apply { isAccessible = true }.get(info) ?: return null
            // Searches the RemoteViews' private action list for the action whose class is
            // SetRemoteViewsAdapterIntent and reads its mIntent. These are platform internals, so
            // the names must match the Android runtime Robolectric uses.
            return (RemoteViews::class.java.getDeclaredField("mActions").apply { isAccessible = true }.get(views) as List<*>?)
                ?.firstOrNull { it!!.javaClass.simpleName == "SetRemoteViewsAdapterIntent" }
                ?.let { action -> action.javaClass.getDeclaredField("mIntent").apply { isAccessible = true }.get(action) as Intent }
        }
        // Polls for up to 10000 ms until the provider's update has set the adapter intent.
        assertTrue(AppTestSupport.waitFor(10000) { adapterIntent() != null })
        val intent = adapterIntent()!!
        // Builds and creates DfdWidgetService with the same intent and asks it for the factory, as
        // a launcher binding the list would.
        val factory = Robolectric.buildService(DfdWidgetService::class.java, intent).create().get().onGetViewFactory(intent)
        // Each row is inflated with a null parent and its tvtitle text is read, keeping the
        // factory's order.
        val rows = (0 until factory.count).map { factory.getViewAt(it).apply(app, null).findViewById<TextView>(R.id.tvtitle).text.toString() }
        // List equality checks the count and the order, so exactly "Fractions" and then "My
        // school" must appear.
        assertEquals(listOf("Fractions", "My school"), rows)
    }

    /**
     * The student dashboard enqueues the reminder worker (unique work, charging required, run after midnight).
     * Run as WorkManager runs it once its delay and constraint are met, it asks for the child's current assignments (the
     * seed's and one a teacher sets in the LMS, due in five days) and schedules a reminder two days before each is due;
     * each reminder, run in turn, posts the notification.
     */
    @Test
    fun reminderWorkerPostsAssignmentReminder() {
        val teacher = ScreenKit.logIn(User.TEACHER)
        // The teacher first adds a second assignment, so the worker later finds two: the seeded
        // one and this one.
        AppTestSupport.tap(teacher.binding.navLayout.bottomNavigation.findViewById(R.id.menu_itle))
        val itle = AppTestSupport.currentFragment(teacher) as ITLEFragment
        assertTrue(AppTestSupport.waitFor { itle.binding.tvSubject.text.toString() == "Mathematics" })
        ScreenKit.click(itle.requireView(), "Assignment")
        assertTrue(waitForText(teacher, "Fractions worksheet"))
        AppTestSupport.tap(AppTestSupport.currentFragment(teacher)!!.requireView().findViewById(R.id.fab_add_assignment))
        val add = (AppTestSupport.currentFragment(teacher) as AddAssignmentFragment).binding
        add.edtTaskTitle.setText("Decimals worksheet")
        add.edtTaskDescription.setText("Solve all 10 problems.")
        add.edtTotalMaxMarks.setText("10")
        AppTestSupport.tap(add.chkCheck)
        AppTestSupport.tap(add.tvHrsRequired.parent as View); ScreenKit.pickTime(2, 0)
        val due = java.time.LocalDate.now().plusDays(5)
        // The month is passed as monthValue - 1, a zero-based month. The due date is five days
        // ahead, so, for example, an assignment due on the 15th gets its reminder on the 13th.
        AppTestSupport.tap(add.tvDateOfSubmission.parent as View); ScreenKit.pickDate(due.year, due.monthValue - 1, due.dayOfMonth)
        AppTestSupport.tap(add.tvLastTimeOfSubmission.parent as View); ScreenKit.pickTime(17, 30)
        AppTestSupport.tap(add.btnShowStudent)
        AppTestSupport.tap(ScreenKit.dialogWith("Aarav Sharma")!!.findViewById(R.id.btnSubmit))
        assertTrue(ScreenKit.shown(teacher).toString(), waitForText(teacher, "Assignment saved"))
        ScreenKit.closeActivities()

        ScreenKit.logIn(User.PARENT)
        val app = RuntimeEnvironment.getApplication()
        val work = androidx.work.impl.WorkManagerImpl.getInstance(app)
        // single() asserts exactly one unique work is named AssignmentSchedule, and ENQUEUED shows
        // it has not run yet.
        val daily = work.getWorkInfosForUniqueWork("AssignmentSchedule").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, daily.state)
        // startWork runs the work id at once, in place of WorkManager waiting for its delay and
        // charging constraint.
        work.startWork(daily.id.toString())
        // Two reminders are expected, one for each current assignment (Fractions and Decimals),
        // each tagged AssignmentTimeSchedule.
        assertTrue(AppTestSupport.waitFor(10000) { work.getWorkInfosByTag("AssignmentTimeSchedule").get().size == 2 })
        val manager = app.getSystemService(android.app.NotificationManager::class.java)
        val notifications = shadowOf(manager)
        // Maps each reminder's notification title to its text. Since associate keeps only one
        // entry per key, the key-set check below also proves the two titles differ.
        val reminders = work.getWorkInfosByTag("AssignmentTimeSchedule").get().associate { reminder ->
            manager.cancelAll() // each reminder posts under the same id
            work.startWork(reminder.id.toString())
            // Because all notifications were cancelled just before, the single one posted here
            // belongs to this reminder.
            assertTrue(AppTestSupport.waitFor(10000) { notifications.allNotifications.isNotEmpty() })
            shadowOf(notifications.allNotifications.single()).let { it.contentTitle.toString() to it.contentText.toString() }
        }
        assertEquals(setOf("Fractions worksheet", "Decimals worksheet"), reminders.keys)
        // contains is used because the notification text only has to include the assignment's
        // description.
        assertTrue(reminders.toString(), reminders["Fractions worksheet"]!!.contains("Solve all 20 problems on the worksheet."))
        assertTrue(reminders.toString(), reminders["Decimals worksheet"]!!.contains("Solve all 10 problems."))
    }
}
