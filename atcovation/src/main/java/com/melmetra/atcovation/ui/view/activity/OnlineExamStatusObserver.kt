/*
 * A singleton function of Status whose invoke does nothing.
 */
package com.melmetra.atcovation.ui.view.activity

import com.melmetra.atcovation.data.model.Status

object OnlineExamStatusObserver : (Status) -> Unit {
    override fun invoke(status: Status) {
    }
}
