/*
 * Binds ImageActivity's single ImageView field by id, and sets it back to null on unbind.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class ImageActivity_ViewBinding implements Unbinder {
  private ImageActivity target;

  public ImageActivity_ViewBinding(ImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ImageActivity_ViewBinding(ImageActivity target, View source) {
    this.target = target;

    // Throws at bind time if the layout lacks this id or the view is not an ImageView.
    target.ivMessanger = Utils.findRequiredViewAsType(source, R.id.iv_messanger, "field 'ivMessanger'", ImageView.class);
  }

  @Override
  public void unbind() {
    ImageActivity target = this.target;
    // A repeated unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMessanger = null;
  }
}
