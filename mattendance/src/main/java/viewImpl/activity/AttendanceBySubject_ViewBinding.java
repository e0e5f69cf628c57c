/*
 * Fills the toolbar, tab layout and view pager fields of an AttendanceBySubject activity from its
 * view tree, and clears them on unbind. The one-argument constructor searches from the window's
 * decor view. A missing id or wrong widget type throws an exception naming the field. unbind() may
 * run only once.
 */
package viewImpl.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.mattendance.R;

public class AttendanceBySubject_ViewBinding implements Unbinder {
  private AttendanceBySubject target;

  public AttendanceBySubject_ViewBinding(AttendanceBySubject target) {
    this(target, target.getWindow().getDecorView());
  }

  public AttendanceBySubject_ViewBinding(AttendanceBySubject target, View source) {
    this.target = target;

    target.tblAttendance = Utils.findRequiredViewAsType(source, R.id.tbl_common_fragment, "field 'tblAttendance'", Toolbar.class);
    target.tlAttendance = Utils.findRequiredViewAsType(source, R.id.tl_common_fragment, "field 'tlAttendance'", TabLayout.class);
    target.vpAttendance = Utils.findRequiredViewAsType(source, R.id.vp_common_fragment, "field 'vpAttendance'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AttendanceBySubject target = this.target;
    // A second unbind() finds the target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tblAttendance = null;
    target.tlAttendance = null;
    target.vpAttendance = null;
  }
}
