/*
 * Empty injectable view model that adds nothing to BaseViewModel.
 */
package com.melmetra.atcovation.ui.viewModel

import com.melmetra.atcovation.ui.base.BaseViewModel
import javax.inject.Inject

class NoInternetViewModel@Inject constructor()  : BaseViewModel(){
}
