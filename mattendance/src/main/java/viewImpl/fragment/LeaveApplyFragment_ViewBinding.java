/*
 * Connects LeaveApplyFragment's seven bound view fields to the views with matching ids in the
 * inflated layout, and clears them again. The constructor looks up each id under source with its
 * expected type. unbind sets the same fields to null, so the fragment keeps no views afterward.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class LeaveApplyFragment_ViewBinding implements Unbinder {
  private LeaveApplyFragment target;

  @UiThread
  public LeaveApplyFragment_ViewBinding(LeaveApplyFragment target, View source) {
    this.target = target;

    // A required lookup fails if the id is missing or the view has a different type; the quoted
    // field name is passed for that error message.
    target.rlLeaveApplicationStudent = Utils.findRequiredViewAsType(source, R.id.rl_leave_application_student, "field 'rlLeaveApplicationStudent'", CoordinatorLayout.class);
    target.tvApplicantName = Utils.findRequiredViewAsType(source, R.id.tv_applicant_name, "field 'tvApplicantName'", TextView.class);
    target.spiLeaveType = Utils.findRequiredViewAsType(source, R.id.spi_leave_type, "field 'spiLeaveType'", Spinner.class);
    target.edtLeaveFrom = Utils.findRequiredViewAsType(source, R.id.edt_leave_from, "field 'edtLeaveFrom'", EditText.class);
    target.edtLeaveTo = Utils.findRequiredViewAsType(source, R.id.edt_leave_to, "field 'edtLeaveTo'", EditText.class);
    target.edtLeaveReason = Utils.findRequiredViewAsType(source, R.id.edt_leave_reason, "field 'edtLeaveReason'", EditText.class);
    target.btnLeaveSubmit = Utils.findRequiredViewAsType(source, R.id.btn_leave_submit, "field 'btnLeaveSubmit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaveApplyFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlLeaveApplicationStudent = null;
    target.tvApplicantName = null;
    target.spiLeaveType = null;
    target.edtLeaveFrom = null;
    target.edtLeaveTo = null;
    target.edtLeaveReason = null;
    target.btnLeaveSubmit = null;
  }
}
