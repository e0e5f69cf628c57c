/*
 * Checks the timetable, fees, settings, profile, photo upload, documents, feedback and full-screen
 * news image screens under Robolectric against one stub school server shared by the class. The
 * settings helper logs in and opens Setting, and the timetable helper opens TimeTable, taps a day
 * tab and returns that day's row texts. sendFeedback fills and submits the Help form on whatever
 * screen is already current. Tests assert on shown texts, navigation destinations, the intents the
 * app starts and the stub server's request log. Where an outside app is involved, such as the
 * gallery or a PDF viewer, the test plays its part by feeding results back itself.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.AppTestSupport.User
import com.melmetra.atcovation.R
import com.melmetra.atcovation.ui.view.activity.HomeActivity
import com.melmetra.atcovation.ui.view.activity.ImagePickerActivity
import com.melmetra.atcovation.ui.view.activity.ImageViewActivity
import com.melmetra.atcovation.ui.view.fragment.JobTestKit.openDrawerItem
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.tapText
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.texts
import com.melmetra.atcovation.ui.view.fragment.ScreenChecks.waitShown
import com.melmetra.stubs.SchoolServerRule
import java.io.ByteArrayOutputStream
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

/** Timetable, fees, profile, photo upload, faculty profile, documents, feedback, full-screen image. */
@RunWith(RobolectricTestRunner::class)
class ProfileScheduleFeesJobsTest {
    companion object {
        /**
         * Because the server is shared, tests read request counts or log sizes before acting, so
         * traffic from earlier tests does not count.
         */
        @ClassRule @JvmField val server = SchoolServerRule()
    }

    /** Logs in as [user] and opens the drawer's Setting screen, waiting until it knows the user. */
    private fun settings(user: User): HomeActivity {
        val home = AppTestSupport.logIn(user).get()
        openDrawerItem(home, "Setting")
        // Settles with 1000 instead of the default so the user's data has arrived before callers
        // tap Setting rows; showsStudentProfile expects exactly one StudentInfo request during
        // this call.
        ScreenChecks.settle(1000)
        return home
    }

    /** The timetable of [day] ("Mon"...) from the drawer's TimeTable: the rows' texts. */
    private fun timetable(home: HomeActivity, day: String): List<String> {
        openDrawerItem(home, "TimeTable")
        // The cast fails the test if TimeTable did not become the current fragment.
        val screen = AppTestSupport.currentFragment(home) as TimeTableFragment
        ScreenChecks.settle()
        tapText(screen.requireView(), day)
        ScreenChecks.settle()
        // Each row comes back as one text that joins the time and the subject, so callers match
        // with substring checks.
        return JobTestKit.rows(screen.binding.rvTimeTable)
    }

    @Test
    fun showsWeeklyTimetable() {
        val rows = timetable(AppTestSupport.logIn(User.TEACHER).get(), "Tue")
        // The times are matched exactly as the rows show them, including the two spaces before To;
        // the row list is the failure message.
        assertTrue(rows.toString(), rows.any { "09:00  To 09:45" in it && "Mathematics" in it })
        assertTrue(rows.toString(), rows.any { "10:50  To 11:35" in it && "Science" in it })
        // Tuesday for the teacher must have no English period.
        assertFalse(rows.any { "English" in it })
    }

    @Test
    fun parentSeesChildsDivisionTimetable() {
        val rows = timetable(AppTestSupport.logIn(User.PARENT).get(), "Mon") // Aarav: Class 5 A
        // Monday for Class 5 A must have exactly three periods.
        assertEquals(rows.toString(), 3, rows.size)
        assertTrue(rows.toString(), rows.any { "09:50  To 10:35" in it && "English" in it }) // B has Mathematics then
    }

    @Test
    fun showsFeesAndOpensReceipt() {
        val home = AppTestSupport.logIn(User.PARENT).get()
        ScreenChecks.phoneStorage()
        openDrawerItem(home, "Fees")
        waitShown(home, "R-0501", "12000")
        tapText(home.window.decorView, "R-0501")
        // Tapping the receipt number must start an activity whose data ends in .pdf.
        assertTrue(ScreenChecks.nextStarted().data.toString().endsWith(".pdf"))
    }

    @Test
    fun showsStudentProfile() {
        val asked = ScreenKit.requests(server, "StudentInformation/StudentInfo").size
        val home = settings(User.PARENT)
        // Counting before and after settings shows that opening Setting asks for the student's
        // information exactly once, whatever earlier tests sent.
        assertEquals(asked + 1, ScreenKit.requests(server, "StudentInformation/StudentInfo").size)
        tapText(home.window.decorView, home.getString(R.string.personal_detail))
        // Navigation completes on later frames, so the destination is polled.
        assertTrue(ScreenChecks.waitFrames { AppTestSupport.destinationId(home) == R.id.navigation_profile })
        waitShown(home, "Aarav Sharma")
        // Back returns to Setting before the postal detail row is tapped.
        home.onBackPressedDispatcher.onBackPressed()
        ScreenChecks.settle()
        tapText(home.window.decorView, home.getString(R.string.postal_detail))
        // Each address label must be shown with its own seeded address.
        waitShown(home, "Local Address", "Lake Road, Pune", "Permanent Address", "Shivaji Nagar, Nashik", "Guardian Address", "MG Road, Pune")
    }

