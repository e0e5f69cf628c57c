/*
 * Acts as the configuration hub: it reflects the view model's loading state, requests
 * configuration data for the school id stored in shared preferences, and routes each option to its
 * destination. The division option passes a bundle to the shared tab fragment, while the other
 * options navigate without arguments.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.databinding.ConfigurationFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.viewModel.ConfigurationViewModel
import javax.inject.Inject

class ConfigurationFragment @Inject constructor() : BaseFragment<ConfigurationViewModel, ConfigurationFragmentBinding>() {
    override fun getLayout(): Int = R.layout.fragment_configuration
    override fun createViewModel(): ConfigurationViewModel = ViewModelProvider(this, viewModelFactory).get(ConfigurationViewModel::class.java)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.isLoading().observe(this.viewLifecycleOwner) {
            isLoading(it)
        }
        // The stored school id is read as an int and passed to the view model as a string.
        viewModel.getConfigurationData(sharedPrefData.getInt("KEY_STUD_SCHOOL_ID").toString())
        binding.tvClassTeacher.setOnClickListener {
            navigate(R.id.navigation_config_class_teacher, null)
        }

        binding.tvMedium.setOnClickListener {
            navigate(R.id.navigation_medium, null)
        }

        binding.tvSubject.setOnClickListener {
            navigate(R.id.navigation_config_subject, null)
        }
        binding.tvTeacher.setOnClickListener {
            navigate(R.id.navigation_config_teacher, null)
        }

        binding.tvSubjectTeacher.setOnClickListener {
            navigate(R.id.navigation_config_subject_teacher, null)
        }

        // Built once and reused on every division click; SOURCE tells the tab fragment which
        // content to show.
        val bundle = Bundle()
        bundle.putSerializable("SOURCE", "CONFIG_DIVISION")
        binding.tvDivision.setOnClickListener {
            navigate(R.id.navigation_tab_fragment, bundle)
        }
        // Class-division emissions are only printed to standard output here.
        viewModel.getClassDivision().observe(viewLifecycleOwner){
            System.out.print(it.size)
        }
    }
}
