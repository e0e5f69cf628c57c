/*
 * Looks up each view the mark entry screen needs from a root view and stores it in the matching
 * field of FacultyMarkEntryActivity, then clears those fields again on unbind. The one-argument
 * constructor uses the activity window's decor view as that root, so it only finds the views once
 * the activity's layout has been set. Each lookup carries its field's name, so a view that is
 * missing or has the wrong type fails at binding time with that name in the message, rather than
 * surfacing later as a null field.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chaos.view.PinView;
import com.melmetra.mattendance.R;

public class FacultyMarkEntryActivity_ViewBinding implements Unbinder {
  private FacultyMarkEntryActivity target;

  /**
   * Convenience form for an activity: the whole window is searched, so any id in the content
   * layout can be found.
   */
  public FacultyMarkEntryActivity_ViewBinding(FacultyMarkEntryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FacultyMarkEntryActivity_ViewBinding(FacultyMarkEntryActivity target, View source) {
    this.target = target;

    // The lookups fill separate fields, so their order does not matter. Any one failure aborts the
    // constructor and leaves the later fields unassigned.
    target.spiSession = Utils.findRequiredViewAsType(source, R.id.spi_session, "field 'spiSession'", Spinner.class);
    target.spiExamType = Utils.findRequiredViewAsType(source, R.id.spi_exam_type, "field 'spiExamType'", Spinner.class);
    target.spiClass = Utils.findRequiredViewAsType(source, R.id.spi_class, "field 'spiClass'", Spinner.class);
    target.spiSection = Utils.findRequiredViewAsType(source, R.id.spi_section, "field 'spiSection'", Spinner.class);
    target.spiMedium = Utils.findRequiredViewAsType(source, R.id.spi_medium, "field 'spiMedium'", Spinner.class);
    target.spiSubject = Utils.findRequiredViewAsType(source, R.id.spi_subject, "field 'spiSubject'", Spinner.class);
    target.spiExamName = Utils.findRequiredViewAsType(source, R.id.spi_exam, "field 'spiExamName'", Spinner.class);
    target.spiSubExam = Utils.findRequiredViewAsType(source, R.id.spi_sub_exam, "field 'spiSubExam'", Spinner.class);
    target.llVerifyOtp = Utils.findRequiredViewAsType(source, R.id.ll_verify_otp, "field 'llVerifyOtp'", LinearLayout.class);
    target.pinView = Utils.findRequiredViewAsType(source, R.id.pinView, "field 'pinView'", PinView.class);
    target.tvVerifyMsg = Utils.findRequiredViewAsType(source, R.id.tv_verify_msg, "field 'tvVerifyMsg'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.btnGetStudent = Utils.findRequiredViewAsType(source, R.id.btn_get_student, "field 'btnGetStudent'", Button.class);
  }

  /**
   * Unbinding works only once. The stored target is cleared before the fields are, so a second
   * call hits the null check and throws instead of silently doing nothing. Afterwards every field
   * listed here is null on the activity, and code that still touches them will fail.
   */
  @Override
  public void unbind() {
    FacultyMarkEntryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spiSession = null;
    target.spiExamType = null;
    target.spiClass = null;
    target.spiSection = null;
    target.spiMedium = null;
    target.spiSubject = null;
    target.spiExamName = null;
    target.spiSubExam = null;
    target.llVerifyOtp = null;
    target.pinView = null;
    target.tvVerifyMsg = null;
    target.toolbar = null;
    target.btnGetStudent = null;
  }
}
