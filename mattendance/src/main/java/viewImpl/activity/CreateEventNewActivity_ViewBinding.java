/*
 * Connects each annotated view field of CreateEventNewActivity to the view with the matching id,
 * and releases them again. The constructors look up nine views under a root view and assign them
 * to the activity's package-private fields. unbind sets the same fields to null and may run only
 * once.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class CreateEventNewActivity_ViewBinding implements Unbinder {
  private CreateEventNewActivity target;

  /**
   * Uses the window's decor view as the search root, so it needs setContentView to have run first.
   */
  public CreateEventNewActivity_ViewBinding(CreateEventNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredViewAsType throws IllegalStateException, naming the field, when the id is missing
   * or the view is not of the expected class. A layout change that breaks a binding therefore
   * fails here.
   */
  public CreateEventNewActivity_ViewBinding(CreateEventNewActivity target, View source) {
    this.target = target;

    target.etEventName = Utils.findRequiredViewAsType(source, R.id.et_event_name, "field 'etEventName'", EditText.class);
    target.etEventDetails = Utils.findRequiredViewAsType(source, R.id.et_event_details, "field 'etEventDetails'", EditText.class);
    target.etEventFromDate = Utils.findRequiredViewAsType(source, R.id.edt_view_event_from_date, "field 'etEventFromDate'", EditText.class);
    target.etEventToDate = Utils.findRequiredViewAsType(source, R.id.edt_view_event_to_date, "field 'etEventToDate'", EditText.class);
    target.btnCreateEvent = Utils.findRequiredViewAsType(source, R.id.btn_create_event, "field 'btnCreateEvent'", Button.class);
    target.rlFragmentEventView = Utils.findRequiredViewAsType(source, R.id.rl_event_view, "field 'rlFragmentEventView'", RelativeLayout.class);
    target.spiEventType = Utils.findRequiredViewAsType(source, R.id.spi_event_type, "field 'spiEventType'", Spinner.class);
    target.switchIsActive = Utils.findRequiredViewAsType(source, R.id.switch_is_active, "field 'switchIsActive'", Switch.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    CreateEventNewActivity target = this.target;
    // The target reference is cleared before the fields, so a second unbind throws instead of
    // repeating quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etEventName = null;
    target.etEventDetails = null;
    target.etEventFromDate = null;
    target.etEventToDate = null;
    target.btnCreateEvent = null;
    target.rlFragmentEventView = null;
    target.spiEventType = null;
    target.switchIsActive = null;
    target.toolbar = null;
  }
}
