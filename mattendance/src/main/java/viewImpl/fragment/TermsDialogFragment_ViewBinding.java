/*
 * Binds the close button of a TermsDialogFragment by id and nulls it again in unbind. A second
 * unbind throws IllegalStateException, because the first call clears the target reference.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class TermsDialogFragment_ViewBinding implements Unbinder {
  private TermsDialogFragment target;

  public TermsDialogFragment_ViewBinding(TermsDialogFragment target, View source) {
    this.target = target;

    target.btnTermsClose = Utils.findRequiredViewAsType(source, R.id.btn_terms_close, "field 'btnTermsClose'", Button.class);
  }

  @Override
  public void unbind() {
    TermsDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnTermsClose = null;
  }
}
