/*
 * Finds each view the receivers screen marks with @BindView by its id under a root view and
 * assigns it to the matching field. A view that is missing or of another type makes
 * findRequiredViewAsType fail with the field named. unbind clears the fields and the stored
 * target, and a second call throws IllegalStateException.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

/**
 * The target reference is what unbind checks and clears.
 */
public class BroadcastedUserActivity_ViewBinding implements Unbinder {
  private BroadcastedUserActivity target;

  public BroadcastedUserActivity_ViewBinding(BroadcastedUserActivity target) {
    // Binding from the decor view covers the whole layout set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public BroadcastedUserActivity_ViewBinding(BroadcastedUserActivity target, View source) {
    this.target = target;

    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.tvSubject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tvSubject'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvUserCount = Utils.findRequiredViewAsType(source, R.id.tv_user_count, "field 'tvUserCount'", TextView.class);
    target.rvReceivers = Utils.findRequiredViewAsType(source, R.id.rv_receivers, "field 'rvReceivers'", RecyclerView.class);
    target.clBroadcastUser = Utils.findRequiredViewAsType(source, R.id.cl_broadcast_user, "field 'clBroadcastUser'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    BroadcastedUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind finds null and throws.
    this.target = null;

    target.tvMessage = null;
    target.tvSubject = null;
    target.toolbar = null;
    target.tvUserCount = null;
    target.rvReceivers = null;
    target.clBroadcastUser = null;
  }
}
