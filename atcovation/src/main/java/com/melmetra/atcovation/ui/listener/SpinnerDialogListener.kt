/*
 * Single callback that passes the String value clicked in a dialog.
 */
package com.melmetra.atcovation.ui.listener

interface SpinnerDialogListener {
    fun onDialogClick(value: String)
}
