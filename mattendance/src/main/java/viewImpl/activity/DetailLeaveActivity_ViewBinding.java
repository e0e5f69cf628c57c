/*
 * Connects DetailLeaveActivity's four annotated view fields to the views with matching ids under a
 * root view. Binding throws when a required view is missing or of the wrong class. unbind sets
 * those fields to null and throws if called a second time.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class DetailLeaveActivity_ViewBinding implements Unbinder {
  private DetailLeaveActivity target;

  public DetailLeaveActivity_ViewBinding(DetailLeaveActivity target) {
    // Searches from the window's decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  public DetailLeaveActivity_ViewBinding(DetailLeaveActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvLeaveList = Utils.findRequiredViewAsType(source, R.id.rv_leave_list, "field 'rvLeaveList'", RecyclerView.class);
    target.tvStudentName = Utils.findRequiredViewAsType(source, R.id.tv_student_name, "field 'tvStudentName'", TextView.class);
    target.rrMainLayout = Utils.findRequiredViewAsType(source, R.id.rrMainLayout, "field 'rrMainLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DetailLeaveActivity target = this.target;
    // The target is cleared before the fields, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvLeaveList = null;
    target.tvStudentName = null;
    target.rrMainLayout = null;
  }
}
