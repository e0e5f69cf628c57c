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
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf
import com.melmetra.atcovation.ui.view.activity.ImagePickerActivity

/** Jobs 37-41: notices (read, detail, enable/disable, send), the notification log, news (list, activate, add, view). */
@RunWith(RobolectricTestRunner::class)
class NoticeNewsJobsTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }

    @After fun tearDown() = ScreenKit.closeAll()

    private fun waitShown(home: HomeActivity, vararg wanted: String) =
        assertTrue(ScreenKit.shown(home).toString() + server.server().log().takeLast(8),
            AppTestSupport.waitFor { ScreenKit.shown(home).let { s -> wanted.all { w -> s.any { it.contains(w) } } } })

    @Test
    fun readsNoticesOfOwnClassAndOpensOne() {
        val home = ScreenKit.logIn(User.PARENT)
        val notices = AppTestSupport.open(home, R.id.navigation_show_notice)
        waitShown(home, "Annual Day")
        assertFalse(texts(notices.requireView()).contains("Class 6 picnic"))
        ScreenKit.click(notices.requireView(), "Annual Day")
        assertEquals(R.id.navigation_notice_detail, AppTestSupport.destinationId(home))
        waitShown(home, "The annual day is on Saturday at 5 PM. Parents are welcome.")
    }

    @Test
    fun adminDisablesNotice() {
        val home = ScreenKit.logIn(User.ADMIN)
        val notices = AppTestSupport.open(home, R.id.navigation_show_notice)
        waitShown(home, "Annual Day")
        val sw = AppTestSupport.views(notices.requireView()).first { it.id == R.id.sw_active && it.isShown } as CompoundButton
        val was = sw.isChecked
        sw.performClick()
        assertTrue(waitForText(home, "Notice updated"))
        val again = AppTestSupport.open(home, R.id.navigation_show_notice)
        assertTrue(AppTestSupport.waitFor {
            AppTestSupport.views(again.requireView()).any { it.id == R.id.sw_active && it.isShown && (it as CompoundButton).isChecked != was }
        })
    }

    @Test
    fun adminSendsNoticeToFaculty() {
        val home = ScreenKit.logIn(User.ADMIN)
        AppTestSupport.open(home, R.id.navigation_show_notice).requireView().findViewById<View>(R.id.fab_send_notice).performClick()
        AppTestSupport.settle()
        val send = AppTestSupport.currentFragment(home) as SendNoticeFragment
        send.binding.btnNoticeSend.performClick()
        assertTrue(waitForText(home, home.getString(R.string.please_select_faculty_course)))
        send.binding.chkFaculty.performClick()
        send.binding.spiFaculty.performClick(); AppTestSupport.settle()
        val sheet = ScreenKit.latestDialog()!!.window!!.decorView
        sheet.findViewById<View>(R.id.all_select).performClick()
        sheet.findViewById<View>(R.id.btn_done).performClick(); AppTestSupport.settle()
        send.binding.edtNoticeTitle.setText("Staff meeting")
        send.binding.edtNoticeMessage.setText("Staff meeting at 3 PM in the hall.")
        send.binding.btnNoticeSend.performClick()
        assertTrue(AppTestSupport.waitFor { ShadowToast.getTextOfLatestToast() == "Notice sent" })
    }

    @Test
    fun showsNotificationLog() {
        val home = ScreenKit.logIn(User.PARENT)
        AppTestSupport.open(home, R.id.navigation_notification)
        waitShown(home, "New Mathematics homework")
    }

    @Test
    fun listsNewsOpensOneAndDeactivatesIt() {
        val home = ScreenKit.logIn(User.ADMIN)
        val news = AppTestSupport.open(home, R.id.navigation_news)
        waitShown(home, "School wins district quiz", "New library books")
        val sw = AppTestSupport.views(news.requireView()).first { it.id == R.id.sw_switch && it.isShown } as CompoundButton
        sw.performClick()
        assertTrue(AppTestSupport.waitFor { ScreenKit.requests(server, "News/ActiveInactiveNews -> 200").isNotEmpty() })
        assertEquals(home.getString(R.string.inactive), sw.text.toString())
        ScreenKit.click(news.requireView(), "New library books")
        assertEquals(R.id.navigation_news_detail, AppTestSupport.destinationId(home))
        waitShown(home, "200 new books have arrived in the library.")
    }

    @Test
    fun adminAddsNewsWithPicture() {
        val home = ScreenKit.logIn(User.ADMIN)
        AppTestSupport.open(home, R.id.navigation_news).requireView().findViewById<View>(R.id.fab_add_news).performClick()
        AppTestSupport.settle()
        val add = AppTestSupport.currentFragment(home) as AddNewsFragment
        add.binding.btnSubmit.performClick()
        assertTrue(waitForText(home, home.getString(R.string.error_news_title)))
        add.binding.edtNewsTitle.setText("Sports day results")
        add.binding.edtNewsDescription.setText("House Green won the sports day.")
        val expiry = java.time.LocalDate.now().plusDays(15)
        (add.binding.tvExpiryDate.parent as View).performClick()
        ScreenKit.pickDate(expiry.year, expiry.monthValue - 1, expiry.dayOfMonth)
        add.binding.btnSubmit.performClick()
        assertTrue(waitForText(home, home.getString(R.string.error_news_file)))

        shadowOf(home.application).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_MEDIA_IMAGES)
        add.binding.llPickImage.performClick(); AppTestSupport.settle()
        val options = ScreenKit.dialogWith("Choose from gallery") as androidx.appcompat.app.AlertDialog
        options.listView.performItemClick(options.listView.getChildAt(1), 1, 1L); AppTestSupport.settle()
        val picker = shadowOf(home).nextStartedActivityForResult
        assertEquals(ImagePickerActivity::class.java.name, picker.intent.component!!.className)
        val picture = java.io.File(home.cacheDir, "sports.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(home).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().putExtra("path", android.net.Uri.fromFile(picture)))
        AppTestSupport.settle()
        add.binding.btnSubmit.performClick()
        assertTrue(ScreenKit.shown(home).toString(), waitForText(home, "News saved"))
        AppTestSupport.open(home, R.id.navigation_news)
        waitShown(home, "Sports day results")
    }
}
