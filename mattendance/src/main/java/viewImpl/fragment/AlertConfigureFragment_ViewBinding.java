/*
 * Binds the configure and cancel buttons and the GIF view of an AlertConfigureFragment to its
 * layout, each by id and expected type. unbind nulls all three fields. It throws
 * IllegalStateException when called after the bindings are already cleared.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

import pl.droidsonroids.gif.GifImageView;

public class AlertConfigureFragment_ViewBinding implements Unbinder {
    private AlertConfigureFragment target;

    public AlertConfigureFragment_ViewBinding(AlertConfigureFragment target, View source) {
        this.target = target;

        target.btnConfigure = Utils.findRequiredViewAsType(source, R.id.btn_configure, "field 'btnConfigure'", Button.class);
        target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", Button.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.gif_iv, "field 'imageView'", GifImageView.class);
    }

    @Override
    public void unbind() {
        AlertConfigureFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before the fields makes any repeat call fail fast.
        this.target = null;

        target.btnConfigure = null;
        target.btnCancel = null;
        target.imageView = null;
    }
}
