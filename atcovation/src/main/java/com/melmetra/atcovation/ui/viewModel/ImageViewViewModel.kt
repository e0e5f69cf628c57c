/*
 * Declares an empty view model that gets all its behavior from BaseViewModel.
 */
package com.melmetra.atcovation.ui.viewModel

import com.melmetra.atcovation.ui.base.BaseViewModel
import javax.inject.Inject

class ImageViewViewModel @Inject constructor(
) : BaseViewModel() {

}
