/*
 * A fragment that supplies the home layout and gets its HomeFragmentViewModel through
 * viewModelFactory, leaving all other behaviour to BaseFragment.
 */
package com.melmetra.atcovation.ui.view.fragment

import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.databinding.HomeFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.viewModel.HomeFragmentViewModel
import javax.inject.Inject

class HomeFragment @Inject constructor() : BaseFragment<HomeFragmentViewModel, HomeFragmentBinding>() {

    /**
     * Scoped to this fragment, so the same instance is returned across configuration changes.
     */
    override fun createViewModel(): HomeFragmentViewModel {
        return ViewModelProvider(this, viewModelFactory).get(HomeFragmentViewModel::class.java)
    }

    override fun getLayout(): Int {
        return R.layout.fragment_home
    }
}
