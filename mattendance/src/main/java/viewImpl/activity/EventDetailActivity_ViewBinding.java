/*
 * Connects the activity's view fields to views in its layout by id and clears them again on
 * unbind. The one-argument constructor searches the window's decor view, and the two-argument one
 * searches any given root. Each lookup must find a view of the declared type or the binding fails
 * with an error naming the field. unbind may run only once.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class EventDetailActivity_ViewBinding implements Unbinder {
  private EventDetailActivity target;

  @UiThread
  public EventDetailActivity_ViewBinding(EventDetailActivity target) {
    // Searching from the decor view covers the whole window, including the toolbar.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EventDetailActivity_ViewBinding(EventDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view has another type, and the quoted field
    // name appears in the error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvStudentList = Utils.findRequiredViewAsType(source, R.id.rv_student_list, "field 'rvStudentList'", RecyclerView.class);
    target.tvEventName = Utils.findRequiredViewAsType(source, R.id.tv_event_name, "field 'tvEventName'", TextView.class);
    target.tvCreatedBy = Utils.findRequiredViewAsType(source, R.id.tv_created_by, "field 'tvCreatedBy'", TextView.class);
    target.tvEventStatus = Utils.findRequiredViewAsType(source, R.id.tv_event_status, "field 'tvEventStatus'", TextView.class);
    target.ivEventInfo = Utils.findRequiredViewAsType(source, R.id.iv_event_info, "field 'ivEventInfo'", ImageView.class);
    target.tvIsEventRegister = Utils.findRequiredViewAsType(source, R.id.tv_is_event_register, "field 'tvIsEventRegister'", TextView.class);
    target.tvStudentCount = Utils.findRequiredViewAsType(source, R.id.tv_student_count, "field 'tvStudentCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventDetailActivity target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be released, but any later use of them in the activity
    // sees null.
    target.toolbar = null;
    target.rvStudentList = null;
    target.tvEventName = null;
    target.tvCreatedBy = null;
    target.tvEventStatus = null;
    target.ivEventInfo = null;
    target.tvIsEventRegister = null;
    target.tvStudentCount = null;
  }
}
