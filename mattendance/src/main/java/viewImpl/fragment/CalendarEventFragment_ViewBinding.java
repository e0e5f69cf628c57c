/*
 * Looks up nine views of the calendar event screen by id in the given root view and stores each,
 * checked against its type, in the matching field of the CalendarEventFragment. A missing view, or
 * one of another type, makes the constructor throw; the description passed with each lookup names
 * the field in that error. unbind sets the same fields to null and drops the fragment, and a
 * second call throws IllegalStateException.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.mattendance.R;

public class CalendarEventFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here means the bindings are already
   * cleared.
   */
  private CalendarEventFragment target;

  public CalendarEventFragment_ViewBinding(CalendarEventFragment target, View source) {
    this.target = target;

    target.edtViewEventDateDate = Utils.findRequiredViewAsType(source, R.id.edt_view_event_date, "field 'edtViewEventDateDate'", EditText.class);
    target.btnViewEventShow = Utils.findRequiredViewAsType(source, R.id.btn_view_event_show, "field 'btnViewEventShow'", Button.class);
    target.fabCalenderPicker = Utils.findRequiredViewAsType(source, R.id.fab_date_picker, "field 'fabCalenderPicker'", FloatingActionButton.class);
    target.recCalendarEvent = Utils.findRequiredViewAsType(source, R.id.rec_calendar_event, "field 'recCalendarEvent'", RecyclerView.class);
    target.fabCreateEvent = Utils.findRequiredViewAsType(source, R.id.fab_create_event, "field 'fabCreateEvent'", FloatingActionButton.class);
    target.rlFragmentEventView = Utils.findRequiredViewAsType(source, R.id.rl_evnet_view, "field 'rlFragmentEventView'", RelativeLayout.class);
    target.tvEventStudentName = Utils.findRequiredViewAsType(source, R.id.tv_event_student_name, "field 'tvEventStudentName'", TextView.class);
    target.tvEventStudentClass = Utils.findRequiredViewAsType(source, R.id.tv_event_student_std, "field 'tvEventStudentClass'", TextView.class);
    target.cvStudInfo = Utils.findRequiredViewAsType(source, R.id.cv_student_info, "field 'cvStudInfo'", CardView.class);
  }

  @Override
  public void unbind() {
    CalendarEventFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind fails the check above instead of running
    // again.
    this.target = null;

    // Every field bound in the constructor is set to null here, so the fragment no longer holds
    // these views.
    target.edtViewEventDateDate = null;
    target.btnViewEventShow = null;
    target.fabCalenderPicker = null;
    target.recCalendarEvent = null;
    target.fabCreateEvent = null;
    target.rlFragmentEventView = null;
    target.tvEventStudentName = null;
    target.tvEventStudentClass = null;
    target.cvStudInfo = null;
  }
}
