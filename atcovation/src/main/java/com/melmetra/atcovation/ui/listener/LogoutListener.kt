package com.melmetra.atcovation.ui.listener

/**
 * Argument-free callback that its implementer receives through onLogout.
 */
interface LogoutListener {
    fun onLogout()
}
