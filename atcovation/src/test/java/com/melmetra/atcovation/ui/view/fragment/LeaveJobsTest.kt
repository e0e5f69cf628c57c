/*
 * Drives the app's leave screens in a Robolectric HomeActivity against one SchoolServerRule server
 * shared by the whole class. Parents apply student leave, teachers apply staff leave and file OD
 * slips, and admins approve or reject them. Each test logs in as a User, opens a drawer item as a
 * user would, fills the form with taps, pickers and typed text, and then waits for a message, a
 * navigation destination or a shown row. Leaves added by one test stay on the server for later
 * ones, so counts are taken relative to what is already there. monday is recomputed for each test
 * instance: plusWeeks(2) keeps the weekday, and previousOrSame goes back 0 to 6 days, so it falls
 * 8 to 14 days ahead.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.view.View
import android.widget.CheckBox
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.AppTestSupport.tap
import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.view.activity.HomeActivity
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.pick
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.pickDate
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.texts
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.waitShown
import com.melmetra.stubs.SchoolServerRule
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Leave for students and staff, its approval, and OD leave. */
@RunWith(RobolectricTestRunner::class)
class LeaveJobsTest {
    companion object {
        /**
         * A class rule is applied once around all tests of the class, so every test talks to the
         * same server and sees what earlier tests stored, whatever order they run in.
         */
        @ClassRule @JvmField val server = SchoolServerRule()
    }

    /**
     * JUnit runs this after every test, failed ones included, so no activity from one test is
     * still open when the next logs in.
     */
    @After fun tearDown() = ScreenKit.closeActivities()


    /** A working day (a Monday) some weeks ahead, so no date rule of the screens trips on it. */
    private val monday: LocalDate = LocalDate.now().plusWeeks(2).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
    private val dmy = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    /**
     * This overload takes a date and is distinct from the imported three-Int pickDate; the field
     * must be tapped first so its picker dialog is open.
     */
    private fun pickDate(view: View, date: LocalDate) {
        tap(view)
        // The month is passed zero-based, as Android's date picker counts months, so March
        // (monthValue 3) goes in as 2.
        pickDate(date.year, date.monthValue - 1, date.dayOfMonth)
    }

    /** Taps [view] and picks [text] in the list dialog it opens. */
    private fun choose(view: View, text: String) {
        // Tapping opens the field's list dialog, and pick chooses among its entries, so the two
        // calls only work in this order.
        tap(view)
        pick(text)
    }

    /** Ticks the row check box of the row showing all of [text] under [root]. */
    private fun tickRow(root: View, vararg text: String) {
        // Rows may still be loading from the server; without this wait, the first calls below
        // could throw NoSuchElementException.
        ScreenChecks.waitFrames { texts(root).containsAll(text.toList()) }
        // Only a shown RecyclerView qualifies, so lists on hidden tabs or pages under root are
        // skipped.
        val list = AppTestSupport.views(root).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().first { it.isShown }
        // Only attached children (childCount) are searched, so the wanted row must be laid out on
        // screen; a row scrolled out of view is not found and first throws.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).containsAll(text.toList()) }
        // The first CheckBox inside the row is taken as that row's selector.
        tap(AppTestSupport.views(row).filterIsInstance<CheckBox>().first())
    }

    /** Logs in as [user] and opens the drawer's [item]. */
    private fun openAs(user: User, item: String): HomeActivity =
        ScreenKit.logIn(user).also { JobTestKit.openDrawerItem(it, item) }

