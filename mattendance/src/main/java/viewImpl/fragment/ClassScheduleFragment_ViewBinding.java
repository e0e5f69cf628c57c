/*
 * Connects the fragment's annotated view fields to the inflated layout and later releases them.
 * The constructor looks up each of the ten views by ID and assigns it to the target fragment, and
 * unbind sets all of them to null.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

/**
 * Created when ButterKnife.bind is called on the fragment; it keeps a reference to the fragment
 * only until unbind.
 */
public class ClassScheduleFragment_ViewBinding implements Unbinder {
  private ClassScheduleFragment target;

  public ClassScheduleFragment_ViewBinding(ClassScheduleFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or of another type; the quoted field
    // name appears in that error.
    target.btnMon = Utils.findRequiredViewAsType(source, R.id.btn_mon, "field 'btnMon'", Button.class);
    target.btnTue = Utils.findRequiredViewAsType(source, R.id.btn_tue, "field 'btnTue'", Button.class);
    target.btnWed = Utils.findRequiredViewAsType(source, R.id.btn_wed, "field 'btnWed'", Button.class);
    target.btnThu = Utils.findRequiredViewAsType(source, R.id.btn_thu, "field 'btnThu'", Button.class);
    target.btnFri = Utils.findRequiredViewAsType(source, R.id.btn_fri, "field 'btnFri'", Button.class);
    target.btnSat = Utils.findRequiredViewAsType(source, R.id.btn_sat, "field 'btnSat'", Button.class);
    target.rvTimeTable = Utils.findRequiredViewAsType(source, R.id.rv_time_table, "field 'rvTimeTable'", RecyclerView.class);
    target.llTimeTable = Utils.findRequiredViewAsType(source, R.id.ll_time_table, "field 'llTimeTable'", LinearLayout.class);
    target.btnSun = Utils.findRequiredViewAsType(source, R.id.btn_sun, "field 'btnSun'", Button.class);
    target.tvWeekOffMessage = Utils.findRequiredViewAsType(source, R.id.tv_week_off_message, "field 'tvWeekOffMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    ClassScheduleFragment target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields removes the fragment's references to the old view hierarchy.
    target.btnMon = null;
    target.btnTue = null;
    target.btnWed = null;
    target.btnThu = null;
    target.btnFri = null;
    target.btnSat = null;
    target.rvTimeTable = null;
    target.llTimeTable = null;
    target.btnSun = null;
    target.tvWeekOffMessage = null;
  }
}
