/*
 * Binds and clears the two views of ReceivedMessageFragment: the constructor looks up the list and
 * the container in the inflated view, and unbind nulls them so the fragment stops holding the
 * views.
 */
package viewImpl.fragment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class ReceivedMessageFragment_ViewBinding implements Unbinder {
  private ReceivedMessageFragment target;

  public ReceivedMessageFragment_ViewBinding(ReceivedMessageFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has another type.
    target.rvReceivedMsg = Utils.findRequiredViewAsType(source, R.id.rv_received_msg, "field 'rvReceivedMsg'", RecyclerView.class);
    target.clMessage = Utils.findRequiredViewAsType(source, R.id.cl_message, "field 'clMessage'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ReceivedMessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvReceivedMsg = null;
    target.clMessage = null;
  }
}
