/*
 * Binds the six views of ForgotPasswordActivity by id and releases them again. The one-argument
 * constructor looks them up in the activity's whole window, while the other takes an explicit root
 * view. unbind clears every field and may only be called once.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {
  private ForgotPasswordActivity target;

  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
    // Uses the decor view so lookups cover the full activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of another class, naming the field in
    // the error.
    target.rlForgetPassword = Utils.findRequiredViewAsType(source, R.id.rl_forget_password, "field 'rlForgetPassword'", RelativeLayout.class);
    target.edtEmailAddress = Utils.findRequiredViewAsType(source, R.id.edt_email_address, "field 'edtEmailAddress'", EditText.class);
    target.btnSubmitForgotPassword = Utils.findRequiredViewAsType(source, R.id.btn_submit_forgot_password, "field 'btnSubmitForgotPassword'", Button.class);
    target.tblForget = Utils.findRequiredViewAsType(source, R.id.tblForget, "field 'tblForget'", Toolbar.class);
    target.edtMobileNo = Utils.findRequiredViewAsType(source, R.id.edt_mobile_no, "field 'edtMobileNo'", EditText.class);
    target.spiUaType = Utils.findRequiredViewAsType(source, R.id.spi_ua_type, "field 'spiUaType'", Spinner.class);
  }

  @Override
  public void unbind() {
    ForgotPasswordActivity target = this.target;
    // Refuses a second unbind, since the target reference was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlForgetPassword = null;
    target.edtEmailAddress = null;
    target.btnSubmitForgotPassword = null;
    target.tblForget = null;
    target.edtMobileNo = null;
    target.spiUaType = null;
  }
}
