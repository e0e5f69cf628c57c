package com.melmetra.atcovation.ui.view.fragment

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.AppTestSupport

/** Small readers for what a screen shows, for the job tests of this package. */
object JobTestKit {
    /**
     * The live records of collection [name] in the stand-in's atcovation data (to set up what the server answers,
     * e.g. a newer app version); reached by reflection, the stand-in has no API for it.
     */
    fun serverCollection(server: com.melmetra.stubs.SchoolServer, name: String): com.google.gson.JsonArray {
        val table = tables(server)["atcovation"]!!
        val data = table.javaClass.getDeclaredField("data").apply { isAccessible = true }.get(table)
        return data.javaClass.getDeclaredMethod("collection", String::class.java).apply { isAccessible = true }
            .invoke(data, name) as com.google.gson.JsonArray
    }

    /** Runs [step] while the stand-in refuses every atcovation request (its 404 "No such app: atcovation"), then serves again. */
    fun refused(server: com.melmetra.stubs.SchoolServer, step: () -> Unit) {
        val table = tables(server).remove("atcovation")!!
        try { step() } finally { tables(server)["atcovation"] = table }
    }

    /** The stand-in's apps by name, reached by reflection. */
    @Suppress("UNCHECKED_CAST")
    private fun tables(server: com.melmetra.stubs.SchoolServer) =
        server.javaClass.getDeclaredField("tables").apply { isAccessible = true }.get(server) as MutableMap<String, Any>

    /** AppTestSupport.waitFor: frame work (data-binding updates of observable fields and adapters) runs as on a phone. */
    fun waitWithFrames(timeoutMs: Long = 5000, done: () -> Boolean): Boolean = AppTestSupport.waitFor(timeoutMs, done)

    /** Opens the home's bottom "drawer" (menu sheet) and taps its item named [name], as a user does. */
    fun openDrawerItem(home: com.melmetra.atcovation.ui.view.activity.HomeActivity, name: String) {
        AppTestSupport.tap(home.binding.navLayout.bottomDrawer)
        fun sheetMenu() = org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }
            .flatMap { AppTestSupport.views(it.window!!.decorView) }.filterIsInstance<RecyclerView>()
            .firstOrNull { it.adapter is com.melmetra.atcovation.ui.view.adapter.BottomDrawerAdapter }
        waitWithFrames { sheetMenu() != null }
        val menu = sheetMenu()!!
        org.robolectric.shadows.ShadowDialog.getShownDialogs().filterIsInstance<com.google.android.material.bottomsheet.BottomSheetDialog>()
            .last { it.isShowing }.behavior.state = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED // dragged up
        waitWithFrames { (menu.adapter?.itemCount ?: 0) > 0 }
        fun row() = AppTestSupport.views(menu).firstOrNull { it.id == com.melmetra.atcovation.R.id.ll_menu && it.isShown &&
            AppTestSupport.views(it).any { v -> v is TextView && v.text.toString() == name } }
        menu.rootView.requestLayout() // at the screen's size; scrolled down row by row, as a user looks for it
        for (position in 0 until (menu.adapter?.itemCount ?: 0)) {
            menu.scrollToPosition(position)
            if (waitWithFrames(100) { row() != null }) break
        }
        AppTestSupport.tap(row() ?: throw IllegalStateException("$name not in the menu sheet"))
    }

    /** Binds now the rows that a layout beyond the list's height created (their data binding waits for a frame). */
    fun bindRows(list: RecyclerView) = (0 until list.childCount).forEach {
        androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(list.getChildAt(it))?.executePendingBindings()
    }

    /** The texts of the snack bars shown in [activity]. */
    fun snackTexts(activity: Activity): List<String> =
        AppTestSupport.views(activity.window.decorView)
            .filter { it.id == com.google.android.material.R.id.snackbar_text }
            .map { (it as TextView).text.toString() }

    /** Waits until a snack bar with [text] shows, then until it has gone ([waitSnackGone]); true if it showed. */
    fun waitForSnack(activity: Activity, text: String): Boolean =
        AppTestSupport.waitFor(15000) { snackTexts(activity).contains(text) }.also { if (it) waitSnackGone(activity) }

    /**
     * Lets the app's time run on, frame by frame, until [activity] shows no snack bar (its time is up and it has slid
     * out), as a user reads a message before the step that brings the next: a snack bar shown while another shows waits
     * behind it, held by Material's SnackbarManager only weakly, so a garbage collection while the first slides out
     * drops it and neither is seen.
     */
    fun waitSnackGone(activity: Activity) {
        repeat(320) { // 5 s of the app's time: a long snack bar shows for 2.75 s, sliding in and out besides
            if (snackTexts(activity).isEmpty()) return AppTestSupport.finishCalls()
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        }
        throw AssertionError("the snack bar ${snackTexts(activity)} stays")
    }

    /** The shown texts of every TextView under [root], joined by "|" (for contains checks). */
    fun shownText(root: View): String =
        AppTestSupport.views(root).filter { it is TextView && it.isShown }
            .joinToString("|") { (it as TextView).text.toString() }

    /** The rows the recycler shows, each as its TextViews' texts joined by "|" (laid out first). */
    fun rows(list: RecyclerView): List<String> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        bindRows(list)
        return (0 until list.childCount).map { i ->
            AppTestSupport.views(list.getChildAt(i)).filterIsInstance<TextView>()
                .joinToString("|") { it.text.toString() }
        }.also { list.requestLayout() } // the next frame lays the list out at its own size again
    }
}
