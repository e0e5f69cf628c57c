package com.melmetra.atcovation.ui.view.fragment

import android.view.View
import android.widget.CheckBox
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.pick
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.pickDate
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.texts
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.waitShown
import com.melmetra.stubs.SchoolServerRule
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 65-71: leave for students and staff, its approval, and OD leave. */
@RunWith(RobolectricTestRunner::class)
class LeaveJobsTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }


    /** A working day (a Monday) some weeks ahead, so no date rule of the screens trips on it. */
    private val monday: LocalDate = LocalDate.now().plusWeeks(2).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))

    private fun pickDate(view: View, date: LocalDate) {
        view.performClick()
        pickDate(date.year, date.monthValue - 1, date.dayOfMonth)
    }

    /** Ticks the first shown row check box under [root]. */
    private fun tickFirstRow(root: View) =
        AppTestSupport.views(root).filterIsInstance<CheckBox>().first { it.isShown }.performClick()

    @Test
    fun appliesStudentLeave() {
        val home = AppTestSupport.logIn(User.PARENT).get()
        val screen = AppTestSupport.open(home, R.id.navigation_apply_student_leave) as ApplyStudentLeaveFragment
        screen.binding.tvLeaveType.performClick()
        pick("Medical Leave")
        pickDate(screen.binding.tvFromDate, monday)
        pickDate(screen.binding.tvToDate, monday.plusDays(1))
        screen.binding.edtReason.setText("Doctor's appointment")
        screen.binding.btnApplyLeave.performClick()
        waitShown(home, "Leave applied")
        assertEquals("", screen.binding.tvLeaveType.text.toString())
    }

    @Test
    fun showsStudentsLeaveToTeacher() {
        val home = AppTestSupport.logIn(User.TEACHER).get()
        AppTestSupport.open(home, R.id.navigation_student_applied_leave)
        waitShown(home, "Diya Patel")
    }

    @Test
    fun showsOwnLeaveApplications() {
        val home = AppTestSupport.logIn(User.TEACHER).get()
        val screen = AppTestSupport.open(home, R.id.navigation_faculty_leave) as FacultyLeaveFragment
        waitShown(home, "approved")
        screen.binding.tvPending.performClick()
        ScreenChecks.settle()
        assertFalse(texts(screen.requireView()).contains("approved"))
    }

    @Test
    fun appliesStaffLeave() {
        val home = AppTestSupport.logIn(User.TEACHER).get()
        val list = AppTestSupport.open(home, R.id.navigation_faculty_leave) as FacultyLeaveFragment
        list.binding.btnApplyLeave.performClick()
        ScreenChecks.settle()
        val screen = AppTestSupport.currentFragment(home) as ApplyFacultyLeaveFragment
        screen.binding.tvLeaveType.performClick()
        pick("Casual Leave")
        assertEquals("10", screen.binding.tvBalanceLeave.text.toString())
        pickDate(screen.binding.tvFromDate, monday)
        pickDate(screen.binding.tvToDate, monday.plusDays(1))
        assertTrue(ScreenChecks.waitFrames { screen.binding.tvJoiningDate.text.isNotEmpty() })
        screen.binding.tvChargeHanded.performClick()
        pick("Anita Rao")
        screen.binding.edtReason.setText("Family function")
        screen.binding.edtAddress.setText("Pune")
        screen.binding.btnApplyLeave.performClick()
        assertTrue(ScreenChecks.waitFrames { AppTestSupport.destinationId(home) == R.id.navigation_faculty_leave })
        waitShown(home, "pending", "$monday - ${monday.plusDays(1)}")
    }

    @Test
    fun approvesStaffLeave() {
        val home = AppTestSupport.logIn(User.ADMIN).get()
        val screen = AppTestSupport.open(home, R.id.navigation_approve_leave) as LeaveApproveFragment
        waitShown(home, "Meera Joshi")
        tickFirstRow(screen.binding.rvLeave)
        screen.binding.btnApprove.performClick()
        waitShown(home, "Leave approved")
        assertTrue(ScreenChecks.waitFrames { "Meera Joshi" !in texts(screen.binding.rvLeave) })
    }

    @Test
    fun listsAndOpensOdLeave() {
        val home = AppTestSupport.logIn(User.TEACHER).get()
        val list = AppTestSupport.open(home, R.id.navigation_leave_list_od) as OdLeaveListFragment
        waitShown(home, "Pending")
        list.requireView().findViewById<View>(R.id.iv_edit)!!.performClick()
        assertTrue(ScreenChecks.waitFrames { AppTestSupport.destinationId(home) == R.id.navigation_od_leave_apply })
        val screen = AppTestSupport.currentFragment(home) as OdLeaveApplyFragment
        assertTrue(ScreenChecks.waitFrames { screen.binding.tvNatureOfWorkPurpose.text.isNotEmpty() })
    }

    @Test
    fun approvesOdLeave() {
        val home = AppTestSupport.logIn(User.ADMIN).get()
        val screen = AppTestSupport.open(home, R.id.navigation_approve_leave_od) as OdLeaveApproveFragment
        waitShown(home, "Rahul Mehta")
        tickFirstRow(screen.requireView())
        screen.binding.btnApprove.performClick()
        waitShown(home, "OD approved")
    }

    @Test
    fun studentLeaveFormRules() {
        val home = AppTestSupport.logIn(User.PARENT).get()
        val screen = AppTestSupport.open(home, R.id.navigation_apply_student_leave) as ApplyStudentLeaveFragment
        screen.binding.btnApplyLeave.performClick()
        waitShown(home, home.getString(R.string.error_please_select_leave_type))
        screen.binding.tvLeaveType.performClick()
        pick("Personal Leave")
        screen.binding.btnApplyLeave.performClick()
        waitShown(home, home.getString(R.string.error_please_select_from_date))
        pickDate(screen.binding.tvFromDate, monday.plusDays(1))
        pickDate(screen.binding.tvToDate, monday)
        screen.binding.btnApplyLeave.performClick()
        waitShown(home, home.getString(R.string.error_date_must_greater))
        pickDate(screen.binding.tvToDate, monday.plusDays(2))
        screen.binding.btnApplyLeave.performClick()
        waitShown(home, home.getString(R.string.error_reason_leave))
    }

    @Test
    fun leaveApprovalNeedsASelection() {
        val home = AppTestSupport.logIn(User.ADMIN).get()
        val screen = AppTestSupport.open(home, R.id.navigation_approve_leave) as LeaveApproveFragment
        waitShown(home, "Meera Joshi")
        screen.binding.btnReject.performClick()
        waitShown(home, "Please select at least one leave")
        assertTrue("Meera Joshi" in texts(screen.binding.rvLeave))
    }
}
