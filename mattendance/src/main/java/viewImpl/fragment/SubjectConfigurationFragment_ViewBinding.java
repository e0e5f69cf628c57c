/*
 * Binds the four annotated views of SubjectConfigurationFragment from its inflated layout and
 * clears them again. The constructor resolves each id with findRequiredViewAsType, which fails
 * with the quoted field name if a view is missing or of another type. unbind nulls the same fields
 * and throws on a second call.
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

/**
 * This SubjectConfigurationFragment_ViewBinding is used to bind the view
 */

public class SubjectConfigurationFragment_ViewBinding implements Unbinder {
  private SubjectConfigurationFragment target;

  public SubjectConfigurationFragment_ViewBinding(SubjectConfigurationFragment target,
      View source) {
    this.target = target;

    target.rvSubjectMaster = Utils.findRequiredViewAsType(source, R.id.rv_subject_master, "field 'rvSubjectMaster'", RecyclerView.class);
    target.btnSubmitSubject = Utils.findRequiredViewAsType(source, R.id.btn_submit_subject, "field 'btnSubmitSubject'", Button.class);
    target.spinnerClass = Utils.findRequiredViewAsType(source, R.id.spi_class, "field 'spinnerClass'", Spinner.class);
    target.rlSubjectMaster = Utils.findRequiredViewAsType(source, R.id.rl_subject_master, "field 'rlSubjectMaster'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SubjectConfigurationFragment target = this.target;
    // The target is cleared before the fields, so a second unbind hits this check instead of
    // nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSubjectMaster = null;
    target.btnSubmitSubject = null;
    target.spinnerClass = null;
    target.rlSubjectMaster = null;
  }
}
