package com.melmetra.atcovation.ui.view.fragment

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.stubs.SchoolServerRule
import org.robolectric.shadows.ShadowDialog

/** Small helpers for the job tests of this package: the texts a screen shows, clicks on them, the latest dialog. */
object ScreenKit {
    /** The texts of the shown TextViews under [root]. */
    fun texts(root: View): List<String> =
        AppTestSupport.views(root).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    /** The texts shown by [activity] and by its latest dialog (snack bars included). */
    fun shown(activity: Activity): List<String> {
        val dialog = ShadowDialog.getLatestDialog()
        val fromDialog = if (dialog != null && dialog.isShowing) texts(dialog.window!!.decorView) else emptyList()
        return texts(activity.window.decorView) + fromDialog
    }

    /** Waits (bounded) until [activity] shows a text containing [text]. */
    fun waitForText(activity: Activity, text: String, timeoutMs: Long = 5000): Boolean =
        AppTestSupport.waitFor(timeoutMs) { shown(activity).any { it.contains(text) } }

    /** Clicks the first shown view under [root] whose text is [text] (or the nearest clickable parent). */
    fun click(root: View, text: String) {
        var v: View? = AppTestSupport.views(root).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }
            ?: throw AssertionError("no \"$text\" in ${texts(root)}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        AppTestSupport.settle()
    }

    /** Picks [text] in the latest dialog (the app's spinner dialogs). */
    fun pick(text: String) = click(ShadowDialog.getLatestDialog()!!.window!!.decorView, text)

    /** Sets the date of the latest DatePickerDialog and presses its OK button. */
    fun pickDate(year: Int, month0: Int, day: Int) {
        val d = ShadowDialog.getLatestDialog() as DatePickerDialog
        d.updateDate(year, month0, day)
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppTestSupport.settle()
    }

    /** The shown RecyclerViews' item counts under [root], in layout order. */
    fun rows(root: View): List<Int> =
        AppTestSupport.views(root).filter { it is RecyclerView && it.isShown }.map { (it as RecyclerView).adapter?.itemCount ?: 0 }

    /** The requests the stand-in got for [path] ("POST Event/active_event"), any case, with their status codes. */
    fun requests(server: SchoolServerRule, path: String): List<String> =
        server.server().log().filter { it.lowercase().contains(path.lowercase()) }

    fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()
}
