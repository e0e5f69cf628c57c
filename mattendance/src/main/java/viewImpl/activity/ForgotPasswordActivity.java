/*
 * Handles a forgotten-password request made of an email address and a user type picked in a
 * spinner. In onCreate the spinner is filled from an ordered map of labels to type codes. A submit
 * tap validates the address and connectivity and then hands both values to the presenter. The
 * presenter reports back through the success and error callbacks and controls the progress dialog.
 * On success the user is sent to the login screen.
 */
package viewImpl.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import model.Utility;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.Status;
import model.vo.UaTypeDetails;

import presenterImpl.activity.ForgotPasswordPresenterImpl;

import view.activity.ForgotPasswordView;

public class ForgotPasswordActivity extends AppCompatActivity implements ForgotPasswordView, View.OnClickListener {

    @BindView(R.id.rl_forget_password)
    RelativeLayout rlForgetPassword;
    @BindView(R.id.edt_email_address)
    EditText edtEmailAddress;
    @BindView(R.id.btn_submit_forgot_password)
    Button btnSubmitForgotPassword;
    @BindView(R.id.tblForget)
    Toolbar tblForget;
    @BindView(R.id.edt_mobile_no)
    EditText edtMobileNo;
    @BindView(R.id.spi_ua_type)
    Spinner spiUaType;
    /**
     * Made once in onCreate and kept, so every submit goes through the same presenter.
     */
    private ForgotPasswordPresenterImpl forgotPasswordPresenter;
    private ProgressDialogFragment progressDialogFragment;
    private MobileInfo mobileInfo;
    /**
     * Keeps insertion order, so the spinner lists Faculty before Parent and its labels can be
     * looked up again as keys to get the code sent.
     */
    private LinkedHashMap<String, Integer> uaTypeMap;
    int uaType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password);
        ButterKnife.bind(this);
        mobileInfo = new MobileInfo(getApplicationContext());
        setSupportActionBar(tblForget);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.title_forgot_password));
        progressDialogFragment = new ProgressDialogFragment();
        forgotPasswordPresenter = new ForgotPasswordPresenterImpl(this);
        MyApplication.getInstance().trackScreenView(getString(R.string.screen_forgot_password));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#E6000000"));
        }
        btnSubmitForgotPassword.setOnClickListener(this);
        btnSubmitForgotPassword.setTransformationMethod(null);
        // The spinner labels come from the map's own key set, so every selectable item is a key of
        // this map.
        uaTypeMap=new LinkedHashMap<>();
        uaTypeMap.put("Faculty",2);
        uaTypeMap.put("Parent",3);
            ArrayAdapter<String> uaTypeAdapter = new ArrayAdapter<>(this,R.layout.style_listview, new ArrayList<String>(uaTypeMap.keySet()));
            spiUaType.setAdapter(uaTypeAdapter);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit_forgot_password:
                validateUserInput();
                break;

        }
    }

    @Override
    public void validateUserInput() {

        try {
            // Checking for a focused view first means the keyboard is hidden only when some view
            // holds focus.
            if (getCurrentFocus() != null)
                ((InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus()
                        .getWindowToken(), 0);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        final String emailAddress = edtEmailAddress.getText().toString().trim();
         // Maps the chosen label back to its code; for example selecting "Parent" gives 3 and
         // "Faculty" gives 2.
         int selectedUaType=uaTypeMap.get(spiUaType.getSelectedItem());

        Matcher matcher;
        Pattern pattern = Pattern.compile("([\\w\\-]([\\.\\w\\-]*[\\w\\-])?@([\\w\\-]+\\.)+[A-Za-z]{2,})");
        matcher = pattern.matcher(emailAddress);

        // The address is checked against the pattern; an empty one fails it and shows the
        // error as well.
        if (emailAddress.length() == 0 || !matcher.matches()) {
            Utility.displaySnackBar(rlForgetPassword, getString(R.string.error_invalid_email), Snackbar.LENGTH_SHORT);
            edtEmailAddress.requestFocus();
            // Puts the cursor after the existing text so the user can correct it at once.
            edtEmailAddress.setSelection(emailAddress.length());
        } else {
                if (mobileInfo.internetStatus() == true) {
                    // Only reached with a well-formed address and a live connection; the presenter
                    // then calls back into this view.
                    forgotPasswordPresenter.sendForgotPassword(emailAddress, selectedUaType);
                } else {
                    Utility.displaySnackBar(rlForgetPassword, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void getForgetPasswordSuccess(final Status status) {
        // Success goes through the indefinite snackbar so the user must confirm before being taken
        // to login.
        displaySnackBar(status.getMessage());
    }

    @Override
    public void getForgetPasswordError(Status status) {
        // Errors use a short snackbar and leave the user on this screen to try again.
        Utility.displaySnackBar(rlForgetPassword, status.getMessage(), Snackbar.LENGTH_SHORT);
    }



    @Override
    public void displaySnackBar(String message) {
        // LENGTH_INDEFINITE keeps the message visible until the OK action is tapped.
        final Snackbar snackbar = Snackbar.make(rlForgetPassword, message, Snackbar.LENGTH_INDEFINITE);
        snackbar.setActionTextColor(Color.RED);
        snackbar.setAction(getString(R.string.text_ok), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snackbar.dismiss();
                // Opens the login screen and finishes this one, so Back does not return to the
                // request form.
                startActivity(new Intent(ForgotPasswordActivity.this, LoginActivity.class));
                finish();
            }
        });
        snackbar.show();
    }
    @Override
    public void onUaTypeObtain(UaTypeDetails uaTypeDetails) {

        // Rebuilds the map and spinner with the same two fixed entries as onCreate; the passed
        // details are not read.
        uaTypeMap = new LinkedHashMap<>();
            uaTypeMap.put("Faculty",2);
            uaTypeMap.put("Parent",3);
            ArrayAdapter<String> uaTypeAdapter = new ArrayAdapter<>(this,R.layout.style_listview, new ArrayList<String>(uaTypeMap.keySet()));
            spiUaType.setAdapter(uaTypeAdapter);
        }

    @Override
    public void showProgressBar() {
        // Any dialog already showing is dismissed first, and errors from that dismiss are printed
        // and ignored so the new show still happens.
        try {
            if (progressDialogFragment != null) {
                progressDialogFragment.dismiss();
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
        if (progressDialogFragment != null) {
            progressDialogFragment.show(getSupportFragmentManager(), "show");
        }
    }

    @Override
    public void hideProgressBar() {
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }
}
