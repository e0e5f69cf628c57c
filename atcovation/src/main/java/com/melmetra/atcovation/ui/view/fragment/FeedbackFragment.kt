/*
 * Collects an email address and suggestion text, checks them, and sends a Feedback built from the
 * cached user info through the view model. onViewCreated registers the observers first, so
 * userInfo is filled from the view model before the send button can submit anything. A success
 * result shows its message and navigates to the help destination, while a failure only shows its
 * message. The email field is prefilled from the stored email unless it is missing or "NA".
 */
package com.melmetra.atcovation.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.melmetra.atcovation.R
import com.melmetra.atcovation.data.model.Feedback
import com.melmetra.atcovation.data.model.UserInfo
import com.melmetra.atcovation.databinding.FeedbackFragmentBinding
import com.melmetra.atcovation.ui.base.BaseFragment
import com.melmetra.atcovation.ui.utils.Utility
import com.melmetra.atcovation.ui.viewModel.FeedbackFragmentViewModel
import javax.inject.Inject

class FeedbackFragment @Inject constructor() : BaseFragment<FeedbackFragmentViewModel, FeedbackFragmentBinding>(),
        View.OnClickListener {

    /**
     * Set only by the userInfo observer; while it is null, taps on the send button do nothing.
     */
    var userInfo: UserInfo? = null

    private fun observe() {
        viewModel.userInfo.observe(viewLifecycleOwner, Observer {
            userInfo = it
        })
        viewModel.isLoading().observe(viewLifecycleOwner, Observer { isLoading(it) })
        viewModel.success.observe(viewLifecycleOwner, Observer {
            showSnackBar(it.message.toString())
            navigate(R.id.navigation_help, null)
        })
        viewModel.failed.observe(viewLifecycleOwner, Observer { showSnackBar(it.message.toString()) })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()

        val emailId = common.getEmailId(requireContext())
        // "NA" is treated the same as no stored email, so the field stays empty and gets focus
        // instead of the suggestions box.
        if (emailId != null && emailId != "NA") {
            binding.edtEmail.setText(common.getEmailId(requireContext()))
            binding.edtSuggestions.requestFocus()
        } else {
            binding.edtEmail.requestFocus()
        }

        binding.btnSend.setOnClickListener(this@FeedbackFragment)
    }

    override fun createViewModel(): FeedbackFragmentViewModel {
        return ViewModelProvider(this, viewModelFactory).get(FeedbackFragmentViewModel::class.java)
    }

    override fun getLayout(): Int {
        return R.layout.fragment_feedback
    }

    override fun onClick(view: View?) {
        // view!! throws if a click arrives with a null view.
        when (view!!.id) {
            R.id.btn_send -> {
                // This guard keeps the userInfo!! reads in submit from throwing, so a tap before
                // user info arrives is silently ignored.
                if (userInfo != null) {
                    submit()
                }
            }
        }
    }

    private fun submit() {
        val email = binding.edtEmail.text.toString()
        val suggestions = binding.edtSuggestions.text.toString()

        // Checks run in order and stop at the first failure, so an empty email reports only the
        // empty-email error, not the format error.
        when {
            email.isEmpty() -> {
                showSnackBar(resources.getString(R.string.error_email_address))
            }
            !Utility.isValidEmailAddress(email) -> {
                showSnackBar(getString(R.string.error_valid_email_address))
            }
            // isBlank rejects whitespace-only suggestions, whereas the email check uses isEmpty,
            // so a whitespace-only email falls through to the format check.
            suggestions.isBlank() -> {
                showSnackBar(resources.getString(R.string.error_suggestions))
            }
            else -> {
                val feedback = Feedback()
                feedback.uaId = userInfo!!.regId
                feedback.userName = userInfo!!.userName
                feedback.email = email
                feedback.feedback = suggestions
                feedback.schoolId = userInfo!!.schoolId
                // The request is made only when connectivity is reported; otherwise nothing is
                // sent and the form keeps its text.
                if (common.isInternetAvailable()) {
                    viewModel.submitFeedback(feedback)
                } else {
                    showSnackBar(getString(R.string.error_internet))
                }
            }
        }
    }
}
