/*
 * Asks the user for a faculty registration code, looks it up through a presenter, and on success
 * opens the faculty registration form with the result. A button click leads to
 * validationUserInput, which rejects blank input, checks connectivity and then starts a new
 * presenter request. The presenter reports back through the progress methods, getRegistrationInfo
 * or onError. Failures are shown as snackbars on the coordinator layout.
 */
package viewImpl.activity;

import android.content.Intent;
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.mattendance.R;

import model.Utility;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.Registration;

import presenterImpl.activity.FetchFacultyRegistrationPresenterImpl;

import view.activity.FetchFacultyRegistrationView;

public class FetchFacultyRegistrationActivity extends AppCompatActivity implements FetchFacultyRegistrationView,
                                                                                   View.OnClickListener {

    @BindView(R.id.co_fetch_registration)
    CoordinatorLayout coFetchRegistration;

    @BindView(R.id.edt_registration_id)
    EditText edtRegistrationId;

    @BindView(R.id.btn_get_registration)
    Button btnGetRegistration;

    @BindView(R.id.tool_bar_fetch_faculty_reg)
    Toolbar toolBarFetchFacultyReg;

    private MobileInfo mobileInfo;
    private ProgressDialogFragment progressDialogFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fetch_faculty_registration_info);

        ButterKnife.bind(this);

        setSupportActionBar(toolBarFetchFacultyReg);
        MyApplication.getInstance().trackScreenView(getString(R.string.screen_faculty_registration_code));

        // Uses the application context for the connectivity check rather than this activity.
        mobileInfo = new MobileInfo(getApplicationContext());
        progressDialogFragment = new ProgressDialogFragment();

        // Removing the transformation method stops the button from showing its text in all caps,
        // so the text appears as written.
        btnGetRegistration.setTransformationMethod(null);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // setStatusBarColor exists from API 21. The status bar must draw its own background and
        // not be translucent for the color to show.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#E6000000"));
        }

        btnGetRegistration.setOnClickListener(this);
    }

    @Override
    public void validationUserInput() {

        String registrationId = edtRegistrationId.getText().toString().trim();

        // A code that is empty or only whitespace gets an inline error on the field, and no
        // request is sent.
        if (edtRegistrationId.getText().toString().trim().length() <= 0) {
            edtRegistrationId.setError("Please enter registration code");

        } else {
            if (mobileInfo.internetStatus()) {
                // A fresh presenter is created for each submission, bound to this view for its
                // callbacks.
                FetchFacultyRegistrationPresenterImpl facultyRegistrationPresenter = new FetchFacultyRegistrationPresenterImpl(this);
                facultyRegistrationPresenter.getInfoForRegistration(registrationId);

            } else {
                Utility.displaySnackBar(coFetchRegistration, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
            }
        }
    }

    @Override
    public void getRegistrationInfo(Registration registrationInfo) {

        // A null result, or one whose school id is 0, is treated as an unknown code.
        if (registrationInfo != null && registrationInfo.getSchool().getSchoolId() != 0) {

            Intent intent = new Intent(getApplicationContext(), FacultyRegistrationActivity.class);
            // The whole Registration is passed under the key "Registration", so it must be
            // Parcelable or Serializable.
            intent.putExtra("Registration", registrationInfo);
            startActivity(intent);
        } else {
            Utility.displaySnackBar(coFetchRegistration, getString(R.string.error_faculty_registration), Snackbar.LENGTH_SHORT);
        }
    }

    @Override
    public void onError(String error) {

        Utility.displaySnackBar(coFetchRegistration, error, Snackbar.LENGTH_SHORT);
    }

    @Override
    public void showProgressBar() {

        // Dismissing first keeps repeated calls from stacking dialogs; a failed dismiss is printed
        // and ignored.
        try {
            if (progressDialogFragment != null)
                progressDialogFragment.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (progressDialogFragment != null)
            progressDialogFragment.show(getSupportFragmentManager(), "show");
    }

    @Override
    public void hideProgressBar() {

        if (progressDialogFragment != null)
            progressDialogFragment.dismiss();
    }

    @Override
    public void onClick(View v) {

        // Only the registration button is wired to this listener; any other id is ignored.
        switch (v.getId()) {
            case R.id.btn_get_registration:
                validationUserInput();
                break;

            default:
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
