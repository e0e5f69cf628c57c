/*
 * Shows a screen where the user enters a mobile number to get back their username and password,
 * and hands valid input to a presenter. onCreate sets up the toolbar, status bar, progress dialog
 * and presenter. A tap on the submit button runs getUserNamePassword, which checks network and
 * input before calling the presenter. The presenter is given this activity as its view, so the
 * success, error and progress methods below are the callbacks it can reach.
 */
package viewImpl.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import model.Utility;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.Status;

import presenter.activity.GetUsernameAndPasswordPresenter;

import presenterImpl.activity.GetUsernameAndPasswordPresenterImpl;

import view.activity.GetUsernameAndPasswordView;
import view.dialogFragment.AlertDialogView;

public class GetUsernameAndPasswordActivity extends AppCompatActivity implements View.OnClickListener,
        GetUsernameAndPasswordView {
    @BindView(R.id.edt_mobile_no)
    EditText edtMobileNo;
    @BindView(R.id.btn_submit_forgot_password)
    Button btnSubmitForgotPassword;
    @BindView(R.id.tblForget)
    Toolbar tblForget;
    /**
     * Created once in onCreate and reused, so each show or dismiss acts on the same dialog
     * instance.
     */
    private ProgressDialogFragment progressDialogFragment;
    /**
     * Built with this activity as its view, so results come back through the view methods of this
     * class.
     */
    private GetUsernameAndPasswordPresenter getUsernameAndPasswordPresenter;
    private MobileInfo mobileInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_username_and_password);
        // Must follow setContentView, because the generated binding looks the views up in the
        // window's decor view; the view fields stay null until this call.
        ButterKnife.bind(this);
        mobileInfo=new MobileInfo(getApplicationContext());
        setSupportActionBar(tblForget);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.title_get_usrname_password));
        progressDialogFragment=new ProgressDialogFragment();
        // Everything the presenter calls back needs the progress dialog, so it is created after
        // progressDialogFragment.
        getUsernameAndPasswordPresenter=new GetUsernameAndPasswordPresenterImpl(GetUsernameAndPasswordActivity.this);
        MyApplication.getInstance().trackScreenView(getString(R.string.screen_forgot_password));
        // setStatusBarColor exists only from API 21. Drawing system bar backgrounds must be
        // enabled and translucent status cleared, or the colour has no effect.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#E6000000"));
        }
        btnSubmitForgotPassword.setOnClickListener(this);
        // Clearing the transformation method shows the button label exactly as written, without
        // any case change the theme might apply.
        btnSubmitForgotPassword.setTransformationMethod(null);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit_forgot_password:
                getUserNamePassword();
                break;
        }
    }

    /**
     * Checks run in a fixed order: no network shows the network dialog, then text shorter than 10
     * characters shows the invalid-number dialog, and only if both pass is the presenter called.
     * The length check counts characters of any kind, so "98765" (5) is rejected while any 10 or
     * more characters pass.
     */
    private void getUserNamePassword() {
        final String mobileNo = edtMobileNo.getText().toString();
        if (!mobileInfo.internetStatus()){
            Utility.showMessageNetworkError(this, this.getString(R.string.no_internet_connection_title),
                    this.getString(R.string.no_internet_connection_message), true, new AlertDialogView() {
                        @Override
                        public void onClick(Dialog dialog) {
                            dialog.dismiss();
                        }
                    });
        } else if (mobileNo.length()<10) {
            Utility.showMessageDialogWithButton(this,"",getString(R.string.enter_valid_mobile_no),
                    true, new AlertDialogView() {
                        @Override
                        public void onClick(Dialog dialog) {
                            dialog.dismiss();
                        }
                    });
        }else {
            getUsernameAndPasswordPresenter.getUsernamePassword(mobileNo);
        }
    }

    @Override
    public void onUsernamePasswordSuccess(Status status) {
        // status.isError() goes into the same argument where the validation dialog passes true.
        // Closing the dialog also calls onBackPressed, so a success leaves this screen.
        Utility.showMessageDialogWithButton(this, "", status.getMessage(), status.isError(),
                new AlertDialogView() {
                    @Override
                    public void onClick(Dialog dialog) {
                        dialog.dismiss();
                        onBackPressed();
                    }
                });
    }

    @Override
    public void getUsernamePasswordError(Status status) {
        // Unlike the success dialog, closing this one keeps the user on the screen so they can try
        // again.
        Utility.showMessageDialogWithButton(this, "", status.getMessage(), status.isError(),
                new AlertDialogView() {
                    @Override
                    public void onClick(Dialog dialog) {
                        dialog.dismiss();
                    }
                });
    }

    @Override
    public void showProgressBar() {
        try{
            if (progressDialogFragment!=null){
                progressDialogFragment.dismiss();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // Any dialog already showing is dismissed first, so repeated calls reuse the one fragment
        // under the tag "show".
        progressDialogFragment.show(getSupportFragmentManager(),"show");
    }

    @Override
    public void hideProgressBar() {
        if (progressDialogFragment!=null){
            progressDialogFragment.dismiss();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item is the up arrow enabled in onCreate; it finishes the activity, and the
        // event still goes on to super, whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
