/*
 * Holds a single Child in MutableLiveData that any holder of this ViewModel can set or observe.
 */
package com.melmetra.atcovation.ui.viewModel

import androidx.lifecycle.MutableLiveData
import com.melmetra.atcovation.data.model.Child
import com.melmetra.atcovation.ui.base.BaseViewModel
import javax.inject.Inject

class SharedViewModel @Inject constructor() : BaseViewModel() {
    var sharedData: MutableLiveData<Child> = MutableLiveData()

}
