/*
 * Binds the four views of FetchStudentRegistrationActivity by id and clears them again. The
 * one-argument constructor searches the activity's whole window; the two-argument one searches a
 * given root. unbind nulls the fields and may run once per binding.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class FetchStudentRegistrationActivity_ViewBinding implements Unbinder {
  private FetchStudentRegistrationActivity target;

  public FetchStudentRegistrationActivity_ViewBinding(FetchStudentRegistrationActivity target) {
    // Uses the window's decor view as the root so every id in the activity layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public FetchStudentRegistrationActivity_ViewBinding(FetchStudentRegistrationActivity target,
      View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing from the layout or the view has another type,
    // with the field name in the message.
    target.coFetchRegistration = Utils.findRequiredViewAsType(source, R.id.co_fetch_registration, "field 'coFetchRegistration'", CoordinatorLayout.class);
    target.edtRegistrationId = Utils.findRequiredViewAsType(source, R.id.edt_registration_id, "field 'edtRegistrationId'", EditText.class);
    target.btnGetRegistration = Utils.findRequiredViewAsType(source, R.id.btn_get_registration, "field 'btnGetRegistration'", Button.class);
    target.tblRegistration = Utils.findRequiredViewAsType(source, R.id.tbl_registration, "field 'tblRegistration'", Toolbar.class);
  }

  @Override
  public void unbind() {
    FetchStudentRegistrationActivity target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coFetchRegistration = null;
    target.edtRegistrationId = null;
    target.btnGetRegistration = null;
    target.tblRegistration = null;
  }
}