    /** The teacher applies for Casual Leave from [from] to [to] ([monday] and the day after), with Anita Rao in charge; back on the list. */
    private fun applyStaffLeave(from: LocalDate = monday, to: LocalDate = monday.plusDays(1)): HomeActivity {
        // With the defaults, the leave runs from monday to the Tuesday after it, two days.
        val home = openAs(User.TEACHER, "Leave Applications")
        tap((AppTestSupport.currentFragment(home) as FacultyLeaveFragment).binding.btnApplyLeave)
        val screen = AppTestSupport.currentFragment(home) as ApplyFacultyLeaveFragment
        choose(screen.binding.tvLeaveType, "Casual Leave")
        // Checks that the Casual Leave balance shows as 10 before any date is picked.
        assertEquals("10", screen.binding.tvBalanceLeave.text.toString())
        pickDate(screen.binding.tvFromDate, from)
        pickDate(screen.binding.tvToDate, to)
        // The joining date is filled in by the screen once both dates are set; waiting for it
        // makes sure the form is complete before applying.
        assertTrue(ScreenChecks.waitFrames { screen.binding.tvJoiningDate.text.isNotEmpty() })
        choose(screen.binding.tvChargeHanded, "Anita Rao")
        screen.binding.edtReason.setText("Family function")
        screen.binding.edtAddress.setText("Pune")
        tap(screen.binding.btnApplyLeave)
        // A return to the faculty leave list is the sign that the application went through.
        assertTrue(ScreenChecks.waitFrames { AppTestSupport.destinationId(home) == R.id.navigation_faculty_leave })
        return home
    }

    @Test
    fun appliesStudentLeave() {
        // Parents have the singular "Leave Application" item, which opens the apply form directly,
        // with no list in front of it.
        val home = openAs(User.PARENT, "Leave Application")
        val screen = AppTestSupport.currentFragment(home) as ApplyStudentLeaveFragment
        choose(screen.binding.tvLeaveType, "Medical Leave")
        pickDate(screen.binding.tvFromDate, monday)
        pickDate(screen.binding.tvToDate, monday.plusDays(1))
        screen.binding.edtReason.setText("Doctor's appointment")
        tap(screen.binding.btnApplyLeave)
        waitShown(home, "Leave applied")
        // The screen reference from before the tap is reused; an empty leave type shows the form
        // was reset after a successful apply.
        assertEquals("", screen.binding.tvLeaveType.text.toString())
    }

    @Test
    fun showsStudentsLeaveToTeacher() {
        val home = openAs(User.TEACHER, "Student Leaves")
        waitShown(home, "Diya Patel")
    }

    @Test
    fun showsOwnLeaveApplications() {
        val home = openAs(User.TEACHER, "Leave Applications")
        val screen = AppTestSupport.currentFragment(home) as FacultyLeaveFragment
        // Waiting for an approved row first makes sure the list has loaded before the tab is
        // switched.
        waitShown(home, "approved")
        tap(screen.binding.tvPending)
        // Lets the Pending tab's list redraw before its texts are read.
        ScreenChecks.settle()
        // contains matches whole texts, so this checks that no TextView reads exactly "approved".
        assertFalse(texts(screen.requireView()).contains("approved"))
    }

    @Test
    fun appliesStaffLeave() {
        val home = applyStaffLeave()
        // Rows show the range as ISO dates joined by " - ". Each wanted string only has to appear
        // in some shown text, not necessarily in the same one, so the date range is what singles
        // out the new row.
        val wanted = listOf("pending", "$monday - ${monday.plusDays(1)}") // the new row, scrolled to
        assertTrue(ScreenChecks.waitFrames { ScreenKit.texts(home.window.decorView).let { shown -> wanted.all { w -> shown.any { w in it } } } })
    }

    /** A leave from Friday to Sunday is three days, not a one-day Sunday leave: it is applied. */
    @Test
    fun appliesStaffLeaveEndingOnASunday() {
        // monday plus 4 days is the Friday of that week; plus 2 more gives the Sunday the leave
        // ends on.
        val friday = monday.plusDays(4)
        val home = applyStaffLeave(friday, friday.plusDays(2))
        val wanted = listOf("pending", "$friday - ${friday.plusDays(2)}")
        assertTrue(ScreenChecks.waitFrames { ScreenKit.texts(home.window.decorView).let { shown -> wanted.all { w -> shown.any { w in it } } } })
    }

