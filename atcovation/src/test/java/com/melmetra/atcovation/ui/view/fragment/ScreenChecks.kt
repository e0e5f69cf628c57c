package com.melmetra.atcovation.ui.view.fragment

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.ui.view.activity.HomeActivity
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import androidx.core.content.FileProvider

/** Small checks on what a screen shows, shared by the results/marks, leave/HR, profile and configuration tests. */
object ScreenChecks {
    /** The texts of the shown TextViews (EditTexts and buttons too) under [root]. */
    fun texts(root: View): List<String> =
        AppTestSupport.views(root).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    fun shown(home: HomeActivity): List<String> = texts(home.window.decorView)

    /** AppTestSupport.waitFor: frames are drawn and lists that became visible are laid out, as on a phone. */
    fun waitFrames(timeoutMs: Long = 5000, done: () -> Boolean): Boolean = AppTestSupport.waitFor(timeoutMs, done)

    /** Lets the app run on, frames included, for about [ms] milliseconds. */
    fun settle(ms: Long = 300) { waitFrames(ms) { false } }

    /**
     * Waits (bounded) until every one of [wanted] is shown in the home activity or its latest dialog, lists' rows
     * included (ScreenKit.shown); fails with what is shown. A snack bar that shows one is read until it goes
     * (JobTestKit.waitSnackGone).
     */
    fun waitShown(home: HomeActivity, vararg wanted: String, timeoutMs: Long = 5000) {
        val ok = waitFrames(timeoutMs) { ScreenKit.shown(home).let { s -> wanted.all { w -> s.any { it.contains(w) } } } }
        assertTrue("wanted ${wanted.toList()} shown, was ${ScreenKit.shown(home)}", ok)
        if (JobTestKit.snackTexts(home).any { s -> wanted.any { s.contains(it) } }) JobTestKit.waitSnackGone(home)
    }

    /** Clicks the shown view with exactly [text] under [root] (or its nearest clickable parent). */
    fun clickText(root: View, text: String) {
        val find = { AppTestSupport.views(root).firstOrNull { it is TextView && it.isShown && it.text.toString() == text } }
        waitFrames { find() != null }
        var v: View? = find()
        assertTrue("no '$text' in ${texts(root)}", v != null)
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        AppTestSupport.tap(v!!)
    }

    /** Taps the shown view with exactly [text] under [root] (or its nearest clickable parent) as a user does. */
    fun tapText(root: View, text: String) {
        val find = { AppTestSupport.views(root).firstOrNull { it is TextView && it.isShown && it.text.toString() == text } }
        assertTrue("no '$text' in ${texts(root)}", waitFrames { find() != null })
        var v: View = find()!!
        while (!v.hasOnClickListeners() && v.parent is View && v.parent !is RecyclerView) v = v.parent as View
        if (!v.hasOnClickListeners()) v = AppTestSupport.views(v).firstOrNull { it.hasOnClickListeners() } ?: v // the row's own button
        AppTestSupport.tap(v)
    }

    /** Picks [text] in the latest dialog (the app's list dialogs). */
    fun pick(text: String) = clickText(ShadowDialog.getLatestDialog()!!.window!!.decorView, text)

    /** Sets the latest date picker to the date and presses its OK button. */
    fun pickDate(year: Int, month0: Int, day: Int) {
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(year, month0, day)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle(100)
    }

    /** Clicks row [index] of [list] where the row takes clicks (its first view with a click listener). */
    fun clickRow(list: RecyclerView, index: Int = 0) {
        waitFrames { (list.adapter?.itemCount ?: 0) > index }
        assertTrue("list has no row $index", (list.adapter?.itemCount ?: 0) > index)
        list.scrollToPosition(index)
        settle(100)
        val row = list.findViewHolderForAdapterPosition(index)?.itemView ?: throw AssertionError("row $index of $list is not on screen")
        AppTestSupport.tap(AppTestSupport.views(row).firstOrNull { it.hasOnClickListeners() } ?: row)
    }

    /** The next activity the app starts that [wanted] accepts (by default a viewer: ACTION_VIEW), waited for. */
    fun nextStarted(wanted: (Intent) -> Boolean = { it.action == Intent.ACTION_VIEW }): Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var started: Intent? = null
        assertTrue("nothing started", waitFrames { started = app.nextStartedActivity; started != null && wanted(started!!) })
        return started!!
    }

    /**
     * Lays out storage as on a phone: the app's external files dir (where downloads are saved) lies under external
     * storage, which the FileProvider's external-path root names (Robolectric keeps the two apart, and the provider caches
     * its roots across tests). Call before a job that saves and opens a file.
     */
    fun phoneStorage() {
        var root = RuntimeEnvironment.getApplication().getExternalFilesDir(null)!!
        repeat(4) { root = root.parentFile!! }
        ShadowEnvironment.setExternalStorageDirectory(root.toPath())
        ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED)
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }
}
