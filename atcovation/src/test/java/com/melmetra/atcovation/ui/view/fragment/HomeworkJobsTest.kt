package com.melmetra.atcovation.ui.view.fragment

import android.appwidget.AppWidgetManager
import android.content.Intent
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

/** Jobs 42-46: assign, view and enable/disable homework; the home-screen widget; the assignment-due reminder worker. */
@RunWith(RobolectricTestRunner::class)
class HomeworkJobsTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }

    @After fun tearDown() = ScreenKit.closeActivities()

    private fun homeworkTabs(home: HomeActivity, page: Int): androidx.fragment.app.Fragment {
        JobTestKit.openDrawerItem(home, "Homework")
        val tab = AppTestSupport.currentFragment(home) as TabFragment
        ScreenKit.showPage(tab.binding.viewPager, page)
        return tab.childFragmentManager.fragments.first { if (page == 0) it is AssignHomeWorkFragment else it is ViewHomeworkFragment }
    }

    private fun showTeacherHomework(view: ViewHomeworkFragment) {
        AppTestSupport.tap(view.binding.tvClassName); ScreenKit.pick("A")
        AppTestSupport.tap(view.binding.tvSubject); ScreenKit.pick("Mathematics")
    }

    @Test
    fun assignsHomeworkThatTheTeacherThenSees() {
        val home = ScreenKit.logIn(User.TEACHER)
        val assign = homeworkTabs(home, 0) as AssignHomeWorkFragment
        val b = assign.binding!!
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
        assertTrue(texts(view.requireView()).toString() + server.server().log().takeLast(6), AppTestSupport.waitFor { texts(view.requireView()).any { it.contains("Decimals") } })
    }

    @Test
    fun parentSeesChildsHomeworkOfToday() {
        val home = ScreenKit.logIn(User.PARENT)
        JobTestKit.openDrawerItem(home, "Homework")
        val view = AppTestSupport.currentFragment(home)!!
        assertTrue(texts(view.requireView()).toString(),
            AppTestSupport.waitFor { texts(view.requireView()).any { it.contains("My school") } })
        assertFalse(texts(view.requireView()).any { it.contains("Plants") })
    }

    @Test
    fun teacherDisablesHomeworkAndParentNoLongerSeesIt() {
        val home = ScreenKit.logIn(User.TEACHER)
        val view = homeworkTabs(home, 1) as ViewHomeworkFragment
        showTeacherHomework(view)
        assertTrue(AppTestSupport.waitFor { texts(view.requireView()).any { it.contains("Fractions") } })
        AppTestSupport.tap(AppTestSupport.views(view.requireView()).first { it.id == R.id.sw_switch && it.isShown } as CompoundButton)
        assertTrue(waitForText(home, "Homework updated"))

        ScreenKit.closeActivities()
        val parent = ScreenKit.logIn(User.PARENT)
        JobTestKit.openDrawerItem(parent, "Homework")
        val seen = AppTestSupport.currentFragment(parent)!!
        assertTrue(AppTestSupport.waitFor { texts(seen.requireView()).any { it.contains("My school") } })
        assertFalse(texts(seen.requireView()).any { it.contains("Fractions") })
    }

    /** Job 45: the launcher adds the home-screen widget after the parent signed in; it lists the child's homework of today. */
    @Test
    fun widgetListsChildsHomeworkOfToday() {
        ScreenKit.logIn(User.PARENT)
        val app = RuntimeEnvironment.getApplication()
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(MyWidgetProvider::class.java, R.layout.widget_layout)
        // The host binds the list's RemoteViewsService with the intent the provider's update set (Robolectric's host view
        // applies no remote adapter), and shows the factory's rows.
        fun adapterIntent(): Intent? {
            val info = (ShadowAppWidgetManager::class.java.getDeclaredField("widgetInfos").apply { isAccessible = true }.get(widgets) as Map<*, *>)[id]!!
            val views = info.javaClass.getDeclaredField("lastRemoteViews").apply { isAccessible = true }.get(info) ?: return null
            return (RemoteViews::class.java.getDeclaredField("mActions").apply { isAccessible = true }.get(views) as List<*>?)
                ?.firstOrNull { it!!.javaClass.simpleName == "SetRemoteViewsAdapterIntent" }
                ?.let { action -> action.javaClass.getDeclaredField("mIntent").apply { isAccessible = true }.get(action) as Intent }
        }
        assertTrue(AppTestSupport.waitFor(10000) { adapterIntent() != null })
        val intent = adapterIntent()!!
        val factory = Robolectric.buildService(DfdWidgetService::class.java, intent).create().get().onGetViewFactory(intent)
        val rows = (0 until factory.count).map { factory.getViewAt(it).apply(app, null).findViewById<TextView>(R.id.tvtitle).text.toString() }
        assertEquals(listOf("Fractions", "My school"), rows)
    }

    /**
     * Job 46: the student dashboard enqueues the reminder worker (unique work, charging required, run after midnight).
     * Run as WorkManager runs it once its delay and constraint are met, it asks for the child's current assignments and
     * schedules a reminder two days before each is due; that reminder, run in turn, posts the notification.
     */
    @Test
    fun reminderWorkerPostsAssignmentReminder() {
        ScreenKit.logIn(User.PARENT)
        val app = RuntimeEnvironment.getApplication()
        val work = androidx.work.impl.WorkManagerImpl.getInstance(app)
        val daily = work.getWorkInfosForUniqueWork("AssignmentSchedule").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, daily.state)
        work.startWork(daily.id.toString())
        assertTrue(AppTestSupport.waitFor(10000) { work.getWorkInfosByTag("AssignmentTimeSchedule").get().isNotEmpty() })
        work.startWork(work.getWorkInfosByTag("AssignmentTimeSchedule").get().single().id.toString())
        val notifications = shadowOf(app.getSystemService(android.app.NotificationManager::class.java))
        assertTrue(AppTestSupport.waitFor(10000) { notifications.allNotifications.isNotEmpty() })
        val reminder = shadowOf(notifications.allNotifications.single())
        assertEquals("Fractions worksheet", reminder.contentTitle)
        assertTrue(reminder.contentText.toString(), reminder.contentText.contains("Solve all 20 problems on the worksheet."))
    }
}
