/*
 * Connects RegisterEventActivity's view fields to the views in its layout and releases them again.
 * Each lookup requires the view to exist with the stated type, and unbind sets every field back to
 * null.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class RegisterEventActivity_ViewBinding implements Unbinder {
  private RegisterEventActivity target;

  /**
   * Looks the views up under the activity window's decor view.
   */
  public RegisterEventActivity_ViewBinding(RegisterEventActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Holds the activity so unbind can clear the same fields later.
   */
  public RegisterEventActivity_ViewBinding(RegisterEventActivity target, View source) {
    this.target = target;

    target.llRegisterEvent = Utils.findRequiredViewAsType(source, R.id.llRegisterEvent, "field 'llRegisterEvent'", LinearLayout.class);
    target.tvEventSpin = Utils.findRequiredViewAsType(source, R.id.tv_event_list, "field 'tvEventSpin'", TextView.class);
    target.tvClassSpin = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'tvClassSpin'", TextView.class);
    target.tvDivSpin = Utils.findRequiredViewAsType(source, R.id.tv_division, "field 'tvDivSpin'", TextView.class);
    target.rvStudentList = Utils.findRequiredViewAsType(source, R.id.rv_student_list, "field 'rvStudentList'", RecyclerView.class);
    target.ckSelectAll = Utils.findRequiredViewAsType(source, R.id.ck_all_select_student, "field 'ckSelectAll'", CheckBox.class);
    target.btnRegisterEvent = Utils.findRequiredViewAsType(source, R.id.btn_register_event, "field 'btnRegisterEvent'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  /**
   * A second call throws IllegalStateException because the target was already cleared.
   */
  @Override
  public void unbind() {
    RegisterEventActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRegisterEvent = null;
    target.tvEventSpin = null;
    target.tvClassSpin = null;
    target.tvDivSpin = null;
    target.rvStudentList = null;
    target.ckSelectAll = null;
    target.btnRegisterEvent = null;
    target.toolbar = null;
  }
}
