package com.melmetra.atcovation.ui.view.fragment

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.FragmentNavigator
import com.google.android.material.tabs.TabLayout
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.view.activity.HomeActivity
import com.melmetra.atcovation.ui.view.activity.OnlineExamActivity
import com.melmetra.atcovation.ui.view.fragment.ScreenKit.texts
import com.melmetra.stubs.SchoolServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Jobs 52-54 (✗: no destination opens the exam list): the list opened directly in the home's nav host, the
 * instruction screen it navigates to, and the exam activity that screen starts.
 */
@RunWith(RobolectricTestRunner::class)
class OnlineExamJobsTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }

    @After fun tearDown() = ScreenKit.closeAll()

    /**
     * OnlineExamListFragment opened in the home's nav host as a destination of its graph would be (the graph has none
     * for it: it is added here at run time, as the missing entry would be).
     */
    private fun examList(home: HomeActivity, subjectId: String): Fragment {
        val nav = Navigation.findNavController(home, R.id.nav_host_fragment)
        val dest = nav.navigatorProvider.getNavigator(FragmentNavigator::class.java).createDestination()
        dest.id = View.generateViewId()
        dest.setClassName(OnlineExamListFragment::class.java.name)
        nav.graph.addDestination(dest)
        nav.navigate(dest.id, bundleOf("SessionId" to "1", "SubjectId" to subjectId))
        AppTestSupport.settle()
        return AppTestSupport.currentFragment(home) as OnlineExamListFragment
    }

    private fun waitShown(home: android.app.Activity, vararg wanted: String) =
        assertTrue(ScreenKit.shown(home).toString() + server.server().log().takeLast(8),
            AppTestSupport.waitFor { ScreenKit.shown(home).let { s -> wanted.all { w -> s.any { it.contains(w) } } } })

    /** Logs in as the parent, opens the Maths exam list and starts "Maths Unit Test 1"; returns the exam activity intent. */
    private fun startMathsTest(home: HomeActivity): Intent {
        val list = examList(home, "1")
        waitShown(home, "Maths Unit Test 1")
        ScreenKit.click(list.requireView(), "Start")
        assertEquals(R.id.navigation_exam_instruction, AppTestSupport.destinationId(home))
        waitShown(home, "Answer every question. Each question carries 2 marks.")
        (AppTestSupport.currentFragment(home) as ExamInstructionFragment).binding.btnStartTest.performClick()
        var started: Intent? = null
        assertTrue(AppTestSupport.waitFor { started = shadowOf(home).nextStartedActivity; started != null })
        return started!!
    }

    @Test
    fun listsExamsAndShowsCompletedResult() {
        val home = ScreenKit.logIn(User.PARENT)
        val list = examList(home, "2")
        val tabs = list.requireView().findViewById<TabLayout>(R.id.tabs)
        tabs.getTabAt(1)!!.select(); AppTestSupport.settle()
        waitShown(home, "English Grammar Test")
        ScreenKit.click(list.requireView(), "English Grammar Test")
        val result = ScreenKit.dialogWith("Aarav Sharma")
        assertTrue(ScreenKit.dialogs().map { texts(it.window!!.decorView) }.toString(), result != null)
        assertTrue(texts(result!!.window!!.decorView).containsAll(listOf("English Grammar Test", "English", "2")))
    }

    @Test
    fun startsExamFromInstructions() {
        val home = ScreenKit.logIn(User.PARENT)
        val intent = startMathsTest(home)
        assertEquals(OnlineExamActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.getStringExtra("EXAMLOGID")!!.isNotEmpty())
        assertEquals("1", intent.getStringExtra("SUBJECTID"))
    }

    @Test
    fun takesExamAndSubmitsIt() {
        val home = ScreenKit.logIn(User.PARENT)
        val exam = Robolectric.buildActivity(OnlineExamActivity::class.java, startMathsTest(home)).setup().get()
        waitShown(exam, " Questions 1/2")
        assertTrue(shadowOf(exam.binding.textQuestion).lastLoadData.data.contains("7 x 8 = ?"))
        exam.binding.btnNext.performClick(); AppTestSupport.settle()
        assertTrue(ScreenKit.waitForText(exam, "Please select at least one option!"))
        ScreenKit.texts(exam.binding.rvOptions)
        AppTestSupport.views(exam.binding.rvOptions).filter { it.id == R.id.rb_ans }[1].performClick() // B: 56
        exam.binding.btnNext.performClick()
        assertTrue(AppTestSupport.waitFor { ScreenKit.requests(server, "SaveQuestion -> 200").isNotEmpty() })
        exam.binding.btnSubmitReview.performClick()
        assertTrue(AppTestSupport.waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_finish)?.isShown == true })
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_finish).performClick(); AppTestSupport.settle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(AppTestSupport.waitFor { ScreenKit.requests(server, "FinalSubmitExamlog -> 200").isNotEmpty() })

        val list = examList(home, "1")
        list.requireView().findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        waitShown(home, "Maths Unit Test 1")
    }
}
