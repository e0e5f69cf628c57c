/*
 * Assigns WeekOffFragment's three buttons, list, layout and message view from views found by id in
 * the given layout, and nulls them again on unbind.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class WeekOffFragment_ViewBinding implements Unbinder {
  private WeekOffFragment target;

  public WeekOffFragment_ViewBinding(WeekOffFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from the layout or the view has
    // another type.
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    target.btnLock = Utils.findRequiredViewAsType(source, R.id.btn_lock, "field 'btnLock'", Button.class);
    target.lvWeekList = Utils.findRequiredViewAsType(source, R.id.lv_weak_off, "field 'lvWeekList'", ListView.class);
    target.rlWeeklyOffView = Utils.findRequiredViewAsType(source, R.id.rl_weekly_off_view, "field 'rlWeeklyOffView'", LinearLayout.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    WeekOffFragment target = this.target;
    // Unbinding works only once; a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
    target.btnCancel = null;
    target.btnLock = null;
    target.lvWeekList = null;
    target.rlWeeklyOffView = null;
    target.tvMessage = null;
  }
}
