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
    private val opened = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    /** Logs in as [user] (AppTestSupport.logIn) and keeps the HomeActivity for [closeActivities]. */
    fun logIn(user: AppTestSupport.User): com.melmetra.atcovation.ui.view.activity.HomeActivity =
        AppTestSupport.logIn(user).also { opened += it }.get()

    /**
     * Stops and destroys the activities opened so far, as leaving the app does (so the screens' onStop unregisters what
     * their onStart registered): after a test, or before logging in as another user, as after a logout.
     */
    fun closeActivities() {
        opened.asReversed().forEach { runCatching { it.pause() }; runCatching { it.stop() }; runCatching { it.destroy() } }
        opened.clear()
        AppTestSupport.settle()
    }

    /** The texts of the shown TextViews under [root], with every row of its lists bound (as if scrolled through). */
    fun texts(root: View): List<String> {
        AppTestSupport.views(root).filterIsInstance<RecyclerView>().filter { it.isShown }.forEach { list ->
            val w = if (list.width > 0) list.width else 1080
            list.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
            list.layout(list.left, list.top, list.left + w, list.top + list.measuredHeight)
            JobTestKit.bindRows(list)
        }
        return AppTestSupport.views(root).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }
            .also { AppTestSupport.views(root).filterIsInstance<RecyclerView>().forEach { it.requestLayout() } } // back to its size
    }

    /** The texts shown by [activity] and by its latest dialog (snack bars included). */
    fun shown(activity: Activity): List<String> {
        val dialog = ShadowDialog.getLatestDialog()
        val fromDialog = if (dialog != null && dialog.isShowing) texts(dialog.window!!.decorView) else emptyList()
        return texts(activity.window.decorView) + fromDialog
    }

    /** Waits (bounded) until [activity] shows a text containing [text]; a snack bar's is read until it goes (JobTestKit.waitSnackGone). */
    fun waitForText(activity: Activity, text: String, timeoutMs: Long = 5000): Boolean =
        AppTestSupport.waitFor(timeoutMs) { shown(activity).any { it.contains(text) } }
            .also { if (it && JobTestKit.snackTexts(activity).any { s -> s.contains(text) }) JobTestKit.waitSnackGone(activity) }

    /** Clicks the first shown view under [root] whose text is [text] (or the nearest clickable parent). */
    fun click(root: View, text: String) {
        var v: View? = AppTestSupport.views(root).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }
            ?: throw AssertionError("no \"$text\" in ${texts(root)}")
        while (v != null && !v.isClickable && v.parent !is RecyclerView) v = v.parent as? View
        if (v != null && !v.isClickable) v = AppTestSupport.views(v).firstOrNull { it.isClickable } // the row's own button
        AppTestSupport.tap(v ?: throw AssertionError("nothing to click for \"$text\""))
    }

    /** Long-presses the shown row under [root] that shows [text] (its nearest long-clickable parent), as a user does. */
    fun longPress(root: View, text: String) {
        var v: View? = AppTestSupport.views(root).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }
        while (v != null && !v.isLongClickable) v = v.parent as? View
        val row = v ?: throw AssertionError("nothing to long-press for \"$text\" in ${texts(root)}")
        check(row.isShown && row.width > 0 && row.height > 0) { "a user can't see $row: ${row.width}x${row.height}" }
        check(row.performLongClick()) { "$row has no long-click handler" }
        AppTestSupport.settle()
    }

    /** Taps the tab of page [page] beside [pager] and lets the pager scroll there. */
    fun showPage(pager: androidx.viewpager.widget.ViewPager, page: Int) {
        val tabs = AppTestSupport.views(pager.parent as View).filterIsInstance<com.google.android.material.tabs.TabLayout>().single()
        AppTestSupport.tap(tabs.getTabAt(page)!!.view)
        drawFrames(pager)
    }

    /** Runs about [ms] ms of frames, each drawing [view]'s window as a phone does, so that scrolls (a pager's) animate. */
    fun drawFrames(view: View, ms: Long = 600) {
        val root = view.rootView
        val canvas = android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.width.coerceAtLeast(1),
            root.height.coerceAtLeast(1), android.graphics.Bitmap.Config.ARGB_8888))
        repeat((ms / 16).toInt()) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            root.draw(canvas)
        }
        AppTestSupport.finishCalls()
    }

    /** The dialogs on screen, latest last (the wait dialog of a running request included). */
    fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /** The latest dialog on screen that shows [text]. */
    fun dialogWith(text: String): Dialog? =
        AppTestSupport.waitFor { dialogs().any { d -> texts(d.window!!.decorView).contains(text) } }.let {
            dialogs().lastOrNull { d -> texts(d.window!!.decorView).contains(text) }
        }

    /** Picks [text] in the dialog that lists it (the app's spinner dialogs). */
    fun pick(text: String) = click((dialogWith(text) ?: throw AssertionError("no dialog shows \"$text\": " +
        dialogs().map { texts(it.window!!.decorView) })).window!!.decorView, text)

    /**
     * Taps the row showing [text] in the list dialog on screen (an AlertDialog's items): the row must be shown with a size
     * on screen; the list then takes it as the click on that row's position, as a finger's tap on it does.
     */
    fun pickListRow(text: String) {
        val dialog = dialogWith(text) ?: throw AssertionError("no dialog shows \"$text\": " + dialogs().map { texts(it.window!!.decorView) })
        dialog.window!!.decorView.requestLayout()
        AppTestSupport.settle(20)
        val list = AppTestSupport.views(dialog.window!!.decorView).filterIsInstance<android.widget.ListView>().single { it.isShown }
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { AppTestSupport.views(it).any { v -> v is TextView && v.text.toString() == text } }
        val onScreen = android.graphics.Rect()
        check(row != null && row.isShown && row.width > 0 && row.height > 0 && row.getGlobalVisibleRect(onScreen) && !onScreen.isEmpty) {
            "a user can't see the row \"$text\": $row, on screen $onScreen"
        }
        val position = list.getPositionForView(row)
        check(list.performItemClick(row, position, list.adapter.getItemId(position))) { "$list took no click on \"$text\"" }
        AppTestSupport.settle()
    }

    /** Sets the date of the latest DatePickerDialog and presses its OK button. */
    fun pickDate(year: Int, month0: Int, day: Int) {
        val d = dialogs().filterIsInstance<DatePickerDialog>().last()
        d.updateDate(year, month0, day)
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppTestSupport.settle()
    }

    /** Sets the time of the latest TimePickerDialog and presses its OK button. */
    fun pickTime(hour: Int, minute: Int) {
        val d = dialogs().filterIsInstance<android.app.TimePickerDialog>().last()
        d.updateTime(hour, minute)
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppTestSupport.settle()
    }

    /** The shown RecyclerViews' item counts under [root], in layout order. */
    fun rows(root: View): List<Int> =
        AppTestSupport.views(root).filter { it is RecyclerView && it.isShown }.map { (it as RecyclerView).adapter?.itemCount ?: 0 }

    /** The requests the stand-in got for [path] ("POST Event/active_event"), any case, with their status codes. */
    fun requests(server: SchoolServerRule, path: String): List<String> =
        server.server().log().filter { it.lowercase().contains(path.lowercase()) }

    /** The latest dialog on screen that is not the wait dialog. */
    fun latestDialog(): Dialog? = dialogs().lastOrNull { it.javaClass != androidx.activity.ComponentDialog::class.java }
}

/** Answers the activity's latest "pick a file" request (ACTION_GET_CONTENT) with a small file named [name]. */
fun ScreenKit.answerFilePick(activity: Activity, name: String, text: String = "test file") {
    val shadow = org.robolectric.Shadows.shadowOf(activity)
    val request = shadow.nextStartedActivityForResult ?: throw AssertionError("no file pick was started")
    val uri = android.net.Uri.parse("content://com.melmetra.test.files/$name")
    org.robolectric.Shadows.shadowOf(activity.contentResolver).registerInputStream(uri, java.io.ByteArrayInputStream(text.toByteArray()))
    shadow.receiveResult(request.intent, Activity.RESULT_OK, android.content.Intent().setData(uri))
    AppTestSupport.settle()
}
