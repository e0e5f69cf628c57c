/*
 * Drives the attendance and daily-feedback screens under Robolectric as teacher and parent, and
 * checks each screen against what the server rule's collections hold. All tests share one
 * SchoolServerRule through the class rule, so attendance and feedback saved by one test stay
 * visible to the next. Tests that edit a collection directly put it back themselves, as the
 * no-students test does in its finally block. Helpers open the attendance type sheet, the View tab
 * and the subject-wise lists. Each test then taps views, waits with JobTestKit.waitWithFrames for
 * the loads to render, and asserts on texts, visibilities and adapter counts.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.view.activity.HomeActivity
import com.melmetra.stubs.SchoolServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** Daily and subject-wise attendance (mark, lock, view) and daily feedback. */
@RunWith(RobolectricTestRunner::class)
class AttendanceJobsTest {
    /**
     * One server for the whole class: JUnit starts it before the first test and stops it after the
     * last, so whatever a test saves or adds carries over to every later test here.
     */
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }


    /** Taps the bottom bar's attendance item and, when the type sheet opens, the [regular] or subject-wise choice. */
    private fun openAttendance(home: HomeActivity, regular: Boolean) {
        AppTestSupport.tap(home.binding.navLayout.bottomNavigation.findViewById(R.id.menu_attendance))
        // Lets the tap's navigation finish so the type sheet is showing before getLatestDialog is
        // read; reading it earlier could return an older dialog or none.
        AppTestSupport.settle()
        ScreenKit.click(ShadowDialog.getLatestDialog().window!!.decorView,
            home.getString(if (regular) R.string.title_regular else R.string.menu_subject_wise))
    }

    /** Picks [value] in the list dialog the app's Common.openSpinnerDialog shows. */
    private fun pick(value: String) {
        ScreenKit.pick(value)
    }

    /** Taps the attendance screen's "View Attendance" tab and lets the pager scroll to it. */
    private fun viewTab(home: HomeActivity) = (AppTestSupport.currentFragment(home) as AttendanceFragment).studentAttendanceView.also {
        ScreenKit.click(home.window.decorView, home.getString(R.string.title_view_att))
        ScreenKit.drawFrames(home.window.decorView)
    }

    /**
     * On failure the message lists the snack texts seen so far and the server's last four log
     * entries, showing what appeared and which requests ran.
     */
    private fun waitForSnack(home: HomeActivity, text: String) =
        assertTrue("no '$text' in ${JobTestKit.snackTexts(home)} ${server.server().log().takeLast(4)}", JobTestKit.waitForSnack(home, text))

    @Test
    fun marksDailyAttendanceAndLocksIt() {
        // AppTestSupport.logIn returns an activity controller; get() takes the started
        // HomeActivity from it.
        val home = AppTestSupport.logIn(User.TEACHER).get()
        openAttendance(home, regular = true)
        val f = (AppTestSupport.currentFragment(home) as AttendanceFragment).markAttendanceFragment
        AppTestSupport.tap(f.binding.tvClass)
        pick("B")
        // Waits first for the single Class 5 B row, then for the status text to be filled, before
        // asserting on either.
        JobTestKit.waitWithFrames { f.binding.rvStudentList.adapter?.itemCount == 1 }
        JobTestKit.waitWithFrames { f.binding.tvAttendanceMsg.text.isNotEmpty() }
        assertEquals(home.getString(R.string.title_status_att_not_mark), f.binding.tvAttendanceMsg.text.toString())
        // Before any save the lock button stays hidden; below it appears only once the day's
        // attendance is saved.
        assertEquals(View.GONE, f.binding.btnLock.visibility)
        // Called to lay out the list's rows, so getChildAt(0) returns a bound row.
        JobTestKit.rows(f.binding.rvStudentList)
        val status = f.binding.rvStudentList.getChildAt(0).findViewById<TextView>(R.id.btn_attendance)!!
        // Every student starts at P, and one tap toggles the row to A.
        assertEquals("P", status.text.toString())
        AppTestSupport.tap(status)
        assertEquals("A", status.text.toString())

        AppTestSupport.tap(f.binding.btnSubmit)
        // Submitting opens a confirmation dialog whose text names the class's only student;
        // tv_continue confirms it.
        val confirm = ShadowDialog.getLatestDialog()
        assertTrue(JobTestKit.shownText(confirm.window!!.decorView).contains("Isha Nair"))
        AppTestSupport.tap(confirm.findViewById<View>(R.id.tv_continue)!!)
        waitForSnack(home, "Attendance saved")
        // After the save the screen reloads its status: the lock button shows and the message
        // becomes marked-but-not-locked.
        JobTestKit.waitWithFrames { f.binding.btnLock.visibility == View.VISIBLE }
        JobTestKit.waitWithFrames { f.binding.tvAttendanceMsg.text.toString() == home.getString(R.string.title_status_att_mark_not_lock) }
        assertEquals(home.getString(R.string.title_status_att_mark_not_lock), f.binding.tvAttendanceMsg.text.toString())

        AppTestSupport.tap(f.binding.btnLock)
        // Locking asks through an AlertDialog carrying att_lock_message, and "Yes" confirms.
        val ask = ShadowAlertDialog.getLatestAlertDialog().window!!.decorView
        assertTrue(ScreenKit.texts(ask).toString(), ScreenKit.texts(ask).contains(home.getString(R.string.att_lock_message)))
        ScreenKit.click(ask, "Yes")
        waitForSnack(home, "Attendance locked")
        // A locked day hides both submit and lock, and the row keeps the saved A.
        JobTestKit.waitWithFrames { f.binding.btnSubmit.visibility == View.GONE }
        JobTestKit.waitWithFrames { f.binding.tvAttendanceMsg.text.toString() == home.getString(R.string.title_status_att_lock) }
        assertEquals(home.getString(R.string.title_status_att_lock), f.binding.tvAttendanceMsg.text.toString())
        assertEquals(View.GONE, f.binding.btnLock.visibility)
        JobTestKit.rows(f.binding.rvStudentList)
        assertEquals("A", f.binding.rvStudentList.getChildAt(0).findViewById<TextView>(R.id.btn_attendance)!!.text.toString())

        // the view tab's percentage now counts today's absence (three days present before it)
        val view = viewTab(home)
        ScreenKit.click(home.window.decorView, home.getString(R.string.title_view_att))
        AppTestSupport.tap(view.binding.spiClass)
        pick("B")
        JobTestKit.waitWithFrames { view.binding.rvStudent.adapter?.itemCount == 1 }
        // The one student's row must contain 75.0: three present days plus today's absence give 3
        // of 4 days, 3 / 4 × 100 = 75.0.
        assertTrue(JobTestKit.rows(view.binding.rvStudent).toString(), JobTestKit.rows(view.binding.rvStudent)[0].contains("75.0"))
    }

    /** The teacher's View Attendance tab with Class 5 A's three students listed. */
    private fun teacherViewsClassA(): Pair<HomeActivity, FacultyStudentAttendanceFragment> {
        // ScreenKit.logIn returns the HomeActivity directly, unlike AppTestSupport.logIn, whose
        // controller needs get().
        val home = ScreenKit.logIn(User.TEACHER)
        openAttendance(home, regular = true)
        val f = viewTab(home)
        ScreenKit.click(home.window.decorView, home.getString(R.string.title_view_att))
        AppTestSupport.tap(f.binding.spiClass)
        pick("A")
        // Class 5 A has three students, so waiting for three rows proves the list for A has
        // replaced any earlier one.
        JobTestKit.waitWithFrames { f.binding.rvStudent.adapter?.itemCount == 3 }
        return home to f
    }

    @Test
    fun teacherSeesClassPercentagesThenOneStudentsMonth() {
        val (home, f) = teacherViewsClassA()
        val rows = JobTestKit.rows(f.binding.rvStudent)
        // Row 0 is Aarav Sharma, whose four stored days give 75.0.
        assertTrue(rows[0], rows[0].contains("Aarav Sharma") && rows[0].contains("75.0"))

        // Tapping the first row opens that student's month calendar as
        // ViewAttendanceFragmentFragment.
        AppTestSupport.tap(f.binding.rvStudent.getChildAt(0))
        // the student's month calendar marks four days, three present (green dot) and one absent (red dot): 75 %
        val month = AppTestSupport.currentFragment(home) as ViewAttendanceFragmentFragment
        // DotSpan's color field is private, so reflection makes it readable; color.declaringClass
        // below is DotSpan itself and serves as the span type to collect.
        val color = com.prolificinteractive.materialcalendarview.spans.DotSpan::class.java.getDeclaredField("color").apply { isAccessible = true }
        // Collects dot spans only from day TextViews that are shown and on screen
        // (getGlobalVisibleRect is true), which leaves out cells of neighbouring months paged off
        // view. It then maps GREEN to present and RED to absent; any other colour maps to null.
        fun dots() = AppTestSupport.views(month.binding.calendarView)
            .filter { it is TextView && it.isShown && it.getGlobalVisibleRect(android.graphics.Rect()) }.flatMap { day ->
                ((day as TextView).text as? android.text.Spanned)?.let { it.getSpans(0, it.length, color.declaringClass).toList() }.orEmpty()
            }.map { mapOf(android.graphics.Color.GREEN to "present", android.graphics.Color.RED to "absent")[color.getInt(it)] }
        // The month loads after the fragment opens, so the test waits for exactly four dots before
        // comparing.
        JobTestKit.waitWithFrames { dots().size == 4 }
        assertEquals(4, dots().size)
        // Sorting makes the check ignore which day holds the absence: one absent and three
        // present.
        assertEquals(listOf("absent", "present", "present", "present"), dots().map { it.toString() }.sorted())
    }

    @Test
    fun teacherPicksAnotherClassesStudentOnTheMonthCalendar() {
        val (home, f) = teacherViewsClassA()
        // Lays the rows out so child 0 exists to be tapped.
        JobTestKit.rows(f.binding.rvStudent)
        AppTestSupport.tap(f.binding.rvStudent.getChildAt(0))
        val month = AppTestSupport.currentFragment(home) as ViewAttendanceFragmentFragment
        // the month screen's own pickers: Class 5 B, then its only student
        AppTestSupport.tap(month.binding.spiClass)
        pick("B")
        AppTestSupport.tap(month.binding.spiStudent)
        pick("Isha Nair")
        // the calendar marks Isha's stored days of this month, each by its status (green present, red absent)
        val color = com.prolificinteractive.materialcalendarview.spans.DotSpan::class.java.getDeclaredField("color").apply { isAccessible = true }
        // Here dots() maps each day cell's text to P or A; toMap keeps one entry per day, the last
        // if a cell held more than one dot.
        fun dots() = AppTestSupport.views(month.binding.calendarView)
            .filter { it is TextView && it.isShown && it.getGlobalVisibleRect(android.graphics.Rect()) }.flatMap { day ->
                ((day as TextView).text as? android.text.Spanned)?.let { it.getSpans(0, it.length, color.declaringClass).toList() }.orEmpty()
                    .map { day.text.toString() to mapOf(android.graphics.Color.GREEN to "P", android.graphics.Color.RED to "A")[color.getInt(it)] }
            }.toMap()
        // The stored AttendanceDate strings end with month/year, so endsWith on this pattern keeps
        // only this month's records.
        val thisMonth = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("MM/yyyy"))
        // Builds the expected map from StudID 104's records as they stand now, including any day
        // saved by an earlier test. The key takes the first two characters, the day, and parses
        // and reprints them to drop a leading zero ("07" becomes "7") so it matches the calendar
        // cell's text.
        val isha = JobTestKit.serverCollection(server.server(), "Attendance").map { it.asJsonObject }
            .filter { it["StudID"].asString == "104" && it["AttendanceDate"].asString.endsWith(thisMonth) }
            .associate { it["AttendanceDate"].asString.substring(0, 2).toInt().toString() to it["AtdStatus"].asString }
        // Waits until the calendar equals the stored days; a month with no stored days passes only
        // when no dots are shown either.
        JobTestKit.waitWithFrames { dots() == isha }
        assertEquals(isha, dots())
        // Closes the activities so the next test starts without this test's HomeActivity.
        ScreenKit.closeActivities()
    }

    @Test
    fun parentSeesChildsMonthlyAttendance() {
        val home = AppTestSupport.logIn(User.PARENT).get()
        openAttendance(home, regular = true)
        // For a parent the regular choice opens StudentViewAttendanceFragment directly, with no
        // mark or view tabs.
        val f = AppTestSupport.currentFragment(home) as StudentViewAttendanceFragment
        JobTestKit.waitWithFrames { f.binding.tvParentsName.text.isNotEmpty() }
        assertEquals("Aarav Sharma", f.binding.tvParentsName.text.toString())
        assertEquals("Class 5 - A", f.binding.tvParentsClass.text.toString())
        // the month's share of present days among the child's stored days of this month (75 once the seed's four are in it)
        val month = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("MM/yyyy"))
        val days = JobTestKit.serverCollection(server.server(), "Attendance").map { it.asJsonObject }
            .filter { it["StudID"].asString == "101" && it["AttendanceDate"].asString.endsWith(month) }
        // Integer arithmetic: for example, 3 P among 4 days gives 300 / 4 = 75. The expected value
        // needs at least one stored day this month, since days.size of 0 would make the division
        // throw ArithmeticException.
        assertEquals(100 * days.count { it["AtdStatus"].asString == "P" } / days.size, f.binding.arcProgress.progress)
    }

    /** The recycler under [root] bound to [adapter] (after the pending bindings ran). */
    private fun list(root: View, adapter: RecyclerView.Adapter<*>): RecyclerView {
        // Waits first because the recycler may get its adapter only after pending bindings run.
        // single then fails when no recycler, or more than one, holds that exact adapter instance
        // (=== compares identity).
        JobTestKit.waitWithFrames { AppTestSupport.views(root).any { it is RecyclerView && it.adapter === adapter } }
        return AppTestSupport.views(root).filterIsInstance<RecyclerView>().single { it.adapter === adapter }
    }

    /** The subject-wise class list of today's periods, as the teacher opens it. */
    private fun subjectClasses(home: HomeActivity): SubjectWiseAttendanceClassFragment {
        openAttendance(home, regular = false)
        val classes = AppTestSupport.currentFragment(home) as SubjectWiseAttendanceClassFragment
        // Waits for at least one period row, then lays the rows out so getChildAt works.
        JobTestKit.waitWithFrames { (classes.binding.rvSubject.adapter?.itemCount ?: 0) > 0 }
        JobTestKit.rows(classes.binding.rvSubject)
        return classes
    }

    /**
     * Opens the mark screen of the first period row and returns it once its three student rows are
     * bound and laid out; callers always mark and re-read row 0.
     */
    private fun markSubjectWise(home: HomeActivity, classes: SubjectWiseAttendanceClassFragment): MarkSubjectWiseAttendanceFragment {
        AppTestSupport.tap(classes.binding.rvSubject.getChildAt(0).findViewById<View>(R.id.btn_attendance)!!)
        val mark = AppTestSupport.currentFragment(home) as MarkSubjectWiseAttendanceFragment
        val students = list(mark.binding.root, mark.studentAdapter)
        JobTestKit.waitWithFrames { students.adapter!!.itemCount == 3 }
        JobTestKit.rows(students)
        return mark
    }

    @Test
    fun marksSubjectWiseAttendanceForAPeriod() {
        val home = ScreenKit.logIn(User.TEACHER)
        val classes = subjectClasses(home)
        var mark = markSubjectWise(home, classes)
        // Before any save for this period the status message stays hidden; after the save and
        // re-open it shows, as checked below.
        assertEquals(View.GONE, mark.binding.tvAttendanceMsg.visibility)
        val students = list(mark.binding.root, mark.studentAdapter)
        val status = students.getChildAt(0).findViewById<TextView>(R.id.btn_attendance)!!
        assertEquals("P", status.text.toString())
        AppTestSupport.tap(status)
        assertEquals("A", status.text.toString())
        AppTestSupport.tap(mark.binding.btnSubmit)
        waitForSnack(home, "Attendance saved")

        // Back returns to the period list, and markSubjectWise re-opens row 0 so the screen loads
        // what was just saved.
        home.onBackPressed()
        AppTestSupport.settle()
        mark = markSubjectWise(home, AppTestSupport.currentFragment(home) as SubjectWiseAttendanceClassFragment)
        assertEquals(View.VISIBLE, mark.binding.tvAttendanceMsg.visibility)
        // Each row's text ends with its status after the last '|': the tapped first student is now
        // A and the others stay P.
        assertEquals(listOf("A", "P", "P"), JobTestKit.rows(list(mark.binding.root, mark.studentAdapter)).map { it.substringAfterLast("|") })

        // the parent's subject-wise summary counts the absence (one present, one absent before it)
        ScreenKit.closeActivities()
        val parent = ScreenKit.logIn(User.PARENT)
        openAttendance(parent, regular = false)
        val summary = AppTestSupport.currentFragment(parent) as StudentViewSubjectWiseAttendanceFragment
        val subjects = list(summary.binding.root, summary.adapter)
        JobTestKit.waitWithFrames { subjects.adapter!!.itemCount == 3 && JobTestKit.rows(subjects)[0].startsWith("Mathematics|") }
        // Mathematics now totals 3 with Present 1 and Absent 2, so today's absence raised Absent
        // from one to two.
        assertTrue(JobTestKit.rows(subjects)[0], JobTestKit.rows(subjects)[0].startsWith("Mathematics|Total : 3|Leave : 0|Present : 1|Half Day : 0|Absent : 2|"))
        ScreenKit.closeActivities()
    }

    @Test
    fun teacherViewsSubjectWiseCountsForAPeriod() {
        val home = AppTestSupport.logIn(User.TEACHER).get()
        val classes = subjectClasses(home)
        // a Class 5 A period other than the one the marking test uses (row 0)
        val last = classes.viewModel.subjectList.value!!.indexOfLast { it.sectionId == "1" }
        // indexOfLast gives -1 when no Class 5 A period exists and 0 when only row 0 does; check
        // ends the test with IllegalStateException in both cases.
        check(last > 0)
        val period = classes.viewModel.subjectList.value!![last]
        // Puts three records for today's date, this period's subject and its slot straight into
        // SubjectAttendance, one each of P, A and HD. The view screen then has known counts
        // without marking through the UI.
        val taken = JobTestKit.serverCollection(server.server(), "SubjectAttendance")
        for ((student, code) in listOf("101" to "P", "102" to "A", "103" to "HD")) taken.add(com.google.gson.JsonParser.parseString(
            """{"StudentId":"$student","SubjectId":"${period.subjectId}","AttendanceDate":"${java.time.LocalDate.now()}",
               "AttendanceSlotId":"${period.attendanceSlotId}","StatusName":"$code","StatusId":"$code","EntryStatus":true}"""))
        // The row's view button (btn_attendance_view), not its mark button, opens
        // FacultyViewSubjectWiseAttFragment.
        AppTestSupport.tap(classes.binding.rvSubject.getChildAt(last).findViewById<View>(R.id.btn_attendance_view)!!)
        val view = AppTestSupport.currentFragment(home) as FacultyViewSubjectWiseAttFragment
        // Waits until the binding's attData reports all three students.
        JobTestKit.waitWithFrames { view.binding.attData?.totalStudent == 3 }
        val counts = view.binding.attData!!
        // One student per status gives counts of 1, 1 and 1; the expected 66 is two thirds of 100
        // with the fraction dropped.
        assertEquals(listOf(1, 1, 1, 66), listOf(counts.present, counts.absent, counts.halfDay, counts.percentage))
    }

    @Test
    fun parentSeesSubjectWisePercentages() {
        val home = AppTestSupport.logIn(User.PARENT).get()
        openAttendance(home, regular = false)
        val f = AppTestSupport.currentFragment(home) as StudentViewSubjectWiseAttendanceFragment
        val subjects = list(f.binding.root, f.adapter)
        // Waits for three subject rows with English in row 2, since the rows arrive after the
        // summary loads.
        JobTestKit.waitWithFrames { subjects.adapter!!.itemCount == 3 && JobTestKit.rows(subjects)[2].startsWith("English|") }
        val rows = JobTestKit.rows(subjects)
        // English has 2 of 2 days present, giving 100 %, with every other count at 0.
        assertEquals("English|Total : 2|Leave : 0|Present : 2|Half Day : 0|Absent : 0|Present On Duty : 0|100 %", rows[2])
    }

    @Test
    fun teacherWritesDailyFeedbackAndReadsItBack() {
        val home = ScreenKit.logIn(User.TEACHER)
        JobTestKit.openDrawerItem(home, "Daily Feedback")
        val f = AppTestSupport.currentFragment(home) as DailyFeedbackFragment
        AppTestSupport.tap(f.binding.tvClass)
        pick("A")
        val students = list(f.binding.root, f.studentAdapter)
        JobTestKit.waitWithFrames { students.adapter!!.itemCount == 3 }
        JobTestKit.rows(students)
        AppTestSupport.tap(students.getChildAt(0).findViewById<View>(R.id.tvAdd)!!)
        val dialog = ShadowDialog.getLatestDialog()
        // Submitting an empty field shows the please-write message and leaves the dialog open, so
        // the same dialog takes the real text next.
        AppTestSupport.tap(dialog.findViewById<View>(R.id.btn_submit)!!)
        waitForSnack(home, "Please write feedback!")
        dialog.findViewById<TextView>(R.id.edt_feedback)!!.text = "Answered every question today."
        AppTestSupport.tap(dialog.findViewById<View>(R.id.btn_submit)!!)
        waitForSnack(home, "Feedback saved")

        // tvView opens StudentFeedbackFragment, which lists the note just saved plus one already
        // stored, so two rows.
        AppTestSupport.tap(students.getChildAt(0).findViewById<View>(R.id.tvView)!!)
        val read = AppTestSupport.currentFragment(home) as StudentFeedbackFragment
        val notes = list(read.binding.root, read.adapter)
        JobTestKit.waitWithFrames { notes.adapter!!.itemCount == 2 }
        val rows = JobTestKit.rows(notes)
        assertTrue(rows.any { it.contains("Answered every question today.") })
        assertTrue(rows.any { it.contains("Aarav was attentive in class.") })

        // the parent's dashboard shows the child's newest feedback
        ScreenKit.closeActivities()
        // The parent lands on StudentDashboardFragment, whose feedback line shows the child's
        // newest note.
        val dash = AppTestSupport.currentFragment(ScreenKit.logIn(User.PARENT)) as StudentDashboardFragment
        assertTrue(JobTestKit.waitWithFrames { dash.binding.tvAttendanceFeedback.isShown })
        assertEquals("Answered every question today.", dash.binding.tvAttendanceFeedback.text.toString())
        ScreenKit.closeActivities()
    }

    @Test
    fun classWithoutStudentsShowsNoDataOnMarkAndViewTabs() {
        val students = JobTestKit.serverCollection(server.server(), "Students")
        val isha = students.single { it.asJsonObject["Id"].asString == "104" } // the only Class 5 B student
        // Removing Class 5 B's only student before login makes that class load empty. finally puts
        // the same element back, since the shared server would otherwise keep the class empty for
        // later tests.
        students.remove(isha)
        try {
            val home = AppTestSupport.logIn(User.TEACHER).get()
            openAttendance(home, regular = true)
            val tabs = AppTestSupport.currentFragment(home) as AttendanceFragment
            val mark = tabs.markAttendanceFragment
            AppTestSupport.tap(mark.binding.tvClass)
            pick("B")
            val noStudents = home.getString(R.string.att_error_message)
            // The mark tab shows att_error_message and hides both submit and lock.
            assertTrue(JobTestKit.waitWithFrames { JobTestKit.shownText(mark.binding.root).contains(noStudents) })
            assertEquals(listOf(View.GONE, View.GONE), listOf(mark.binding.btnSubmit.visibility, mark.binding.btnLock.visibility))

            val view = viewTab(home)
            AppTestSupport.tap(view.binding.spiClass)
            pick("B")
            // The view tab swaps the list for its no-data layout, which holds the not_student_att
            // text.
            JobTestKit.waitWithFrames { view.binding.llMainNoData.visibility == View.VISIBLE }
            assertEquals(View.GONE, view.binding.rvStudent.visibility)
            assertTrue(JobTestKit.waitWithFrames { AppTestSupport.views(view.binding.llMainNoData).any {
                it is TextView && it.text.toString() == home.getString(R.string.not_student_att) } })
        } finally {
            students.add(isha)
        }
    }
}
