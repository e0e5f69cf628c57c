/*
 * Binds the update and dismiss text views of an AppUpdateDialogFragment to its layout, failing if
 * either is missing. unbind nulls both and throws if called again.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class AppUpdateDialogFragment_ViewBinding implements Unbinder {
    private AppUpdateDialogFragment target;

    public AppUpdateDialogFragment_ViewBinding(AppUpdateDialogFragment target, View source) {
        this.target = target;

        target.tvUpdateApp = Utils.findRequiredViewAsType(source, R.id.tv_update_app, "field 'tvUpdateApp'", TextView.class);
        target.tvDismiss = Utils.findRequiredViewAsType(source, R.id.tv_dismiss, "field 'tvDismiss'", TextView.class);
    }

    @Override
    public void unbind() {
        AppUpdateDialogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // With the target cleared, a second unbind fails at the null check.
        this.target = null;

        target.tvUpdateApp = null;
        target.tvDismiss = null;
    }
}
