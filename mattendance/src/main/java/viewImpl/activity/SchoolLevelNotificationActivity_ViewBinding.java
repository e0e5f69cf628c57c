/*
 * Connects each @BindView field of SchoolLevelNotificationActivity to its view by resource id, and
 * releases those links again on unbind. Every lookup is required and typed, so a missing id or a
 * view of another class fails while the binding is built. unbind clears the 13 fields and the
 * target reference, so the activity no longer holds its views.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class SchoolLevelNotificationActivity_ViewBinding implements Unbinder {
  private SchoolLevelNotificationActivity target;

  public SchoolLevelNotificationActivity_ViewBinding(SchoolLevelNotificationActivity target) {
    // Without an explicit root, views are searched under the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup carries the field's name for the failure message raised when the id is missing or
   * the view has another type.
   */
  public SchoolLevelNotificationActivity_ViewBinding(SchoolLevelNotificationActivity target,
      View source) {
    this.target = target;

    target.spiNotificationClass = Utils.findRequiredViewAsType(source, R.id.spi_notification_class, "field 'spiNotificationClass'", Spinner.class);
    target.edtNotificationTitle = Utils.findRequiredViewAsType(source, R.id.edt_notice_title, "field 'edtNotificationTitle'", EditText.class);
    target.edtNotificationMessage = Utils.findRequiredViewAsType(source, R.id.edt_notice_message, "field 'edtNotificationMessage'", EditText.class);
    target.rbgNotification = Utils.findRequiredViewAsType(source, R.id.rbg_notification, "field 'rbgNotification'", RadioGroup.class);
    target.rlBulkNotification = Utils.findRequiredViewAsType(source, R.id.rl_bulk_notification, "field 'rlBulkNotification'", RelativeLayout.class);
    target.tvClearAttach = Utils.findRequiredViewAsType(source, R.id.tv_clear_attach, "field 'tvClearAttach'", TextView.class);
    target.tvAttachImage = Utils.findRequiredViewAsType(source, R.id.tv_attach_image, "field 'tvAttachImage'", TextView.class);
    target.tvLblClass = Utils.findRequiredViewAsType(source, R.id.tv_lbl_class, "field 'tvLblClass'", TextView.class);
    target.btnNotificationSend = Utils.findRequiredViewAsType(source, R.id.btn_notice_send, "field 'btnNotificationSend'", Button.class);
    target.ivCaptureImage = Utils.findRequiredViewAsType(source, R.id.iv_capture_image, "field 'ivCaptureImage'", ImageView.class);
    target.imgSelectedImage = Utils.findRequiredViewAsType(source, R.id.img_selected_image, "field 'imgSelectedImage'", ImageView.class);
    target.ivAttachImage = Utils.findRequiredViewAsType(source, R.id.iv_attach_image, "field 'ivAttachImage'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SchoolLevelNotificationActivity target = this.target;
    // The target is cleared on the first call, so a second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spiNotificationClass = null;
    target.edtNotificationTitle = null;
    target.edtNotificationMessage = null;
    target.rbgNotification = null;
    target.rlBulkNotification = null;
    target.tvClearAttach = null;
    target.tvAttachImage = null;
    target.tvLblClass = null;
    target.btnNotificationSend = null;
    target.ivCaptureImage = null;
    target.imgSelectedImage = null;
    target.ivAttachImage = null;
    target.toolbar = null;
  }
}
