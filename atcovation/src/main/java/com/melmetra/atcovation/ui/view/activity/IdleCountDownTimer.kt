/*
 * Adds one to the activity's idleCount each minute; ExamCountDownTimer resets that count when the
 * exam time ends.
 */
package com.melmetra.atcovation.ui.view.activity

import android.os.CountDownTimer

class IdleCountDownTimer(remainingTime: Long, private val activity: OnlineExamActivity) : CountDownTimer(remainingTime, 1000 * 60) {
    override fun onTick(millisUntilFinished: Long) {
        activity.idleCount = activity.idleCount + 1
    }
    
    override fun onFinish() {
    
    }
}
