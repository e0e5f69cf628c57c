/*
 * Holds ButterKnife-style bindings: the constructor finds each of the five views by id in the
 * given root and stores it in the fragment's field, and findRequiredViewAsType throws if a view is
 * missing or has the wrong type. unbind clears those fields and may run only once.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class ClassTeacherAllotmentFragment_ViewBinding implements Unbinder {
  private ClassTeacherAllotmentFragment target;

  public ClassTeacherAllotmentFragment_ViewBinding(ClassTeacherAllotmentFragment target,
      View source) {
    this.target = target;

    target.spiTeacherName = Utils
        .findRequiredViewAsType(source, R.id.spi_teacher_name, "field 'spiTeacherName'", Spinner.class);
    target.spiSecondaryTeacherName = Utils
        .findRequiredViewAsType(source, R.id.spi_secondary_teacher_name, "field 'spiSecondaryTeacherName'", Spinner.class);
    target.rvClassTeacherAllotment = Utils.findRequiredViewAsType(source, R.id.rv_class_teacher_allotment, "field 'rvClassTeacherAllotment'", RecyclerView.class);
    target.btnClassTeacherAllotmentSubmit = Utils
        .findRequiredViewAsType(source, R.id.btn_class_teacher_allotment_submit, "field 'btnClassTeacherAllotmentSubmit'", Button.class);
    target.rlClassTeacher = Utils.findRequiredViewAsType(source, R.id.rl_class_teacher, "field 'rlClassTeacher'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ClassTeacherAllotmentFragment target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spiTeacherName = null;
    target.spiSecondaryTeacherName=null;
    target.rvClassTeacherAllotment = null;
    target.btnClassTeacherAllotmentSubmit = null;
    target.rlClassTeacher = null;
  }
}
