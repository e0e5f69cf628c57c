/*
 * Bottom-sheet form for a faculty's first and last name, mobile number, country code and email,
 * which sends them for registration. Callers must use show(fragmentManager, listener): it stores
 * the listener that onCreate checks and that the results report to, with 1 for success and 2 for
 * failure. onCreateView binds the views, preselects the country from the SIM's country code and
 * routes the add and dismiss buttons to onClick. saveValue checks the fields in a fixed order.
 * When all of them pass, it builds a FacultyRegistration and hands it to a
 * FacultyRegistrationByAdminPresenterImpl, which is given this view for its callbacks.
 */
package viewImpl.dialogFragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.melmetra.mattendance.R;
import com.rilixtech.CountryCodePicker;

import io.realm.RealmObject;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import model.vo.FacultyRegistration;
import model.vo.ProgressDialogFragment;

import presenterImpl.dialogFragment.FacultyRegistrationByAdminPresenterImpl;

import view.dialogFragment.MasterDialogView;
import view.dialogFragment.OnDialogButtonClickListener;
import view.dialogFragment.OnFacultyRegistrationDialogOnClickListener;

public class FacultyRegisterDialogFragment extends BottomSheetDialogFragment implements MasterDialogView, View.OnClickListener {
  @BindView(R.id.tv_title_faculty_register)
  TextView tvTitleFacultyRegister;
  @BindView(R.id.edt_faculty_first_name)
  EditText edtFacultyName;
  @BindView(R.id.edt_faculty_last_name)
  EditText edtFacultyLastName;
  @BindView(R.id.edt_mobile_no)
  EditText edtMobileNo;
  @BindView(R.id.tv_add_faculty_register)
  TextView tvAddFacultyRegister;
  @BindView(R.id.tv_dismiss_faculty_register)
  TextView tvDismissFacultyRegister;
  @BindView(R.id.country_code_picker)
  CountryCodePicker countryCodePicker;
  @BindView(R.id.edt_email_id)
  EditText edtEmailId;

  /**
   * Calling code for the country, read from the picker each time saveValue runs.
   */
  String _CountryCode;

  private SharedPreferences spUserInformation;
  /**
   * Created in onCreateView; the show and hide methods skip it while it is still null.
   */
  private ProgressDialogFragment progressDialogFragment;

  private OnFacultyRegistrationDialogOnClickListener onDialogButtonClickListener;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Made again by the system (e.g. after the phone turns): the listener, which only show
    // sets, is gone, so the dialog closes instead of showing.
    if (onDialogButtonClickListener == null)
      dismiss();
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View v = inflater.inflate(R.layout.dialog_faculty_register, container, false);
    // The school id for new registrations is read from these preferences; mode 0 is private.
    spUserInformation = getActivity().getSharedPreferences("SP_USER_INFO", 0);
    ButterKnife.bind(this, v);

    TelephonyManager tm = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
    // The SIM's ISO country code is upper-cased here (for example "in" becomes "IN") before the
    // picker is set from it.
    String countryCodeValue = tm.getSimCountryIso().toUpperCase();

    Log.v("Country", countryCodeValue);
    countryCodePicker.setCountryForNameCode(countryCodeValue);

    progressDialogFragment = new ProgressDialogFragment();

    tvTitleFacultyRegister.setText(getString(R.string.title_activity_faculty_registration));
    tvAddFacultyRegister.setOnClickListener(this);
    tvDismissFacultyRegister.setOnClickListener(this);

