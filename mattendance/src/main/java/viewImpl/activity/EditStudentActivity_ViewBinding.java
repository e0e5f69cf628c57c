/*
 * ButterKnife view binding for EditStudentActivity. It finds each annotated view in the layout,
 * checks its type and assigns it to the matching activity field, and unbind nulls those fields
 * again. The constructors run once per bind on the UI thread, and unbind may be called only once.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

import model.InstantAutoComplete;

import viewImpl.adapter.CircleImageView;

/**
 * Keeps the activity until unbind so it can clear the fields it set.
 */
public class EditStudentActivity_ViewBinding implements Unbinder {
  private EditStudentActivity target;

  /**
   * Binds against the window's decor view, so the lookups only work after setContentView has
   * inflated the layout.
   */
  @UiThread
  public EditStudentActivity_ViewBinding(EditStudentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditStudentActivity_ViewBinding(EditStudentActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view is not of the given
    // class. The quoted text names the field in that error. The fields are assigned directly, so
    // they cannot be private in the activity.
    target.edtFirstName = Utils.findRequiredViewAsType(source, R.id.edt_first_name, "field 'edtFirstName'", EditText.class);
    target.edtMiddleName = Utils.findRequiredViewAsType(source, R.id.edt_middle_name, "field 'edtMiddleName'", EditText.class);
    target.edtLastName = Utils.findRequiredViewAsType(source, R.id.edt_last_name, "field 'edtLastName'", EditText.class);
    target.edtMotherName = Utils.findRequiredViewAsType(source, R.id.edt_mother_name, "field 'edtMotherName'", EditText.class);
    target.rgGender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rgGender'", RadioGroup.class);
    target.edtFatherMobileNo = Utils.findRequiredViewAsType(source, R.id.edt_father_mobile_no, "field 'edtFatherMobileNo'", EditText.class);
    target.edtMotherMobileNo = Utils.findRequiredViewAsType(source, R.id.edt_mother_mobile_no, "field 'edtMotherMobileNo'", EditText.class);
    target.edtEmailAddress = Utils.findRequiredViewAsType(source, R.id.edt_email_address, "field 'edtEmailAddress'", EditText.class);
    target.edtAddress = Utils.findRequiredViewAsType(source, R.id.edt_address, "field 'edtAddress'", EditText.class);
    target.rlStudentRegistration = Utils.findRequiredViewAsType(source, R.id.rl_student_registration, "field 'rlStudentRegistration'", RelativeLayout.class);
    target.btnUpdate = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btnUpdate'", Button.class);
    target.edtStudentClass = Utils.findRequiredViewAsType(source, R.id.edt_student_class, "field 'edtStudentClass'", EditText.class);
    target.edtStudentDivision = Utils.findRequiredViewAsType(source, R.id.edt_student_division, "field 'edtStudentDivision'", EditText.class);
    target.edtStudentDob = Utils.findRequiredViewAsType(source, R.id.edt_student_dob, "field 'edtStudentDob'", EditText.class);
    target.spiState = Utils.findRequiredViewAsType(source, R.id.spi_state, "field 'spiState'", Spinner.class);
    target.spiCity = Utils.findRequiredViewAsType(source, R.id.spi_city, "field 'spiCity'", InstantAutoComplete.class);
    target.tblStudentRegistration = Utils.findRequiredViewAsType(source, R.id.tbl_student_registration, "field 'tblStudentRegistration'", Toolbar.class);
    target.ivProfileImage = Utils.findRequiredViewAsType(source, R.id.iv_profile_image, "field 'ivProfileImage'", CircleImageView.class);
    target.btnChangeImage = Utils.findRequiredViewAsType(source, R.id.btn_change_image, "field 'btnChangeImage'", Button.class);
  }

  /**
   * The target is cleared before the fields. A second call finds it null and throws instead of
   * touching the activity again.
   */
  @Override
  @CallSuper
  public void unbind() {
    EditStudentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the layout be reclaimed while the activity object itself
    // is still referenced.
    target.edtFirstName = null;
    target.edtMiddleName = null;
    target.edtLastName = null;
    target.edtMotherName = null;
    target.rgGender = null;
    target.edtFatherMobileNo = null;
    target.edtMotherMobileNo = null;
    target.edtEmailAddress = null;
    target.edtAddress = null;
    target.rlStudentRegistration = null;
    target.btnUpdate = null;
    target.edtStudentClass = null;
    target.edtStudentDivision = null;
    target.edtStudentDob = null;
    target.spiState = null;
    target.spiCity = null;
    target.tblStudentRegistration = null;
    target.ivProfileImage = null;
    target.btnChangeImage = null;
  }
}
