/*
 * Callback that reports a yes-or-no confirmation together with its BottomSheetDialog.
 */
package com.melmetra.atcovation.ui.listener

import com.google.android.material.bottomsheet.BottomSheetDialog

interface StatusConfirmationListener {
    fun isConfirmation(isConfirm: Boolean, dialog: BottomSheetDialog)
}
