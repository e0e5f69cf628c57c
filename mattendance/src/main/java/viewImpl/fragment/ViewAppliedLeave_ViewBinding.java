/*
 * Binds the two spinners, the main layout, the student list, the message text and the message
 * container of a ViewAppliedLeave by id, and clears them in unbind. Each lookup requires the view
 * to exist under source with the declared type; otherwise the quoted field name shows up in the
 * failure message. unbind succeeds once, and later calls throw IllegalStateException.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class ViewAppliedLeave_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind; null marks a binding that has already been
   * released.
   */
  private ViewAppliedLeave target;

  public ViewAppliedLeave_ViewBinding(ViewAppliedLeave target, View source) {
    this.target = target;

    target.spiClassName = Utils.findRequiredViewAsType(source, R.id.spi_class_name, "field 'spiClassName'", Spinner.class);
    target.spiDivName = Utils.findRequiredViewAsType(source, R.id.spi_div_name, "field 'spiDivName'", Spinner.class);
    target.rrMainLayout = Utils.findRequiredViewAsType(source, R.id.rr_main_layout, "field 'rrMainLayout'", RelativeLayout.class);
    target.rvStudentList = Utils.findRequiredViewAsType(source, R.id.rv_student_list, "field 'rvStudentList'", RecyclerView.class);
    target.tvGeneralMsg = Utils.findRequiredViewAsType(source, R.id.tv_general_msg, "field 'tvGeneralMsg'", TextView.class);
    target.llStudentListMsg = Utils.findRequiredViewAsType(source, R.id.ll_student_list_msg, "field 'llStudentListMsg'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ViewAppliedLeave target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding drops its fragment reference while the fields are
    // still being nulled through the local copy.
    this.target = null;

    target.spiClassName = null;
    target.spiDivName = null;
    target.rrMainLayout = null;
    target.rvStudentList = null;
    target.tvGeneralMsg = null;
    target.llStudentListMsg = null;
  }
}
