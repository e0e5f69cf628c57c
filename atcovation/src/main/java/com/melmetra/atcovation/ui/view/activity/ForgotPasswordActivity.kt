/*
 * Implements a credential-recovery screen: the user picks a user type, enters a mobile number or
 * an email, and the request goes to the view model. onCreate wires the two click targets and
 * observes loading, failure and success. A success shows a toast, clears both fields and closes
 * the screen; a failure shows a snackbar. The user-type dialog lists uaTypeMap's keys and writes
 * the chosen label into tvUserType, and getUsernamePassword later maps that label back to a
 * UserType.
 */
package com.melmetra.atcovation.ui.view.activity

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.databinding.ForgotPasswordActivityBinding
import com.melmetra.atcovation.ui.base.BaseActivity
import com.melmetra.atcovation.ui.listener.SpinnerDialogListener
import com.melmetra.atcovation.ui.utils.UserType
import com.melmetra.atcovation.ui.viewModel.ForgotPasswordActivityViewModel
import java.util.LinkedHashMap
import java.util.regex.Matcher
import java.util.regex.Pattern
import javax.inject.Inject

class ForgotPasswordActivity @Inject constructor() : BaseActivity<ForgotPasswordActivityViewModel, ForgotPasswordActivityBinding>(), View.OnClickListener {

    /**
     * The insertion order sets the dialog order Admin, Faculty, Parent. The "Parent" label maps to
     * UserType.STUDENT.
     */
    private var uaTypeMap = LinkedHashMap<String, Int>();

    override fun getLayout(): Int {
        return R.layout.activity_forgot_password
    }

    override fun createViewModel(): ForgotPasswordActivityViewModel
    {
        return ViewModelProvider(this, factory).get(ForgotPasswordActivityViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.cardForgot.setOnClickListener(this)
        binding.tvUserType.setOnClickListener(this)
        uaTypeMap = LinkedHashMap()
        uaTypeMap.put("Admin", UserType.ADMIN)
        uaTypeMap.put("Faculty", UserType.FACULTY)
        uaTypeMap.put("Parent", UserType.STUDENT)
        viewModel.isLoading().observe(this) {
            isLoading(it)
        }
        viewModel.failed.observe(this) {
            showSnackBar(it.message!!)
        }
        // finish runs after the toast, so the message stays visible once the screen closes.
        viewModel.success.observe(this) {
            Toast.makeText(this, it.message.toString(), Toast.LENGTH_LONG).show()
            binding.edtEmail.setText(null)
            binding.edtMobile.setText(null)
            finish()
        }
    }

    override fun onClick(p0: View?) {
        when (p0!!.id) {
            R.id.card_forgot -> {
                getUsernamePassword()
            }
            R.id.tv_user_type -> {
                // The dialog only sets the label; the lookup in uaTypeMap happens when the card is
                // tapped.
                common.openSpinnerDialog(
                    this,
                    ArrayList(uaTypeMap.keys),
                    resources.getString(R.string.select_user_type),
                    object : SpinnerDialogListener {
                        override fun onDialogClick(value: String) {
                            binding.tvUserType.text = value
                        }
                    }, false
                )
            }
        }
    }

    private fun getUsernamePassword() {
        val mobileNumber = binding.edtMobile.text.toString()
        val emailAddress = binding.edtEmail.text.toString()
        var pattern: Pattern? = null
        var matcher: Matcher? = null
        // This pattern is looser than Utility.isValidEmailAddress: "a@b" passes here because no
        // dot or top-level domain is required.
        pattern = Pattern.compile("^[a-zA-Z0-9+_.-]+@[a-zA-Z0-9.-]+$")
        matcher = pattern.matcher(emailAddress)
        // The lookup uses the displayed label and gives null for text that is not one of the three
        // keys.
        val userType = uaTypeMap.get(binding.tvUserType.text)
        // The checks run in order: user type, then both fields empty, then validity. Only the
        // first failing check shows a message.
        if (binding.tvUserType.text.isEmpty()) {
            showSnackBar(getString(R.string.error_user_type));
        } else if (mobileNumber == "" && emailAddress == "") {
            showSnackBar(resources.getString(R.string.error_mobile_or_email))
        } else if (!(mobileNumber.length == 10 || emailAddress.length > 0 && matcher.matches())) {
            // With mobile "12345" the mobile/email message shows even if the email is also bad.
            // With an empty mobile and email "abc", the invalid-email message shows.
            if (mobileNumber.length > 0) {
                showSnackBar(resources.getString(R.string.error_mobile_or_email))
            }
            else{
                showSnackBar(resources.getString(R.string.error_invalid_email))
            }
        } else {
            if (common.isInternetAvailable()) {
                // Both fields are sent as typed, including one that is empty or failed its check.
                viewModel.getUsernamePassword(emailAddress, mobileNumber, userType.toString())
            } else {
                showSnackBar(getString(R.string.error_msg_please_check_your_network_connection))
            }
        }

    }

}
