/*
 * Checks what the admin, teacher and parent dashboards show right after login and where two admin
 * tiles lead, under Robolectric with one server shared through the class rule. Expected values are
 * fixed texts, except the teacher's periods, which come from the server's Timetable collection
 * filtered for today. Two tests edit server collections, a feature's visibility and the division
 * attendance list, and restore them in finally so later tests in the class see the original data.
 * Recyclers are found by their adapter instance and compared as row strings whose parts are split
 * by '|'.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.R
import com.melmetra.stubs.SchoolServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The admin, teacher and student dashboards, the admin menu details (no tile opens the strength dashboards). */
@RunWith(RobolectricTestRunner::class)
class DashboardJobsTest {
    /**
     * One server for all tests in the class, so edits made here last until they are undone.
     */
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }


    /** The recycler under [root] bound to [adapter]. */
    private fun list(root: View, adapter: RecyclerView.Adapter<*>) =
        AppTestSupport.views(root).filterIsInstance<RecyclerView>().single { it.adapter === adapter }

    @Test
    fun adminDashboardShowsTodaysAttendanceSummaryAndTiles() {
        val home = AppTestSupport.logIn(User.ADMIN).get()
        val f = AppTestSupport.currentFragment(home) as AdminDashboardFragment
        assertEquals("Green Valley School", f.binding.tvSchoolName.text.toString())
        val summary = JobTestKit.rows(list(f.binding.root, f.dashboardAttAdapter))
        // Today's counts per status, in display order, with two classes whose attendance is not
        // taken.
        assertEquals(listOf("Present|2", "Absent|1", "Half Day|0", "Leave|0", "POD|0", "Not Taken|2"), summary)
        assertEquals("4", String(f.binding.chart.pieChartData.centerText1.toCharArray()))
        // Only each tile's label, the text before its first '|', is compared.
        assertEquals(listOf("Attendance Details", "Homework Details", "Attendance Not Taken", "Event Details"),
            JobTestKit.rows(list(f.binding.root, f.adminDashboardMenuAdapter)).map { it.substringBefore("|") })
    }

    @Test
    fun adminSendsAlertToClassesWithoutAttendance() {
        val home = AppTestSupport.logIn(User.ADMIN).get()
        val dash = AppTestSupport.currentFragment(home) as AdminDashboardFragment
        ScreenChecks.tapText(dash.binding.root, "Attendance Not Taken")
        val f = AppTestSupport.currentFragment(home) as AdminMenuDetailFragment
        // Waits for the not-taken rows to load before reading them.
        AppTestSupport.waitFor { f.binding.recyclerView.adapter?.itemCount ?: 0 > 0 }
        val rows = JobTestKit.rows(f.binding.recyclerView)
        // Each row is cut before '|Send' to drop the send control's text, leaving class, division
        // and class teacher.
        assertEquals(listOf("Class 5|B|Rahul Mehta", "Class 6|A|Meera Joshi"), rows.map { it.substringBefore("|Send") })
        assertEquals(home.getString(R.string.lbl_attendance_not_taken), home.binding.tvTitle.text.toString())

        AppTestSupport.tap(f.binding.btnSendEmail)
        assertTrue(JobTestKit.waitForSnack(home, "Message sent to the class teachers"))
        // The server log records each handled request as path -> status.
        assertTrue(server.server().log().any { it.contains("SendEmailToAttendanceNotTaken -> 200") })
    }

    @Test
    fun teacherDashboardShowsTodaysPeriodsAndFeatureTiles() {
        val home = AppTestSupport.logIn(User.TEACHER).get()
        val f = AppTestSupport.currentFragment(home) as TeacherDashboardFragment
        val periods = JobTestKit.rows(list(f.binding.root, f.timeTableAdapter))
        assertEquals(View.VISIBLE, f.binding.llFacultyTimeTable.visibility)
        // Expected periods are the Timetable entries for FacultyId 11 whose dayNo equals today's
        // ISO day of week (Monday 1 to Sunday 7), formatted like the row text. Both sides are
        // sorted so order does not matter, and a day without periods compares two empty lists.
        val today = JobTestKit.serverCollection(server.server(), "Timetable").map { it.asJsonObject }
            .filter { it["FacultyId"].asString == "11" && it["dayNo"].asInt == java.time.LocalDate.now().dayOfWeek.value }
            .map { "${it["className"].asString} ${it["divName"].asString}|${it["Time"].asString}|${it["subName"].asString}" }
        assertEquals(today.sorted(), periods.sorted())
        val tiles = list(f.binding.root, f.menuAdapter)
        assertEquals(listOf("Leave Application", "Pay Slip", "Mark Entry", "Grade Entry"),
            JobTestKit.rows(tiles).map { it.substringBefore("|") })
        ScreenChecks.tapText(f.binding.root, "Grade Entry")
        // The Grade Entry tile opens the mark-entry password destination with MARK_ENTRY set to
        // GRADE_ENTRY.
        assertEquals(R.id.navigation_mark_entry_password, AppTestSupport.destinationId(home))
        assertEquals("GRADE_ENTRY", AppTestSupport.currentFragment(home)!!.requireArguments().getString("MARK_ENTRY"))
    }

    @Test
    fun gradeEntryTileFollowsTheGradeEntryFeature() {
        // Selects the feature with Id 27 and UaType 2; hiding it removes the Mark Entry tile while
        // Grade Entry stays.
        val markEntry = JobTestKit.serverCollection(server.server(), "Features").map { it.asJsonObject }
            .single { it["Id"].asInt == 27 && it["UaType"].asInt == 2 }
        markEntry.addProperty("Visibility", false)
        try {
            val home = AppTestSupport.logIn(User.TEACHER).get()
            val f = AppTestSupport.currentFragment(home) as TeacherDashboardFragment
            assertEquals(listOf("Leave Application", "Pay Slip", "Grade Entry"),
                JobTestKit.rows(list(f.binding.root, f.menuAdapter)).map { it.substringBefore("|") })
        } finally {
            // Restores visibility so later logins in this class see all four tiles again.
            markEntry.addProperty("Visibility", true)
        }
    }

    @Test
    fun studentDashboardShowsChildsDayAndHomework() {
        val home = AppTestSupport.logIn(User.PARENT).get()
        val f = AppTestSupport.currentFragment(home) as StudentDashboardFragment
        // Settles before reading, so both lists have loaded.
        AppTestSupport.settle(1000)
        val homework = JobTestKit.rows(list(f.binding.root, f.todayHomeworkAdapter))
        val periods = JobTestKit.rows(list(f.binding.root, f.timeTableAdapter))
        assertEquals("Mathematics|Fractions|Exercise 4.2, questions 1 to 10", homework[0])
        // The first period row ends with the child's class and division.
        assertTrue(periods[0].endsWith("|Class 5|A"))
        assertEquals(listOf("Online Class", "Notice", "Result"),
            JobTestKit.rows(list(f.binding.root, f.menuAdapter)).map { it.substringBefore("|") })
    }

    @Test
    fun adminDetailsWithoutAttendanceTodayShowsNoDataMessage() {
        val taken = JobTestKit.serverCollection(server.server(), "DivisionAttendance")
        val saved = taken.deepCopy()
        // Empties the array in place, index 0 at a time, so the same array object is left with no
        // entries; saved is a deep copy that finally puts back.
        while (taken.size() > 0) taken.remove(0)
        try {
            val home = AppTestSupport.logIn(User.ADMIN).get()
            val dash = AppTestSupport.currentFragment(home) as AdminDashboardFragment
            ScreenChecks.tapText(dash.binding.root, "Attendance Details")
            val f = AppTestSupport.currentFragment(home) as AdminMenuDetailFragment
            val none = home.getString(R.string.error_attendance_details_not_available)
            assertTrue(JobTestKit.waitWithFrames { JobTestKit.shownText(f.binding.root).contains(none) })
            // With no data both the header row and the button row are hidden.
            assertEquals(View.GONE, f.binding.llAttendanceDetailHeader.visibility)
            assertEquals(View.GONE, f.binding.llButton.visibility)
        } finally {
            taken.addAll(saved)
        }
    }
}
