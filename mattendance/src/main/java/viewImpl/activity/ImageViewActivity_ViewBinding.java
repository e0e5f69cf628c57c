/*
 * Binds four view fields of an ImageViewActivity to views looked up by resource id, and later sets
 * them back to null. The one-argument constructor searches the activity window's decor view.
 * unbind works only once.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

import model.vo.TouchImageView;

public class ImageViewActivity_ViewBinding implements Unbinder {
  private ImageViewActivity target;

  public ImageViewActivity_ViewBinding(ImageViewActivity target) {
    // The decor view is the window's root, so ids anywhere in the activity's layout are found.
    this(target, target.getWindow().getDecorView());
  }

  public ImageViewActivity_ViewBinding(ImageViewActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another class, naming the quoted
    // field in the error.
    target.pbHomework = Utils.findRequiredViewAsType(source, R.id.pb_homework, "field 'pbHomework'", ProgressBar.class);
    target.baseLayout = Utils.findRequiredViewAsType(source, R.id.base_layout, "field 'baseLayout'", RelativeLayout.class);
    target.ivHomeworkImage = Utils.findRequiredViewAsType(source, R.id.iv_homework_image, "field 'ivHomeworkImage'", TouchImageView.class);
    target.imgClose = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'imgClose'", ImageView.class);
  }

  @Override
  public void unbind() {
    ImageViewActivity target = this.target;
    // A second unbind fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pbHomework = null;
    target.baseLayout = null;
    target.ivHomeworkImage = null;
    target.imgClose = null;
  }
}
