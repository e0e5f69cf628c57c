/*
 * Lets a user look up a student registration by a typed code and hand it on to the registration
 * form. A button tap runs validationUserInput, which checks the code and connectivity and then
 * passes the code to a new presenter. The presenter reports back through getRegistrationInfo and
 * drives the progress dialog through showProgressBar and hideProgressBar. The view fields must be
 * bound in onCreate before any of these callbacks can touch them.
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

import presenterImpl.activity.FetchStudentRegistrationPresenterImpl;

import view.activity.FetchStudentRegistrationView;

public class FetchStudentRegistrationActivity extends AppCompatActivity implements View.OnClickListener, FetchStudentRegistrationView {

    @BindView(R.id.co_fetch_registration)
    CoordinatorLayout coFetchRegistration;
    @BindView(R.id.edt_registration_id)
    EditText edtRegistrationId;
    @BindView(R.id.btn_get_registration)
    Button btnGetRegistration;
    @BindView(R.id.tbl_registration)
    Toolbar tblRegistration;
    /**
     * Created once in onCreate and reused for every lookup, so show and hide always act on the
     * same dialog instance.
     */
    private ProgressDialogFragment progressDialogFragment;
    /**
     * Gives the connectivity check used before each lookup.
     */
    private MobileInfo mobileInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fetch_student_registration_info);
        // Fills the annotated view fields, so it must run before the toolbar or button is used
        // below.
        ButterKnife.bind(this);
        setSupportActionBar(tblRegistration);
        // Clearing the transformation shows the button label as written instead of in the theme's
        // all-caps form.
        btnGetRegistration.setTransformationMethod(null);
        mobileInfo = new MobileInfo(getApplicationContext());
        MyApplication.getInstance().trackScreenView(getString(R.string.screen_student_code));
        progressDialogFragment = new ProgressDialogFragment();
        btnGetRegistration.setOnClickListener(this);
        // The toolbar set just above is what getSupportActionBar returns here, which is why these
        // calls come after setSupportActionBar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // setStatusBarColor exists only from API 21, and it takes effect only with the
        // system-bar-background flag added and the translucent flag cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#E6000000"));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_get_registration:
                validationUserInput();
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen rather than going to a declared parent.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void validationUserInput() {
        // getCurrentFocus returns null when no view has focus; the resulting NullPointerException
        // is caught so that validation still runs.
        try {
            ((InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // The code is trimmed first, so input of only spaces counts as empty and gets the field
        // error instead of a request.
        if (edtRegistrationId.getText().toString().trim().length() <= 0) {
            edtRegistrationId.setError("Please enter registration code");
        } else if (mobileInfo.internetStatus()) {
            // A new presenter is made on each valid tap, and it reports back to this activity
            // through the view interface.
            FetchStudentRegistrationPresenterImpl fetchStudentRegistrationPresenter = new FetchStudentRegistrationPresenterImpl(this);
            fetchStudentRegistrationPresenter.getInfoForRegistration(edtRegistrationId.getText().toString().trim());
        } else {
            Utility.displaySnackBar(coFetchRegistration, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
        }
    }

    @Override
    public void getRegistrationInfo(Registration registration) {
        // A result with no school id counts as not found and gets the same message as a null
        // result.
        if (registration != null && registration.getRegistrationInfo().getSchoolId() != null) {
            // An already used code stays on this screen with a message; any other found code moves
            // on to the form.
            if (registration.getRegistrationInfo().isRegistrationStatus()) {
                Utility.displaySnackBar(coFetchRegistration, getString(R.string.error_already_register), Snackbar.LENGTH_LONG);
            } else {
                final Intent intent = new Intent(getApplicationContext(), StudentRegistrationActivity.class);
                // The whole Registration object goes to the next screen under the "Registration"
                // key.
                intent.putExtra("Registration", registration);
                startActivity(intent);
                // Finishing here means Back from the form does not return to the code entry.
                finish();
            }
        } else {
            Utility.displaySnackBar(coFetchRegistration, getString(R.string.error_student_registration), Snackbar.LENGTH_SHORT);
        }
    }

    @Override
    public void showProgressBar() {
        // Dismissing first avoids stacking a second dialog on a repeat call; any exception from
        // dismissing a dialog that is not showing is printed and ignored, so the show below still
        // runs.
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
