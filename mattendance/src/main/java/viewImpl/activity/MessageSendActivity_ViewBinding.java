/*
 * Connects MessageSendActivity's annotated fields to views in a layout. The constructor looks up
 * each id under the source view and assigns the typed result to the matching field; unbind clears
 * both the stored target and those fields.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class MessageSendActivity_ViewBinding implements Unbinder {
  private MessageSendActivity target;

  public MessageSendActivity_ViewBinding(MessageSendActivity target) {
    // The window's decor view is used as the root, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  public MessageSendActivity_ViewBinding(MessageSendActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or of another type, and the quoted field
    // name goes into that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvMessageTo = Utils.findRequiredViewAsType(source, R.id.tv_message_to, "field 'tvMessageTo'", TextView.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", EditText.class);
    target.etSubject = Utils.findRequiredViewAsType(source, R.id.et_subject, "field 'etSubject'", EditText.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", Button.class);
    target.clBroadcastMain = Utils.findRequiredViewAsType(source, R.id.cl_broadcast_main, "field 'clBroadcastMain'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    MessageSendActivity target = this.target;
    // Because target is cleared right after this check, a second unbind throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvMessageTo = null;
    target.etMessage = null;
    target.etSubject = null;
    target.btnSend = null;
    target.clBroadcastMain = null;
  }
}
