/*
 * Opens the parent's Result screen from the dashboard and checks each of its three pager pages
 * against a class-shared stub server. openResult logs in, taps Result, casts the current fragment
 * and moves the pager to the wanted page. openFirstFormat waits for the format list, taps the
 * first row's file icon and returns the intent the app starts next. Tests then check the shown
 * texts, the viewer intent for the saved PDF and that the stub server answered the matching Result
 * request with 200.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.content.Intent
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.texts
import com.melmetra.stubs.SchoolServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The parent opens Result from the student dashboard; three tabs (result PDF, sub-exam marks, term result PDF). */
@RunWith(RobolectricTestRunner::class)
class ResultScreensTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }


    /**
     * The stub server's request log, searched for lines such as "/Result/GetStudentResult -> 200".
     */
    private fun log() = server.server().log()

    /** Logs in as the parent and opens the result screen; returns it with the page [page] shown. */
    private fun openResult(page: Int): ResultFragment {
        val home = AppTestSupport.logIn(User.PARENT).get()
        ScreenChecks.phoneStorage()
        ScreenChecks.tapText(home.window.decorView, "Result")
        val result = AppTestSupport.currentFragment(home) as ResultFragment
        // Page 0 is the exam result, page 1 the sub-exam marks and page 2 the term result, as the
        // tests below use them.
        ScreenKit.showPage(result.binding.viewPager, page)
        return result
    }

    /** Clicks the file icon of the first result format and returns the viewer the app starts for the PDF it saved. */
    private fun openFirstFormat(list: RecyclerView): Intent {
        // Waits for at least one row, so getChildAt(0) has a child to tap.
        assertTrue(ScreenChecks.waitFrames { list.childCount > 0 })
        AppTestSupport.tap(list.getChildAt(0)!!.findViewById<android.view.View>(R.id.img_file)!!)
        return ScreenChecks.nextStarted()
    }

    @Test
    fun viewsExamResultPdf() {
        val page = openResult(0).studentResult
        // The class and column labels are awaited so the page has loaded before the format list is
        // used.
        assertTrue(ScreenChecks.waitFrames { texts(page.requireView()).containsAll(listOf("Class 5", "Marks", "Grades")) })
        val viewer = openFirstFormat(page.binding.rvFormat)
        assertEquals(Intent.ACTION_VIEW, viewer.action)
        assertTrue(viewer.data.toString().endsWith(".pdf"))
        assertTrue(log().any { it.contains("/Result/GetStudentResult -> 200") })
    }

    @Test
    fun viewsSubExamMarks() {
        val page = openResult(1).subExamResult
        val spinner = page.requireView().findViewById<Spinner>(R.id.spi_exam_class)!!
        // The exam spinner must be filled before any marks can be shown.
        assertTrue(ScreenChecks.waitFrames { spinner.adapter != null && spinner.adapter.count > 0 })
        assertTrue("marks not shown: ${texts(page.requireView())}",
            ScreenChecks.waitFrames { texts(page.requireView()).containsAll(listOf("Mathematics", "Written", "67")) })
        // The marks adapter must hold exactly three rows.
        assertEquals(3, page.adapter.itemCount)
    }

    @Test
    fun viewsTermExamResultPdf() {
        val page = openResult(2).termExamResultFragment
        val terms = page.requireView().findViewById<Spinner>(R.id.spi_term_exam)!!
        // The term spinner must hold exactly two terms, and the first one is selected.
        assertTrue(ScreenChecks.waitFrames { terms.adapter != null && terms.adapter.count == 2 })
        assertEquals("Term 1 Examination", terms.selectedItem.toString())
        val viewer = openFirstFormat(page.binding.rvFormat)
        assertTrue(viewer.data.toString().endsWith(".pdf"))
        assertTrue(log().any { it.contains("/Result/GetStudentResultTermWise -> 200") })
    }
}
