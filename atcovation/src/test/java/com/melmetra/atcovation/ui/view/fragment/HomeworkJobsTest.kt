package com.melmetra.atcovation.ui.view.fragment

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.gson.Gson
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.DfdWidgetService
import com.melmetra.atcovation.MyWidgetProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.HomeWork
import com.melmetra.atcovation.data.model.HomeworkList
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

/** Jobs 42-46: assign, view and enable/disable homework; the home-screen widget; the assignment-due reminder worker. */
@RunWith(RobolectricTestRunner::class)
class HomeworkJobsTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }

    @After fun tearDown() = ScreenKit.closeAll()

    private fun homeworkTabs(home: HomeActivity, page: Int): androidx.fragment.app.Fragment {
        val tab = AppTestSupport.open(home, R.id.navigation_tab_fragment, bundleOf("SOURCE" to "HOMEWORK")) as TabFragment
        tab.binding.viewPager.currentItem = page
        AppTestSupport.settle()
        return tab.childFragmentManager.fragments.first { if (page == 0) it is AssignHomeWorkFragment else it is ViewHomeworkFragment }
    }

    private fun showTeacherHomework(view: ViewHomeworkFragment) {
        view.binding.tvClassName.performClick(); ScreenKit.pick("A")
        view.binding.tvSubject.performClick(); ScreenKit.pick("Mathematics")
    }

    @Test
    fun assignsHomeworkThatTheTeacherThenSees() {
        val home = ScreenKit.logIn(User.TEACHER)
        val assign = homeworkTabs(home, 0) as AssignHomeWorkFragment
        val b = assign.binding!!
        b.btnHomeworkSubmit.performClick()
        assertTrue(waitForText(home, home.getString(R.string.error_please_select_class)))
        b.tvHomeworkClass.performClick(); ScreenKit.pick("A")
        b.tvHomeworkSubject.performClick(); ScreenKit.pick("Mathematics")
        b.edtHomeworkTopic.setText("Decimals")
        b.edtHomeworkTopicDetail.setText("Exercise 5.1")
        b.btnHomeworkSubmit.performClick()
        assertTrue(ScreenKit.shown(home).toString(), waitForText(home, "Homework assigned"))

        val view = homeworkTabs(home, 1) as ViewHomeworkFragment
        showTeacherHomework(view)
        assertTrue(texts(view.requireView()).toString() + server.server().log().takeLast(6), AppTestSupport.waitFor { texts(view.requireView()).any { it.contains("Decimals") } })
    }

    @Test
    fun parentSeesChildsHomeworkOfToday() {
        val home = ScreenKit.logIn(User.PARENT)
        val view = AppTestSupport.open(home, R.id.navigation_view_homework)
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
        (AppTestSupport.views(view.requireView()).first { it.id == R.id.sw_switch && it.isShown } as CompoundButton).performClick()
        assertTrue(waitForText(home, "Homework updated"))

        ScreenKit.closeActivities()
        val parent = ScreenKit.logIn(User.PARENT)
        val seen = AppTestSupport.open(parent, R.id.navigation_view_homework)
        assertTrue(AppTestSupport.waitFor { texts(seen.requireView()).any { it.contains("My school") } })
        assertFalse(texts(seen.requireView()).any { it.contains("Fractions") })
    }

    /** Job 45: the provider asks for the hard-coded student's homework; the service's rows show the titles it is given. */
    @Test
    fun widgetAsksForHomeworkAndShowsTitles() {
        val app = RuntimeEnvironment.getApplication()
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        widgets.createWidget(MyWidgetProvider::class.java, R.layout.widget_layout)
        assertTrue(server.server().log().toString(),
            AppTestSupport.waitFor { ScreenKit.requests(server, "homework/parentsMultipleImage -> 200").isNotEmpty() })

        val list = HomeworkList().apply { homeWorkList = arrayListOf(HomeWork().apply { homeworkTitle = "Fractions" }) }
        val intent = Intent(app, DfdWidgetService::class.java).putExtra("ABC", Gson().toJson(list))
        val factory = Robolectric.buildService(DfdWidgetService::class.java, intent).create().get().onGetViewFactory(intent)
        assertEquals(1, factory.count)
        val row = factory.getViewAt(0).apply(app, null)
        assertEquals("Fractions", row.findViewById<TextView>(R.id.tvtitle).text.toString())
    }

    /** Job 46: the student dashboard schedules the reminder worker (unique work, charging required). */
    @Test
    fun studentDashboardSchedulesAssignmentReminder() {
        ScreenKit.logIn(User.PARENT)
        val infos = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("AssignmentSchedule").get()
        assertEquals(1, infos.size)
        assertEquals(WorkInfo.State.ENQUEUED, infos[0].state)
        assertTrue(infos[0].tags.contains("AssignmentSchedule"))
    }
}
