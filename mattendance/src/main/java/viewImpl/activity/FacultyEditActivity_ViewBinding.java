/*
 * Connects the views in the faculty edit layout to the matching fields of a FacultyEditActivity,
 * and later clears them. Each lookup uses ButterKnife's Utils to find a required view by id under
 * a root view and cast it to the field's type. The one-argument constructor uses the activity
 * window's decor view as that root. unbind clears the activity reference first and then nulls
 * every field, so bindings can be cleared only once.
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

import viewImpl.adapter.CircleImageView;

public class FacultyEditActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is held until unbind, and null afterwards marks the bindings as already
   * cleared.
   */
  private FacultyEditActivity target;

  /**
   * Looks up views under the window's decor view, so the activity's content view must already be
   * set or the lookups will fail.
   */
  public FacultyEditActivity_ViewBinding(FacultyEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The caller picks the root view. Every id below must exist under it as the listed type.
   */
  public FacultyEditActivity_ViewBinding(FacultyEditActivity target, View source) {
    this.target = target;

    // The quoted description names the field in the exception Utils raises when the id is missing
    // or the view is of another type.
    target.rlFacultyEdit = Utils.findRequiredViewAsType(source, R.id.rl_faculty_edit, "field 'rlFacultyEdit'", RelativeLayout.class);
    target.edtFacultyName = Utils.findRequiredViewAsType(source, R.id.edt_faculty_name, "field 'edtFacultyName'", EditText.class);
    target.rbgGender = Utils.findRequiredViewAsType(source, R.id.rbg_gender, "field 'rbgGender'", RadioGroup.class);
    target.spiDesignation = Utils.findRequiredViewAsType(source, R.id.spi_designation, "field 'spiDesignation'", Spinner.class);
    target.edtMobileNo = Utils.findRequiredViewAsType(source, R.id.edt_mobile_no, "field 'edtMobileNo'", EditText.class);
    target.edtFacultyEmail = Utils.findRequiredViewAsType(source, R.id.edt_faculty_email, "field 'edtFacultyEmail'", EditText.class);
    target.edtFacultyAddress = Utils.findRequiredViewAsType(source, R.id.edt_faculty_address, "field 'edtFacultyAddress'", EditText.class);
    target.edtDateOfBirth = Utils.findRequiredViewAsType(source, R.id.edt_date_of_birth, "field 'edtDateOfBirth'", EditText.class);
    target.edtDateOfJoining = Utils.findRequiredViewAsType(source, R.id.edt_date_of_joining, "field 'edtDateOfJoining'", EditText.class);
    target.spiState = Utils.findRequiredViewAsType(source, R.id.spi_state, "field 'spiState'", Spinner.class);
    // spiCity is bound as an InstantAutoComplete, not a Spinner, so the field's declared type must
    // match that class.
    target.spiCity = Utils.findRequiredViewAsType(source, R.id.spi_city, "field 'spiCity'", InstantAutoComplete.class);
    target.btnFacultySubmit = Utils.findRequiredViewAsType(source, R.id.btn_faculty_submit, "field 'btnFacultySubmit'", Button.class);
    target.btnFacultyClear = Utils.findRequiredViewAsType(source, R.id.btn_faculty_clear, "field 'btnFacultyClear'", Button.class);
    target.tblFacultyRegistration = Utils.findRequiredViewAsType(source, R.id.tbl_faculty_registration, "field 'tblFacultyRegistration'", Toolbar.class);
    target.ivProfileImage = Utils.findRequiredViewAsType(source, R.id.iv_profile_image, "field 'ivProfileImage'", CircleImageView.class);
    target.CountryCode = Utils.findRequiredViewAsType(source, R.id.country_code_picker, "field 'CountryCode'", CountryCodePicker.class);
    target.btnChangeImage = Utils.findRequiredViewAsType(source, R.id.btn_change_image, "field 'btnChangeImage'", Button.class);
  }

  @Override
  public void unbind() {
    // The reference is copied to a local and cleared before the fields are nulled, so a second
    // unbind call reaches the check and throws instead of touching the activity again.
    FacultyEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlFacultyEdit = null;
    target.edtFacultyName = null;
    target.rbgGender = null;
    target.spiDesignation = null;
    target.edtMobileNo = null;
    target.edtFacultyEmail = null;
    target.edtFacultyAddress = null;
    target.edtDateOfBirth = null;
    target.edtDateOfJoining = null;
    target.spiState = null;
    target.spiCity = null;
    target.btnFacultySubmit = null;
    target.btnFacultyClear = null;
    target.tblFacultyRegistration = null;
    target.ivProfileImage = null;
    target.CountryCode = null;
    target.btnChangeImage = null;
  }
}
