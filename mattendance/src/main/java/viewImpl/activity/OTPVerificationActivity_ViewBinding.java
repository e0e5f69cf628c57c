/*
 * Connects OTPVerificationActivity's annotated fields to views in a layout. The constructor
 * resolves each id under the source view and assigns the typed view to the matching field; unbind
 * clears the stored target and then each field.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chaos.view.PinView;
import com.melmetra.mattendance.R;

public class OTPVerificationActivity_ViewBinding implements Unbinder {
  private OTPVerificationActivity target;

  public OTPVerificationActivity_ViewBinding(OTPVerificationActivity target) {
    // The window's decor view serves as the search root, which covers the entire activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public OTPVerificationActivity_ViewBinding(OTPVerificationActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not of the requested type, naming the field in
    // the message.
    target.llVerifyOtp = Utils.findRequiredViewAsType(source, R.id.ll_verify_otp, "field 'llVerifyOtp'", LinearLayout.class);
    target.pinView = Utils.findRequiredViewAsType(source, R.id.pinView, "field 'pinView'", PinView.class);
    target.tvVerifyMsg = Utils.findRequiredViewAsType(source, R.id.tv_verify_msg, "field 'tvVerifyMsg'", TextView.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditText.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    OTPVerificationActivity target = this.target;
    // target is cleared first, so any later call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llVerifyOtp = null;
    target.pinView = null;
    target.tvVerifyMsg = null;
    target.edtPassword = null;
    target.toolbar = null;
  }
}
