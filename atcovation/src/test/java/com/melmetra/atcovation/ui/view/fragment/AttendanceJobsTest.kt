package com.melmetra.atcovation.ui.view.fragment

import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.view.activity.HomeActivity
import com.melmetra.stubs.SchoolServerRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** Jobs 16-23: daily and subject-wise attendance (mark, lock, view) and daily feedback. */
@RunWith(RobolectricTestRunner::class)
class AttendanceJobsTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }

    @After fun tearDown() = AppTestSupport.resetWorkManager()

    /** Taps the bottom bar's attendance item and, when the type sheet opens, the [regular] or subject-wise choice. */
    private fun openAttendance(home: HomeActivity, regular: Boolean) {
        home.binding.navLayout.bottomNavigation.selectedItemId = R.id.menu_attendance
        AppTestSupport.settle()
        ShadowDialog.getLatestDialog()
            .findViewById<View>(if (regular) R.id.ll_regular_attendance else R.id.ll_subject_wise_attendance)!!.performClick()
        AppTestSupport.settle()
    }

    /** Picks [value] in the list dialog the app's Common.openSpinnerDialog shows. */
    private fun pick(value: String) {
        val list = AppTestSupport.views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<RecyclerView>().single()
        val index = JobTestKit.rows(list).indexOf(value)
        check(index >= 0) { "$value not in ${JobTestKit.rows(list)}" }
        AppTestSupport.views(list.getChildAt(index)).filterIsInstance<TextView>().first().performClick()
        AppTestSupport.settle()
    }

    private fun waitForSnack(home: HomeActivity, text: String) =
        assertTrue("no '$text' in ${JobTestKit.snackTexts(home)}", JobTestKit.waitForSnack(home, text))

    @Test
    fun marksDailyAttendanceAndLocksIt() {
        val home = AppTestSupport.logIn(User.TEACHER).get()
        openAttendance(home, regular = true)
        val f = (AppTestSupport.currentFragment(home) as AttendanceFragment).markAttendanceFragment
        f.binding.tvClass.performClick()
        AppTestSupport.settle()
        pick("B")
        JobTestKit.waitWithFrames { f.binding.rvStudentList.adapter?.itemCount == 1 }
        JobTestKit.waitWithFrames { f.binding.tvAttendanceMsg.text.isNotEmpty() }
        println("DBG class=" + f.binding.tvClass.text + " log=" + server.server().log() + " data=" + f.viewModel.studentData.value + " msg=" + f.viewModel.attendanceStatusMessage.get() + " count=" + f.binding.rvStudentList.adapter?.itemCount)
        assertEquals(home.getString(R.string.title_status_att_not_mark), f.binding.tvAttendanceMsg.text.toString())
        assertEquals(View.GONE, f.binding.btnLock.visibility)
        JobTestKit.rows(f.binding.rvStudentList)
        val status = f.binding.rvStudentList.getChildAt(0).findViewById<TextView>(R.id.btn_attendance)!!
        assertEquals("P", status.text.toString())
        status.performClick()
        assertEquals("A", status.text.toString())

        f.binding.btnSubmit.performClick()
        AppTestSupport.settle()
        val confirm = ShadowDialog.getLatestDialog()
        assertTrue(JobTestKit.shownText(confirm.window!!.decorView).contains("Isha Nair"))
        confirm.findViewById<View>(R.id.tv_continue)!!.performClick()
        waitForSnack(home, "Attendance saved")
        JobTestKit.waitWithFrames { f.binding.btnLock.visibility == View.VISIBLE }
        JobTestKit.waitWithFrames { f.binding.tvAttendanceMsg.text.toString() == home.getString(R.string.title_status_att_mark_not_lock) }
        assertEquals(home.getString(R.string.title_status_att_mark_not_lock), f.binding.tvAttendanceMsg.text.toString())

        f.binding.btnLock.performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitForSnack(home, "Attendance locked")
        JobTestKit.waitWithFrames { f.binding.btnSubmit.visibility == View.GONE }
        JobTestKit.waitWithFrames { f.binding.tvAttendanceMsg.text.toString() == home.getString(R.string.title_status_att_lock) }
        assertEquals(home.getString(R.string.title_status_att_lock), f.binding.tvAttendanceMsg.text.toString())
        assertEquals(View.GONE, f.binding.btnLock.visibility)
        JobTestKit.rows(f.binding.rvStudentList)
        assertEquals("A", f.binding.rvStudentList.getChildAt(0).findViewById<TextView>(R.id.btn_attendance)!!.text.toString())
    }

    @Test
    fun teacherSeesClassPercentagesThenOneStudentsMonth() {
        val home = AppTestSupport.logIn(User.TEACHER).get()
        openAttendance(home, regular = true)
        val f = (AppTestSupport.currentFragment(home) as AttendanceFragment).studentAttendanceView
        f.binding.spiClass.performClick()
        AppTestSupport.settle()
        pick("A")
        JobTestKit.waitWithFrames { f.binding.rvStudent.adapter?.itemCount == 3 }
        val rows = JobTestKit.rows(f.binding.rvStudent)
        println("PERCENT $rows class=" + f.binding.spiClass.text + " log=" + server.server().log() + " data=" + f.viewModel.studentAttendancePer.value)
        assertTrue(rows[0].contains("Aarav Sharma") && rows[0].contains("92.5"))

        f.binding.rvStudent.getChildAt(0).performClick()
        AppTestSupport.settle()
        val month = AppTestSupport.currentFragment(home) as ViewAttendanceFragmentFragment
        JobTestKit.waitWithFrames { month.viewModel.studentAttendanceData.value != null }
        assertEquals(4, month.viewModel.studentAttendanceData.value!!.size)
        assertEquals(75f, month.viewModel.attendancePercentage)
    }

    @Test
    fun parentSeesChildsMonthlyAttendance() {
        val home = AppTestSupport.logIn(User.PARENT).get()
        openAttendance(home, regular = true)
        val f = AppTestSupport.currentFragment(home) as StudentViewAttendanceFragment
        JobTestKit.waitWithFrames { f.binding.tvParentsName.text.isNotEmpty() }
        assertEquals("Aarav Sharma", f.binding.tvParentsName.text.toString())
        assertEquals("Class 5 - A", f.binding.tvParentsClass.text.toString())
        assertEquals(75, f.binding.arcProgress.progress)
    }
}
