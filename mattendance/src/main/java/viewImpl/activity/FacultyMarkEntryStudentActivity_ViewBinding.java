/*
 * Fills the fields of the student mark entry screen by id from a root view and nulls them again on
 * unbind. The one-argument constructor searches the activity's decor view, so it only works once
 * the layout has been set.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class FacultyMarkEntryStudentActivity_ViewBinding implements Unbinder {
  private FacultyMarkEntryStudentActivity target;

  public FacultyMarkEntryStudentActivity_ViewBinding(FacultyMarkEntryStudentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FacultyMarkEntryStudentActivity_ViewBinding(FacultyMarkEntryStudentActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.btnLock = Utils.findRequiredViewAsType(source, R.id.btn_lock, "field 'btnLock'", Button.class);
    target.fName = Utils.findRequiredViewAsType(source, R.id.rb_fname, "field 'fName'", RadioButton.class);
    target.lNAme = Utils.findRequiredViewAsType(source, R.id.rb_lname, "field 'lNAme'", RadioButton.class);
    target.rollNo = Utils.findRequiredViewAsType(source, R.id.rb_roll_no, "field 'rollNo'", RadioButton.class);
    target.tvTotalMark = Utils.findRequiredViewAsType(source, R.id.tv_tot_mark, "field 'tvTotalMark'", TextView.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.rvStudent = Utils.findRequiredViewAsType(source, R.id.rv_student, "field 'rvStudent'", RecyclerView.class);
  }

  /**
   * Works only once. The target is cleared first, so a second call throws at the null check, and
   * after the first call every field listed here is null on the activity.
   */
  @Override
  public void unbind() {
    FacultyMarkEntryStudentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.btnSubmit = null;
    target.btnLock = null;
    target.fName = null;
    target.lNAme = null;
    target.rollNo = null;
    target.tvTotalMark = null;
    target.radioGroup = null;
    target.rvStudent = null;
  }
}
