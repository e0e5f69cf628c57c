/*
 * Binds the submit button, toolbar and mobile-number field of GetUsernameAndPasswordActivity to
 * its fields, and clears them again on unbind. The activity's ButterKnife.bind(this) call creates
 * it.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class GetUsernameAndPasswordActivity_ViewBinding implements Unbinder {
  private GetUsernameAndPasswordActivity target;

  public GetUsernameAndPasswordActivity_ViewBinding(GetUsernameAndPasswordActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public GetUsernameAndPasswordActivity_ViewBinding(GetUsernameAndPasswordActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and uses
    // the quoted field description in the error message.
    target.btnSubmitForgotPassword = Utils.findRequiredViewAsType(source, R.id.btn_submit_forgot_password, "field 'btnSubmitForgotPassword'", Button.class);
    target.tblForget = Utils.findRequiredViewAsType(source, R.id.tblForget, "field 'tblForget'", Toolbar.class);
    target.edtMobileNo = Utils.findRequiredViewAsType(source, R.id.edt_mobile_no, "field 'edtMobileNo'", EditText.class);
  }

  @Override
  public void unbind() {
    GetUsernameAndPasswordActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmitForgotPassword = null;
    target.tblForget = null;
    target.edtMobileNo = null;
  }
}