    /** Moving the start after both dates are picked asks for the joining date again, so the leave still goes in. */
    @Test
    fun appliesStaffLeaveAfterMovingItsStart() {
        // One week after monday, so still a Monday; the leave first runs Monday to Wednesday.
        val start = monday.plusWeeks(1)
        val home = openAs(User.TEACHER, "Leave Applications")
        tap((AppTestSupport.currentFragment(home) as FacultyLeaveFragment).binding.btnApplyLeave)
        val screen = AppTestSupport.currentFragment(home) as ApplyFacultyLeaveFragment
        choose(screen.binding.tvLeaveType, "Casual Leave")
        pickDate(screen.binding.tvFromDate, start)
        pickDate(screen.binding.tvToDate, start.plusDays(2))
        assertTrue(ScreenChecks.waitFrames { screen.binding.tvJoiningDate.text.isNotEmpty() })
        // Moving the start to Tuesday leaves Tuesday to Wednesday, so the day count must drop from
        // 3 to 2.
        pickDate(screen.binding.tvFromDate, start.plusDays(1))
        // Both must hold: the joining date is filled again for the new range, and the leave counts
        // 2 days.
        assertTrue(ScreenChecks.waitFrames { screen.binding.tvJoiningDate.text.isNotEmpty() && screen.binding.tvLeaveDays.text.toString() == "2" })
        choose(screen.binding.tvChargeHanded, "Anita Rao")
        screen.binding.edtReason.setText("Family function")
        screen.binding.edtAddress.setText("Pune")
        tap(screen.binding.btnApplyLeave)
        assertTrue(ScreenChecks.waitFrames { AppTestSupport.destinationId(home) == R.id.navigation_faculty_leave })
        // The row must show the moved start (Tuesday), not the first one picked.
        val wanted = "${start.plusDays(1)} - ${start.plusDays(2)}" // the new row, with the moved start
        assertTrue(ScreenChecks.waitFrames { ScreenKit.texts(home.window.decorView).any { wanted in it } })
    }

    @Test
    fun approvesStaffLeave() {
        applyStaffLeave()
        // Closing the teacher's activities lets the admin log in from a fresh start.
        ScreenKit.closeActivities()
        val home = openAs(User.ADMIN, "Approve Leave")
        val screen = AppTestSupport.currentFragment(home) as LeaveApproveFragment
        waitShown(home, "Rahul Mehta", "Meera Joshi", "Anita Rao") // Anita Rao: in charge while Rahul Mehta is away
        // Reads the adapter count at every call, so waitFrames sees the list shrink.
        fun pendingLeaves() = screen.binding.rvLeave.adapter!!.itemCount // appliesStaffLeave may have added one
        // Taken after the list has loaded, so leaves added by earlier tests on the shared server
        // are already counted.
        val pending = pendingLeaves()
        // The row must show both names, which singles out Rahul Mehta's leave with Anita Rao in
        // charge.
        tickRow(screen.binding.rvLeave, "Rahul Mehta", "Anita Rao")
        tap(screen.binding.btnApprove)
        waitShown(home, "Leave approved")
        // Exactly one row fewer: only the ticked leave left the pending list.
        assertTrue(ScreenChecks.waitFrames { pendingLeaves() == pending - 1 })
        assertTrue("Meera Joshi" in texts(screen.binding.rvLeave))
    }

