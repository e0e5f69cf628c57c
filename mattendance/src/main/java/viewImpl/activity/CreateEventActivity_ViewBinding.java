/*
 * Binds each annotated view field of CreateEventActivity to the view with the matching id under a
 * root view, and nulls those fields again on unbind. Each lookup requires the view to exist and to
 * have the given type, and the quoted field description names the field in the error if it does
 * not.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class CreateEventActivity_ViewBinding implements Unbinder {
  private CreateEventActivity target;

  public CreateEventActivity_ViewBinding(CreateEventActivity target) {
    // Uses the window's decor view as the root, so it must be called after the activity has set
    // its content view.
    this(target, target.getWindow().getDecorView());
  }

  public CreateEventActivity_ViewBinding(CreateEventActivity target, View source) {
    // The target is kept only so that unbind can clear the same activity's fields later.
    this.target = target;

    target.rlFragmentEventView = Utils.findRequiredViewAsType(source, R.id.rl_event_view, "field 'rlFragmentEventView'", LinearLayout.class);
    target.etViewEventDateDate = Utils.findRequiredViewAsType(source, R.id.edt_view_event_date, "field 'etViewEventDateDate'", EditText.class);
    target.etEventName = Utils.findRequiredViewAsType(source, R.id.et_event_name, "field 'etEventName'", EditText.class);
    target.etEventDesc = Utils.findRequiredViewAsType(source, R.id.et_event_desc, "field 'etEventDesc'", EditText.class);
    target.rgEventType = Utils.findRequiredViewAsType(source, R.id.rg_event_type, "field 'rgEventType'", RadioGroup.class);
    target.spiClassDiv = Utils.findRequiredViewAsType(source, R.id.spi_cls_div, "field 'spiClassDiv'", TextView.class);
    target.ivRemoveImg = Utils.findRequiredViewAsType(source, R.id.iv_remove_img, "field 'ivRemoveImg'", ImageView.class);
    target.tvImageName = Utils.findRequiredViewAsType(source, R.id.tv_imag_name, "field 'tvImageName'", TextView.class);
    target.btnCreataEvent = Utils.findRequiredViewAsType(source, R.id.btn_create_event, "field 'btnCreataEvent'", Button.class);
    target.ivAttachImage = Utils.findRequiredViewAsType(source, R.id.iv_attach_image, "field 'ivAttachImage'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.tbl_common_fragment, "field 'toolbar'", Toolbar.class);
    target.rbPrivate = Utils.findRequiredViewAsType(source, R.id.rb_private, "field 'rbPrivate'", RadioButton.class);
    target.rbPublic = Utils.findRequiredViewAsType(source, R.id.rb_public_for_cls, "field 'rbPublic'", RadioButton.class);
  }

  @Override
  public void unbind() {
    CreateEventActivity target = this.target;
    // Nulling target before clearing the fields makes a second unbind throw instead of silently
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlFragmentEventView = null;
    target.etViewEventDateDate = null;
    target.etEventName = null;
    target.etEventDesc = null;
    target.rgEventType = null;
    target.spiClassDiv = null;
    target.ivRemoveImg = null;
    target.tvImageName = null;
    target.btnCreataEvent = null;
    target.ivAttachImage = null;
    target.toolbar = null;
    target.rbPrivate = null;
    target.rbPublic = null;
  }
}
