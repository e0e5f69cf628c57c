/*
 * Finds each view the activity marks with @BindView by its resource id under a root view and
 * stores it in the matching field. findRequiredViewAsType fails when a view is missing or of
 * another type, naming the field in its message. unbind clears those fields and its own target.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

/**
 * Holds the activity only between binding and unbind, which is how a second unbind is detected.
 */
public class BroadcastActivity_ViewBinding implements Unbinder {
  private BroadcastActivity target;

  public BroadcastActivity_ViewBinding(BroadcastActivity target) {
    // Uses the window's decor view as the root, so views anywhere in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public BroadcastActivity_ViewBinding(BroadcastActivity target, View source) {
    this.target = target;

    target.spiClassName = Utils.findRequiredViewAsType(source, R.id.spi_class_name, "field 'spiClassName'", Spinner.class);
    target.spiDivName = Utils.findRequiredViewAsType(source, R.id.spi_div_name, "field 'spiDivName'", Spinner.class);
    target.clBroadcastMessage = Utils.findRequiredViewAsType(source, R.id.cl_broadcast_message, "field 'clBroadcastMessage'", ConstraintLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvStudentList = Utils.findRequiredViewAsType(source, R.id.rv_student_list, "field 'rvStudentList'", RecyclerView.class);
    target.ck_student_count = Utils.findRequiredViewAsType(source, R.id.ck_select_all, "field 'ck_student_count'", CheckBox.class);
    target.rlAllStudent = Utils.findRequiredViewAsType(source, R.id.rl_all_student, "field 'rlAllStudent'", RelativeLayout.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", Button.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
  }

  @Override
  public void unbind() {
    BroadcastActivity target = this.target;
    // A second call throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spiClassName = null;
    target.spiDivName = null;
    target.clBroadcastMessage = null;
    target.toolbar = null;
    target.rvStudentList = null;
    target.ck_student_count = null;
    target.rlAllStudent = null;
    target.btnSend = null;
    target.etName = null;
  }
}
