/*
 * Drives three staff-record screens of a teacher's login through the UI under Robolectric, all
 * against one SchoolServerRule shared by the class: a comp-off request filed from its sheet, the
 * in/out punch log and what happens when the user returns to it, and a pay slip with its download.
 * Each test logs in, reaches its fragment from the drawer or a shown text, then acts through
 * ScreenChecks helpers that wait on drawn frames instead of fixed sleeps.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.pickDate
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.waitShown
import com.melmetra.stubs.SchoolServerRule
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Comp-off requests, the in/out punch log and pay slips of a staff member. */
@RunWith(RobolectricTestRunner::class)
class StaffRecordsJobsTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }


    @Test
    fun requestsCompOff() {
        val home = AppTestSupport.logIn(User.TEACHER).get()
        JobTestKit.openDrawerItem(home, "Comp Off")
        val screen = AppTestSupport.currentFragment(home) as CompOffFragment
        // Waiting for an existing request's status makes sure the list has loaded before the apply
        // button is tapped.
        waitShown(home, "Approved")
        AppTestSupport.tap(screen.binding.fbApply)
        ScreenChecks.settle()
        // The apply button opens a dialog, so the sheet's views are looked up in the latest
        // dialog's window, not in the activity's.
        val sheet = ShadowDialog.getLatestDialog()!!.window!!.decorView
        AppTestSupport.tap(sheet.findViewById<TextView>(R.id.tv_date)!!)
        val day = LocalDate.now().minusDays(2)
        // pickDate takes a zero-based month, hence monthValue - 1: March (monthValue 3) is passed
        // as 2.
        pickDate(day.year, day.monthValue - 1, day.dayOfMonth)
        // Picking a date is expected to fill the in-time field with 08:52; waiting for it makes
        // sure the sheet is complete before the work detail is typed and submitted.
        assertTrue(ScreenChecks.waitFrames { sheet.findViewById<TextView>(R.id.tv_in_time)!!.text.toString() == "08:52" })
        sheet.findViewById<EditText>(R.id.et_work_detail)!!.setText("Exam duty")
        AppTestSupport.tap(sheet.findViewById<TextView>(R.id.btn_submit)!!)
        // The message shows in a dialog of its own; the wait dialog can be shown after it (the reply came first).
        assertTrue(ScreenChecks.waitFrames { ScreenKit.dialogs().any { ScreenChecks.texts(it.window!!.decorView).contains("Comp-off request saved") } })
    }

    @Test
    fun showsInOutLog() {
        val controller = AppTestSupport.logIn(User.TEACHER)
        val home = controller.get()
        JobTestKit.openDrawerItem(home, "In Out")
        val screen = AppTestSupport.currentFragment(home) as InOutTimeFragment
        AppTestSupport.tap(screen.binding.tvFromDate)
        val from = LocalDate.now().minusDays(3)
        pickDate(from.year, from.monthValue - 1, from.dayOfMonth)
        // Choosing a from-date three days back loads the log; the three times expected here match
        // the three rows asserted next.
        waitShown(home, "08:51", "08:53", "15:13")
        assertEquals(3, screen.binding.rvInOut.adapter!!.itemCount)
        // Counts the log requests made so far, so the count after the user comes back can be
        // compared with it.
        val asked = ScreenKit.requests(server, "InOut/GetInOut").size
        controller.pause().stop() // the user leaves the app and comes back to the log
        controller.restart().start().resume()
        ScreenChecks.settle()
        // Equal counts show that returning to the screen reuses the loaded log instead of asking
        // the server again; the rows must still be shown.
        assertEquals(asked, ScreenKit.requests(server, "InOut/GetInOut").size)
        waitShown(home, "08:51", "08:53", "15:13")
    }

    @Test
    fun showsAndDownloadsPaySlip() {
        val home = AppTestSupport.logIn(User.TEACHER).get()
        // Must run before the download so that the saved file lies under a root the FileProvider
        // shares, letting the app build a content URI for it.
        ScreenChecks.phoneStorage()
        ScreenChecks.tapText(home.window.decorView, "Pay Slip")
        val screen = AppTestSupport.currentFragment(home) as PaySlipFragment
        waitShown(home, "Pay slip of", "52900")
        // Income and deduction rows sit in separate adapters, each checked for its own row count.
        assertEquals(3, screen.incomeAdapter.itemCount)
        assertEquals(2, screen.deductionAdapter.itemCount)
        AppTestSupport.tap(screen.binding.fabDownloadSlip)
        // nextStarted waits for an ACTION_VIEW intent by default, so this checks that the saved
        // slip is opened in a viewer as a PDF file.
        assertTrue(ScreenChecks.nextStarted().data.toString().endsWith(".pdf"))
    }
}