    return v;
  }

  @Override
  public void saveValue() {
    String pattern = "([\\w\\-]([\\.\\w\\-]*[\\w\\-])?@([\\w\\-]+\\.)+[A-Za-z]{2,})";
    Pattern emailPattern = Pattern.compile(pattern);
    String emailId = edtEmailId.getText().toString();
    Matcher matcher = emailPattern.matcher(emailId);

    String facultyName = edtFacultyName.getText().toString().trim();
    String facultyLastName = edtFacultyLastName.getText().toString().trim();
    String mobileNO = edtMobileNo.getText().toString().toLowerCase();
    _CountryCode = countryCodePicker.getSelectedCountryCode();

    // Checks run in the order first name, mobile number, last name, email, and only the first
    // failure is marked. A 4-character number such as "1234" fails even when the names are filled
    // in.
    if (facultyName.length() <= 0) {
      edtFacultyName.setError("Please enter faculty name");
      edtFacultyName.requestFocus();
    } else if (mobileNO.length() < 5) {
      edtMobileNo.requestFocus();
      edtMobileNo.setSelection(mobileNO.length());
      edtMobileNo.setError("Please enter faculty valid mobile number");
    } else if (facultyLastName.length() <= 0) {
      edtFacultyLastName.requestFocus();
      edtFacultyLastName.setError("Please enter faculty last name");
      edtFacultyLastName.setSelection(facultyLastName.length());
    } else {
      // The whole address has to match the pattern, so a blank email is rejected here as well.
      if (emailId.length() >= 0 && matcher.matches()) {

        FacultyRegistration registration = new FacultyRegistration();
        // The full name joins the untrimmed first and last name texts with one space; the first
        // name is also stored on its own.
        registration.setFacultyName(edtFacultyName.getText().toString() + " " + edtFacultyLastName.getText().toString());
        registration.setCountryCode(_CountryCode);
        registration.setFacultyId(0);
        registration.setMobileNumber(edtMobileNo.getText().toString());
        registration.setEmailAddress(edtEmailId.getText().toString());
        // The school id comes from SP_SCHOOL_ID and falls back to 0 when that key was never saved.
        registration.setSchoolId(spUserInformation.getInt("SP_SCHOOL_ID", 0));
        registration.setFirstName(edtFacultyName.getText().toString());

        // Each save creates a new presenter and passes it this view, so progress and result
        // callbacks come back to this fragment.
        FacultyRegistrationByAdminPresenterImpl presenter = new FacultyRegistrationByAdminPresenterImpl(this);
        presenter.registerFaculty(registration);
      } else {
        edtEmailId.setError(getResources().getString(R.string.error_email_id));
        edtEmailId.requestFocus();
      }
    }
  }

  @Override
  public void show(FragmentManager fragmentManager, RealmObject newDataObject, OnDialogButtonClickListener onDialogButtonClickListener) {

  }


  /**
   * Use this overload: it sets the listener that onCreate requires and that the result callbacks
   * call. The tag "faculty" names the fragment.
   */
  public void show(FragmentManager fragmentManager, OnFacultyRegistrationDialogOnClickListener onDialogButtonClickListener) {
    this.onDialogButtonClickListener = onDialogButtonClickListener;
    show(fragmentManager, "faculty");
  }

  @Override
  public void onRegistrationSuccess(String msg) {
    // Success is reported to the caller as 1; msg is not passed on, and this method does not
    // dismiss the sheet.
    onDialogButtonClickListener.onActionListener(1);
  }

  @Override
  public void onRegistrationFailure(String msg) {
    // Failure is reported as 2, again without msg.
    onDialogButtonClickListener.onActionListener(2);
  }

  @Override
  public void showProgressbar() {
    if (null != progressDialogFragment) {
      // Shown through this fragment's manager under the tag "facultyRegistration".
      progressDialogFragment.show(getFragmentManager(), "facultyRegistration");
    }
  }

  @Override
  public void hideProgressbar() {
    if (null != progressDialogFragment) {
      progressDialogFragment.dismiss();
    }
  }

  public boolean isValidPhone(CharSequence target) {
    // True only for non-empty text that matches Android's general phone pattern.
    return !TextUtils.isEmpty(target) && Patterns.PHONE.matcher(target).matches();
  }

  @Override
  public void onClick(View view) {
    // The add button runs the checks and sends the data, the dismiss button closes the sheet, and
    // any other id does nothing.
    switch (view.getId()) {
      case R.id.tv_add_faculty_register:
        saveValue();
        break;
      case R.id.tv_dismiss_faculty_register:
        dismiss();
        break;
    }
  }
}
