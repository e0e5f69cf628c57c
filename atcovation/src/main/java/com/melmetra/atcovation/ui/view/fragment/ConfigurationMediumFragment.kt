/*
 * Shows a list of medium entries for the signed-in user's school and lets the user request more by
 * typing into a text field. When the view is created, the fragment subscribes to the user info
 * from ConfigurationViewModel. Once that info arrives, it is stored in userInfo and a first
 * request is made. Every later emission of mediumData is handed to the injected adapter, which the
 * layout binding displays. The submit button reuses the stored school id, so it has no effect
 * until user info has loaded.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.MediumList
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.ConfigurationMediumFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.view.adapter.ConfigMediumAdapter
import com.melmetra.atcovation.ui.viewModel.ConfigurationViewModel
import javax.inject.Inject

class ConfigurationMediumFragment @Inject constructor() :
    BaseFragment<ConfigurationViewModel, ConfigurationMediumFragmentBinding>(),View.OnClickListener {

    @Inject
    lateinit var configMediumAdapter: ConfigMediumAdapter
    /**
     * Stays null until the first user info emission, and is replaced on each later one.
     */
    var userInfo: UserInfo?=null

    override fun getLayout(): Int {
        return R.layout.fragment_configuration_medium
    }

    override fun createViewModel(): ConfigurationViewModel {
        // The owner is this fragment, so this view model instance is not shared with other
        // fragments that create their own.
        return ViewModelProvider(this, viewModelFactory)[ConfigurationViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
        binding.adapter = configMediumAdapter
        binding.btnSubmit.setOnClickListener(this)
    }

    private fun observe(){
        viewModel.getUserInfo().observe(viewLifecycleOwner) { userInfo ->
            this.userInfo = userInfo
            // Each new user info emission triggers a fresh request with an empty text and that
            // user's school id.
            getMedium()
        }

        viewModel.mediumData.observe(viewLifecycleOwner) {
            configMediumAdapter.addMedium(it.mediumList as ArrayList<MediumList>)
        }
    }

    private fun getMedium(){
        if (userInfo!=null){
            viewModel.getMedium("", userInfo!!.schoolId.toString())
        }
    }

    override fun onClick(v: View?) {
        // Only btn_submit is handled, and clicks from any other view fall through silently.
        when(v!!.id){
            R.id.btn_submit -> {
                if (binding.edtMedium.text.toString().isEmpty()){
                    showSnackBar(resources.getString(R.string.lbl_please_enter_medium))
                }else{
                    // If user info has not arrived yet, the click does nothing after the
                    // empty-text check passes.
                    if (userInfo!=null){
                        viewModel.getMedium(binding.edtMedium.text.toString(), userInfo!!.schoolId.toString())
                    }
                }
            }
        }
    }
}
