/*
 * Connects an EventMasterFragment to four CardView children of its inflated layout and releases
 * them again. The constructor looks up each required view by id and stores it in the fragment's
 * matching field; unbind() clears the same fields and may run only once per binding.
 */
package viewImpl.fragment;

import android.view.View;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class EventMasterFragment_ViewBinding implements Unbinder {
  private EventMasterFragment target;

  public EventMasterFragment_ViewBinding(EventMasterFragment target, View source) {
    this.target = target;

    target.cvCreateEvent = Utils.findRequiredViewAsType(source, R.id.cv_create_event, "field 'cvCreateEvent'", CardView.class);
    target.cvRegisterView = Utils.findRequiredViewAsType(source, R.id.cv_register_event, "field 'cvRegisterView'", CardView.class);
    target.cvEventAtt = Utils.findRequiredViewAsType(source, R.id.cv_event_att, "field 'cvEventAtt'", CardView.class);
    target.cvShowEvent = Utils.findRequiredViewAsType(source, R.id.cv_event_show, "field 'cvShowEvent'", CardView.class);
  }

  @Override
  public void unbind() {
    EventMasterFragment target = this.target;
    // A second unbind() throws, because the target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cvCreateEvent = null;
    target.cvRegisterView = null;
    target.cvEventAtt = null;
    target.cvShowEvent = null;
  }
}
