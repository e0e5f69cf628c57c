/*
 * Binds the unique-code dialog's views for ButterKnife. The constructor looks up the three text
 * fields, the two buttons and the country picker by id and stores them in the fragment. Clicks are
 * not bound here; the fragment sets its own listeners. unbind clears the fields and may run only
 * once.
 */
package viewImpl.dialogFragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;
import com.rilixtech.CountryCodePicker;

/**
 * Created by ButterKnife.bind in the fragment's onCreateView with the inflated root view.
 */
public class StudentUniqueCodeGenerationDialogFragment_ViewBinding implements Unbinder {
  private StudentUniqueCodeGenerationDialogFragment target;

  @UiThread
  public StudentUniqueCodeGenerationDialogFragment_ViewBinding(
      StudentUniqueCodeGenerationDialogFragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has the wrong type; the quoted text
    // names the field in the message.
    target.edtFirstName = Utils.findRequiredViewAsType(source, R.id.edt_first_name, "field 'edtFirstName'", EditText.class);
    target.edtLastName = Utils.findRequiredViewAsType(source, R.id.edt_last_name, "field 'edtLastName'", EditText.class);
    target.edtMobileNo = Utils.findRequiredViewAsType(source, R.id.edt_mobile_no, "field 'edtMobileNo'", EditText.class);
    target.tvDismiss = Utils.findRequiredViewAsType(source, R.id.tv_dismiss_unique_code_generation, "field 'tvDismiss'", TextView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit_unique_code_generation, "field 'tvSubmit'", TextView.class);
    target.countryCode = Utils.findRequiredViewAsType(source, R.id.country_code_picker, "field 'countryCode'", CountryCodePicker.class);
  }

  @Override
  public void unbind() {
    StudentUniqueCodeGenerationDialogFragment target = this.target;
    // A second call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views from the fragment after unbinding.
    target.edtFirstName = null;
    target.edtLastName = null;
    target.edtMobileNo = null;
    target.tvDismiss = null;
    target.tvSubmit = null;
    target.countryCode = null;
  }
}
