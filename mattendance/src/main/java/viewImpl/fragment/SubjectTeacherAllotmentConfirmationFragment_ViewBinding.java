/*
 * Connects the confirmation fragment's list view and two buttons to their layout ids, and releases
 * them again. The constructor looks up each view in the inflated source; findRequiredViewAsType
 * throws if an id is absent or the view has another type. unbind nulls the fields and forgets the
 * target, so a second call throws IllegalStateException.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class SubjectTeacherAllotmentConfirmationFragment_ViewBinding implements Unbinder {
  private SubjectTeacherAllotmentConfirmationFragment target;

  public SubjectTeacherAllotmentConfirmationFragment_ViewBinding(
      SubjectTeacherAllotmentConfirmationFragment target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.lv_confirmation, "field 'listView'", ListView.class);
    target.btnCancelSubjectAllotment = Utils.findRequiredViewAsType(source, R.id.btn_cancel_subject_allotment, "field 'btnCancelSubjectAllotment'", Button.class);
    target.btnConfirmSubjectAllotment = Utils.findRequiredViewAsType(source, R.id.btn_confirm_subject_allotment, "field 'btnConfirmSubjectAllotment'", Button.class);
  }

  @Override
  public void unbind() {
    SubjectTeacherAllotmentConfirmationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what makes any later unbind call fail with "Bindings already
    // cleared."
    this.target = null;

    target.listView = null;
    target.btnCancelSubjectAllotment = null;
    target.btnConfirmSubjectAllotment = null;
  }
}
