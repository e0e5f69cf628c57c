package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.view.activity.HomeActivity
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.pick
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.waitShown
import com.melmetra.stubs.SchoolServerRule
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * Jobs 83-89: the admin's school configuration. Nothing in the app opens ConfigurationFragment (no drawer item), so the
 * tests open it in the home's nav host as HomeActivity's CONFIGURATION branch does; it loads config/get into Room, which
 * the other configuration screens read.
 */
@RunWith(RobolectricTestRunner::class)
class SchoolConfigurationJobsTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }


    /** Logs in as the admin and opens the configuration overview; waits until its Room tables are filled. */
    private fun configure(): Pair<HomeActivity, ConfigurationFragment> {
        val home = AppTestSupport.logIn(User.ADMIN).get()
        val overview = AppTestSupport.open(home, R.id.navigation_configuration) as ConfigurationFragment
        val divisions = overview.viewModel.getClassDivision()
        divisions.observe(overview.viewLifecycleOwner) {}
        assertTrue("no divisions in Room", ScreenChecks.waitFrames { divisions.value?.size == 3 })
        return home to overview
    }

    @Test
    fun loadsConfigurationIntoRoom() {
        val (_, overview) = configure()
        val teachers = overview.viewModel.getTeacher()
        teachers.observe(overview.viewLifecycleOwner) {}
        assertTrue(ScreenChecks.waitFrames { teachers.value?.map { it.facultyName }?.containsAll(listOf("Rahul Mehta", "Meera Joshi")) == true })
    }

    @Test
    fun addsMedium() {
        val home = AppTestSupport.logIn(User.ADMIN).get()
        val screen = AppTestSupport.open(home, R.id.navigation_medium) as ConfigurationMediumFragment
        waitShown(home, "English")
        screen.binding.edtMedium.setText("Marathi")
        screen.binding.btnSubmit.performClick()
        val list = AppTestSupport.views(screen.binding.root).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().single()
        assertTrue(ScreenChecks.waitFrames { ScreenKit.texts(list).containsAll(listOf("English", "Marathi")) }) // not the typed field
    }

    @Test
    fun showsDivisionsByClass() {
        val (home, overview) = configure()
        overview.binding.tvDivision.performClick()
        assertTrue(ScreenChecks.waitFrames { AppTestSupport.destinationId(home) == R.id.navigation_tab_fragment })
        waitShown(home, "Class 5", "Class 6")
    }

    @Test
    fun opensSubjectConfiguration() {
        val (home, overview) = configure()
        overview.binding.tvSubject.performClick()
        assertTrue(ScreenChecks.waitFrames { AppTestSupport.destinationId(home) == R.id.navigation_config_subject })
    }

    @Test
    fun addsTeacher() {
        val (home, overview) = configure()
        overview.binding.tvTeacher.performClick()
        ScreenChecks.settle()
        val screen = AppTestSupport.currentFragment(home) as ConfigurationTeacherFragment
        waitShown(home, "Rahul Mehta", "Meera Joshi")
        screen.binding.fabAddTeacher.performClick()
        val form = ShadowDialog.getLatestDialog()!!.window!!.decorView
        form.findViewById<EditText>(R.id.edt_first_name)!!.setText("Kiran")
        form.findViewById<EditText>(R.id.edt_last_name)!!.setText("Desai")
        form.findViewById<EditText>(R.id.edt_mobile_no)!!.setText("9800000013")
        form.findViewById<EditText>(R.id.edt_email)!!.setText("kiran@greenvalley.test")
        form.findViewById<TextView>(R.id.btn_submit)!!.performClick()
        waitShown(home, "Teacher added")
        val teachers = screen.viewModel.getTeacher()
        teachers.observe(screen.viewLifecycleOwner) {}
        assertTrue(ScreenChecks.waitFrames { teachers.value?.any { it.facultyName == "Kiran Desai" } == true })
    }

    @Test
    fun assignsClassTeacher() {
        val (home, overview) = configure()
        overview.binding.tvClassTeacher.performClick()
        ScreenChecks.settle()
        val screen = AppTestSupport.currentFragment(home) as ConfigurationClassTeacherFragment
        screen.binding.tvPrimaryTeacher.performClick(); pick("Anita Rao")
        screen.binding.tvSecondaryTeacher.performClick(); pick("Rahul Mehta")
        screen.binding.tvClass.performClick(); pick("Class 5")
        screen.binding.tvDivision.performClick(); pick("B")
        screen.binding.btnSubmit.performClick()
        waitShown(home, home.getString(R.string.class_teacher_configures_sucessfully))
    }

    @Test
    fun picksTeacherAndMediumForSubjectTeacher() {
        val (home, overview) = configure()
        overview.binding.tvSubjectTeacher.performClick()
        ScreenChecks.settle()
        val screen = AppTestSupport.currentFragment(home) as ConfigurationSubjectTeacherFragment
        screen.binding.tvTeacher.performClick(); pick("Rahul Mehta")
        screen.binding.tvMedium.performClick(); pick("English")
        assertTrue(ScreenChecks.waitFrames { ScreenChecks.texts(screen.binding.rvClassInfo).containsAll(listOf("Class 5", "Class 6")) })
        screen.binding.btnNext.performClick()
        waitShown(home, home.getString(R.string.error_select_division))
    }

    @Test
    fun refusesTeacherWhoIsAlreadyClassTeacher() {
        val (home, overview) = configure()
        overview.binding.tvClassTeacher.performClick()
        ScreenChecks.settle()
        val screen = AppTestSupport.currentFragment(home) as ConfigurationClassTeacherFragment
        screen.binding.tvPrimaryTeacher.performClick(); pick("Meera Joshi")
        screen.binding.tvSecondaryTeacher.performClick(); pick("Rahul Mehta")
        screen.binding.tvClass.performClick(); pick("Class 5")
        screen.binding.tvDivision.performClick(); pick("B")
        val message = "Meera Joshi " + home.getString(R.string.title_need_to_allocate_first)
        assertTrue(ScreenChecks.waitFrames { message in ScreenChecks.texts(ShadowDialog.getLatestDialog()!!.window!!.decorView) })
        assertEquals("", screen.binding.tvDivision.text.toString())
    }

    @Test
    fun configurationFormRules() {
        val home = AppTestSupport.logIn(User.ADMIN).get()
        val sent = server.server().log().size // the class's server: addsTeacher may have registered one before
        val medium = AppTestSupport.open(home, R.id.navigation_medium) as ConfigurationMediumFragment
        medium.binding.btnSubmit.performClick()
        waitShown(home, home.getString(R.string.lbl_please_enter_medium))
        val teachers = AppTestSupport.open(home, R.id.navigation_config_teacher) as ConfigurationTeacherFragment
        teachers.binding.fabAddTeacher.performClick()
        val form = ShadowDialog.getLatestDialog()!!.window!!.decorView
        form.findViewById<EditText>(R.id.edt_first_name)!!.setText("Kiran")
        form.findViewById<EditText>(R.id.edt_last_name)!!.setText("Desai")
        form.findViewById<EditText>(R.id.edt_mobile_no)!!.setText("980000001")
        form.findViewById<TextView>(R.id.btn_submit)!!.performClick()
        waitShown(home, home.getString(R.string.error_correct_mobile_name))
        assertFalse(server.server().log().drop(sent).any { it.contains("/registration/facultyV2") })
    }
}