    @Test
    fun rejectAfterApprovingEveryLeaveSendsNothing() {
        val home = openAs(User.ADMIN, "Approve Leave")
        val screen = AppTestSupport.currentFragment(home) as LeaveApproveFragment
        waitShown(home, "Meera Joshi")
        val list = screen.binding.rvLeave
        // Ticks every pending leave, whatever earlier tests added to the shared server.
        for (i in 0 until list.adapter!!.itemCount) {
            // findViewHolderForAdapterPosition returns null for a row that is not laid out, so
            // each row is scrolled into view and settled before its holder is read.
            list.scrollToPosition(i)
            ScreenChecks.settle(100)
            tap(AppTestSupport.views(list.findViewHolderForAdapterPosition(i)!!.itemView).filterIsInstance<CheckBox>().first())
        }
        tap(screen.binding.btnApprove)
        waitShown(home, "Leave approved")
        // Once every leave is approved, the list no longer shows.
        assertTrue(ScreenChecks.waitFrames { !list.isShown })
        // nothing is left to handle, so no approved leave goes back as rejected
        tap(screen.binding.btnReject)
        waitShown(home, "Please select at least one leave")
        // Reads the server's stored ApprovalLeaves records directly: none may carry the status
        // "Rejected".
        assertTrue(JobTestKit.serverCollection(server.server(), "ApprovalLeaves").none { it.asJsonObject["_Status"].asString == "Rejected" })
    }

    @Test
    fun listsAndOpensOdLeave() {
        val home = openAs(User.TEACHER, "OD Leave")
        val list = AppTestSupport.currentFragment(home) as OdLeaveListFragment
        waitShown(home, "Pending")
        // The first shown edit icon opens that leave in the apply form.
        tap(AppTestSupport.views(list.requireView()).first { it.id == R.id.iv_edit && it.isShown })
        assertTrue(ScreenChecks.waitFrames { AppTestSupport.destinationId(home) == R.id.navigation_od_leave_apply })
        val screen = AppTestSupport.currentFragment(home) as OdLeaveApplyFragment
        // A filled purpose field shows that the saved record was loaded into the form.
        assertTrue(ScreenChecks.waitFrames { screen.binding.tvNatureOfWorkPurpose.text.isNotEmpty() })
    }

    /** The teacher files an OD slip for [monday] with a topic and the reason "Invited as speaker". */
    private fun fileOdSlip(): HomeActivity {
        val home = openAs(User.TEACHER, "OD Leave")
        tap((AppTestSupport.currentFragment(home) as OdLeaveListFragment).binding.btnApplyOdLeave)
        val form = AppTestSupport.currentFragment(home) as OdLeaveApplyFragment
        // Choosing the slip type comes first, before its date and topic fields are filled.
        tap(form.binding.rbOdSlip)
        pickDate(form.binding.tvSlipDate, monday)
        // one day taken of twelve a year: the joining date is given, no limit is reached
        assertTrue(ScreenChecks.waitFrames { form.binding.tvJoiningDate.text.isNotEmpty() })
        choose(form.binding.tvNatureOfWorkPurpose, "Workshop")
        choose(form.binding.tvEventType, "Training")
        form.binding.edtTopic.setText("Science kits")
        form.binding.edtReason.setText("Invited as speaker")
        tap(form.binding.btnSave)
        // The save message is the only sign waited for; callers then work from the returned
        // activity.
        waitShown(home, "OD application saved")
        return home
    }

