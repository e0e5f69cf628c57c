/*
 * Looks up the ten views of the parents' attendance layout by id in the given root view, stores
 * them in the fragment's fields, and clears those fields again on unbind. The constructor needs an
 * inflated layout that holds every id. Unbind may run only once.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/**
 * A null target marks the bindings as cleared, and unbind relies on that.
 */
public class CheckAttendanceParentsFragment_ViewBinding implements Unbinder {
  private CheckAttendanceParentsFragment target;

  public CheckAttendanceParentsFragment_ViewBinding(CheckAttendanceParentsFragment target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing from source or the view there
    // has another type, so binding fails as a whole rather than leaving some fields null.
    target.btnParentsShowAtt = Utils.findRequiredViewAsType(source, R.id.btn_parents_show_att, "field 'btnParentsShowAtt'", Button.class);
    target.spiParentsMonth = Utils.findRequiredViewAsType(source, R.id.spi_parents_month, "field 'spiParentsMonth'", Spinner.class);
    target.spiParentsYear = Utils.findRequiredViewAsType(source, R.id.spi_parents_year, "field 'spiParentsYear'", Spinner.class);
    target.tvParentsName = Utils.findRequiredViewAsType(source, R.id.tv_parents_name, "field 'tvParentsName'", TextView.class);
    target.tvParentsClass = Utils.findRequiredViewAsType(source, R.id.tv_parents_class, "field 'tvParentsClass'", TextView.class);
    target.lvParentsAttendance = Utils.findRequiredViewAsType(source, R.id.lv_parents_att, "field 'lvParentsAttendance'", ListView.class);
    target.rlParentViewAttendance = Utils.findRequiredViewAsType(source, R.id.rl_parent_attendance_view, "field 'rlParentViewAttendance'", RelativeLayout.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", MaterialCalendarView.class);
    target.btnBringInfo = Utils.findRequiredViewAsType(source, R.id.btn_bring_info, "field 'btnBringInfo'", ImageView.class);
    target.llProgressBar = Utils.findRequiredViewAsType(source, R.id.ll_progress_bar, "field 'llProgressBar'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Nulling target first makes any later unbind throw "Bindings already cleared." instead of
    // clearing the fields again.
    CheckAttendanceParentsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so its methods that touch them must not run
    // until it is bound again.
    target.btnParentsShowAtt = null;
    target.spiParentsMonth = null;
    target.spiParentsYear = null;
    target.tvParentsName = null;
    target.tvParentsClass = null;
    target.lvParentsAttendance = null;
    target.rlParentViewAttendance = null;
    target.calendarView = null;
    target.btnBringInfo = null;
    target.llProgressBar = null;
  }
}
