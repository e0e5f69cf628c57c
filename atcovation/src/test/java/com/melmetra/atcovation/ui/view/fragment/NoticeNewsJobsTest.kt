/*
 * Drives the notice, notification-log and news screens end to end under Robolectric against the
 * SchoolServerRule stub server. Each test logs in as a parent or an admin and reaches a screen
 * through the drawer. It then takes the current fragment from AppTestSupport, taps or fills its
 * views, and waits for texts, toasts or server requests before asserting. The server is a class
 * rule, so every test shares one stub server and any data a test writes stays visible to the
 * others. The After hook closes activities so each test starts from its own login.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.view.View
import android.widget.CompoundButton
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.view.activity.HomeActivity
import com.melmetra.atcovation.ui.view.fragment.ScreenKit.texts
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.waitShown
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
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf
import com.melmetra.atcovation.ui.view.activity.ImagePickerActivity

/** Notices (read, detail, enable/disable, send), the notification log, news (list, activate, add, view). */
@RunWith(RobolectricTestRunner::class)
class NoticeNewsJobsTest {
    companion object {
        /**
         * One stub server serves every test in the class, so a notice sent, a switch flipped or
         * news added by one test can still be there when a later test runs.
         */
        @ClassRule @JvmField val server = SchoolServerRule()
    }

    /**
     * Closes the open activities after each test so the next test's login does not stack on a
     * leftover home screen.
     */
    @After fun tearDown() = ScreenKit.closeActivities()

    @Test
    fun readsNoticesOfOwnClassAndOpensOne() {
        val home = ScreenKit.logIn(User.PARENT)
        JobTestKit.openDrawerItem(home, "Notice")
        val notices = AppTestSupport.currentFragment(home)!!
        // Waiting for a notice that must be shown proves the list has loaded, so the two absence
        // checks below cannot pass just because the list is still empty.
        waitShown(home, "Exam timetable")
        assertFalse(texts(notices.requireView()).contains("Class 6 picnic")) // another division's
        assertFalse(texts(notices.requireView()).contains("Zoo trip")) // disabled
        ScreenKit.click(notices.requireView(), "Exam timetable")
        // The click must move navigation to the notice detail destination, and the message body
        // awaited next appears only on that screen.
        assertEquals(R.id.navigation_notice_detail, AppTestSupport.destinationId(home))
        waitShown(home, "The term exams start on the 10th.")
    }

    @Test
    fun adminSendsNoticeToOneDivision() {
        val home = ScreenKit.logIn(User.ADMIN)
        JobTestKit.openDrawerItem(home, "Notice")
        // The send button is looked up by id inside the list fragment's view, and tapping it makes
        // the send form the current fragment, which the cast on the next line relies on.
        AppTestSupport.tap(AppTestSupport.currentFragment(home)!!.requireView().findViewById<View>(R.id.fab_send_notice))
        val send = AppTestSupport.currentFragment(home) as SendNoticeFragment
        AppTestSupport.tap(send.binding.chkClass)
        AppTestSupport.tap(send.binding.spiClass)
        // The newest dialog is the division sheet that the spinner tap opened; its decor view
        // holds the rows and the done button, and either !! fails the test if no dialog or window
        // exists.
        val sheet = ScreenKit.latestDialog()!!.window!!.decorView
        ScreenKit.click(sheet, "Class 5 B")
        AppTestSupport.tap(sheet.findViewById<View>(R.id.btn_done))
        send.binding.edtNoticeTitle.setText("Library week")
        send.binding.edtNoticeMessage.setText("Class 5 B visits the library on Monday.")
        AppTestSupport.tap(send.binding.btnNoticeSend)
        // The toast is polled because sending finishes later than the tap.
        assertTrue(AppTestSupport.waitFor { ShadowToast.getTextOfLatestToast() == "Notice sent" })
        // The admin's activities are closed before the parent logs in, so the parent's checks run
        // on a new home screen.
        ScreenKit.closeActivities()

        val parent = ScreenKit.logIn(User.PARENT) // Class 5 A
        JobTestKit.openDrawerItem(parent, "Notice")
        // The parent's child is in Class 5 A, so a notice sent only to Class 5 B must be missing
        // once the list has loaded, which the awaited Exam timetable row shows.
        waitShown(parent, "Exam timetable")
        assertFalse(texts(AppTestSupport.currentFragment(parent)!!.requireView()).contains("Library week"))
    }

    @Test
    fun adminDisablesNotice() {
        val home = ScreenKit.logIn(User.ADMIN)
        JobTestKit.openDrawerItem(home, "Notice")
        val notices = AppTestSupport.currentFragment(home)!!
        waitShown(home, "Annual Day")
        // Only shown views count, so a hidden view with the same id is never picked; the first
        // visible active switch is the one toggled.
        val sw = AppTestSupport.views(notices.requireView()).first { it.id == R.id.sw_active && it.isShown } as CompoundButton
        // The state before the tap is kept so the later check works whichever way the switch
        // started on the shared server.
        val was = sw.isChecked
        AppTestSupport.tap(sw)
        assertTrue(waitForText(home, "Notice updated"))
        // Opening Notice again and reading the new current fragment checks the state the list
        // shows afterwards, not just the switch that was tapped.
        JobTestKit.openDrawerItem(home, "Notice")
        val again = AppTestSupport.currentFragment(home)!!
        assertTrue(AppTestSupport.waitFor {
            // For example, if was is true, any shown unchecked active switch satisfies the wait.
            AppTestSupport.views(again.requireView()).any { it.id == R.id.sw_active && it.isShown && (it as CompoundButton).isChecked != was }
        })
    }

