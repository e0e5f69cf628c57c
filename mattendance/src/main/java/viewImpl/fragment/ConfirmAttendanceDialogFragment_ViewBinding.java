/*
 * Holds ButterKnife-style bindings for the confirm dialog: the constructor looks up the message
 * text, the status list and the two answer views by id and stores them in the dialog's fields, and
 * findRequiredViewAsType throws if one is missing or has the wrong type. unbind nulls those four
 * fields and can run only once per binding.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class ConfirmAttendanceDialogFragment_ViewBinding implements Unbinder {
  private ConfirmAttendanceDialogFragment target;

  public ConfirmAttendanceDialogFragment_ViewBinding(ConfirmAttendanceDialogFragment target,
      View source) {
    this.target = target;

    target.tvConfirmMessage = Utils.findRequiredViewAsType(source, R.id.tv_confirm_message, "field 'tvConfirmMessage'", TextView.class);
    target.lvConfirmStatus = Utils.findRequiredViewAsType(source, R.id.lv_confirm_status, "field 'lvConfirmStatus'", ListView.class);
    target.btnConfirmYes = Utils.findRequiredViewAsType(source, R.id.tv_confirm_yes, "field 'btnConfirmYes'", TextView.class);
    target.btnConfirmNo = Utils.findRequiredViewAsType(source, R.id.tv_confirm_no, "field 'btnConfirmNo'", TextView.class);
  }

  @Override
  public void unbind() {
    ConfirmAttendanceDialogFragment target = this.target;
    // The second unbind on the same binding throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvConfirmMessage = null;
    target.lvConfirmStatus = null;
    target.btnConfirmYes = null;
    target.btnConfirmNo = null;
  }
}
