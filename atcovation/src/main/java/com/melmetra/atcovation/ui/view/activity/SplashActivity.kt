/*
 * Shows the splash layout, then opens LoginActivity and closes itself once a delay has passed. The
 * activity is its own Runnable: each onResume clears any pending post of itself and posts it again
 * on the Handler created in onCreate. onStop and onDestroy cancel the post, so navigation only
 * fires if the screen stays in the foreground for the whole delay. The ViewModel comes from a
 * ViewModelProvider built with the inherited factory.
 */
package com.melmetra.atcovation.ui.view.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.databinding.SplashActivityBinding
import com.melmetra.atcovation.ui.base.BaseActivity
import com.melmetra.atcovation.ui.viewModel.SplashFragmentViewModel
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject

class SplashActivity @Inject constructor() : BaseActivity<SplashFragmentViewModel, SplashActivityBinding>(), Runnable {

    /**
     * Delay in milliseconds before run() fires, counted from the latest onResume, so leaving and
     * coming back restarts the full wait.
     */
    private val timeOut: Long = 4000L
    /**
     * Assigned in onCreate, which runs before onResume, onStop and onDestroy use it.
     */
    lateinit var handler: Handler

    override fun createViewModel(): SplashFragmentViewModel {
        val viewModel: SplashFragmentViewModel by lazy {
            // The provider hands back the same SplashFragmentViewModel for this activity across
            // configuration changes; the lazy value is read as soon as it is returned.
            ViewModelProvider(this, factory).get(SplashFragmentViewModel::class.java)
        }
        return viewModel
    }

    override fun getLayout(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handler = Handler()
    }

    /**
     * finish() right after starting LoginActivity takes the splash off the back stack, so Back
     * from the login screen does not come back here.
     */
    override fun run() {

        startActivity(Intent(this, LoginActivity::class.java))
        finish()

    }

    override fun onResume() {
        super.onResume()
        // Clearing first keeps at most one post of this Runnable queued, even if onResume runs
        // several times.
        handler.removeCallbacks(this)
        handler.postDelayed(this, timeOut);
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(this)
    }

    override fun onStop() {
        super.onStop()
        // A user who leaves during the wait does not get LoginActivity launched in the background;
        // returning triggers onResume, which posts again.
        handler.removeCallbacks(this)
    }


    // Logs the seven days of the week, starting from Monday, of a fixed date
    @Throws(ParseException::class)
    fun getWeek(){
        val dateFormatter: DateFormat = SimpleDateFormat("dd/MM/yyyy")
        val dayNameFormatter: DateFormat = SimpleDateFormat("EEEE")
        val c = Calendar.getInstance()
        c.setTime(dateFormatter.parse("30/06/2022")!!)

        // Moves the date to the Monday of its own calendar week; which week that is depends on the
        // Calendar's first day of week.
        c[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
        val mondayName = dayNameFormatter.format(c.time).substring(0, 3)
        Log.v("DATE ", mondayName + " - " + c[Calendar.DAY_OF_WEEK] + " - " + dateFormatter.format(c.time))

        // Six passes, each one day later; with the Monday line above that makes seven log entries.
        for (i in 0..5) {
            c.add(Calendar.DAY_OF_MONTH, 1)
            val dayName = dayNameFormatter.format(c.time).substring(0, 3)
            Log.v("DATE ", dayName + " - " + c[Calendar.DAY_OF_WEEK] + " - " + dateFormatter.format(c.time))
        }
    }

}
