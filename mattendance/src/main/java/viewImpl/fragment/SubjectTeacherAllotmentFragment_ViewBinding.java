/*
 * Binds the views of a subject-teacher allotment screen into the fields of a
 * SubjectTeacherAllotmentFragment, and later clears them. The constructor looks up each view by id
 * under the given root view and stores it on the target. unbind releases the target and nulls the
 * same fields. unbind works once per binding and only after the constructor has run.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class SubjectTeacherAllotmentFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings were already released.
   */
  private SubjectTeacherAllotmentFragment target;

  public SubjectTeacherAllotmentFragment_ViewBinding(SubjectTeacherAllotmentFragment target,
      View source) {
    this.target = target;

    // Each lookup requires a view under source with this id and type; the quoted field name
    // appears in the error when that view is missing or of another type.
    target.rlSubjectAllotment = Utils.findRequiredViewAsType(source, R.id.rl_subject_allotment, "field 'rlSubjectAllotment'", RelativeLayout.class);
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tvTeacherName'", TextView.class);
    target.spiTeacherName = Utils.findRequiredViewAsType(source, R.id.spi_teacher_name, "field 'spiTeacherName'", Spinner.class);
    target.spiSubject = Utils.findRequiredViewAsType(source, R.id.spi_subject, "field 'spiSubject'", Spinner.class);
    target.spiMedium = Utils.findRequiredViewAsType(source, R.id.spi_medium, "field 'spiMedium'", Spinner.class);
    target.btnSubjectAllotmentSubmit = Utils.findRequiredViewAsType(source, R.id.btn_subject_allotment_submit, "field 'btnSubjectAllotmentSubmit'", Button.class);
    target.edtClassName = Utils.findRequiredViewAsType(source, R.id.edt_class_name, "field 'edtClassName'", EditText.class);
    target.llFragmentHolder = Utils.findRequiredViewAsType(source, R.id.ll_fragment_holder, "field 'llFragmentHolder'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SubjectTeacherAllotmentFragment target = this.target;
    // A second unbind call fails here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so this binding keeps no reference to the fragment
    // afterwards.
    this.target = null;

    target.rlSubjectAllotment = null;
    target.tvTeacherName = null;
    target.spiTeacherName = null;
    target.spiSubject = null;
    target.spiMedium = null;
    target.btnSubjectAllotmentSubmit = null;
    target.edtClassName = null;
    target.llFragmentHolder = null;
  }
}
