package com.melmetra.atcovation.ui.view.activity

import android.content.Context
import android.content.Intent
import android.app.NotificationManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.getkeepsafe.taptargetview.TapTargetView
import com.google.firebase.messaging.RemoteMessage
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.Notifications
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.firebase.FCMService
import com.melmetra.atcovation.ui.utils.SharedPrefData
import com.melmetra.atcovation.ui.view.fragment.JobTestKit
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks
import com.melmetra.atcovation.ui.view.fragment.StudentDashboardFragment
import com.melmetra.stubs.SchoolServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Push messages, the home shell's data, switching the active child, the first-run tour. */
@RunWith(RobolectricTestRunner::class)
class HomeShellJobsTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }


    /**
     * The visible fragment must be a BaseFragment; any other fragment makes the cast throw.
     */
    private fun prefs(home: HomeActivity): SharedPrefData =
        (AppTestSupport.currentFragment(home) as BaseFragment<*, *>).sharedPrefData

    private fun tourViews(home: HomeActivity) =
        AppTestSupport.views(home.window.decorView).filterIsInstance<TapTargetView>().filter { it.isVisible }

    @Test
    fun showsPushNotificationAndForwardsChatMessage() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.setupService(FCMService::class.java)
        // The payload is a JSON string under the data key "Message", with type "4" and an empty
        // image URL.
        service.onMessageReceived(RemoteMessage.Builder("server@fcm").addData("Message",
            """{"Type":"4","Title":"New message","Message":"Homework is due tomorrow","ImgUrl":""}""").build())

        // Exactly one notification must be posted. Its content intent must open LoginActivity.
        val shown = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(1, shown.size)
        assertEquals("New message", shadowOf(shown[0]).contentTitle)
        assertEquals("Homework is due tomorrow", shadowOf(shown[0]).contentText)
        assertEquals(LoginActivity::class.java.name,
            shadowOf(shadowOf(shown[0].contentIntent).savedIntent).intentClass.name)
        // The service also broadcasts ACTION_SEND limited to the app's package, with the parsed
        // Notifications under the extra "message". single() fails if there is no such broadcast or
        // more than one.
        val chat = shadowOf(app).broadcastIntents.single { it.action == Intent.ACTION_SEND }
        assertEquals(app.packageName, chat.`package`)
        assertEquals("Homework is due tomorrow", (chat.getSerializableExtra("message") as Notifications).message)
    }

    @Test
    fun homeSavesPhotoAndSchoolLogoForToolbar() {
        val home = AppTestSupport.logIn(User.TEACHER).get()
        val photo = JobTestKit.serverCollection(server.server(), "Photos")
            .map { it.asJsonObject }.single { it["Id"].asString == "11" }["Photos"].asString
        // The logo URL is the base URL with "atcovation/" removed, followed by
        // files/seed/logo.png.
        val logo = server.baseUrl().replace("atcovation/", "") + "files/seed/logo.png"
        assertEquals(photo, prefs(home).getString("KEY_USER_PHOTO"))
        assertEquals(logo, prefs(home).getString("KEY_SCHOOL_LOGO"))
        assertEquals(photo, home.binding.toolbarModel!!.userPhoto)
        assertEquals(logo, home.binding.toolbarModel!!.schoolLogo)
        assertEquals("Rahul Mehta", home.binding.toolbarModel!!.toolbarSubTitle)
        assertEquals(View.VISIBLE, home.binding.ivMessage.visibility)
        assertEquals(View.GONE, home.binding.ivNotification.visibility)
    }

    @Test
    fun parentSwitchesActiveChildFromDrawer() {
        JobTestKit.serverCollection(server.server(), "Students")
            .map { it.asJsonObject }.single { it["Id"].asString == "104" }.addProperty("_ParentId", 21) // Isha, Class 5 B
        val home = AppTestSupport.logIn(User.PARENT).get()
        fun dashboard() = AppTestSupport.currentFragment(home) as StudentDashboardFragment
        // Re-reads the visible dashboard on every call, so a replaced fragment or adapter after
        // the switch is still found. Timetable rows are picked by adapter identity, and each row's
        // last two fields give class and division.
        fun periods() = JobTestKit.rows(AppTestSupport.views(dashboard().binding.root).filterIsInstance<RecyclerView>()
            .single { it.adapter === dashboard().timeTableAdapter })
        assertTrue(periods().toString(), periods().isNotEmpty() && periods().all { it.endsWith("|Class 5|A") })

        AppTestSupport.tap(home.binding.navLayout.bottomDrawer) // the sheet opens once the features are read from the app's database
        // The sheet's child list appears asynchronously, so the test waits for the RecyclerView
        // before reading it.
        AppTestSupport.waitFor { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.rv_user_list) != null }
        val dialog = ShadowDialog.getLatestDialog()
        val children = dialog.findViewById<RecyclerView>(R.id.rv_user_list)!!
        // Each row's text before the first "|" is the child's name; both children must be listed
        // in this order.
        assertEquals(listOf("Aarav Sharma", "Isha Nair"), JobTestKit.rows(children).map { it.substringBefore("|") })
        ScreenChecks.tapText(dialog.window!!.decorView, "Isha Nair")

        assertFalse(dialog.isShowing)
        // The timetable reloads asynchronously after the switch, so the test waits frames until
        // every row shows division B.
        assertTrue(periods().toString(), ScreenChecks.waitFrames { periods().isNotEmpty() && periods().all { it.endsWith("|Class 5|B") } })
    }

    @Test
    fun firstRunTourStepsThroughTeacherTargetsOnce() {
        val controller = AppTestSupport.logIn(User.TEACHER)
        val home = controller.get()
        val titles = mutableListOf<String>()
        // Taps each open tour target until none is visible. The title is read by reflection from
        // the view's private target and that target's title. check caps the loop at ten steps, so
        // a tour that never ends fails instead of hanging.
        while (tourViews(home).isNotEmpty()) {
            val view = tourViews(home).first()
            titles += view.javaClass.getDeclaredField("target").apply { isAccessible = true }
                .get(view).let { com.getkeepsafe.taptargetview.TapTarget::class.java.getDeclaredField("title").apply { isAccessible = true }.get(it).toString() }
            // Waits for the open animation, then sends a DOWN and an UP at the centre of the
            // target's bounds.
            AppTestSupport.settle(600) // the target's circle opens
            val target = TapTargetView::class.java.getDeclaredField("targetBounds").apply { isAccessible = true }.get(view) as android.graphics.Rect
            for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) // the user taps the circled target
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, target.exactCenterX(), target.exactCenterY(), 0))
            AppTestSupport.settle(600)
            check(titles.size < 10)
        }
        assertEquals(listOf("Attendance", "Menu", "LMS", "Events", "Messages"), titles)
        // Finishing the tour stores "Done" under APP_TOUR. With that saved, the next teacher
        // login, made after the first home screen is destroyed, shows no tour.
        assertEquals("Done", prefs(home).getString("APP_TOUR"))

        controller.pause().stop().destroy()
        val again = AppTestSupport.logIn(User.TEACHER).get()
        assertTrue(tourViews(again).isEmpty())
    }
}
