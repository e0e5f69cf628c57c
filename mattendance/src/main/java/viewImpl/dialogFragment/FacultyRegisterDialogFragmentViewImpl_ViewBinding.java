/*
 * Connects the six form views of FacultyRegisterDialogFragmentViewImpl to its fields by id, and
 * releases them. The constructor runs when ButterKnife.bind is called with the fragment and its
 * inflated root, and it looks up each id under source. unbind nulls the same six fields once, so
 * the fragment no longer holds views from a layout that is gone.
 */
package viewImpl.dialogFragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class FacultyRegisterDialogFragmentViewImpl_ViewBinding implements Unbinder {
  private FacultyRegisterDialogFragmentViewImpl target;

  public FacultyRegisterDialogFragmentViewImpl_ViewBinding(FacultyRegisterDialogFragmentViewImpl target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another
    // class; the quoted text names the field in that error.
    target.tvTitleFacultyRegister = Utils.findRequiredViewAsType(source, R.id.tv_title_faculty_register, "field 'tvTitleFacultyRegister'", TextView.class);
    target.edtFacultyName = Utils.findRequiredViewAsType(source, R.id.edt_faculty_name, "field 'edtFacultyName'", EditText.class);
    target.edtFacultyLastName = Utils.findRequiredViewAsType(source, R.id.edt_faculty_last_name, "field 'edtFacultyLastName'", EditText.class);
    target.edtMobileNo = Utils.findRequiredViewAsType(source, R.id.edt_mobile_no, "field 'edtMobileNo'", EditText.class);
    target.tvAddFacultyRegister = Utils.findRequiredViewAsType(source, R.id.tv_add_faculty_register, "field 'tvAddFacultyRegister'", TextView.class);
    target.tvDismissFacultyRegister = Utils.findRequiredViewAsType(source, R.id.tv_dismiss_faculty_register, "field 'tvDismissFacultyRegister'", TextView.class);
  }

  @Override
  public void unbind() {
    FacultyRegisterDialogFragmentViewImpl target = this.target;
    // A null target means unbind has already run, so a repeat call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleFacultyRegister = null;
    target.edtFacultyName = null;
    target.edtFacultyLastName = null;
    target.edtMobileNo = null;
    target.tvAddFacultyRegister = null;
    target.tvDismissFacultyRegister = null;
  }
}
