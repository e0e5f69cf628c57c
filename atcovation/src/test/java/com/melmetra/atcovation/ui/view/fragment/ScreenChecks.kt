package com.melmetra.atcovation.ui.view.fragment

import android.view.View
import android.widget.TextView
import com.melmetra.atcovation.AppTestSupport
import com.melmetra.atcovation.ui.view.activity.HomeActivity
import org.junit.Assert.assertTrue

/** Small checks on what a screen shows, shared by the results/marks, leave/HR, profile and configuration tests. */
object ScreenChecks {
    /** The texts of the shown TextViews (EditTexts and buttons too) under [root]. */
    fun texts(root: View): List<String> =
        AppTestSupport.views(root).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    fun shown(home: HomeActivity): List<String> = texts(home.window.decorView)

    /** Waits (bounded) until every one of [wanted] is shown in the home activity; fails with what is shown. */
    fun waitShown(home: HomeActivity, vararg wanted: String, timeoutMs: Long = 5000) {
        val ok = AppTestSupport.waitFor(timeoutMs) { wanted.all { w -> shown(home).any { it.contains(w) } } }
        assertTrue("wanted ${wanted.toList()} shown, was ${shown(home)}", ok)
    }

    /** Waits (bounded) until the stand-in has answered a request whose path ends with [path] (after [from] entries). */
    fun waitRequest(log: () -> List<String>, path: String, from: Int = 0, timeoutMs: Long = 5000) {
        val ok = AppTestSupport.waitFor(timeoutMs) { log().drop(from).any { it.contains("/$path ") } }
        assertTrue("no request $path in ${log().drop(from)}", ok)
    }
}
