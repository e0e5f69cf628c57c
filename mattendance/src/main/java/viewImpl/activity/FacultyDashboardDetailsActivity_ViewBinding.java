/*
 * Finds each view that the faculty dashboard details screen uses in a root view, stores it in the
 * matching field of the activity, and sets those fields back to null on unbind. The one-argument
 * constructor passes the window's decor view as the root, so it must run after the activity's
 * content view is set. The two-argument constructor does all the lookups. Each binding can be
 * unbound only once.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class FacultyDashboardDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null; that null is how a repeated unbind is
   * detected.
   */
  private FacultyDashboardDetailsActivity target;

  public FacultyDashboardDetailsActivity_ViewBinding(FacultyDashboardDetailsActivity target) {
    // The decor view is the top of the window's hierarchy, so every id below is searched across
    // the whole window; before the content view is set the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public FacultyDashboardDetailsActivity_ViewBinding(FacultyDashboardDetailsActivity target,
      View source) {
    this.target = target;

    // Each lookup is required: if an id is absent from the source hierarchy or the view is of
    // another type, the library throws and names the field from the description string, so a
    // layout change that drops one of these ids fails at bind time.
    target.llMainLayout = Utils.findRequiredViewAsType(source, R.id.ll_main_layout, "field 'llMainLayout'", LinearLayout.class);
    target.llGridLayout = Utils.findRequiredViewAsType(source, R.id.llGridLayout, "field 'llGridLayout'", LinearLayout.class);
    target.ivAttachImage = Utils.findRequiredViewAsType(source, R.id.iv_attach_image, "field 'ivAttachImage'", ImageView.class);
    target.imgDatePic = Utils.findRequiredViewAsType(source, R.id.imgDatePic, "field 'imgDatePic'", ImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.imgPicImage = Utils.findRequiredViewAsType(source, R.id.img_pic_image, "field 'imgPicImage'", ImageView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridView'", GridView.class);
    target.btnSelectImage = Utils.findRequiredViewAsType(source, R.id.btnSelectImage, "field 'btnSelectImage'", Button.class);
    target.chkSendPushNoti = Utils.findRequiredViewAsType(source, R.id.chk_send_push_noti, "field 'chkSendPushNoti'", CheckBox.class);
    target.chkClassTaken = Utils.findRequiredViewAsType(source, R.id.chk_class_taken, "field 'chkClassTaken'", CheckBox.class);
    target.edtTopicCovered = Utils.findRequiredViewAsType(source, R.id.edt_topic_covered, "field 'edtTopicCovered'", EditText.class);
    target.edtClassNo = Utils.findRequiredViewAsType(source, R.id.edt_class_no, "field 'edtClassNo'", EditText.class);
    // The id edt_discription must match the layout's spelling exactly; renaming it in the layout
    // means changing it here too.
    target.edtDescription = Utils.findRequiredViewAsType(source, R.id.edt_discription, "field 'edtDescription'", EditText.class);
    target.edtWebLink = Utils.findRequiredViewAsType(source, R.id.edt_web_link, "field 'edtWebLink'", EditText.class);
    target.edtTimeline = Utils.findRequiredViewAsType(source, R.id.edt_timeline, "field 'edtTimeline'", EditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.rvSelectedImages = Utils.findRequiredViewAsType(source, R.id.rv_selected_image, "field 'rvSelectedImages'", RecyclerView.class);
    target.llPickImg = Utils.findRequiredViewAsType(source, R.id.ll_pick_img, "field 'llPickImg'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    FacultyDashboardDetailsActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity must not use any of these fields after unbind, since each one is null from here
    // on.
    target.llMainLayout = null;
    target.llGridLayout = null;
    target.ivAttachImage = null;
    target.imgDatePic = null;
    target.tvDate = null;
    target.imgPicImage = null;
    target.ivClose = null;
    target.gridView = null;
    target.btnSelectImage = null;
    target.chkSendPushNoti = null;
    target.chkClassTaken = null;
    target.edtTopicCovered = null;
    target.edtClassNo = null;
    target.edtDescription = null;
    target.edtWebLink = null;
    target.edtTimeline = null;
    target.btnSubmit = null;
    target.rvSelectedImages = null;
    target.llPickImg = null;
    target.toolbar = null;
  }
}