    @Test
    fun adminSendsNoticeToFaculty() {
        val home = ScreenKit.logIn(User.ADMIN)
        JobTestKit.openDrawerItem(home, "Notice")
        AppTestSupport.tap(AppTestSupport.currentFragment(home)!!.requireView().findViewById<View>(R.id.fab_send_notice))
        val send = AppTestSupport.currentFragment(home) as SendNoticeFragment
        AppTestSupport.tap(send.binding.btnNoticeSend)
        // Sending with no audience chosen must be refused with the select-faculty message, before
        // any field is filled.
        assertTrue(waitForText(home, home.getString(R.string.please_select_faculty_course)))
        AppTestSupport.tap(send.binding.chkFaculty)
        AppTestSupport.tap(send.binding.spiFaculty)
        val sheet = ScreenKit.latestDialog()!!.window!!.decorView
        // all_select ticks every faculty row in the sheet, so no single name has to be clicked.
        AppTestSupport.tap(sheet.findViewById<View>(R.id.all_select))
        AppTestSupport.tap(sheet.findViewById<View>(R.id.btn_done))
        send.binding.edtNoticeTitle.setText("Staff meeting")
        send.binding.edtNoticeMessage.setText("Staff meeting at 3 PM in the hall.")
        AppTestSupport.tap(send.binding.btnNoticeSend)
        assertTrue(AppTestSupport.waitFor { ShadowToast.getTextOfLatestToast() == "Notice sent" })
    }

    @Test
    fun showsNotificationLog() {
        val home = ScreenKit.logIn(User.PARENT)
        // The notification icon on the home binding opens the log, which must list the seeded
        // homework notification.
        AppTestSupport.tap(home.binding.ivNotification)
        waitShown(home, "New Mathematics homework")
    }

    @Test
    fun listsNewsOpensOneAndDeactivatesIt() {
        val home = ScreenKit.logIn(User.ADMIN)
        JobTestKit.openDrawerItem(home, "News")
        val news = AppTestSupport.currentFragment(home)!!
        // Both seeded titles are awaited so the list has loaded before a switch is picked.
        waitShown(home, "School wins district quiz", "New library books")
        val sw = AppTestSupport.views(news.requireView()).first { it.id == R.id.sw_switch && it.isShown } as CompoundButton
        AppTestSupport.tap(sw)
        // Success is read from the stub server's request log: an ActiveInactiveNews request
        // answered with 200.
        assertTrue(AppTestSupport.waitFor { ScreenKit.requests(server, "News/ActiveInactiveNews -> 200").isNotEmpty() })
        // After the call, the tapped switch's label must read the inactive string.
        assertEquals(home.getString(R.string.inactive), sw.text.toString())
        ScreenKit.click(news.requireView(), "New library books")
        assertEquals(R.id.navigation_news_detail, AppTestSupport.destinationId(home))
        // The detail screen must show the body of the news item that was clicked.
        waitShown(home, "200 new books have arrived in the library.")
    }

    @Test
    fun adminAddsNewsWithPicture() {
        val home = ScreenKit.logIn(User.ADMIN)
        JobTestKit.openDrawerItem(home, "News")
        AppTestSupport.tap(AppTestSupport.currentFragment(home)!!.requireView().findViewById<View>(R.id.fab_add_news))
        val add = AppTestSupport.currentFragment(home) as AddNewsFragment
        AppTestSupport.tap(add.binding.btnSubmit)
        // An empty form is refused first with the title error.
        assertTrue(waitForText(home, home.getString(R.string.error_news_title)))
        add.binding.edtNewsTitle.setText("Sports day results")
        add.binding.edtNewsDescription.setText("House Green won the sports day.")
        // The expiry is set 15 days ahead. monthValue runs from 1 to 12 and is passed minus one,
        // so month 3 is passed as 2.
        val expiry = java.time.LocalDate.now().plusDays(15)
        // The picker is opened by tapping the parent view of the expiry text.
        AppTestSupport.tap(add.binding.tvExpiryDate.parent as View)
        ScreenKit.pickDate(expiry.year, expiry.monthValue - 1, expiry.dayOfMonth)
        AppTestSupport.tap(add.binding.btnSubmit)
        // With title, description and date filled in, the missing picture is the next rule that
        // refuses the form.
        assertTrue(waitForText(home, home.getString(R.string.error_news_file)))

        // Camera and media-image permissions are granted on the application before the picture row
        // is tapped.
        shadowOf(home.application).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_MEDIA_IMAGES)
        AppTestSupport.tap(add.binding.llPickImage)
        ScreenKit.pickListRow("Choose from gallery")
        val picker = shadowOf(home).nextStartedActivityForResult
        // Choosing the gallery row must start ImagePickerActivity for a result, checked here by
        // its class name.
        assertEquals(ImagePickerActivity::class.java.name, picker.intent.component!!.className)
        // The picked picture is a three-byte file in the cache directory; it is handed back as a
        // file Uri under the path extra.
        val picture = java.io.File(home.cacheDir, "sports.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(home).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().putExtra("path", android.net.Uri.fromFile(picture)))
        // Lets the posted result handling run before the form is submitted again.
        AppTestSupport.settle()
        AppTestSupport.tap(add.binding.btnSubmit)
        // The first argument lists the shown texts, so a failure shows what was on screen instead
        // of the saved message.
        assertTrue(ScreenKit.shown(home).toString(), waitForText(home, "News saved"))
        JobTestKit.openDrawerItem(home, "News")
        // Opening News again must list the new title.
        waitShown(home, "Sports day results")
    }
}
