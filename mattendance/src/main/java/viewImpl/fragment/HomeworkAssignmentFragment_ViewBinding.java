/*
 * Links the homework assignment screen's on-screen items to the matching fields of a
 * HomeworkAssignmentFragment, and later clears those links. The constructor looks up each item by
 * id inside the given root view and casts it to the field's type. unbind sets the same fields back
 * to null and drops the fragment reference, so each binding can be cleared only once.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class HomeworkAssignmentFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind runs. Null afterwards marks the binding as cleared.
   */
  private HomeworkAssignmentFragment target;

  /**
   * Every lookup is required. If an id is absent from source, or the view has another type, Butter
   * Knife's Utils throws with the field name in the message, so construction fails instead of
   * leaving a field null.
   */
  public HomeworkAssignmentFragment_ViewBinding(HomeworkAssignmentFragment target, View source) {
    this.target = target;

    target.edtHomeWorkDate = Utils.findRequiredViewAsType(source, R.id.edt_homework_date, "field 'edtHomeWorkDate'", EditText.class);
    target.edtHomeWorkTopic = Utils.findRequiredViewAsType(source, R.id.edt_homework_topic, "field 'edtHomeWorkTopic'", EditText.class);
    target.edtHomeWorkTopicDetail = Utils.findRequiredViewAsType(source, R.id.edt_homework_topic_detail, "field 'edtHomeWorkTopicDetail'", EditText.class);
    // Both spi-prefixed fields are bound as TextView, so the layout views with these ids must be
    // TextViews or subclasses of TextView.
    target.spiHomeWorkClass = Utils.findRequiredViewAsType(source, R.id.spi_homework_class, "field 'spiHomeWorkClass'", TextView.class);
    target.spiHomeworkSubject = Utils.findRequiredViewAsType(source, R.id.spi_homework_subject, "field 'spiHomeworkSubject'", TextView.class);
    // The field rlHomeworkAssign is bound to the scroll view id sv_homework_assignment, typed as
    // ScrollView.
    target.rlHomeworkAssign = Utils.findRequiredViewAsType(source, R.id.sv_homework_assignment, "field 'rlHomeworkAssign'", ScrollView.class);
    target.btnHomeworkSubmit = Utils.findRequiredViewAsType(source, R.id.btn_homework_submit, "field 'btnHomeworkSubmit'", Button.class);
    target.ivCaptureImage = Utils.findRequiredViewAsType(source, R.id.iv_capture_image, "field 'ivCaptureImage'", ImageView.class);
    target.ivAttachImage = Utils.findRequiredViewAsType(source, R.id.iv_attach_image, "field 'ivAttachImage'", ImageView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.llGridView = Utils.findRequiredViewAsType(source, R.id.llGridLayout, "field 'llGridView'", LinearLayout.class);
    target.rrInnerTaskLayout = Utils.findRequiredViewAsType(source, R.id.rrInnerTaskLayout, "field 'rrInnerTaskLayout'", LinearLayout.class);
    target.btnSelectImage = Utils.findRequiredViewAsType(source, R.id.btnSelectImage, "field 'btnSelectImage'", Button.class);
    target.rvSelectedImages = Utils.findRequiredViewAsType(source, R.id.rv_selected_image, "field 'rvSelectedImages'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeworkAssignmentFragment target = this.target;
    // A second call throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding stops pointing at the
    // fragment even though the local copy is still used below.
    this.target = null;

    target.edtHomeWorkDate = null;
    target.edtHomeWorkTopic = null;
    target.edtHomeWorkTopicDetail = null;
    target.spiHomeWorkClass = null;
    target.spiHomeworkSubject = null;
    target.rlHomeworkAssign = null;
    target.btnHomeworkSubmit = null;
    target.ivCaptureImage = null;
    target.ivAttachImage = null;
    target.ivClose = null;
    target.llGridView = null;
    target.rrInnerTaskLayout = null;
    target.btnSelectImage = null;
    target.rvSelectedImages = null;
  }
}
