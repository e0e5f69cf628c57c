/*
 * Binds ClassDialogFragment's four annotated views by id from an inflated layout, and clears them
 * again later. The constructor throws if any id is missing or has the wrong view type. unbind
 * works only once: the target reference is cleared first, so a second call throws
 * IllegalStateException.
 */
package viewImpl.dialogFragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class ClassDialogFragment_ViewBinding implements Unbinder {
  private ClassDialogFragment target;

  public ClassDialogFragment_ViewBinding(ClassDialogFragment target, View source) {
    this.target = target;

    target.tvClassDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_class_dialog_title, "field 'tvClassDialogTitle'", TextView.class);
    target.tvAddClass = Utils.findRequiredViewAsType(source, R.id.tv_add_class, "field 'tvAddClass'", TextView.class);
    target.edtClassName = Utils.findRequiredViewAsType(source, R.id.edt_class_name, "field 'edtClassName'", EditText.class);
    target.tvClassDialogMessage = Utils.findRequiredViewAsType(source, R.id.tv_class_dialog_message, "field 'tvClassDialogMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    ClassDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind hits the check above.
    this.target = null;

    target.tvClassDialogTitle = null;
    target.tvAddClass = null;
    target.edtClassName = null;
    target.tvClassDialogMessage = null;
  }
}
