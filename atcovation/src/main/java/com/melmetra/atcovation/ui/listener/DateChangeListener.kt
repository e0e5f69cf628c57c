package com.melmetra.atcovation.ui.listener

/**
 * Callback that reports a date as separate day, month and year integers.
 */
interface DateChangeListener {
    fun onDateChange(day: Int, month: Int, year: Int)
}
