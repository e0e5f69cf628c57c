/*
 * Shows a no-connection screen. Its try-again button sends a back press to the host activity, so
 * the user returns to the previous destination.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.databinding.NoInternetFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.viewModel.NoInternetViewModel
import javax.inject.Inject

class NoInternetFragment @Inject constructor() :
    BaseFragment<NoInternetViewModel, NoInternetFragmentBinding>() {
    override fun getLayout() = R.layout.fragment_no_internet

    override fun createViewModel(): NoInternetViewModel {
        return ViewModelProvider(this, viewModelFactory).get(NoInternetViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnTryAgain.setOnClickListener {
            // No connectivity check runs here; the button only triggers the activity's back
            // handling.
            requireActivity().onBackPressed()
        }
    }

}
