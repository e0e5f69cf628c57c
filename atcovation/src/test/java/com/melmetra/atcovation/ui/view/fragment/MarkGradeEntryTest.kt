/*
 * Exercises mark and grade entry the way a teacher uses it, against one class-wide
 * SchoolServerRule server. A dashboard tile opens the password screen, and verifying the password
 * leads to a session screen. There, pickExam clicks the session, subject and sub-exam lists in
 * turn, which opens the student screen where values are entered, submitted and locked. Results are
 * checked in the screen's texts or in the server's GradeEntries records. Because the server keeps
 * what each test stored, the grade tests each use a different subject, so one test's lock does not
 * block another.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.view.activity.HomeActivity
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.clickRow
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.clickText
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.texts
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.waitShown
import com.melmetra.stubs.SchoolServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The teacher unlocks mark / grade entry with the password, picks session, subject and exam, enters and locks. */
@RunWith(RobolectricTestRunner::class)
class MarkGradeEntryTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }


    /** The teacher's dashboard tile [tile] opens the password screen; the password is typed and verified. */
    private fun unlock(tile: String, password: String): HomeActivity {
        // Returns straight after tapping verify; each caller waits for the destination it expects.
        val home = ScreenKit.logIn(User.TEACHER)
        clickText(home.window.decorView, tile)
        // The tile's navigation is checked at once, with no wait in between.
        assertEquals(R.id.navigation_mark_entry_password, AppTestSupport.destinationId(home))
        val screen = AppTestSupport.currentFragment(home) as MarkEntryPasswordFragment
        screen.binding.edtPassword.setText(password)
        AppTestSupport.tap(screen.binding.btnVerify)
        return home
    }

    /** On a session screen (mark or grade): picks the first session, subject [subject], sub-exam [subExam] (and first part, if any). */
    private fun pickExam(home: HomeActivity, subExam: Int = 0, subject: Int = 0) {
        // The view is read once; all three lists and the parts list are looked up under it.
        val root = AppTestSupport.currentFragment(home)!!.requireView()
        // Order matters: session, then subject, then sub-exam. The settle after each click lets
        // the screen react to that pick before the next list is clicked.
        for ((list, row) in listOf(R.id.rv_session to 0, R.id.rv_subject to subject, R.id.rv_sub_exam to subExam)) {
            clickRow(root.findViewById<RecyclerView>(list)!!, row)
            ScreenChecks.settle()
        }
        val parts = root.findViewById<RecyclerView>(R.id.rv_multi_sub_exam)!!
        // The parts list is clicked only when shown; otherwise the sub-exam pick alone leads on.
        if (parts.isShown) clickRow(parts)
    }

    /** Opens Grade Entry with the password and picks the first session, subject [subject] and the second sub-exam: the three students' rows. */
    private fun gradeStudents(subject: Int): Pair<HomeActivity, GradeEntryStudentFragment> {
        // Returns only once three student rows are present, so callers can use rows 0 to 2.
        val home = unlock("Grade Entry", "teacher123")
        assertTrue(ScreenChecks.waitFrames { AppTestSupport.destinationId(home) == R.id.navigation_grade_entry_session })
        // The session text shows the session list has loaded before pickExam clicks it.
        waitShown(home, "2026-27")
        pickExam(home, subExam = 1, subject = subject)
        assertTrue(ScreenChecks.waitFrames { AppTestSupport.destinationId(home) == R.id.navigation_grade_entry_student })
        val screen = AppTestSupport.currentFragment(home) as GradeEntryStudentFragment
        assertTrue(ScreenChecks.waitFrames { screen.gradeEntryStudentAdapter.itemCount == 3 })
        return home to screen
    }

    @Test
    fun unlocksMarkEntryWithPassword() {
        // A wrong password must leave the teacher on the password screen.
        val home = unlock("Mark Entry", "wrong")
        // A full second gives any navigation time to happen, so the check below is meaningful.
        ScreenChecks.settle(1000)
        assertEquals(R.id.navigation_mark_entry_password, AppTestSupport.destinationId(home))
        val screen = AppTestSupport.currentFragment(home) as MarkEntryPasswordFragment
        screen.binding.edtPassword.setText("teacher123")
        AppTestSupport.tap(screen.binding.btnVerify)
        assertTrue(ScreenChecks.waitFrames { AppTestSupport.destinationId(home) == R.id.navigation_mark_entry_session })
    }

    @Test
    fun entersAndLocksMarks() {
        val home = unlock("Mark Entry", "teacher123")
        assertTrue(ScreenChecks.waitFrames { AppTestSupport.destinationId(home) == R.id.navigation_mark_entry_session })
        waitShown(home, "2026-27")
        pickExam(home)
        assertTrue(ScreenChecks.waitFrames { AppTestSupport.destinationId(home) == R.id.navigation_mark_entry_student })
        waitShown(home, "Aarav Sharma", "Diya Patel")
        val screen = AppTestSupport.currentFragment(home) as MarkEntryStudentFragment
        val rows = screen.binding.rvStudentList
        // Gives each attached row a mark of 50 plus its index: row 0 gets "50", row 1 gets "51".
        // Rows that are not laid out get none.
        for (i in 0 until rows.childCount) rows.getChildAt(i)!!.findViewById<EditText>(R.id.edt_mark)!!.setText("${50 + i}")
        AppTestSupport.tap(screen.binding.btnSubmit)
        waitShown(home, "Marks saved")
        AppTestSupport.tap(screen.binding.btnLock)
        waitShown(home, "Marks locked")
        // The second row's mark, 51, still shows after locking.
        assertTrue(texts(rows).contains("51"))

        // a new visit shows the marks the server kept
        ScreenKit.closeActivities()
        // With the activities closed, the screen is built anew, so any mark it shows comes from
        // the server.
        val again = unlock("Mark Entry", "teacher123")
        assertTrue(ScreenChecks.waitFrames { AppTestSupport.destinationId(again) == R.id.navigation_mark_entry_session })
        waitShown(again, "2026-27")
        pickExam(again)
        assertTrue(ScreenChecks.waitFrames { AppTestSupport.destinationId(again) == R.id.navigation_mark_entry_student })
        val kept = (AppTestSupport.currentFragment(again) as MarkEntryStudentFragment).binding.rvStudentList
        // Accepts the mark written as "51" or "51.0". On failure, the message lists the shown
        // texts.
        assertTrue(texts(kept).toString(), ScreenChecks.waitFrames { texts(kept).any { it == "51" || it == "51.0" } })
    }

    @Test
    fun entersAndLocksGrades() {
        val (home, screen) = gradeStudents(0)
        // The grade picked at the top, together with apply-to-all, gives every row that grade
        // before submitting.
        AppTestSupport.tap(screen.binding.tvGrade)
        ScreenChecks.pick("A")
        AppTestSupport.tap(screen.binding.cbApplyToAll)
        AppTestSupport.tap(screen.binding.btnSubmit)
        waitShown(home, "Grades saved")
        AppTestSupport.tap(screen.binding.btnLock)
        waitShown(home, "Grades locked")
    }

    @Test
    fun gradeLockNeedsEveryStudentsGrade() {
        val (home, screen) = gradeStudents(1) // English: entersAndLocksGrades locks the first subject
        // only the first student gets a grade
        AppTestSupport.tap(screen.binding.rvStudentList.getChildAt(0)!!.findViewById(R.id.tv_grade)!!)
        ScreenChecks.pick("A")
        AppTestSupport.tap(screen.binding.btnLock)
        waitShown(home, "Please enter the grade of Diya Patel")
        // Waits a second so a lock that went through anyway would have time to change the screen.
        ScreenChecks.settle(1000)
        // The buttons still showing means the entry stayed open.
        assertTrue(screen.binding.llBtn.isShown)
        val entries = JobTestKit.serverCollection(server.server(), "GradeEntries").map { it.asJsonObject }
        // IsLocked is compared as a string: no stored entry for SubjectId "2" may read "true".
        assertTrue(entries.none { it["SubjectId"].asString == "2" && it["IsLocked"].asString == "true" })
    }

    @Test
    fun gradesTheStudentFoundBySearch() {
        // Subject index 2 maps to SubjectId "3" in the check below.
        val (home, screen) = gradeStudents(2) // Science: the other grade cases use the first two subjects
        AppTestSupport.tap(screen.binding.tvGrade)
        ScreenChecks.pick("A")
        AppTestSupport.tap(screen.binding.cbApplyToAll)
        // roll number 3 leaves Kabir Singh alone in the list
        screen.binding.edtSearchStudent.setText("3")
        // A single row confirms the filter applied before row 0 is tapped.
        assertTrue(ScreenChecks.waitFrames { screen.gradeEntryStudentAdapter.itemCount == 1 })
        AppTestSupport.tap(screen.binding.rvStudentList.getChildAt(0)!!.findViewById(R.id.tv_grade)!!)
        ScreenChecks.pick("B")
        AppTestSupport.tap(screen.binding.btnSubmit)
        waitShown(home, "Grades saved")
        // Maps each stored entry's name to its grade point id; if a name appeared twice, the last
        // entry would win.
        val grades = JobTestKit.serverCollection(server.server(), "GradeEntries").map { it.asJsonObject }
            .filter { it["SubjectId"].asString == "3" && it["SectionId"].asString == "1" }
            .associate { it["FullName"].asString to it["CoScholasticGradePointId"].asString }
        // The search must not drop the other rows from the save: Aarav Sharma and Diya Patel keep
        // A (id 1) from apply-to-all, while Kabir Singh has B (id 2).
        assertEquals(mapOf("Aarav Sharma" to "1", "Diya Patel" to "1", "Kabir Singh" to "2"), grades)
    }

    @Test
    fun refusesEmptyPassword() {
        // unlock sets the empty text and taps verify; it checks nothing itself.
        val home = unlock("Mark Entry", "")
        waitShown(home, home.getString(R.string.error_please_enter_password))
        // Still on the password screen after the message.
        assertEquals(R.id.navigation_mark_entry_password, AppTestSupport.destinationId(home))
    }
}
