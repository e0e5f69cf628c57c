/*
 * Two callbacks, one for messages and one for broadcasts, each passing a Bundle.
 */
package com.melmetra.atcovation.ui.listener

import android.os.Bundle

interface MessageListener {
    fun onMessageSelect(bundle: Bundle)
    fun onBroadcastSelect(bundle: Bundle)
}
