/*
 * Butter Knife binding for InfoHolderFragment. It sets demoView from the view with id view and
 * clears it on unbind, which can run only once.
 */
package viewImpl.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class InfoHolderFragment_ViewBinding implements Unbinder {
  private InfoHolderFragment target;

  public InfoHolderFragment_ViewBinding(InfoHolderFragment target, View source) {
    this.target = target;

    // Throws with the field name if the id is absent. No cast is needed because the field is a
    // plain View.
    target.demoView = Utils.findRequiredView(source, R.id.view, "field 'demoView'");
  }

  @Override
  public void unbind() {
    // The second unbind finds target null and throws.
    InfoHolderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.demoView = null;
  }
}
