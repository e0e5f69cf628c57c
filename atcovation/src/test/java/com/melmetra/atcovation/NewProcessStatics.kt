package com.melmetra.atcovation

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Test host (Robolectric stands in for the phone): a phone starts a new process for each start of the app, Robolectric
 * creates a new Application for every test in the same class loader. Libraries that keep a process-wide instance
 * built on the first Application would serve later tests with it (WorkManager refuses MyApplication's initialize,
 * Play's in-app update manager unregisters its receiver from a dead context). Before each test's Application is
 * created, those instances are forgotten, as in a new process. So is the work the last test's app posted to the main
 * looper after Robolectric emptied it (a late server reply, a tick of a dashboard's image slider, whose Timer runs on):
 * run before this test's Application exists, it would lay out the dead test's windows without one; and work posted
 * later still finds those windows removed. (Registered in META-INF/services.)
 */
class NewProcessStatics : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        forget("androidx.work.impl.WorkManagerImpl", "sDefaultInstance", "sDelegatedInstance")
        forget("com.google.android.play.core.appupdate.zzb", "zza") // AppUpdateManagerFactory's cached component
        forget("com.google.android.material.snackbar.SnackbarManager", "snackbarManager") // the dead test's current snackbar
        closeLastWindows()
        Class.forName("org.robolectric.shadows.ShadowPausedLooper", true, Thread.currentThread().contextClassLoader)
            .getMethod("resetLoopers").invoke(null)
    }

    /** The window manager that the last test's windows joined (its activities are left open). */
    private var lastWindows: Any? = null

    /**
     * Removes the last test's windows, as a dying process's windows go, and keeps the window manager that this test's
     * windows will join: a late reply or a slider's tick then changes views that lie in no window and lays out nothing.
     */
    private fun closeLastWindows() {
        val loader = Thread.currentThread().contextClassLoader
        val global = Class.forName("android.view.WindowManagerGlobal", true, loader)
        lastWindows?.takeIf { it.javaClass == global }?.let { windows ->
            val remove = global.getMethod("removeView", Class.forName("android.view.View", false, loader), Boolean::class.java)
            (global.getDeclaredField("mViews").apply { isAccessible = true }.get(windows) as List<*>).toList()
                .forEach { runCatching { remove.invoke(windows, it, true) } }
        }
        lastWindows = global.getMethod("getInstance").invoke(null)
    }

    private fun forget(className: String, vararg fields: String) {
        val cls = try {
            Class.forName(className, false, Thread.currentThread().contextClassLoader)
        } catch (e: ClassNotFoundException) {
            return
        }
        for (name in fields) cls.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
    }
}
