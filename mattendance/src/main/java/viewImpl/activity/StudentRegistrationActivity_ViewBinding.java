/*
 * Finds each view of the student registration form by resource id inside a source view and stores
 * it in the matching field of StudentRegistrationActivity. unbind later sets those fields back to
 * null. The one-argument constructor searches the activity's whole window, so the layout must
 * already be set when it runs. Each lookup requires the view to exist and to have the requested
 * class. A mismatch fails at bind time, not later when the field is used.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;
import com.rilixtech.CountryCodePicker;

import model.InstantAutoComplete;

/**
 * Implements Unbinder so the owner can drop every view reference held by the activity with one
 * unbind call.
 */
public class StudentRegistrationActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind runs. Null afterwards marks the bindings as cleared, and
   * unbind checks for that.
   */
  private StudentRegistrationActivity target;

  @UiThread
  public StudentRegistrationActivity_ViewBinding(StudentRegistrationActivity target) {
    // Uses the window's decor view as the search root, so setContentView must have run first.
    // Otherwise the required lookups find nothing and fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudentRegistrationActivity_ViewBinding(StudentRegistrationActivity target, View source) {
    // Kept so unbind can later reach the same activity and null its fields.
    this.target = target;

    // findRequiredViewAsType fails if the id is absent from source or the view is not the given
    // class. The quoted text names the field in that failure message.
    target.edtFirstName = Utils.findRequiredViewAsType(source, R.id.edt_first_name, "field 'edtFirstName'", EditText.class);
    target.edtMiddleName = Utils.findRequiredViewAsType(source, R.id.edt_middle_name, "field 'edtMiddleName'", EditText.class);
    target.edtLastName = Utils.findRequiredViewAsType(source, R.id.edt_last_name, "field 'edtLastName'", EditText.class);
    target.edtMotherName = Utils.findRequiredViewAsType(source, R.id.edt_mother_name, "field 'edtMotherName'", EditText.class);
    // Gender is bound as a RadioGroup, so the activity reads the choice from the group, not from
    // single buttons.
    target.rgGender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rgGender'", RadioGroup.class);
    target.edtFatherMobileNo = Utils.findRequiredViewAsType(source, R.id.edt_father_mobile_no, "field 'edtFatherMobileNo'", EditText.class);
    target.edtMotherMobileNo = Utils.findRequiredViewAsType(source, R.id.edt_mother_mobile_no, "field 'edtMotherMobileNo'", EditText.class);
    target.edtEmailAddress = Utils.findRequiredViewAsType(source, R.id.edt_email_address, "field 'edtEmailAddress'", EditText.class);
    target.edtAddress = Utils.findRequiredViewAsType(source, R.id.edt_address, "field 'edtAddress'", EditText.class);
    target.edtAddressLineSecond = Utils.findRequiredViewAsType(source, R.id.edt_address_line_second, "field 'edtAddressLineSecond'", EditText.class);
    target.edtLandMark = Utils.findRequiredViewAsType(source, R.id.edt_land_mark, "field 'edtLandMark'", EditText.class);
    target.chkTermsCondition = Utils.findRequiredViewAsType(source, R.id.chk_terms_condition, "field 'chkTermsCondition'", CheckBox.class);
    target.tvTermsCondition = Utils.findRequiredViewAsType(source, R.id.tv_terms_condition, "field 'tvTermsCondition'", TextView.class);
    target.rlStudentRegistration = Utils.findRequiredViewAsType(source, R.id.rl_student_registration, "field 'rlStudentRegistration'", RelativeLayout.class);
    target.btnSubmitRegistration = Utils.findRequiredViewAsType(source, R.id.btn_submit_registration, "field 'btnSubmitRegistration'", Button.class);
    target.edtStudentClass = Utils.findRequiredViewAsType(source, R.id.edt_student_class, "field 'edtStudentClass'", EditText.class);
    target.edtStudentDivision = Utils.findRequiredViewAsType(source, R.id.edt_student_division, "field 'edtStudentDivision'", EditText.class);
    target.edtSchoolName = Utils.findRequiredViewAsType(source, R.id.edt_school_name, "field 'edtSchoolName'", EditText.class);
    target.edtStudentDob = Utils.findRequiredViewAsType(source, R.id.edt_student_dob, "field 'edtStudentDob'", EditText.class);
    // State and country are plain Spinners, and both must exist in the layout even if a screen
    // hides one.
    target.spiState = Utils.findRequiredViewAsType(source, R.id.spi_state, "field 'spiState'", Spinner.class);
    // The city field is looked up as an InstantAutoComplete, not a Spinner, so the view with id
    // spi_city in the layout must be of that type.
    target.spiCity = Utils.findRequiredViewAsType(source, R.id.spi_city, "field 'spiCity'", InstantAutoComplete.class);
    target.tblStudentRegistration = Utils.findRequiredViewAsType(source, R.id.tbl_student_registration, "field 'tblStudentRegistration'", Toolbar.class);
    target.spiCountry = Utils.findRequiredViewAsType(source, R.id.spi_country, "field 'spiCountry'", Spinner.class);
    // Two separate CountryCodePicker views are bound from distinct ids. Each one needs its own
    // entry in the layout.
    target.CountryCode = Utils.findRequiredViewAsType(source, R.id.country_code_picker, "field 'CountryCode'", CountryCodePicker.class);
    target.alternetCountryCode = Utils.findRequiredViewAsType(source, R.id.alternet_country_code_picker, "field 'alternetCountryCode'", CountryCodePicker.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field to a local first, so the activity's views can still be cleared after
    // this.target is set to null.
    StudentRegistrationActivity target = this.target;
    // A second call finds target already null and throws, so unbind may be called at most once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to the view tree, so those views can be
    // collected once the window is gone.
    target.edtFirstName = null;
    target.edtMiddleName = null;
    target.edtLastName = null;
    target.edtMotherName = null;
    target.rgGender = null;
    target.edtFatherMobileNo = null;
    target.edtMotherMobileNo = null;
    target.edtEmailAddress = null;
    target.edtAddress = null;
    target.edtAddressLineSecond = null;
    target.edtLandMark = null;
    target.chkTermsCondition = null;
    target.tvTermsCondition = null;
    target.rlStudentRegistration = null;
    target.btnSubmitRegistration = null;
    target.edtStudentClass = null;
    target.edtStudentDivision = null;
    target.edtSchoolName = null;
    target.edtStudentDob = null;
    target.spiState = null;
    target.spiCity = null;
    target.tblStudentRegistration = null;
    target.spiCountry = null;
    target.CountryCode = null;
    target.alternetCountryCode = null;
  }
}
