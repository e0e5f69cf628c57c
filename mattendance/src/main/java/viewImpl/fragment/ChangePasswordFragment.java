/*
 * Builds its form in code: three password fields and a submit button in a padded vertical layout,
 * with the presenter and the progress dialog made in onCreate. A tap on the button runs
 * validateUserInput, which stops at the first problem and puts an error on that field. It then
 * checks the network and passes the user-account id and both passwords to ChangePasswordPresenter.
 * The presenter answers through the ChangePasswordView methods: progress shown and hidden, then
 * onChangePasswordSuccess with the status.
 */
package viewImpl.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.InputType;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.melmetra.mattendance.R;

import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.Status;
import presenter.fragment.ChangePasswordPresenter;
import presenterImpl.fragment.ChangePasswordPresenterImpl;
import view.fragment.ChangePasswordView;
import viewImpl.activity.MyApplication;

/**
 * The change-password screen. The drawer starts it with startActivity, so despite its name it is
 * an Activity: the current password, the new one twice, and a button that sends them.
 */
public class ChangePasswordFragment extends AppCompatActivity implements ChangePasswordView {

    private EditText edtCurrentPassword;
    private EditText edtNewPassword;
    private EditText edtConfirmPassword;
    private ProgressDialogFragment progressDialogFragment;
    /**
     * Made at the end of onCreate. validateUserInput, run from the button, is the method that uses
     * it.
     */
    private ChangePasswordPresenter changePasswordPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getInstance().trackScreenView("Change Password Screen");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // 16 dp converted to pixels: on a screen of density 2.0 the padding is 32 px, and the cast
        // drops any fraction.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        edtCurrentPassword = passwordField("Current password");
        edtNewPassword = passwordField("New password");
        edtConfirmPassword = passwordField("Confirm new password");
        Button btnSubmit = new Button(this);
        btnSubmit.setText(R.string.text_ok);
        btnSubmit.setOnClickListener(v -> validateUserInput());
        root.addView(edtCurrentPassword);
        root.addView(edtNewPassword);
        root.addView(edtConfirmPassword);
        root.addView(btnSubmit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Change Password");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        progressDialogFragment = new ProgressDialogFragment();
        changePasswordPresenter = new ChangePasswordPresenterImpl(this);
    }

    private EditText passwordField(String hint) {
        EditText editText = new EditText(this);
        editText.setHint(hint);
        // The password variation works together with the text class; combined, they mask the
        // characters as they are typed.
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        return editText;
    }

    /** All three fields filled, the new password typed the same twice; then it is sent. */
    @Override
    public void validateUserInput() {
        // All three values are trimmed, so spaces at either end are not sent: " abc " goes out as
        // "abc". A field holding only spaces counts as empty.
        String current = edtCurrentPassword.getText().toString().trim();
        String newPassword = edtNewPassword.getText().toString().trim();
        String confirm = edtConfirmPassword.getText().toString().trim();
        if (current.isEmpty()) {
            edtCurrentPassword.setError("Enter the current password");
            edtCurrentPassword.requestFocus();
        } else if (newPassword.isEmpty()) {
            edtNewPassword.setError("Enter the new password");
            edtNewPassword.requestFocus();
        } else if (!newPassword.equals(confirm)) {
            edtConfirmPassword.setError("The passwords do not match");
            edtConfirmPassword.requestFocus();
        } else if (!new MobileInfo(this).internetStatus()) {
            Toast.makeText(this, getString(R.string.error_internet), Toast.LENGTH_SHORT).show();
        } else {
            // A missing SP_UA_ID yields 0, and that 0 is what gets sent as the id.
            SharedPreferences spUserInfo = getSharedPreferences("SP_USER_INFO", Context.MODE_PRIVATE);
            // the request identifies the user by the user-account id
            changePasswordPresenter.sendChangePassword(spUserInfo.getInt("SP_UA_ID", 0), current, newPassword);
        }
    }

    @Override
    public void showProgressBar() {
        progressDialogFragment.showProgressBar(getSupportFragmentManager());
    }

    @Override
    public void hideProgressBar() {
        progressDialogFragment.dismiss();
    }

    @Override
    public void onChangePasswordSuccess(Status status) {
        // A null status gets a generic message and leaves the screen open.
        if (status == null) {
            Toast.makeText(this, getString(R.string.error_some_thing_went_wrong), Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(this, status.getMessage(), Toast.LENGTH_SHORT).show();
        // On an error status the screen stays open with the fields as typed, so the user can
        // correct them and send again.
        if (!status.isError()) {
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow closes the screen the way Back does; the super call below still runs.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
