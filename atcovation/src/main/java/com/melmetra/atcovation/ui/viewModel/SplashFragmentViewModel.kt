/*
 * Adds nothing to BaseViewModel and declares no members of its own.
 */
package com.melmetra.atcovation.ui.viewModel

import com.melmetra.atcovation.ui.base.BaseViewModel
import javax.inject.Inject

class SplashFragmentViewModel @Inject constructor(): BaseViewModel() {
}