    @Test
    fun filesOdSlipWithinTheYearlyLimitAndReopensIt() {
        val home = fileOdSlip()
        // Opens the list again from the drawer, so it reloads and shows the new slip.
        JobTestKit.openDrawerItem(home, "OD Leave")
        val list = AppTestSupport.currentFragment(home) as OdLeaveListFragment
        // Waits until exactly two edit icons show in the list.
        assertTrue(ScreenChecks.waitFrames { AppTestSupport.views(list.requireView()).count { it.id == R.id.iv_edit && it.isShown } == 2 })
        // The joining day is the day after the slip date, in ISO form.
        waitShown(home, "OD SLIP", "Invited as speaker", "${monday.plusDays(1)}") // the new row: type, reason, joining day
        // The last shown edit icon is taken to be the new slip's row.
        tap(AppTestSupport.views(list.requireView()).last { it.id == R.id.iv_edit && it.isShown })
        val saved = AppTestSupport.currentFragment(home) as OdLeaveApplyFragment
        assertTrue(ScreenChecks.waitFrames { saved.binding.edtTopic.text.toString() == "Science kits" })
        // reopened as the slip it is: the slip's fields show, with the reason and the joining day
        assertTrue(saved.binding.rbOdSlip.isChecked && saved.binding.edtTopic.isShown && saved.binding.tvSlipDate.isShown)
        assertEquals("Invited as speaker", saved.binding.edtReason.text.toString())
        assertEquals("${monday.plusDays(1)}", saved.binding.tvJoiningDate.text.toString())
        // The slip date shows in the dmy form, while the joining date above uses ISO.
        assertEquals(monday.format(dmy), saved.binding.tvSlipDate.text.toString())
        // the valid-date rule: a slip for a past day is refused and the form reset
        val yesterday = LocalDate.now().minusDays(1)
        // Yesterday is in the past, so the valid-date rule refuses it.
        pickDate(saved.binding.tvSlipDate, yesterday)
        // The refusal names yesterday's date in the dmy form.
        waitShown(home, "Sorry! Not allow to apply. Valid date up to ${yesterday.format(dmy)}")
        assertEquals("", saved.binding.tvSlipDate.text.toString())
    }

    @Test
    fun approvesOdLeave() {
        // The slip is filed as the teacher first; the admin then approves it after a fresh login.
        fileOdSlip()
        ScreenKit.closeActivities()
        val home = openAs(User.ADMIN, "Approve OD Leave")
        val screen = AppTestSupport.currentFragment(home) as OdLeaveApproveFragment
        // All four texts together pick out the slip just filed: who filed it, its type, its reason
        // and its joining day.
        waitShown(home, "Rahul Mehta", " : OD SLIP", "Invited as speaker", "${monday.plusDays(1)}") // the new slip's row
        // The reason is enough to single out the new slip's row for ticking.
        tickRow(screen.requireView(), "Invited as speaker")
        tap(screen.binding.btnApprove)
        waitShown(home, "OD approved")
    }

    @Test
    fun studentLeaveFormRules() {
        // Each tap of apply reports the first rule still broken, so each step fixes one fault and
        // brings the next message: leave type, from date, date order, reason.
        val home = openAs(User.PARENT, "Leave Application")
        val screen = AppTestSupport.currentFragment(home) as ApplyStudentLeaveFragment
        tap(screen.binding.btnApplyLeave)
        waitShown(home, home.getString(R.string.error_please_select_leave_type))
        choose(screen.binding.tvLeaveType, "Personal Leave")
        tap(screen.binding.btnApplyLeave)
        waitShown(home, home.getString(R.string.error_please_select_from_date))
        // The from date (Tuesday) is after the to date picked next (Monday), which trips the
        // date-order rule.
        pickDate(screen.binding.tvFromDate, monday.plusDays(1))
        pickDate(screen.binding.tvToDate, monday)
        tap(screen.binding.btnApplyLeave)
        waitShown(home, home.getString(R.string.error_date_must_greater))
        // A to date of Wednesday puts the range in order, so the missing reason is reported next.
        pickDate(screen.binding.tvToDate, monday.plusDays(2))
        tap(screen.binding.btnApplyLeave)
        waitShown(home, home.getString(R.string.error_reason_leave))
    }

    @Test
    fun leaveApprovalNeedsASelection() {
        // A fresh admin login; no leave is ticked before Reject is tapped.
        val home = openAs(User.ADMIN, "Approve Leave")
        val screen = AppTestSupport.currentFragment(home) as LeaveApproveFragment
        waitShown(home, "Meera Joshi")
        tap(screen.binding.btnReject)
        waitShown(home, "Please select at least one leave")
        // The refused reject leaves the list as it was.
        assertTrue("Meera Joshi" in texts(screen.binding.rvLeave))
    }
}