    @Test
    fun uploadsStudentPhoto() {
        // Both the older storage permissions and the media-image permission are granted along with
        // the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES)
        val home = settings(User.PARENT)
        tapText(home.window.decorView, "Upload photo")
        ScreenKit.pickListRow("Choose from gallery")
        // Takes the intent that started ImagePickerActivity and skips any other started activity.
        val request = ScreenChecks.nextStarted { it.component?.className == ImagePickerActivity::class.java.name }

        // The app's picker asks the gallery; the gallery hands back a 40x40 picture.
        val picker = Robolectric.buildActivity(ImagePickerActivity::class.java, request).setup().get()
        val pick = shadowOf(picker).nextStartedActivityForResult
        // The app's picker must itself ask the gallery with ACTION_PICK.
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // A real 40x40 PNG is encoded so its width can be checked on the profile after the upload.
        val picture = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = Uri.parse("content://media/external/images/media/7")
        // The stream is registered for the uri so the picker can read the picture through its
        // content resolver.
        shadowOf(picker.contentResolver).registerInputStream(uri, picture.toByteArray().inputStream())
        shadowOf(picker).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        // The picker must finish once it has the picture.
        assertTrue(picker.isFinishing)
        // The picker's result code and intent are passed back to the home activity for the request
        // it started, completing the round trip.
        shadowOf(home).receiveResult(request, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        waitShown(home, "Photo updated")

        tapText(home.window.decorView, home.getString(R.string.personal_detail))
        val profile = AppTestSupport.currentFragment(home) as ProfileFragment
        // A width of 40 shows that the profile now displays the uploaded picture.
        assertTrue(ScreenChecks.waitFrames { (profile.binding.ivProfile.drawable as? BitmapDrawable)?.bitmap?.width == 40 })
    }

    @Test
    fun showsFacultyProfile() {
        val home = settings(User.TEACHER)
        tapText(home.window.decorView, home.getString(R.string.personal_detail))
        // The teacher's profile must show the seeded name and phone number.
        waitShown(home, "Rahul Mehta", "9800000011")
    }

    @Test
    fun opensStudentDocument() {
        val home = settings(User.PARENT)
        tapText(home.window.decorView, "Documents")
        waitShown(home, "Birth Certificate", "Transfer Certificate")
        tapText(home.window.decorView, "Birth Certificate")
        // The file goes to MediaStore (SDK >= Q), whose provider Robolectric lacks, so only the request is checked here.
        assertTrue(ScreenChecks.waitFrames { server.server().log().any { it.contains("/initial/GetDocumentById -> 200") } })
    }

    /** Opens Help from the teacher's settings and sends the form with [email] and [suggestion]. */
    private fun sendFeedback(home: HomeActivity, email: String, suggestion: String) {
        val screen = AppTestSupport.currentFragment(home) as FeedbackFragment
        screen.binding.edtEmail.setText(email)
        screen.binding.edtSuggestions.setText(suggestion)
        // Only submits the form; callers wait for the outcome themselves.
        AppTestSupport.tap(screen.binding.btnSend)
    }

    @Test
    fun sendsFeedback() {
        val home = settings(User.TEACHER)
        tapText(home.window.decorView, "Help")
        sendFeedback(home, "om@greenvalley.test", "Please add a dark theme") // a two-letter name is a valid address
        // A valid address and a suggestion lead to the thank-you message.
        waitShown(home, "Thank you for your feedback")
    }

    @Test
    fun opensNewsImageFullScreen() {
        val home = AppTestSupport.logIn(User.ADMIN).get()
        openDrawerItem(home, "News")
        tapText(home.window.decorView, "School wins district quiz")
        assertTrue(ScreenChecks.waitFrames { AppTestSupport.destinationId(home) == R.id.navigation_news_detail })
        // The news image is found by id in the detail fragment; !! fails the test if it is absent.
        AppTestSupport.tap(AppTestSupport.currentFragment(home)!!.requireView().findViewById<View>(R.id.iv_news)!!)
        val intent = ScreenChecks.nextStarted { it.component?.className == ImageViewActivity::class.java.name }
        val viewer = Robolectric.buildActivity(ImageViewActivity::class.java, intent).setup().get()
        // Loading is over when the progress bar is gone, and an image must then be set.
        assertTrue(ScreenChecks.waitFrames { viewer.binding.pbHomework.visibility == View.GONE })
        assertTrue(viewer.binding.ivHomeworkImage.drawable != null)
    }

    @Test
    fun feedbackFormRules() {
        val home = settings(User.TEACHER)
        val sent = server.server().log().size // the class's server: sendsFeedback may have sent one before
        tapText(home.window.decorView, "Help")
        sendFeedback(home, "", "")
        // Each call fixes the previous fault, so each rule is met in order: empty email, then
        // malformed email, then empty suggestion.
        waitShown(home, home.getString(R.string.error_email_address))
        sendFeedback(home, "rahul@", "")
        waitShown(home, home.getString(R.string.error_valid_email_address))
        sendFeedback(home, "rahul@greenvalley.test", "")
        waitShown(home, home.getString(R.string.error_suggestions))
        // Only log lines after the saved size are checked; none of the three refused sends may
        // reach the feedback endpoint.
        assertFalse(server.server().log().drop(sent).any { it.contains("/initial/feedback") })
        // The thank-you message must never appear for a refused form.
        assertFalse(texts(home.window.decorView).contains("Thank you for your feedback"))
    }
}
