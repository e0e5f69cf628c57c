/*
 * Finds the views of the leave application screen and stores them in fields of an
 * ApplyLeaveActivity, then clears those fields again on unbind. The two-argument constructor does
 * all the lookups, one per field, each by resource id and expected widget class. The one-argument
 * constructor only supplies the window's decor view as the root to search. unbind() reverses this
 * and may run once per binding object: it drops the stored target and sets each of the same 32
 * fields back to null.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this object keeps it and calls unbind()
 * when the activity should stop holding its views.
 */
public class ApplyLeaveActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in. It is non-null from construction until unbind() and null
   * afterwards, which is how a repeated unbind() is detected.
   */
  private ApplyLeaveActivity target;

  /**
   * Searches the whole window, since the decor view is the root of the activity's view tree. The
   * content view must already be set, or the required lookups below find nothing and fail.
   */
  public ApplyLeaveActivity_ViewBinding(ApplyLeaveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in field order and stop at the first failure. If the layout lacks one of these
   * ids, or uses another widget type for it, ButterKnife throws an exception naming that field;
   * the quoted string is used only in that message.
   */
  public ApplyLeaveActivity_ViewBinding(ApplyLeaveActivity target, View source) {
    this.target = target;

    target.spiLeaveName = Utils.findRequiredViewAsType(source, R.id.spi_leave_name, "field 'spiLeaveName'", Spinner.class);
    target.radGroup = Utils.findRequiredViewAsType(source, R.id.rad_group, "field 'radGroup'", RadioGroup.class);
    target.rbFullDay = Utils.findRequiredViewAsType(source, R.id.rb_full_day, "field 'rbFullDay'", RadioButton.class);
    target.rbHalfDay = Utils.findRequiredViewAsType(source, R.id.rb_half_day, "field 'rbHalfDay'", RadioButton.class);
    target.tvBalanceLeave = Utils.findRequiredViewAsType(source, R.id.tv_balance_leave, "field 'tvBalanceLeave'", TextView.class);
    target.editFromDate = Utils.findRequiredViewAsType(source, R.id.edit_from_date, "field 'editFromDate'", EditText.class);
    target.editToDate = Utils.findRequiredViewAsType(source, R.id.edit_to_date, "field 'editToDate'", EditText.class);
    target.edtDays = Utils.findRequiredViewAsType(source, R.id.edt_days, "field 'edtDays'", TextView.class);
    target.tvLblHalfDayLeaveCriteria = Utils.findRequiredViewAsType(source, R.id.tv_lbl_half_day_leave_criteria, "field 'tvLblHalfDayLeaveCriteria'", TextView.class);
    target.edtJoiningDate = Utils.findRequiredViewAsType(source, R.id.edt_joining_date, "field 'edtJoiningDate'", EditText.class);
    target.spiLeaveNoon = Utils.findRequiredViewAsType(source, R.id.spi_leave_noon, "field 'spiLeaveNoon'", Spinner.class);
    target.edtLeaveReason = Utils.findRequiredViewAsType(source, R.id.edt_leave_reason, "field 'edtLeaveReason'", EditText.class);
    target.edtLeaveAddress = Utils.findRequiredViewAsType(source, R.id.edt_leave_address, "field 'edtLeaveAddress'", EditText.class);
    target.spiPath = Utils.findRequiredViewAsType(source, R.id.spi_path, "field 'spiPath'", Spinner.class);
    target.btnLeaveApplySubmit = Utils.findRequiredViewAsType(source, R.id.btn_leave_apply_submit, "field 'btnLeaveApplySubmit'", Button.class);
    // Field names and ids do not always match here, for example etChargeHanded reads
    // edt_charge_handed. A layout rename must therefore follow the id, not the field name.
    target.etChargeHanded = Utils.findRequiredViewAsType(source, R.id.edt_charge_handed, "field 'etChargeHanded'", EditText.class);
    target.radGroupMedical = Utils.findRequiredViewAsType(source, R.id.rad_group_for_medi, "field 'radGroupMedical'", RadioGroup.class);
    target.rbCumutedLeave = Utils.findRequiredViewAsType(source, R.id.rb_cumuted_leave, "field 'rbCumutedLeave'", RadioButton.class);
    target.rbHalfPay = Utils.findRequiredViewAsType(source, R.id.rb_half_pay, "field 'rbHalfPay'", RadioButton.class);
    target.llCasualLeave = Utils.findRequiredViewAsType(source, R.id.ll_casual_leave, "field 'llCasualLeave'", LinearLayout.class);
    target.llMedicalLeave = Utils.findRequiredViewAsType(source, R.id.ll_medical_leave, "field 'llMedicalLeave'", LinearLayout.class);
    // The id spi_charge_handed is requested with type TextView, so the view under that id must be
    // a TextView or a subclass of it.
    target.spiChargHanded = Utils.findRequiredViewAsType(source, R.id.spi_charge_handed, "field 'spiChargHanded'", TextView.class);
    target.tvLblBalanceLeave = Utils.findRequiredViewAsType(source, R.id.tv_lbl_balance_leave, "field 'tvLblBalanceLeave'", TextView.class);
    target.tvLblLeaveType = Utils.findRequiredViewAsType(source, R.id.tv_lbl_leave_type, "field 'tvLblLeaveType'", TextView.class);
    target.lblLeaveType = Utils.findRequiredViewAsType(source, R.id.lbl_leave_type, "field 'lblLeaveType'", TextView.class);
    target.lblForm = Utils.findRequiredViewAsType(source, R.id.lbl_form, "field 'lblForm'", TextView.class);
    target.lblTo = Utils.findRequiredViewAsType(source, R.id.lbl_to, "field 'lblTo'", TextView.class);
    target.tvLblLeaveDays = Utils.findRequiredViewAsType(source, R.id.tv_lbl_leave_days, "field 'tvLblLeaveDays'", TextView.class);
    target.lblChangeHandedTo = Utils.findRequiredViewAsType(source, R.id.lbl_change_handed_to, "field 'lblChangeHandedTo'", TextView.class);
    target.tvPath = Utils.findRequiredViewAsType(source, R.id.tv_path, "field 'tvPath'", TextView.class);
    target.lblJoinDate = Utils.findRequiredViewAsType(source, R.id.lbl_join_date, "field 'lblJoinDate'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    // Read into a local first, so the fields can still be cleared after this.target is nulled
    // below.
    ApplyLeaveActivity target = this.target;
    // A second call on the same binding throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding itself no longer refers to the activity.
    this.target = null;

    // Each field set in the constructor is reset here. Activity code that reads these fields after
    // unbind() gets null.
    target.spiLeaveName = null;
    target.radGroup = null;
    target.rbFullDay = null;
    target.rbHalfDay = null;
    target.tvBalanceLeave = null;
    target.editFromDate = null;
    target.editToDate = null;
    target.edtDays = null;
    target.tvLblHalfDayLeaveCriteria = null;
    target.edtJoiningDate = null;
    target.spiLeaveNoon = null;
    target.edtLeaveReason = null;
    target.edtLeaveAddress = null;
    target.spiPath = null;
    target.btnLeaveApplySubmit = null;
    target.etChargeHanded = null;
    target.radGroupMedical = null;
    target.rbCumutedLeave = null;
    target.rbHalfPay = null;
    target.llCasualLeave = null;
    target.llMedicalLeave = null;
    target.spiChargHanded = null;
    target.tvLblBalanceLeave = null;
    target.tvLblLeaveType = null;
    target.lblLeaveType = null;
    target.lblForm = null;
    target.lblTo = null;
    target.tvLblLeaveDays = null;
    target.lblChangeHandedTo = null;
    target.tvPath = null;
    target.lblJoinDate = null;
    target.toolbar = null;
  }
}
