/*
 * Connects a FacultyLeaveFragment to its apply button and leave list by id, storing both in the
 * fragment's fields. unbind() clears them and the target, and throws IllegalStateException if
 * called twice.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class FacultyLeaveFragment_ViewBinding implements Unbinder {
  private FacultyLeaveFragment target;

  public FacultyLeaveFragment_ViewBinding(FacultyLeaveFragment target, View source) {
    this.target = target;

    // Both views are required: a missing id or a wrong view type throws during construction.
    target.btnApply = Utils.findRequiredViewAsType(source, R.id.btn_apply, "field 'btnApply'", Button.class);
    target.rvSanctionLeave = Utils.findRequiredViewAsType(source, R.id.rv_apply_leave_list, "field 'rvSanctionLeave'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FacultyLeaveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnApply = null;
    target.rvSanctionLeave = null;
  }
}
