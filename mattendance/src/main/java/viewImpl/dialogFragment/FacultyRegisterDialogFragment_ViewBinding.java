/*
 * Connects the eight views of FacultyRegisterDialogFragment's form to its fields by id, including
 * the country code picker and the email field, and clears them again.
 * FacultyRegisterDialogFragment calls ButterKnife.bind in onCreateView, which passes the fragment
 * and its inflated layout here. Every lookup must succeed, or binding fails with an error that
 * names the field. unbind clears all eight fields and can run only once.
 */
package viewImpl.dialogFragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;
import com.rilixtech.CountryCodePicker;

public class FacultyRegisterDialogFragment_ViewBinding implements Unbinder {
  private FacultyRegisterDialogFragment target;

  public FacultyRegisterDialogFragment_ViewBinding(FacultyRegisterDialogFragment target,
      View source) {
    this.target = target;

    target.tvTitleFacultyRegister = Utils.findRequiredViewAsType(source, R.id.tv_title_faculty_register, "field 'tvTitleFacultyRegister'", TextView.class);
    // The first-name field is looked up by edt_faculty_first_name; saveValue reads it for both the
    // full name and the separate first name.
    target.edtFacultyName = Utils.findRequiredViewAsType(source, R.id.edt_faculty_first_name, "field 'edtFacultyName'", EditText.class);
    target.edtFacultyLastName = Utils.findRequiredViewAsType(source, R.id.edt_faculty_last_name, "field 'edtFacultyLastName'", EditText.class);
    target.edtMobileNo = Utils.findRequiredViewAsType(source, R.id.edt_mobile_no, "field 'edtMobileNo'", EditText.class);
    target.tvAddFacultyRegister = Utils.findRequiredViewAsType(source, R.id.tv_add_faculty_register, "field 'tvAddFacultyRegister'", TextView.class);
    target.tvDismissFacultyRegister = Utils.findRequiredViewAsType(source, R.id.tv_dismiss_faculty_register, "field 'tvDismissFacultyRegister'", TextView.class);
    // After binding, onCreateView preselects the SIM's country on this picker and saveValue reads
    // the calling code from it.
    target.countryCodePicker = Utils.findRequiredViewAsType(source, R.id.country_code_picker, "field 'countryCodePicker'", CountryCodePicker.class);
    target.edtEmailId = Utils.findRequiredViewAsType(source, R.id.edt_email_id, "field 'edtEmailId'", EditText.class);
  }

  @Override
  public void unbind() {
    FacultyRegisterDialogFragment target = this.target;
    // A null target means the bindings are already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleFacultyRegister = null;
    target.edtFacultyName = null;
    target.edtFacultyLastName = null;
    target.edtMobileNo = null;
    target.tvAddFacultyRegister = null;
    target.tvDismissFacultyRegister = null;
    target.countryCodePicker = null;
    target.edtEmailId = null;
  }
}
