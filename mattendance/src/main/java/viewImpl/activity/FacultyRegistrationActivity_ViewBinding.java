/*
 * Connects each view field of FacultyRegistrationActivity to the layout view with the matching id,
 * and clears those fields again on unbind. Binding looks up every view under a root view and casts
 * it to the field's type, so the layout must already be inflated. unbind may run only once per
 * binding.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;
import com.rilixtech.CountryCodePicker;

import model.InstantAutoComplete;

public class FacultyRegistrationActivity_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the activity; null means the bindings are already cleared.
   */
  private FacultyRegistrationActivity target;

  /**
   * Uses the window's decor view as the search root, so it must run after the activity has set its
   * content view. onCreate calls ButterKnife.bind only after setContentView.
   */
  public FacultyRegistrationActivity_ViewBinding(FacultyRegistrationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. A missing id, or a view of another type, ends in an exception whose
   * message names the field from the description string, instead of leaving the field null.
   */
  public FacultyRegistrationActivity_ViewBinding(FacultyRegistrationActivity target, View source) {
    this.target = target;

    target.rlFacultyRegistration = Utils.findRequiredViewAsType(source, R.id.rl_faculty_registration, "field 'rlFacultyRegistration'", RelativeLayout.class);
    target.edtSchoolName = Utils.findRequiredViewAsType(source, R.id.edt_school_name, "field 'edtSchoolName'", EditText.class);
    target.edtSocietyName = Utils.findRequiredViewAsType(source, R.id.edt_society_name, "field 'edtSocietyName'", EditText.class);
    target.edtFacultyName = Utils.findRequiredViewAsType(source, R.id.edt_faculty_name, "field 'edtFacultyName'", EditText.class);
    target.edtMobileNo = Utils.findRequiredViewAsType(source, R.id.edt_mobile_no, "field 'edtMobileNo'", EditText.class);
    target.edtFacultyEmail = Utils.findRequiredViewAsType(source, R.id.edt_faculty_email, "field 'edtFacultyEmail'", EditText.class);
    target.edtFacultyAddress = Utils.findRequiredViewAsType(source, R.id.edt_faculty_address, "field 'edtFacultyAddress'", EditText.class);
    target.edtAddressLineSecond = Utils.findRequiredViewAsType(source, R.id.edt_address_line_second, "field 'edtAddressLineSecond'", EditText.class);
    target.edtLandMark = Utils.findRequiredViewAsType(source, R.id.edt_land_mark, "field 'edtLandMark'", EditText.class);
    target.edtDateOfBirth = Utils.findRequiredViewAsType(source, R.id.edt_date_of_birth, "field 'edtDateOfBirth'", EditText.class);
    target.edtDateOfJoining = Utils.findRequiredViewAsType(source, R.id.edt_date_of_joining, "field 'edtDateOfJoining'", EditText.class);
    target.spiState = Utils.findRequiredViewAsType(source, R.id.spi_state, "field 'spiState'", Spinner.class);
    target.spiCity = Utils.findRequiredViewAsType(source, R.id.spi_city, "field 'spiCity'", InstantAutoComplete.class);
    target.btnFacultyRegister = Utils.findRequiredViewAsType(source, R.id.btn_faculty_register, "field 'btnFacultyRegister'", Button.class);
    target.btnFacultyClear = Utils.findRequiredViewAsType(source, R.id.btn_faculty_clear, "field 'btnFacultyClear'", Button.class);
    target.rbgGender = Utils.findRequiredViewAsType(source, R.id.rbg_gender, "field 'rbgGender'", RadioGroup.class);
    target.spiDesignation = Utils.findRequiredViewAsType(source, R.id.spi_designation, "field 'spiDesignation'", Spinner.class);
    target.spiCountry = Utils.findRequiredViewAsType(source, R.id.spi_country, "field 'spiCountry'", Spinner.class);
    target.toolBarFacultyRegistration = Utils.findRequiredViewAsType(source, R.id.tbl_faculty_registration, "field 'toolBarFacultyRegistration'", Toolbar.class);
    target.contryCodePicker = Utils.findRequiredViewAsType(source, R.id.country_code_picker, "field 'contryCodePicker'", CountryCodePicker.class);
  }

  /**
   * target is cleared before the fields, so a second call hits the check and throws
   * IllegalStateException. Setting every field to null drops the activity's references to its
   * views.
   */
  @Override
  public void unbind() {
    FacultyRegistrationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlFacultyRegistration = null;
    target.edtSchoolName = null;
    target.edtSocietyName = null;
    target.edtFacultyName = null;
    target.edtMobileNo = null;
    target.edtFacultyEmail = null;
    target.edtFacultyAddress = null;
    target.edtAddressLineSecond = null;
    target.edtLandMark = null;
    target.edtDateOfBirth = null;
    target.edtDateOfJoining = null;
    target.spiState = null;
    target.spiCity = null;
    target.btnFacultyRegister = null;
    target.btnFacultyClear = null;
    target.rbgGender = null;
    target.spiDesignation = null;
    target.spiCountry = null;
    target.toolBarFacultyRegistration = null;
    target.contryCodePicker = null;
  }
}
