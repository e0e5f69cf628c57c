/*
 * Counts down the exam time one second at a time and shows the remaining time as hh:mm:ss on the
 * exam screen, also storing that text on the activity. It shows the submit button once the
 * remaining time is at or below btnVisibleTime. When the time runs out it resets the idle count,
 * sets the activity's end-of-exam fields and calls getExamStatus.
 */
package com.melmetra.atcovation.ui.view.activity

import android.os.CountDownTimer
import android.util.Log
import android.view.View
import java.util.concurrent.TimeUnit

class ExamCountDownTimer(remainingTime: Long, private val activity: OnlineExamActivity, private val btnVisibleTime: Long) : CountDownTimer(remainingTime, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // Each unit drops the part already counted by the larger unit, so hours wrap at a day. For
        // example, 3,725,000 ms gives 1 hour, 62 - 60 = 2 minutes and 3725 - 3720 = 5 seconds,
        // shown as 01:02:05.
        val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished) - TimeUnit.DAYS.toHours(TimeUnit.MILLISECONDS.toDays(millisUntilFinished))
        val min = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished))
        val sec = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
        
        val hour = (if (hours < 10) "0" else "") + hours
        val minutes = (if (min < 10) "0" else "") + min
        val seconds = (if (sec < 10) "0" else "") + sec
        activity.sTimerTime = "$hour:$minutes:$seconds"
        activity.binding.textTimeLeft.text = activity.sTimerTime
        Log.v("Time", "$millisUntilFinished/$btnVisibleTime")
        // btnVisibleTime uses the same milliseconds scale as millisUntilFinished.
        if (millisUntilFinished <= btnVisibleTime)
            activity.binding.btnSubmitReview.visibility = View.VISIBLE
        else activity.binding.btnSubmitReview.visibility = View.GONE
    }
    
    override fun onFinish() {
        activity.idleCount = 0
        activity.performAction = 5
        activity.examEndMessage = "Exam Time Over!"
        activity.submitTestBy = 2
        activity.getExamStatus()
    }
    
}
