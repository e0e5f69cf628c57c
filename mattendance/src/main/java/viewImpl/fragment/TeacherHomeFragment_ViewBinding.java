/*
 * Binds the faculty name label and the dashboard list of a TeacherHomeFragment by view id, and
 * nulls both fields in unbind. Each lookup requires the view to exist with the stated type, and
 * unbind may be called only once.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class TeacherHomeFragment_ViewBinding implements Unbinder {
  private TeacherHomeFragment target;

  public TeacherHomeFragment_ViewBinding(TeacherHomeFragment target, View source) {
    this.target = target;

    target.tvFacultyName = Utils.findRequiredViewAsType(source, R.id.tv_faculty_name, "field 'tvFacultyName'", TextView.class);
    target.rvDashboard = Utils.findRequiredViewAsType(source, R.id.rv_dashboard, "field 'rvDashboard'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeacherHomeFragment target = this.target;
    // Guards against a second unbind, since the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFacultyName = null;
    target.rvDashboard = null;
  }
}
