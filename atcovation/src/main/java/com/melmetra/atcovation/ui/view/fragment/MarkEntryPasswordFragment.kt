/*
 * Gates entry into the mark, grade or sub-exam entry session behind a password check or a
 * biometric prompt. On view creation it reads the entry type from the arguments, starts observing
 * user info and loading state, and shows the biometric prompt when the stored "SP_BIOMATRIC"
 * preference is "true". The verify button sends the typed password, school id and user id to the
 * view model, and its passwordVerify result picks the next destination. The fingerprint icon opens
 * a dialog that turns the biometric lock off at once, or turns it on only after a successful
 * password check, through the enableBiometricOnVerify flag shared by the dialog and the observer.
 */
package com.melmetra.atcovation.ui.view.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.MarkEntryPasswordFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.viewModel.MarkEntryViewModel
import javax.inject.Inject

class MarkEntryPasswordFragment @Inject constructor() :
    BaseFragment<MarkEntryViewModel, MarkEntryPasswordFragmentBinding>(), View.OnClickListener {
    /**
     * Read from the "MARK_ENTRY" argument; "MARK_ENTRY" and "GRADE_ENTRY" pick their own sessions,
     * and any other value, null included, leads to the sub-exam session.
     */
    var markEntryType: String? = null
    /**
     * Filled by observer(); until it arrives, verifyPassword() sends nothing and gives no
     * feedback.
     */
    var userInfo: UserInfo? = null
    /**
     * Set only by the dialog's Enable button, then read and cleared by the next passwordVerify
     * result, whether or not that password was accepted.
     */
    private var enableBiometricOnVerify = false
    override fun getLayout() = R.layout.fragment_mark_entry_password

    override fun createViewModel(): MarkEntryViewModel {
        return ViewModelProvider(this, getViewModelFactory())[MarkEntryViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments() throws if the fragment was opened without arguments.
        markEntryType = requireArguments().getString("MARK_ENTRY")
        // Observation starts before the prompt can appear, so userInfo and the loading state are
        // already wired when the user acts.
        observer()
        authentication()
        binding.btnVerify.setOnClickListener(this)
        binding.ivFingerprint.setOnClickListener(this)
        viewModel.passwordVerify.observe(viewLifecycleOwner) {
            // Null results do nothing here, and unverified passwords only clear a pending biometric
            // enable, so the user stays on this screen.
            if (it != null) {
                if (it.isVerified && enableBiometricOnVerify) {
                    sharedPrefData.saveData("SP_BIOMATRIC", "true")
                }
                // Cleared after the check so that a later plain verify does not switch the
                // biometric lock on.
                enableBiometricOnVerify = false
                if (it.isVerified) {
                    // Same entry-type routing as in the biometric success callback; a new entry
                    // type must be added in both places.
                    if (markEntryType == "MARK_ENTRY") {
                        navigateFinishFragment(
                            R.id.navigation_mark_entry_session,
                            null,
                            R.id.navigation_teacher_dashboard
                        )
                    } else if (markEntryType == "GRADE_ENTRY") {
                        navigateFinishFragment(
                            R.id.navigation_grade_entry_session,
                            null,
                            R.id.navigation_teacher_dashboard
                        )
                    } else {
                        navigateFinishFragment(
                            R.id.navigation_mark_entry_sub_exam_session,
                            null,
                            R.id.navigation_teacher_dashboard
                        )
                    }
                }
            }
        }
    }

    private fun authentication() {
        val biometricManager = BiometricManager.from(requireContext())
        // The result is only logged, so the prompt is still built and shown on the stored
        // preference alone; results not listed here are ignored.
        when (biometricManager.canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS ->
                Log.d("MarkEntryFragmentAuthentication", "You can use the fingerprint sensor to login")
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED ->
                Log.d(
                    "MarkEntryFragmentAuthentication",
                    "Your device doesn't have fingerprint saved,please check your security settings"
                )
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE ->
                Log.d("MarkEntryFragmentAuthentication", "The biometric sensor is currently unavailable")
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE ->
                Log.d("MarkEntryFragmentAuthentication", "This device doesnot have a fingerprint sensor")
        }
        // The main executor runs the callbacks on the main thread, where they can navigate.
        val executor = ContextCompat.getMainExecutor(requireContext())
        val biometricPrompt: BiometricPrompt = BiometricPrompt(
            this@MarkEntryPasswordFragment.requireActivity(),
            executor, object : BiometricPrompt.AuthenticationCallback() {
                // Errors, including the user pressing Cancel, only reach super, so the user stays
                // here and can use the password instead.
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    if (markEntryType == "MARK_ENTRY") {
                        navigateFinishFragment(
                            R.id.navigation_mark_entry_session,
                            null,
                            R.id.navigation_teacher_dashboard
                        )
                    } else if (markEntryType == "GRADE_ENTRY") {
                        navigateFinishFragment(
                            R.id.navigation_grade_entry_session,
                            null,
                            R.id.navigation_teacher_dashboard
                        )
                    } else {
                        navigateFinishFragment(
                            R.id.navigation_mark_entry_sub_exam_session,
                            null,
                            R.id.navigation_teacher_dashboard
                        )
                    }
                }

                // A rejected fingerprint only calls super and does not leave this screen.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                }
            })

        // The negative button text is set because the builder requires one when device-credential
        // fallback is not allowed.
        val promptInfo: BiometricPrompt.PromptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle("Atcovation")
            .setDescription("Use your fingerprint to Mark Entry!")
            .setNegativeButtonText("Cancel")
            .build()

        // Prompt only when the user has turned the biometric lock on
        if (sharedPrefData.getString("SP_BIOMATRIC").toString() == "true") {
            biometricPrompt.authenticate(promptInfo)
        }
    }

    private fun observer() {
        viewModel.getUserInfo().observe(viewLifecycleOwner) {
            userInfo = it
        }
        viewModel.isLoading().observe(viewLifecycleOwner) {
            isLoading(it)
        }
    }

    override fun onClick(p0: View?) {
        // p0!! throws if the click arrives without a view.
        when (p0!!.id) {
            R.id.btn_verify -> {
                // An empty password shows a snackbar and sends no request.
                if (isValidField())
                    verifyPassword()
            }
            R.id.iv_fingerprint -> {
                biometricEnableDialog()
            }
        }
    }

    private fun verifyPassword() {
        // The password is sent only when userInfo has arrived; if it has not, the tap is ignored
        // without any message.
        if (userInfo != null) {
            viewModel.verifyPassword(
                userInfo!!.schoolId.toString(),
                binding.edtPassword.text.toString(),
                userInfo!!.id.toString(),
            )
        }
    }

    private fun isValidField(): Boolean {
        // Only emptiness is checked; whether the password is correct is left to the view model.
        if (binding.edtPassword.text.isEmpty()) {
            showSnackBar(resources.getString(R.string.error_please_enter_password))
            return false
        }
        return true
    }

    private fun biometricEnableDialog() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Enable Biometric Lock!")
        builder.setMessage("Biometric lock for Mark Entry!")
        builder.setPositiveButton(resources.getString(R.string.enable)) { _: DialogInterface, _: Int ->
            // The biometric lock is stored only once the entered password has been verified.
            if (isValidField()) {
                enableBiometricOnVerify = true
                verifyPassword()
            }
        }
        // Disabling takes effect at once and needs no password, unlike enabling.
        builder.setNegativeButton(resources.getString(R.string.disable)) { _: DialogInterface, _: Int ->
            sharedPrefData.saveData("SP_BIOMATRIC", "false")
        }
        builder.show()
    }
}
