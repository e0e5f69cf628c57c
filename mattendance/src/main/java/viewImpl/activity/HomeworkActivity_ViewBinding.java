/*
 * Binds HomeworkActivity's toolbar, tab layout and view pager to its fields by id, and nulls them
 * on unbind. The single-argument constructor searches the window's decor view, so it needs the
 * content view set first.
 */
package viewImpl.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.mattendance.R;

public class HomeworkActivity_ViewBinding implements Unbinder {
  private HomeworkActivity target;

  public HomeworkActivity_ViewBinding(HomeworkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeworkActivity_ViewBinding(HomeworkActivity target, View source) {
    this.target = target;

    // Throws at bind time if the id is missing or the view is not the expected type; the quoted
    // text names the field in that error.
    target.tblCommonFragment = Utils.findRequiredViewAsType(source, R.id.tbl_common_fragment, "field 'tblCommonFragment'", Toolbar.class);
    target.tlCommonFragment = Utils.findRequiredViewAsType(source, R.id.tl_common_fragment, "field 'tlCommonFragment'", TabLayout.class);
    target.vpCommonFragment = Utils.findRequiredViewAsType(source, R.id.vp_common_fragment, "field 'vpCommonFragment'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HomeworkActivity target = this.target;
    // unbind runs only once: target is set to null here, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tblCommonFragment = null;
    target.tlCommonFragment = null;
    target.vpCommonFragment = null;
  }
}
