/*
 * Binds six views of a ShowEventActivity by id into its fields: the event layout, the event list,
 * the date field, the show button, the toolbar and the date-picker button. A missing view, or one
 * whose type does not match its field, makes binding fail. unbind sets each field and the stored
 * target to null, so the activity no longer holds those views afterward.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.mattendance.R;

public class ShowEventActivity_ViewBinding implements Unbinder {
  private ShowEventActivity target;

  @UiThread
  public ShowEventActivity_ViewBinding(ShowEventActivity target) {
    // With no source view given, the lookup searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowEventActivity_ViewBinding(ShowEventActivity target, View source) {
    this.target = target;

    // Each lookup names its target field in the description string, so a missing or mistyped view
    // reports which field could not be bound.
    target.llShowEventView = Utils.findRequiredViewAsType(source, R.id.ll_show_event, "field 'llShowEventView'", RelativeLayout.class);
    target.rvEventList = Utils.findRequiredViewAsType(source, R.id.rv_event_list, "field 'rvEventList'", RecyclerView.class);
    target.edtEventDate = Utils.findRequiredViewAsType(source, R.id.edt_view_event_date, "field 'edtEventDate'", EditText.class);
    target.btnShowEvent = Utils.findRequiredViewAsType(source, R.id.btn_show_event, "field 'btnShowEvent'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.fabDatePicker = Utils.findRequiredViewAsType(source, R.id.fab_date_picker, "field 'fabDatePicker'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowEventActivity target = this.target;
    // Clearing the stored target first means a second unbind call throws instead of nulling fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llShowEventView = null;
    target.rvEventList = null;
    target.edtEventDate = null;
    target.btnShowEvent = null;
    target.toolbar = null;
    target.fabDatePicker = null;
  }
}
