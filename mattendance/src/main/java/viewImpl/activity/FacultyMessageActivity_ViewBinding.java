/*
 * Fills the faculty message screen's fields by id from a root view and nulls them again on unbind.
 * The one-argument constructor searches the activity's decor view.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.mattendance.R;

public class FacultyMessageActivity_ViewBinding implements Unbinder {
  private FacultyMessageActivity target;

  public FacultyMessageActivity_ViewBinding(FacultyMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A view that is missing or has the wrong type throws here with its field name in the message.
   */
  public FacultyMessageActivity_ViewBinding(FacultyMessageActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tlFacultyMessage = Utils.findRequiredViewAsType(source, R.id.tl_common_fragment, "field 'tlFacultyMessage'", TabLayout.class);
    target.vpFacultyMessage = Utils.findRequiredViewAsType(source, R.id.vp_common_message_fragment, "field 'vpFacultyMessage'", ViewPager.class);
    target.llMainFacultyMessage = Utils.findRequiredViewAsType(source, R.id.ll_main_faculty_message, "field 'llMainFacultyMessage'", LinearLayout.class);
    target.messageFragmentHolder = Utils.findRequiredViewAsType(source, R.id.message_fragment_holder, "field 'messageFragmentHolder'", FrameLayout.class);
  }

  /**
   * Works only once: the cleared target makes a second call throw, and afterwards every field
   * listed here is null.
   */
  @Override
  public void unbind() {
    FacultyMessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tlFacultyMessage = null;
    target.vpFacultyMessage = null;
    target.llMainFacultyMessage = null;
    target.messageFragmentHolder = null;
  }
}
