/*
 * Binds the subject dialog's views for ButterKnife. The constructor looks up the title, both input
 * fields and both buttons by id and stores them in the fragment. No clicks are bound here, because
 * the fragment sets its own listeners. unbind clears the fields and may run only once.
 */
package viewImpl.dialogFragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

/**
 * Created by ButterKnife.bind in the fragment's onCreateView with the inflated root view.
 */
public class SubjectDialogFragment_ViewBinding implements Unbinder {
  private SubjectDialogFragment target;

  @UiThread
  public SubjectDialogFragment_ViewBinding(SubjectDialogFragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has the wrong type; the quoted text
    // names the field in the message.
    target.tvSubjectDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_subject_dialog_title, "field 'tvSubjectDialogTitle'", TextView.class);
    target.edtSubjectCode = Utils.findRequiredViewAsType(source, R.id.edt_subject_code, "field 'edtSubjectCode'", EditText.class);
    target.edtSubjectName = Utils.findRequiredViewAsType(source, R.id.edt_subject_name, "field 'edtSubjectName'", EditText.class);
    target.tvDismissSubject = Utils.findRequiredViewAsType(source, R.id.tv_dismiss_subject, "field 'tvDismissSubject'", TextView.class);
    target.tvAddSubject = Utils.findRequiredViewAsType(source, R.id.tv_add_subject, "field 'tvAddSubject'", TextView.class);
  }

  @Override
  public void unbind() {
    SubjectDialogFragment target = this.target;
    // A second call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views from the fragment after unbinding.
    target.tvSubjectDialogTitle = null;
    target.edtSubjectCode = null;
    target.edtSubjectName = null;
    target.tvDismissSubject = null;
    target.tvAddSubject = null;
  }
}
