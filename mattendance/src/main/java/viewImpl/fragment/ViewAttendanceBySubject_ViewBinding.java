/*
 * Connects the views of an attendance-by-subject layout to the fields of a ViewAttendanceBySubject
 * object, and later releases them. The constructor looks up each view by resource id inside the
 * given source view, checks its type and stores it on the target. unbind sets the same fields back
 * to null. The constructor must run before unbind, and unbind works only once per binding, because
 * a second call finds no target and throws.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/**
 * A non-null target means the views are still attached; unbind sets it to null to mark the binding
 * as released.
 */
public class ViewAttendanceBySubject_ViewBinding implements Unbinder {
  private ViewAttendanceBySubject target;

  /**
   * Every lookup is required. If an id is missing from source, or its view has another type, the
   * lookup throws an exception that names the field. The layout must therefore hold all thirteen
   * ids with the exact widget types listed.
   */
  public ViewAttendanceBySubject_ViewBinding(ViewAttendanceBySubject target, View source) {
    this.target = target;

    target.spiViewAttClass = Utils.findRequiredViewAsType(source, R.id.spi_view_att_class, "field 'spiViewAttClass'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.llProgressBar = Utils.findRequiredViewAsType(source, R.id.ll_progress_bar, "field 'llProgressBar'", LinearLayout.class);
    target.spiSubject = Utils.findRequiredViewAsType(source, R.id.spi_subject, "field 'spiSubject'", TextView.class);
    target.spiViewAttMonthlyStudentList = Utils.findRequiredViewAsType(source, R.id.spi_view_att_stud_list, "field 'spiViewAttMonthlyStudentList'", TextView.class);
    // These two lookups expect Spinner widgets, while the similarly named spiViewAttClass,
    // spiSubject and spiViewAttMonthlyStudentList expect TextView, so the layout must match each
    // type one by one.
    target.spiViewAttMonthList = Utils.findRequiredViewAsType(source, R.id.spi_view_att_month_list, "field 'spiViewAttMonthList'", Spinner.class);
    target.spiViewAttYearList = Utils.findRequiredViewAsType(source, R.id.spi_view_att_year_list, "field 'spiViewAttYearList'", Spinner.class);
    target.lvMonthlyAttendance = Utils.findRequiredViewAsType(source, R.id.lv_view_attendance, "field 'lvMonthlyAttendance'", ListView.class);
    target.rlFacultyAttendanceView = Utils.findRequiredViewAsType(source, R.id.rl_faculty_attendance_view, "field 'rlFacultyAttendanceView'", RelativeLayout.class);
    target.btnShowAttendance = Utils.findRequiredViewAsType(source, R.id.btn_show_attendance, "field 'btnShowAttendance'", Button.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", MaterialCalendarView.class);
    target.btnBringInfo = Utils.findRequiredViewAsType(source, R.id.btn_bring_info, "field 'btnBringInfo'", ImageView.class);
    target.infoHolderLayout = Utils.findRequiredViewAsType(source, R.id.info_holder, "field 'infoHolderLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared before the views are nulled, so any
    // later unbind call fails at the check instead of running again.
    ViewAttendanceBySubject target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spiViewAttClass = null;
    target.progressBar = null;
    target.llProgressBar = null;
    target.spiSubject = null;
    target.spiViewAttMonthlyStudentList = null;
    target.spiViewAttMonthList = null;
    target.spiViewAttYearList = null;
    target.lvMonthlyAttendance = null;
    target.rlFacultyAttendanceView = null;
    target.btnShowAttendance = null;
    target.calendarView = null;
    target.btnBringInfo = null;
    target.infoHolderLayout = null;
  }
}
