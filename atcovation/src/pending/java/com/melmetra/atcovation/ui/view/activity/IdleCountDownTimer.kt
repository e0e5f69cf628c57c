package com.melmetra.atcovation.ui.view.activity

import android.os.CountDownTimer
import kotlin.jvm.internal.Ref

class IdleCountDownTimer(remainingTime: Ref.LongRef, private val activity: OnlineExamActivity) : CountDownTimer(remainingTime.element, 1000 * 60) {
    override fun onTick(millisUntilFinished: Long) {
        activity.idleCount = activity.idleCount + 1
    }
    
    override fun onFinish() {
    
    }
}
