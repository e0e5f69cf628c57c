package com.melmetra.atcovation.ui.listener

/**
 * Reports a selection as both its position and its string value.
 */
interface ItemSelectedListener {
    fun onItemSelect(position: Int, value: String)
}
