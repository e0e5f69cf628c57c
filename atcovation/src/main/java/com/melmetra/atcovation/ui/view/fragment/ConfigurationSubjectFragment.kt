/*
 * A fragment that only supplies its layout resource and its own ConfigurationViewModel, built from
 * the injected factory; all other behaviour comes from BaseFragment.
 */
package com.melmetra.atcovation.ui.view.fragment

import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.databinding.ConfigurationSubjectFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.viewModel.ConfigurationViewModel
import javax.inject.Inject

class ConfigurationSubjectFragment @Inject constructor() :
    BaseFragment<ConfigurationViewModel, ConfigurationSubjectFragmentBinding>() {

    override fun getLayout(): Int {
        return R.layout.fragment_configuration_subject
    }

    override fun createViewModel(): ConfigurationViewModel {
        // The instance is scoped to this fragment rather than to its activity.
        return ViewModelProvider(this, viewModelFactory)[ConfigurationViewModel::class.java]
    }
}
