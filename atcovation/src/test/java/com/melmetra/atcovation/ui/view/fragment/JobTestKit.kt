package com.melmetra.atcovation.ui.view.fragment

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.atcovation.AppTestSupport

/** Small readers for what a screen shows (atcA's job tests). */
object JobTestKit {
    /** The texts of the snack bars shown in [activity]. */
    fun snackTexts(activity: Activity): List<String> =
        AppTestSupport.views(activity.window.decorView)
            .filter { it.id == com.google.android.material.R.id.snackbar_text }
            .map { (it as TextView).text.toString() }

    /** Waits until a snack bar with [text] shows; true if it did. */
    fun waitForSnack(activity: Activity, text: String): Boolean =
        AppTestSupport.waitFor { snackTexts(activity).contains(text) }

    /** The shown texts of every TextView under [root], joined by "|" (for contains checks). */
    fun shownText(root: View): String =
        AppTestSupport.views(root).filter { it is TextView && it.isShown }
            .joinToString("|") { (it as TextView).text.toString() }

    /** The rows the recycler shows, each as its TextViews' texts joined by "|" (laid out first). */
    fun rows(list: RecyclerView): List<String> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { i ->
            AppTestSupport.views(list.getChildAt(i)).filterIsInstance<TextView>()
                .joinToString("|") { it.text.toString() }
        }
    }
}
