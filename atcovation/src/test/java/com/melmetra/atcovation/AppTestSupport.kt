package com.melmetra.atcovation

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.melmetra.atcovation.ui.view.activity.HomeActivity
import com.melmetra.atcovation.ui.view.activity.LoginActivity
import com.melmetra.stubs.ManifestProviders
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Shared test helper: log in through the app's own LoginActivity (the user name and password typed into its
 * fields, the login card clicked, initial/auth against the school-server stand-in, Room and prefs filled by the
 * app) and get the HomeActivity it opens, on the dashboard of the user's type; tap what a user
 * sees; wait for server results. Needs the SchoolServerRule as a class rule in the test.
 */
object AppTestSupport {
    /** The stand-in's logins (stubs/src/main/resources/stubs/atcovation-seed.json). */
    enum class User(val userName: String, val password: String) {
        ADMIN("admin", "admin123"), TEACHER("teacher", "teacher123"), PARENT("parent", "parent123")
    }

    /**
     * Runs the main looper, its clock moving on 16 ms a round as a phone's frames do (animations, a snackbar's turn), and
     * waits until [done] holds; returns whether it did. It gives up once [timeoutMs] have passed both on the wall clock
     * and on the looper's, so that a slow machine sees as much of the app's time. Then lets the app's running server
     * calls end and their replies reach the screen ([finishCalls]).
     */
    fun waitFor(timeoutMs: Long = 5000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        var ran = 0L
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            ran += 16
            if (done()) return true.also { finishCalls() }
            val late = System.currentTimeMillis() > end
            if (late && ran >= timeoutMs) return false
            if (!late) Thread.sleep(20)
        }
    }

    /**
     * Waits (bounded) until no server call of the app is running and runs the main looper, so that the replies reach the
     * screen: what a wait sees (a server log line, a first result shown) can come before the app has all its answers,
     * and a reply still on its way would reach the next test. OkHttp names the thread that runs a call after the call's
     * URL until the reply is handed to the main looper.
     */
    fun finishCalls(timeoutMs: Long = 5000) {
        val end = System.currentTimeMillis() + timeoutMs
        var quiet = 0
        while (quiet < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            quiet = if (callsRunning()) 0 else quiet + 1
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun callsRunning(): Boolean {
        var group = Thread.currentThread().threadGroup
        while (group.parent != null) group = group.parent
        val threads = arrayOfNulls<Thread>(group.activeCount() + 64)
        val n = group.enumerate(threads, true)
        return (0 until n).any { threads[it]!!.name.startsWith("OkHttp http") }
    }

    /**
     * Taps [view] as a user does: its window is laid out anew at the screen's size (Robolectric's 320x470), the view is
     * scrolled into sight, and it must be shown with a size and lie on screen; then it is clicked and the replies settle.
     */
    fun tap(view: View) {
        view.rootView.requestLayout()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        val onScreen = android.graphics.Rect()
        check(view.isShown && view.width > 0 && view.height > 0 && view.getGlobalVisibleRect(onScreen) && !onScreen.isEmpty) {
            "a user can't see $view: ${view.width}x${view.height}, shown ${view.isShown}, on screen $onScreen"
        }
        check(view.performClick() || view is android.widget.CompoundButton) { "$view has no click handler" }
        settle()
    }

    /** Lets pending server calls and main-looper work finish for about [ms] milliseconds. */
    fun settle(ms: Long = 300) { waitFor(ms) { false } }

    /** The LoginActivity as the splash opens it (started, resumed, visible). */
    fun openLogin(): ActivityController<LoginActivity> {
        ManifestProviders.create()
        return Robolectric.buildActivity(LoginActivity::class.java).setup()
    }

    /** Types the user name and password into the login screen and clicks its login card. */
    fun typeAndLogin(login: LoginActivity, userName: String, password: String) {
        val fields = editTexts(login.binding.root)
        fields[0].setText(userName)
        fields[1].setText(password)
        tap(login.binding.cardLogin)
    }

    /** Logs in as [user] through the login screen and returns the HomeActivity it opens, on that user's dashboard. */
    fun logIn(user: User): ActivityController<HomeActivity> {
        val login = openLogin()
        typeAndLogin(login.get(), user.userName, user.password)
        val started = shadowOf(login.get())
        check(waitFor { started.peekNextStartedActivity() != null }) { "login as ${user.userName} opened nothing" }
        val home = Robolectric.buildActivity(HomeActivity::class.java, started.nextStartedActivity).setup()
        login.pause().stop().destroy()
        val dashboard = when (user) {
            User.ADMIN -> R.id.navigation_admin_dashboard
            User.TEACHER -> R.id.navigation_teacher_dashboard
            User.PARENT -> R.id.navigation_student_dashboard
        }
        check(waitFor { destinationId(home.get()) == dashboard }) { "no dashboard after login as ${user.userName}" }
        settle()
        return home
    }

    fun destinationId(home: HomeActivity): Int? =
        Navigation.findNavController(home, R.id.nav_host_fragment).currentDestination?.id

    /** The fragment shown in the nav host. */
    fun currentFragment(home: HomeActivity): Fragment? =
        home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment

    /** The EditTexts under [root], in layout order. */
    fun editTexts(root: View): List<EditText> = views(root).filterIsInstance<EditText>()

    /** The texts of the shown TextViews under [root] (snack bars included). */
    fun texts(root: View): List<String> =
        views(root).filter { it is android.widget.TextView && it.isShown }.map { (it as android.widget.TextView).text.toString() }

    /** Every view under [root], in layout order. */
    fun views(root: View): List<View> {
        val all = mutableListOf(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) all += views(root.getChildAt(i))
        return all
    }
}
