/*
 * Finds the list, input field, send icon and chat layout of MessageFragment by id in the given
 * root view and stores them in its fields. It fails on a missing view or a wrong type. unbind
 * nulls the fields once and throws if called again.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  public MessageFragment_ViewBinding(MessageFragment target, View source) {
    this.target = target;

    target.lvMessage = Utils.findRequiredViewAsType(source, R.id.lv_message, "field 'lvMessage'", ListView.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.edt_message, "field 'etMessage'", EditText.class);
    target.ivSend = Utils.findRequiredViewAsType(source, R.id.iv_send, "field 'ivSend'", ImageView.class);
    target.clChat = Utils.findRequiredViewAsType(source, R.id.cl_chat, "field 'clChat'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    // The target reference is nulled before the fields are, so this guard makes a repeated unbind
    // fail instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvMessage = null;
    target.etMessage = null;
    target.ivSend = null;
    target.clChat = null;
  }
}
