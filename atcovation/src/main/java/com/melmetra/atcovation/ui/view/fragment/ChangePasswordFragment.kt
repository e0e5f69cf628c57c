/*
 * Listens to the view model's user info, loading, success and failure streams and turns them into
 * stored state, a progress indicator, snackbars and navigation. The button click validates the
 * three fields and, if they pass, asks the view model to change the password. Clicks depend on the
 * user info observer having set userInfo first. Success shows the returned message and navigates
 * to the change-password destination; failure only shows the message.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.ChangePasswordFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.viewModel.ChangePasswordFragmentViewModel
import javax.inject.Inject

/**
 * Checks the three password fields locally and sends the request only when all checks pass and the
 * network is available.
 */
class ChangePasswordFragment @Inject constructor() : BaseFragment<ChangePasswordFragmentViewModel, ChangePasswordFragmentBinding>(),
        View.OnClickListener {

    /**
     * Set only by the user info observer, so it stays null until the first emission arrives.
     */
    var userInfo: UserInfo? = null
    private fun observe() {
        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            userInfo = it
        }

        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }
        viewModel.success.observe(viewLifecycleOwner) {
            showSnackBar(it.message.toString())
            navigate(R.id.navigation_change_password)
        }
        viewModel.failed.observe(viewLifecycleOwner) {
            showSnackBar(it.message.toString())
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers are tied to viewLifecycleOwner, so they are dropped with the view and
        // registered again on each onViewCreated.
        observe()
        binding.btnChangePassword.setOnClickListener(this)
    }
    override fun createViewModel(): ChangePasswordFragmentViewModel {
        return viewModelProvider(viewModelFactory)
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btn_change_password -> {
                // Clicks before user info has loaded do nothing, because the request needs its
                // regId.
                if (userInfo != null) {
                    changePassword()
                }
            }
        }
    }

    private fun changePassword() {
        val currentPassword = binding.edtOldPassword.text.toString()
        val newPassword = binding.edtNewPassword.text.toString()
        val conformPassword = binding.edtConfirmPassword.text.toString()

        // The checks run in this order and only the first failure is shown.
        if (currentPassword.isEmpty()) {
            showSnackBar(resources.getString(R.string.error_current_password))

        } else if (newPassword.isEmpty()) {
            showSnackBar(resources.getString(R.string.error_new_password))

        } else if (conformPassword.isEmpty()) {
            showSnackBar(resources.getString(R.string.error_conform_password))

        } else if (newPassword.length < 6) {
            showSnackBar(resources.getString(R.string.error_password_limit))

        } else if (newPassword == currentPassword) {
            showSnackBar(resources.getString(R.string.error_change_current_with_newPassword))
            // On reuse of the current password, only the old and new fields are cleared; the
            // confirm field keeps its text.
            binding.edtOldPassword.setText("")
            binding.edtNewPassword.setText("")

        } else if (newPassword != conformPassword) {
            // Because this check comes after the length and reuse checks, a short new password
            // reports the length error even when the confirm field differs.
            showSnackBar(resources.getString(R.string.error_same_conform_newPassword))

        } else {
            // Network availability is checked only after every field check passes, so validation
            // messages still appear while offline.
            if (common.isInternetAvailable()) {
                viewModel.changePassword(
                    userInfo!!.regId.toString(),
                    currentPassword,
                    newPassword
                )
            } else {
                showSnackBar(getString(R.string.error_msg_please_check_your_network_connection))
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_change_password
    }
}
