/*
 * Connects the activity's view fields to the views in its layout and clears them again. Each field
 * is looked up by its id in a source view, checked against the expected class and written straight
 * into the activity's field. unbind sets every field back to null and can run only once per
 * binder.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class EventAttendanceActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards marks the bindings as cleared.
   */
  private EventAttendanceActivity target;

  public EventAttendanceActivity_ViewBinding(EventAttendanceActivity target) {
    // Uses the window's decor view as the source, so it must run after setContentView or the
    // lookups find no views.
    this(target, target.getWindow().getDecorView());
  }

  public EventAttendanceActivity_ViewBinding(EventAttendanceActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class throws at once, with the quoted field description in
    // the message.
    target.etEventFromDate = Utils.findRequiredViewAsType(source, R.id.edt_view_event_from_date, "field 'etEventFromDate'", EditText.class);
    target.etEventToDate = Utils.findRequiredViewAsType(source, R.id.edt_view_event_to_date, "field 'etEventToDate'", EditText.class);
    target.etEventAttendanceDate = Utils.findRequiredViewAsType(source, R.id.edt_view_event_attendance_date, "field 'etEventAttendanceDate'", EditText.class);
    target.tvEventName = Utils.findRequiredViewAsType(source, R.id.tv_event_list, "field 'tvEventName'", TextView.class);
    target.tvAttDateLablle = Utils.findRequiredViewAsType(source, R.id.tv_att_data_lable, "field 'tvAttDateLablle'", TextView.class);
    target.llEventAttendanceView = Utils.findRequiredViewAsType(source, R.id.ll_attendance_view, "field 'llEventAttendanceView'", LinearLayout.class);
    target.btnShowStudent = Utils.findRequiredViewAsType(source, R.id.btn_show_student, "field 'btnShowStudent'", Button.class);
    target.btnLockAtt = Utils.findRequiredViewAsType(source, R.id.btn_lock_att, "field 'btnLockAtt'", Button.class);
    target.rvStudentList = Utils.findRequiredViewAsType(source, R.id.rv_student_list, "field 'rvStudentList'", RecyclerView.class);
    target.btnSubmitAtt = Utils.findRequiredViewAsType(source, R.id.btn_sub_att, "field 'btnSubmitAtt'", Button.class);
    target.llEventDateView = Utils.findRequiredViewAsType(source, R.id.ll_event_date, "field 'llEventDateView'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    EventAttendanceActivity target = this.target;
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to the views.
    target.etEventFromDate = null;
    target.etEventToDate = null;
    target.etEventAttendanceDate = null;
    target.tvEventName = null;
    target.tvAttDateLablle = null;
    target.llEventAttendanceView = null;
    target.btnShowStudent = null;
    target.btnLockAtt = null;
    target.rvStudentList = null;
    target.btnSubmitAtt = null;
    target.llEventDateView = null;
    target.toolbar = null;
  }
}
