package com.melmetra.atcovation.ui.view.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.NewsItem
import com.melmetra.atcovation.ui.view.activity.ImagePickerActivity
import com.melmetra.atcovation.ui.view.activity.ImageViewActivity
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.clickRow
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.clickText
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.texts
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.waitShown
import com.melmetra.stubs.SchoolServerRule
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 75-82: timetable, fees, profile, photo upload, faculty profile, documents, feedback, full-screen image. */
@RunWith(RobolectricTestRunner::class)
class ProfileScheduleFeesJobsTest {
    companion object {
        @ClassRule @JvmField val server = SchoolServerRule()
    }




    @Test
    fun showsWeeklyTimetable() {
        val home = AppTestSupport.logIn(User.TEACHER).get()
        val screen = AppTestSupport.open(home, R.id.navigation_time_table) as TimeTableFragment
        ScreenChecks.settle()
        screen.binding.btnTue.performClick()
        waitShown(home, "09:00  To 09:45", "Mathematics", "10:50  To 11:35", "Science")
        assertFalse("English" in texts(screen.binding.rvTimeTable))
    }

    @Test
    fun showsFeesAndOpensReceipt() {
        val home = AppTestSupport.logIn(User.PARENT).get()
        ScreenChecks.phoneStorage()
        val screen = AppTestSupport.open(home, R.id.navigation_student_fees) as StudentFeesFragment
        waitShown(home, "R-0501", "12000")
        clickRow(screen.binding.rvFeesTransaction)
        assertTrue(ScreenChecks.nextStarted().data.toString().endsWith(".pdf"))
    }

    @Test
    fun showsStudentProfile() {
        val home = AppTestSupport.logIn(User.PARENT).get()
        val setting = AppTestSupport.open(home, R.id.navigation_setting) as SettingFragment
        ScreenChecks.settle(1000)
        setting.binding.tvPersonalDetail.performClick()
        assertTrue(ScreenChecks.waitFrames { AppTestSupport.destinationId(home) == R.id.navigation_profile })
        waitShown(home, "Aarav Sharma")
    }

    @Test
    fun uploadsStudentPhoto() {
        val home = AppTestSupport.logIn(User.PARENT).get()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES)
        val setting = AppTestSupport.open(home, R.id.navigation_setting) as SettingFragment
        ScreenChecks.settle(1000)
        setting.binding.llUploadPhoto.performClick()
        ScreenChecks.settle()
        val options = AppTestSupport.views(org.robolectric.shadows.ShadowDialog.getLatestDialog()!!.window!!.decorView)
            .filterIsInstance<android.widget.ListView>().single()
        options.performItemClick(options.getChildAt(1), 1, 1)
        val picker = ScreenChecks.nextStarted { it.component?.className == ImagePickerActivity::class.java.name }
        assertEquals(ImagePickerActivity::class.java.name, picker.component!!.className)
        val photo = File(home.filesDir, "photo.png")
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(home).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra("path", Uri.fromFile(photo)))
        waitShown(home, "Photo updated")
    }

    @Test
    fun showsFacultyProfile() {
        val home = AppTestSupport.logIn(User.TEACHER).get()
        AppTestSupport.open(home, R.id.navigation_faculty_profile)
        waitShown(home, "Rahul Mehta", "9800000011")
    }

    @Test
    fun opensStudentDocument() {
        val home = AppTestSupport.logIn(User.PARENT).get()
        val screen = AppTestSupport.open(home, R.id.navigation_document)
        waitShown(home, "Birth Certificate", "Transfer Certificate")
        clickRow(AppTestSupport.views(screen.requireView()).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().first())
        // The file goes to MediaStore (SDK >= Q), whose provider Robolectric lacks, so only the request is checked here.
        assertTrue(ScreenChecks.waitFrames { server.server().log().any { it.contains("/initial/GetDocumentById -> 200") } })
    }

    @Test
    fun sendsFeedback() {
        val home = AppTestSupport.logIn(User.TEACHER).get()
        val screen = AppTestSupport.open(home, R.id.navigation_help) as FeedbackFragment
        ScreenChecks.settle()
        screen.binding.edtEmail.setText("rahul@greenvalley.test")
        screen.binding.edtSuggestions.setText("Please add a dark theme")
        screen.binding.btnSend.performClick()
        waitShown(home, "Thank you for your feedback")
    }

    @Test
    fun opensNewsImageFullScreen() {
        val home = AppTestSupport.logIn(User.ADMIN).get()
        val news = NewsItem().apply { newsTitle = "School wins district quiz"; filePath = server.server().rootUrl() + "files/seed/quiz.png" }
        val detail = AppTestSupport.open(home, R.id.navigation_news_detail, Bundle().apply { putSerializable("NewsDetail", news) })
        detail.requireView().findViewById<View>(R.id.iv_news)!!.performClick()
        val intent = ScreenChecks.nextStarted { it.component?.className == ImageViewActivity::class.java.name }
        val viewer = Robolectric.buildActivity(ImageViewActivity::class.java, intent).setup().get()
        assertTrue(ScreenChecks.waitFrames { viewer.binding.pbHomework.visibility == View.GONE })
        assertTrue(viewer.binding.ivHomeworkImage.drawable != null)
    }

    @Test
    fun feedbackFormRules() {
        val home = AppTestSupport.logIn(User.TEACHER).get()
        val sent = server.server().log().size // the class's server: sendsFeedback may have sent one before
        val screen = AppTestSupport.open(home, R.id.navigation_help) as FeedbackFragment
        ScreenChecks.settle()
        screen.binding.edtEmail.setText("")
        screen.binding.btnSend.performClick()
        waitShown(home, home.getString(R.string.error_email_address))
        screen.binding.edtEmail.setText("rahul@")
        screen.binding.btnSend.performClick()
        waitShown(home, home.getString(R.string.error_valid_email_address))
        screen.binding.edtEmail.setText("rahul@greenvalley.test")
        screen.binding.btnSend.performClick()
        waitShown(home, home.getString(R.string.error_suggestions))
        assertFalse(server.server().log().drop(sent).any { it.contains("/initial/feedback") })
    }
}
