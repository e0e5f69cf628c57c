/*
 * Sets FetchFacultyRegistrationActivity's four annotated view fields from views found by id, and
 * clears them again. The one-argument constructor searches the activity window's decor view, so
 * the layout must already be set. findRequiredViewAsType fails with the quoted field name when a
 * view is missing or of the wrong type. unbind nulls every field once and throws
 * IllegalStateException if called again.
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

public class FetchFacultyRegistrationActivity_ViewBinding implements Unbinder {
  private FetchFacultyRegistrationActivity target;

  public FetchFacultyRegistrationActivity_ViewBinding(FetchFacultyRegistrationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FetchFacultyRegistrationActivity_ViewBinding(FetchFacultyRegistrationActivity target,
      View source) {
    this.target = target;

    target.coFetchRegistration = Utils.findRequiredViewAsType(source, R.id.co_fetch_registration, "field 'coFetchRegistration'", CoordinatorLayout.class);
    target.edtRegistrationId = Utils.findRequiredViewAsType(source, R.id.edt_registration_id, "field 'edtRegistrationId'", EditText.class);
    target.btnGetRegistration = Utils.findRequiredViewAsType(source, R.id.btn_get_registration, "field 'btnGetRegistration'", Button.class);
    target.toolBarFetchFacultyReg = Utils.findRequiredViewAsType(source, R.id.tool_bar_fetch_faculty_reg, "field 'toolBarFetchFacultyReg'", Toolbar.class);
  }

  @Override
  public void unbind() {
    FetchFacultyRegistrationActivity target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coFetchRegistration = null;
    target.edtRegistrationId = null;
    target.btnGetRegistration = null;
    target.toolBarFetchFacultyReg = null;
  }
}
