/*
 * Connects MessageActivity's root ConstraintLayout and Toolbar by id, using the window's decor
 * view as the root by default, and sets both fields back to null on unbind. A lookup throws when a
 * view is missing or has the wrong type, and a second unbind throws IllegalStateException.
 */
package viewImpl.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class MessageActivity_ViewBinding implements Unbinder {
  private MessageActivity target;

  public MessageActivity_ViewBinding(MessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MessageActivity_ViewBinding(MessageActivity target, View source) {
    this.target = target;

    target.clMessageMain = Utils.findRequiredViewAsType(source, R.id.cl_message_main, "field 'clMessageMain'", ConstraintLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    MessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at the check above.
    this.target = null;

    target.clMessageMain = null;
    target.toolbar = null;
  }
}
