/*
 * Binds HomeActivity's drawer, toolbar, navigation view and six LinearLayout menu rows to its
 * fields by view id, and sets all nine back to null on unbind. One constructor looks the views up
 * under the window's decor view, so the activity's content view must be set first. The other
 * accepts any root view.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.melmetra.mattendance.R;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent under source or the view has a different type, so a
    // layout missing any of these nine ids fails at bind time rather than later on use.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.tblHome = Utils.findRequiredViewAsType(source, R.id.tblHome, "field 'tblHome'", Toolbar.class);
    target.nvMain = Utils.findRequiredViewAsType(source, R.id.nvMain, "field 'nvMain'", NavigationView.class);
    target.llMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'llMenu'", LinearLayout.class);
    target.llFees = Utils.findRequiredViewAsType(source, R.id.ll_fees, "field 'llFees'", LinearLayout.class);
    target.llResult = Utils.findRequiredViewAsType(source, R.id.ll_result, "field 'llResult'", LinearLayout.class);
    target.llActivity = Utils.findRequiredViewAsType(source, R.id.ll_activity, "field 'llActivity'", LinearLayout.class);
    target.llCalender = Utils.findRequiredViewAsType(source, R.id.ll_calender, "field 'llCalender'", LinearLayout.class);
    target.llHome = Utils.findRequiredViewAsType(source, R.id.ll_home, "field 'llHome'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // Guards against a second unbind: target is cleared on the first call, so the next call finds
    // null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawerLayout = null;
    target.tblHome = null;
    target.nvMain = null;
    target.llMenu = null;
    target.llFees = null;
    target.llResult = null;
    target.llActivity = null;
    target.llCalender = null;
    target.llHome = null;
  }
}
