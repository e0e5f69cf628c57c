/*
 * Callback that reports a selection state together with its uniqueCodeId string.
 */
package com.melmetra.atcovation.ui.listener

interface RegisterStudentListener {
    fun setSelected(isSelected: Boolean, uniqueCodeId: String)
}
