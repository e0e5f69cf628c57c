/*
 * Connects the five views of the homework-list layout to ViewHomeWorkFragment's fields and clears
 * them again on unbind. Each lookup by id throws an exception naming the field if the view is
 * missing or of another type. unbind works once; a second call throws because the target is
 * already null.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class ViewHomeWorkFragment_ViewBinding implements Unbinder {
  private ViewHomeWorkFragment target;

  /**
   * Runs during ButterKnife.bind in onCreateView, so these fields are set before the fragment
   * configures the button and the name label.
   */
  public ViewHomeWorkFragment_ViewBinding(ViewHomeWorkFragment target, View source) {
    this.target = target;

    target.rlFragmentHomeworkView = Utils.findRequiredViewAsType(source, R.id.rl_homework_view, "field 'rlFragmentHomeworkView'", RelativeLayout.class);
    target.edtViewHomeWorkDate = Utils.findRequiredViewAsType(source, R.id.edt_view_homework_date, "field 'edtViewHomeWorkDate'", EditText.class);
    target.tvHomeworkStudentName = Utils.findRequiredViewAsType(source, R.id.tv_homework_student_name, "field 'tvHomeworkStudentName'", TextView.class);
    target.btnViewHomeWorkShow = Utils.findRequiredViewAsType(source, R.id.btn_view_homework_show, "field 'btnViewHomeWorkShow'", Button.class);
    target.recViewHomeworkParents = Utils.findRequiredViewAsType(source, R.id.rec_view_homework_parents, "field 'recViewHomeworkParents'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ViewHomeWorkFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any repeated unbind fail at the check above.
    this.target = null;

    target.rlFragmentHomeworkView = null;
    target.edtViewHomeWorkDate = null;
    target.tvHomeworkStudentName = null;
    target.btnViewHomeWorkShow = null;
    target.recViewHomeworkParents = null;
  }
}
