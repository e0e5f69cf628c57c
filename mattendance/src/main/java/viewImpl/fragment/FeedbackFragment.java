/*
 * Shows a feedback form with an email and a message for the signed-in user, and sends it through
 * FeedbackPresenterImpl. onCreateView reads the login response from the arguments and builds the
 * presenter with this fragment as its view. It also pre-fills the email from MobileInfo. Tapping
 * submit runs validateUserInput, which either flags the first bad field or builds a Feedback from
 * the login user info plus the typed text and hands it to the presenter when the device is online.
 * The FeedbackView callbacks, the progress pair and onFeedbackSendSuccess, are how the outcome
 * reaches the dialog and the form.
 */
package viewImpl.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.mattendance.R;

import model.Utility;
import model.vo.Feedback;
import model.vo.InitialResponse;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.Status;
import model.vo.UserInfo;

import presenterImpl.fragment.FeedbackPresenterImpl;

import view.fragment.FeedbackView;

import viewImpl.activity.MyApplication;

public class FeedbackFragment extends Fragment implements FeedbackView, View.OnClickListener {

    @BindView(R.id.edt_feedback_email)
    EditText edtFeedbackEmail;
    @BindView(R.id.edt_feedback_message)
    EditText edtFeedbackMessage;
    @BindView(R.id.btn_feedback_submit)
    Button btnFeedbackSubmit;
    @BindView(R.id.sv_feedback)
    ScrollView svFeedback;

    /**
     * Login response supplied by the host under BUNDLE_LOGIN_RESPONSE; its user info fills the
     * identity fields of every Feedback sent from this form.
     */
    private InitialResponse initialResponse;
    private MobileInfo mobileInfo;
    private FeedbackPresenterImpl feedbackPresenter;
    /**
     * A single dialog instance, reused by every show and hide call.
     */
    private ProgressDialogFragment progressDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_feedback_form, null);
        ButterKnife.bind(this, view);
        Context ctx = getActivity().getApplicationContext();
        progressDialog = new ProgressDialogFragment();
        // The arguments must be set and must hold a serialized InitialResponse under
        // BUNDLE_LOGIN_RESPONSE; without a bundle the next line fails.
        Bundle mBundle = getArguments();
        MyApplication.getInstance().trackScreenView("Feedback");
        initialResponse = (InitialResponse) mBundle.getSerializable("BUNDLE_LOGIN_RESPONSE");
        // Clearing the transformation drops the button's default all-caps styling, so the label
        // shows as written in the resource.
        btnFeedbackSubmit.setTransformationMethod(null);
        btnFeedbackSubmit.setOnClickListener(this);
        mobileInfo = new MobileInfo(ctx);
        // The presenter keeps this fragment as its view and reports back through the FeedbackView
        // methods below.
        feedbackPresenter = new FeedbackPresenterImpl(this);
        String emailId = mobileInfo.getEmailId();
        AppCompatActivity compatActivity = (AppCompatActivity) getActivity();
        if (compatActivity.getSupportActionBar() != null) {
            ActionBar actionBar = compatActivity.getSupportActionBar();
            actionBar.setTitle(getString(R.string.title_help));
        }
        //Pre-fill the email id when the device provides one
        if (emailId != null && !emailId.equals("NA")) {
            edtFeedbackEmail.setText(emailId);
            edtFeedbackMessage.requestFocus();
        } else {
            edtFeedbackEmail.requestFocus();
        }
        return view;
    }

    @Override
    public void validateUserInput() {
        // Checks run in a fixed order: empty email, then malformed email, then empty message. Only
        // the first failure gets an error and focus, and nothing is sent until all three pass.
        // Input is trimmed, so a message made only of spaces counts as empty.
        String emailId = edtFeedbackEmail.getText().toString().trim();
        if (emailId.length() < 1) {
            edtFeedbackEmail.setError(getString(R.string.error_emailId));
            edtFeedbackEmail.requestFocus();
        } else if (!Utility.isValidEmailAddress(emailId)) {
            edtFeedbackEmail.setError(getString(R.string.error_valid_email));
            edtFeedbackEmail.requestFocus();
            // Moves the cursor to the end of the text so the user can correct the address in
            // place.
            edtFeedbackEmail.setSelection(emailId.length());
        } else if (edtFeedbackMessage.getText().toString().trim().length() < 1) {
            edtFeedbackMessage.requestFocus();
            edtFeedbackMessage.setError(getString(R.string.error_feedback));
        } else {
            // User id, name and school come from the login user info, not from the form; only the
            // email and the message are typed.
            UserInfo userInfo = initialResponse.getUserInfo();
            Feedback feedback = new Feedback();
            feedback.setUaId(userInfo.getRegId());
            feedback.setUserName(userInfo.getUserName());
            feedback.setEmail(emailId);
            feedback.setFeedback(edtFeedbackMessage.getText().toString().trim());
            feedback.setSchoolId(userInfo.getSchoolId());
            // Offline, the feedback is not sent or kept; only a snackbar is shown and the typed
            // text stays in the form.
            boolean isInternetAvailable = mobileInfo.internetStatus();
            if (isInternetAvailable) {
                feedbackPresenter.sendFeedback(feedback);
            } else {
                Utility.displaySnackBar(svFeedback, getActivity().getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
            }
        }
    }

    @Override
    public void onFeedbackSendSuccess(Status status) {
        // A null status (a failure without a reply) says something went wrong, and an error status
        // shows its message; both leave the form untouched. On success only the message is
        // cleared, so the email stays filled for another entry.
        if (status == null) {
            Utility.displaySnackBar(svFeedback, getString(R.string.error_some_thing_went_wrong), Snackbar.LENGTH_SHORT);
        } else {
            String message = status.getMessage();
            Utility.displaySnackBar(svFeedback, message, Snackbar.LENGTH_SHORT);
            if (!status.isError()) {
                edtFeedbackMessage.setText("");
                edtFeedbackMessage.requestFocus();
            }
        }
    }

    @Override
    public void showProgressBar() {
        // Any dialog already showing is dismissed first so that repeated calls do not stack two
        // copies. An exception from that dismiss is printed and ignored, so the show below still
        // runs.
        try {
            if (progressDialog != null)
                progressDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (progressDialog != null)
            progressDialog.show(getFragmentManager(), "show");

    }

    @Override
    public void hideProgressBar() {
        // Unlike showProgressBar, this dismiss is not wrapped in a try.
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    @Override
    public void onClick(View v) {
        // Only the submit button is handled; a click on any other id does nothing.
        switch (v.getId()) {
            case R.id.btn_feedback_submit:
                validateUserInput();
        }
    }
}
