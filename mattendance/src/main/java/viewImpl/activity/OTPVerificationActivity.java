/*
 * Screen that asks the user to confirm their password before mark entry. onCreate sets up the
 * toolbar and a MarkEntryPresenter and reads the login response from the intent extras.
 * generateOTP reveals the verification section, and verifyPassword sends the school id,
 * registration id and typed password to the presenter when online. The presenter answers through
 * verifyPasswordSuccess or passwordVerificationFailed; on a verified result the same extras are
 * forwarded to SelectDataForMArkEntryActivity and this screen closes. The mark-entry data
 * callbacks required by MarkEntryView do nothing on this screen.
 */
package viewImpl.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chaos.view.PinView;
import com.melmetra.mattendance.R;

import java.util.List;

import model.Utility;
import model.vo.ClassSubExam;
import model.vo.InitialResponse;
import model.vo.MarkEntry;
import model.vo.MobileInfo;
import model.vo.PasswordVerify;
import model.vo.ProgressDialogFragment;
import model.vo.Status;
import model.vo.StudentForMarkEntry;
import model.vo.UserInfo;

import presenter.activity.MarkEntryPresenter;

import presenterImpl.activity.MarkEntryPresenterImpl;

import view.activity.MarkEntryView;
import view.dialogFragment.AlertDialogView;

public class OTPVerificationActivity extends AppCompatActivity implements MarkEntryView {

    @BindView(R.id.ll_verify_otp)
    LinearLayout llVerifyOtp;

    @BindView(R.id.pinView)
    PinView pinView;

    @BindView(R.id.edt_password)
    EditText edtPassword;

    @BindView(R.id.tv_verify_msg)
    TextView tvVerifyMsg;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    private ProgressDialogFragment progressDialog;
    private MobileInfo mobileInfo;
    private SharedPreferences spOtp, spUserInfo;
    private MarkEntryPresenter markEntryPresenter;

    /**
     * Read from the BUNDLE_LOGIN_RESPONSE extra; its user info supplies the school id sent for
     * verification.
     */
    private InitialResponse initialResponse;
    private UserInfo userInfo;
    /**
     * The incoming extras are kept whole so they can be forwarded after successful verification.
     */
    private Bundle bundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_verification);
        ButterKnife.bind(this);
        MyApplication.getInstance().trackScreenView("OTP Verification Screen");
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.title_otp_verification));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The navigation arrow goes straight to the framework back behaviour to leave the screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OTPVerificationActivity.super.onBackPressed();
            }
        });
        progressDialog = new ProgressDialogFragment();
        mobileInfo = new MobileInfo(this);

        markEntryPresenter = new MarkEntryPresenterImpl(this);
        spOtp = getSharedPreferences("OTP", MODE_PRIVATE);
        spUserInfo = getSharedPreferences("SP_USER_INFO", MODE_PRIVATE);
        bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.get returns Object, so the cast throws if the caller stored another type
            // under this key. userInfo stays null when the response or its user info is absent.
            initialResponse = (InitialResponse) bundle.get("BUNDLE_LOGIN_RESPONSE");
            if (initialResponse != null && initialResponse.getUserInfo() != null) {
                userInfo = initialResponse.getUserInfo();
            }
        }
    }


    @Override
    public void showProgress() {
        // Any showing instance is dismissed first so a repeat call replaces the dialog. Only the
        // dismiss is wrapped in try/catch, and the dialog is shown with an empty tag.
        try {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (progressDialog != null) {
            progressDialog.show(getSupportFragmentManager(), "");
        }
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onOtpSendSuccess(String message) {
        // A null message shows no toast.
        if (message != null) {
            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onOtpSendError(Status status) {
        if (status != null) {
            Toast.makeText(getApplicationContext(), status.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void verifyPasswordSuccess(PasswordVerify passwordVerify) {
        // A verified result shows the green success line, forwards the stored extras and finishes
        // this activity, so Back does not return here. Otherwise the red failure line appears and
        // the user stays to retry.
        if (passwordVerify.isVerified()) {
            tvVerifyMsg.setVisibility(View.VISIBLE);
            tvVerifyMsg.setText(getResources().getString(R.string.title_verify_success));
            tvVerifyMsg.setTextColor(getResources().getColor(R.color.color_green));
            Drawable drawable = getResources().getDrawable(R.drawable.ic_verify_success);
            // setCompoundDrawables uses the drawable's existing bounds, so they are set to 60 by
            // 60 pixels here; without bounds the icon would have no size.
            drawable.setBounds(0, 0, 60, 60);
            tvVerifyMsg.setCompoundDrawables(drawable, null, null, null);

            Intent intent = new Intent(this, SelectDataForMArkEntryActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
            finish();
        } else {
            tvVerifyMsg.setVisibility(View.VISIBLE);
            tvVerifyMsg.setText(getResources().getString(R.string.title_verify_fail));
            tvVerifyMsg.setTextColor(getResources().getColor(R.color.color_error));
            Drawable drawable = getResources().getDrawable(R.drawable.ic_verify_fail);
            drawable.setBounds(0, 0, 60, 60);
            tvVerifyMsg.setCompoundDrawables(drawable, null, null, null);
        }
    }

    @Override
    public void passwordVerificationFailed(Status status) {
        tvVerifyMsg.setVisibility(View.VISIBLE);
        tvVerifyMsg.setText(getResources().getString(R.string.title_verify_fail));
        tvVerifyMsg.setTextColor(getResources().getColor(R.color.color_error));
        Drawable drawable = getResources().getDrawable(R.drawable.ic_verify_fail);
        drawable.setBounds(0, 0, 60, 60);
        tvVerifyMsg.setCompoundDrawables(drawable, null, null, null);

    }

    @Override
    public void onStudentObtain(List<StudentForMarkEntry> studentForMarkEntryList) {

    }

    @Override
    public void onClassSubExamObtain(List<ClassSubExam> classSubExamList) {


    }

    @Override
    public void onMarkEntryLockSussess(Status status) {

    }

    @Override
    public void onMarkEntrySubmitSussess(Status status) {

    }

    @Override
    public void onError(Status status) {

    }

    @Override
    public void onMarkEntryDataObtain(MarkEntry markEntry) {

    }

    @Override
    public void onMediumSubjectObtain(MarkEntry mediumSubjectObtain) {


    }

    @Override
    public void onSectionObtain(MarkEntry markEntry) {

    }

    @Override
    public void onSubjectObtain(MarkEntry markEntry) {

    }

    /**
     * Takes a View so it fits the click-handler signature. It only reveals the verification
     * section and sends no request.
     */
    public void generateOTP(View view) {
        llVerifyOtp.setVisibility(View.VISIBLE);
    }

    /**
     * An empty password does nothing and shows no error. When online, both ids are passed as
     * strings, with the registration id falling back to 0. When offline, a network dialog appears
     * that closes on its button.
     */
    public void verifyPassword(View view) {
        String password = edtPassword.getText().toString();
        if (password.length() > 0) {
            if (mobileInfo.internetStatus()) {
                markEntryPresenter.verifyPassword(String.valueOf(userInfo.getSchoolId()), String.valueOf(spUserInfo.getInt("SP_REG_ID", 0)), password);
            } else {
                Utility.showMessageNetworkError(this,
                        getString(R.string.no_internet_connection_title),
                        getString(R.string.no_internet_connection_message),
                        true,
                        new AlertDialogView() {
                            @Override
                            public void onClick(Dialog dialog) {
                                dialog.dismiss();
                            }
                        });
            }
        }
    }

}
