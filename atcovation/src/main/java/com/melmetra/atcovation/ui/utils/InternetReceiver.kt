/*
 * Handles any broadcast it receives by writing one verbose log line. It does not read the context
 * or the intent.
 */
package com.melmetra.atcovation.ui.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

class InternetReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        Log.v("RECEIVE", "RECEIVE,CONNECTIVITY CHANGE")
    }
}
