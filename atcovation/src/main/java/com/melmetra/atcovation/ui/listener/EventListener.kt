package com.melmetra.atcovation.ui.listener

import android.os.Bundle

/**
 * Single callback that passes a Bundle of details to its implementer.
 */
interface EventListener {
    fun viewDetails(bundle: Bundle)
}
