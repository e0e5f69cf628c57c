/*
 * Binds three views of a CustomDatePickerDialog's layout (the calendar and the cancel and OK
 * texts) to its fields, then clears them. The constructor looks each view up by id under the given
 * root and assigns it to the dialog; unbind nulls the same fields, and only once.
 */
package viewImpl.dialogFragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public class CustomDatePickerDialog_ViewBinding implements Unbinder {
  private CustomDatePickerDialog target;

  public CustomDatePickerDialog_ViewBinding(CustomDatePickerDialog target, View source) {
    this.target = target;

    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", MaterialCalendarView.class);
    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_cancel, "field 'ivCancel'", TextView.class);
    target.ivOk = Utils.findRequiredViewAsType(source, R.id.iv_ok, "field 'ivOk'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomDatePickerDialog target = this.target;
    // A null target means unbind has already run, so a second call throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarView = null;
    target.ivCancel = null;
    target.ivOk = null;
  }
}
