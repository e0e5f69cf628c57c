/*
 * Connects ClassConfigurationFragment's rvClassMaster field to the rv_class_master view when
 * ButterKnife binds the fragment, and clears it on unbind.
 */
package viewImpl.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class ClassConfigurationFragment_ViewBinding implements Unbinder {
  private ClassConfigurationFragment target;

  public ClassConfigurationFragment_ViewBinding(ClassConfigurationFragment target, View source) {
    this.target = target;

    // Throws with a message naming the field if the layout has no such id or the view is not a
    // RecyclerView.
    target.rvClassMaster = Utils.findRequiredViewAsType(source, R.id.rv_class_master, "field 'rvClassMaster'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClassConfigurationFragment target = this.target;
    // A second unbind is rejected, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvClassMaster = null;
  }
}
