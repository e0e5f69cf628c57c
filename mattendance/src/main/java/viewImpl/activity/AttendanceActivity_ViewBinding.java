/*
 * Fills the toolbar, tab layout and view pager fields of an AttendanceActivity from its view tree,
 * and clears them on unbind. The one-argument constructor searches from the window's decor view.
 * Each lookup throws an exception naming the field if its id is absent or holds another widget
 * type. unbind() may run only once.
 */
package viewImpl.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.mattendance.R;

public class AttendanceActivity_ViewBinding implements Unbinder {
  private AttendanceActivity target;

  public AttendanceActivity_ViewBinding(AttendanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AttendanceActivity_ViewBinding(AttendanceActivity target, View source) {
    this.target = target;

    target.tblAttendance = Utils.findRequiredViewAsType(source, R.id.tbl_common_fragment, "field 'tblAttendance'", Toolbar.class);
    target.tlAttendance = Utils.findRequiredViewAsType(source, R.id.tl_common_fragment, "field 'tlAttendance'", TabLayout.class);
    target.vpAttendance = Utils.findRequiredViewAsType(source, R.id.vp_common_fragment, "field 'vpAttendance'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AttendanceActivity target = this.target;
    // A repeated unbind() finds the target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tblAttendance = null;
    target.tlAttendance = null;
    target.vpAttendance = null;
  }
}
