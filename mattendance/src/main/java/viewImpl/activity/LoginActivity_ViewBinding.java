/*
 * Connects each bound view field of LoginActivity to the view with its id under a root view, and
 * sets the fields back to null on unbind. The one-argument constructor uses the window's decor
 * view as the root, so it must run after setContentView. Each lookup throws if the id is missing
 * or the view has the wrong type. unbind works only once; a second call throws
 * IllegalStateException.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.common.SignInButton;
import com.melmetra.mattendance.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // The decor view is the root of the whole window, so an id anywhere in the content layout is
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // The quoted field name is used in the exception message when the view is missing or has the
    // wrong type.
    target.btnSignUp = Utils.findRequiredViewAsType(source, R.id.btn_sign_up, "field 'btnSignUp'", TextView.class);
    target.btnLogIn = Utils.findRequiredViewAsType(source, R.id.btn_log_in, "field 'btnLogIn'", Button.class);
    target.edtLoginUsername = Utils.findRequiredViewAsType(source, R.id.edt_login_username, "field 'edtLoginUsername'", EditText.class);
    target.edtLoginPassword = Utils.findRequiredViewAsType(source, R.id.edt_login_password, "field 'edtLoginPassword'", EditText.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.rl, "field 'relativeLayout'", RelativeLayout.class);
    target.chkRememberPassword = Utils.findRequiredViewAsType(source, R.id.chk_remember_password, "field 'chkRememberPassword'", CheckBox.class);
    target.tvForgotPassword = Utils.findRequiredViewAsType(source, R.id.tv_forgot_password, "field 'tvForgotPassword'", TextView.class);
    target.tvGetUsernamePassword = Utils.findRequiredViewAsType(source, R.id.tv_get_username_password, "field 'tvGetUsernamePassword'", TextView.class);
    target.googleSignInButton = Utils.findRequiredViewAsType(source, R.id.sign_in_button, "field 'googleSignInButton'", SignInButton.class);
    target.imgSchoolLogo = Utils.findRequiredViewAsType(source, R.id.iv_india_map1, "field 'imgSchoolLogo'", ImageView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails at the check above instead
    // of running again.
    this.target = null;

    target.btnSignUp = null;
    target.btnLogIn = null;
    target.edtLoginUsername = null;
    target.edtLoginPassword = null;
    target.relativeLayout = null;
    target.chkRememberPassword = null;
    target.tvForgotPassword = null;
    target.tvGetUsernamePassword = null;
    target.googleSignInButton = null;
    target.imgSchoolLogo = null;
  }
}
