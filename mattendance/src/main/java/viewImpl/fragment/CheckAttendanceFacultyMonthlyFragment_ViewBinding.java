/*
 * Looks up the views of the monthly faculty attendance layout by id in the given root view, stores
 * them in the fragment's fields, and clears those fields again on unbind. The constructor needs an
 * inflated layout that holds every id. Unbind may run only once, because a second call finds the
 * target already cleared and throws.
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
 * Keeps the fragment it filled so that unbind clears the same fields. A null target means the
 * bindings are already cleared.
 */
public class CheckAttendanceFacultyMonthlyFragment_ViewBinding implements Unbinder {
  private CheckAttendanceFacultyMonthlyFragment target;

  public CheckAttendanceFacultyMonthlyFragment_ViewBinding(CheckAttendanceFacultyMonthlyFragment target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is absent from source or
    // the view there is not of the requested type. So a layout missing any of these twelve views
    // cannot be bound at all.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.llProgressBar = Utils.findRequiredViewAsType(source, R.id.ll_progress_bar, "field 'llProgressBar'", LinearLayout.class);
    // The two fields at these ids are bound as TextView, so the layout must hold text views there
    // and not spinners.
    target.spiViewAttClass = Utils.findRequiredViewAsType(source, R.id.spi_view_att_class, "field 'spiViewAttClass'", TextView.class);
    target.spiViewAttMonthlyStudentList = Utils.findRequiredViewAsType(source, R.id.spi_view_att_stud_list, "field 'spiViewAttMonthlyStudentList'", TextView.class);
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
    // Copying target to a local and nulling the field before clearing makes any later unbind
    // throw, instead of clearing the fields a second time.
    CheckAttendanceFacultyMonthlyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields drops its references to the views while the fragment
    // object itself can stay alive.
    target.progressBar = null;
    target.llProgressBar = null;
    target.spiViewAttClass = null;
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
