/*
 * Argument-free callback fired through onChange, carrying no details of the change.
 */
package com.melmetra.atcovation.ui.listener

interface ConnectionChangeListener {
    fun onChange()
}
