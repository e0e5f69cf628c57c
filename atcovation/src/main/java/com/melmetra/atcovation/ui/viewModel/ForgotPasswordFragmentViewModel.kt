/*
 * Declares no members of its own; all its behaviour comes from BaseViewModel.
 */
package com.melmetra.atcovation.ui.viewModel

import com.melmetra.atcovation.ui.base.BaseViewModel
import javax.inject.Inject

class ForgotPasswordFragmentViewModel @Inject constructor()
    : BaseViewModel() {

}
