/*
 * Robolectric UI tests for the LMS (ITLE) screens, run against one stub school server shared by
 * the whole class. Each test logs in as a teacher or a parent, opens ITLE from the bottom
 * navigation and waits until the subject shows Mathematics before tapping a menu row. Results are
 * checked through navigation destination ids, texts shown on screen and counts of requests in the
 * server's log. Forms are first sent with bad or missing input to check the validation error, then
 * corrected on the same screen and sent again.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.view.View
import com.google.android.material.tabs.TabLayout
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

/** The LMS (ITLE) session/subject picker, lecture notes, assignments, checking, online classes. */
@RunWith(RobolectricTestRunner::class)
class ItleJobsTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }

    /**
     * Closes every activity after each test, so the next logIn starts with nothing open.
     */
    @After fun tearDown() = ScreenKit.closeActivities()

    /** Opens the LMS from the bottom navigation and taps its menu row [item] for session 2026-27 and Mathematics. */
    private fun itleItem(home: HomeActivity, item: String): androidx.fragment.app.Fragment {
        AppTestSupport.tap(home.binding.navLayout.bottomNavigation.findViewById(R.id.menu_itle))
        val itle = AppTestSupport.currentFragment(home) as ITLEFragment
        assertTrue(AppTestSupport.waitFor { itle.binding.tvSubject.text.toString() == "Mathematics" })
        ScreenKit.click(itle.requireView(), item)
        return AppTestSupport.currentFragment(home)!!
    }

    /** Back from an add screen to the list it came from, as the toolbar's back arrow does. */
    private fun back(home: HomeActivity): androidx.fragment.app.Fragment {
        AppTestSupport.tap(home.binding.ivBack)
        return AppTestSupport.currentFragment(home)!!
    }

    @Test
    fun picksSessionAndSubjectThenOpensLectureNotes() {
        val home = ScreenKit.logIn(User.TEACHER)
        AppTestSupport.tap(home.binding.navLayout.bottomNavigation.findViewById(R.id.menu_itle))
        val itle = AppTestSupport.currentFragment(home) as ITLEFragment
        assertTrue(AppTestSupport.waitFor { itle.binding.tvSubject.text.toString() == "Mathematics" })
        // The session defaults to 2026-27 without being picked.
        assertEquals("2026-27", itle.binding.tvSession.text.toString())
        ScreenKit.click(itle.requireView(), "Lecture Notes")
        // destinationId confirms the navigation controller moved to the lecture-note list.
        assertEquals(R.id.navigation_lecture_note, AppTestSupport.destinationId(home))
        waitShown(home, "Adding fractions", "Fractions")
    }

    @Test
    fun studentReadsLectureNoteDetail() {
        val home = ScreenKit.logIn(User.PARENT)
        AppTestSupport.tap(home.binding.navLayout.bottomNavigation.findViewById(R.id.menu_itle))
        val itle = AppTestSupport.currentFragment(home) as ITLEFragment
        assertTrue(AppTestSupport.waitFor { itle.binding.tvSubject.text.toString() == "Mathematics" }) // the child's subjects
        ScreenKit.click(itle.requireView(), "Lecture Notes")
        val notes = AppTestSupport.currentFragment(home)!!
        waitShown(home, "Adding fractions")
        ScreenKit.click(notes.requireView(), "Adding fractions")
        assertEquals(R.id.navigation_lecture_note_detail, AppTestSupport.destinationId(home))
        waitShown(home, "Adding fractions with unlike denominators")
        // Counted just before going back, so the check below shows exactly one new fetch, whatever
        // earlier tests asked for on the shared server.
        val asked = ScreenKit.requests(server, "LectureNote/GetStudentLectureNoteData ->").size
        back(home) // back to the notes, which are asked for once again
        waitShown(home, "Adding fractions")
        // settle lets pending work finish, so any extra fetch would be counted before the
        // comparison.
        ScreenChecks.settle()
        assertEquals(asked + 1, ScreenKit.requests(server, "LectureNote/GetStudentLectureNoteData ->").size)
    }

    @Test
    fun teacherAddsLectureNoteWithFile() {
        val home = ScreenKit.logIn(User.TEACHER)
        val notes = itleItem(home, "Lecture Notes")
        AppTestSupport.tap(notes.requireView().findViewById<View>(R.id.fab_add_lecture_note))
        val add = AppTestSupport.currentFragment(home) as AddLectureNoteFragment
        // Waits until the add screen has filled in its topic before any field is typed.
        assertTrue(AppTestSupport.waitFor { add.binding.tvTopic.text.toString() == "Adding fractions" })
        add.binding.edtDescription.setText("Like denominators")
        add.binding.edtLink.setText("https://example.org/fractions")
        // The first Create, with no file attached, must show the note-file error; the file is
        // picked and Create is tapped again.
        AppTestSupport.tap(add.binding.btnCreate)
        assertTrue(waitForText(home, home.getString(R.string.error_note_file)))
        AppTestSupport.tap(add.binding.llPickImage)
        ScreenKit.answerFilePick(home, "notes.pdf")
        AppTestSupport.tap(add.binding.btnCreate)
        assertTrue(ScreenKit.shown(home).toString(), waitForText(home, "Lecture note saved"))
        val again = back(home)
        // The list must then hold exactly two "Adding fractions" rows, the earlier note and the
        // new one, and show the not-active label.
        assertTrue(AppTestSupport.waitFor { texts(again.requireView()).count { it == "Adding fractions" } == 2 })
        assertTrue(texts(again.requireView()).contains(home.getString(R.string.lbl_not_active)))
    }

    @Test
    fun studentRepliesToAssignment() {
        val home = ScreenKit.logIn(User.PARENT)
        val list = itleItem(home, "Assignment")
        waitShown(home, "Fractions worksheet")
        ScreenKit.click(list.requireView(), "Fractions worksheet")
        assertEquals(R.id.navigation_assignment_detail, AppTestSupport.destinationId(home))
        val detail = AppTestSupport.currentFragment(home) as AssignmentDetailFragment
        waitShown(home, "Solve all 20 problems on the worksheet.")
        AppTestSupport.tap(detail.binding.btnReply)
        // The reply sheet's decor view is looked up once and used for both the empty and the
        // filled reply.
        val sheet = ScreenKit.latestDialog()!!.window!!.decorView
        AppTestSupport.tap(sheet.findViewById<View>(R.id.tv_reply))
        // An empty reply is refused with the enter-reply error before any text is typed.
        assertTrue(waitForText(home, home.getString(R.string.error_enter_reply_msg)))
        sheet.findViewById<android.widget.EditText>(R.id.edt_reply_text).setText("Done, all 20.")
        AppTestSupport.tap(sheet.findViewById<View>(R.id.tv_reply))
        assertTrue(ScreenKit.shown(home).toString(), waitForText(home, "Assignment submitted"))
        ScreenKit.closeActivities() // the teacher opens a reply with a file, then this one, sent with no file
        val teacher = ScreenKit.logIn(User.TEACHER)
        val check = itleItem(teacher, "Check Assignment")
        waitShown(teacher, "Fractions worksheet")
        ScreenKit.click(check.requireView(), "Fractions worksheet")
        waitShown(teacher, "Aarav Sharma")
        val students = AppTestSupport.currentFragment(teacher)!!.requireView()
        // Diya's reply is opened and dismissed first, then Aarav's reply is opened.
        ScreenKit.click(students, "Diya Patel")
        waitShown(teacher, "Done, please check.")
        AppTestSupport.tap(ScreenKit.latestDialog()!!.findViewById<View>(R.id.cancel_action))
        ScreenKit.click(students, "Aarav Sharma")
        waitShown(teacher, "Done, all 20.")
        ScreenChecks.phoneStorage()
        AppTestSupport.tap(ScreenKit.latestDialog()!!.findViewById<View>(R.id.ll_attachment)) // fetches nothing of Diya's file
        ScreenChecks.settle()
        // The message lists any matching requests; the list being empty proves Diya's file was
        // never fetched.
        assertTrue(ScreenKit.requests(server, "diya-fractions").toString(), ScreenKit.requests(server, "diya-fractions").isEmpty())
    }

    @Test
    fun teacherCreatesAssignmentForStudents() {
        val home = ScreenKit.logIn(User.TEACHER)
        val list = itleItem(home, "Assignment")
        waitShown(home, "Fractions worksheet")
        AppTestSupport.tap(list.requireView().findViewById<View>(R.id.fab_add_assignment))
        val add = AppTestSupport.currentFragment(home) as AddAssignmentFragment
        val b = add.binding
        b.edtTaskTitle.setText("Decimals worksheet")
        b.edtTaskDescription.setText("Solve all 10 problems.")
        // A total of 120 is refused with the total-marks error when Show Student is tapped; 10 is
        // then accepted.
        b.edtTotalMaxMarks.setText("120")
        AppTestSupport.tap(b.btnShowStudent)
        assertTrue(waitForText(home, home.getString(R.string.error_valid_total_marks)))
        b.edtTotalMaxMarks.setText("10")
        AppTestSupport.tap(b.tvHrsRequired.parent as View); ScreenKit.pickTime(2, 0)
        val due = java.time.LocalDate.now().plusDays(4)
        // The month is zero-based as passed, and the due date is four days ahead.
        AppTestSupport.tap(b.tvDateOfSubmission.parent as View); ScreenKit.pickDate(due.year, due.monthValue - 1, due.dayOfMonth)
        AppTestSupport.tap(b.tvLastTimeOfSubmission.parent as View); ScreenKit.pickTime(17, 30)
        AppTestSupport.tap(b.btnShowStudent)
        // The dialog listing Aarav Sharma is found and its submit button saves the assignment.
        AppTestSupport.tap(ScreenKit.dialogWith("Aarav Sharma")!!.findViewById<View>(R.id.btnSubmit))
        assertTrue(ScreenKit.shown(home).toString(), waitForText(home, "Assignment saved"))
        val again = back(home)
        assertTrue(AppTestSupport.waitFor { texts(again.requireView()).contains("Decimals worksheet") })
    }

    @Test
    fun teacherChecksStudentsReply() {
        val home = ScreenKit.logIn(User.TEACHER)
        val check = itleItem(home, "Check Assignment")
        waitShown(home, "Fractions worksheet")
        ScreenKit.click(check.requireView(), "Fractions worksheet")
        assertEquals(R.id.navigation_assignment_check_students, AppTestSupport.destinationId(home))
        waitShown(home, "Diya Patel")
        ScreenKit.click(AppTestSupport.currentFragment(home)!!.requireView(), "Diya Patel")
        waitShown(home, "Done, please check.")
        val box = ScreenKit.latestDialog()!!.window!!.decorView // a refused mark keeps the sheet and what was typed
        box.findViewById<android.widget.EditText>(R.id.edt_remark).setText("Good")
        // Only the marks are set again on each try, so the remark "Good" typed once stays in
        // place.
        fun submit(marks: String) {
            box.findViewById<android.widget.EditText>(R.id.edt_marks).setText(marks)
            AppTestSupport.tap(box.findViewById<View>(R.id.btnSubmit))
        }
        // 25 is refused as more than the total, which keeps the sheet open; 18 is then accepted.
        submit("25")
        assertTrue(waitForText(home, home.getString(R.string.error_marks_not_grater_than_total)))
        submit("18")
        assertTrue(ScreenKit.shown(home).toString(), waitForText(home, "Assignment checked"))
    }

    @Test
    fun studentSeesOnlineClassesAndJoinsOne() {
        val home = ScreenKit.logIn(User.PARENT)
        val online = itleItem(home, "Online Class")
        val today = java.time.LocalDate.now()
        // The first tab lists today's online class by its date.
        waitShown(home, today.toString())
        val tabs = online.requireView().findViewById<TabLayout>(R.id.tabs)
        // The second tab lists the class two days ahead, and the check below shows it no longer
        // lists today's.
        AppTestSupport.tap(tabs.getTabAt(1)!!.view)
        waitShown(home, today.plusDays(2).toString())
        assertFalse(texts(online.requireView()).contains(today.toString()))
        AppTestSupport.tap(tabs.getTabAt(0)!!.view)
        waitShown(home, today.toString())
        // The first Join button that is actually shown is tapped after returning to the first tab.
        AppTestSupport.tap(AppTestSupport.views(online.requireView()).first { it.id == R.id.btnJoin && it.isShown })
        assertTrue(ScreenKit.shown(home).toString(), waitForText(home, "Attendance recorded"))
    }
}
