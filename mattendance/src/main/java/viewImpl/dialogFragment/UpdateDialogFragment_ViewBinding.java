/*
 * Wires the four views of an UpdateDialogFragment from an inflated layout and releases them again.
 * The constructor finds each view by id and type and fails if a required view is missing. unbind
 * nulls the same fields and may run only once per binding.
 */
package viewImpl.dialogFragment;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class UpdateDialogFragment_ViewBinding implements Unbinder {
    private UpdateDialogFragment target;

    public UpdateDialogFragment_ViewBinding(UpdateDialogFragment target, View source) {
        this.target = target;

        target.tvUpdateMessage = Utils.findRequiredViewAsType(source, R.id.tv_update_message, "field 'tvUpdateMessage'", TextView.class);
        target.lvWhatsNew = Utils.findRequiredViewAsType(source, R.id.lv_whats_new, "field 'lvWhatsNew'", ListView.class);
        target.tvUpdate = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tvUpdate'", TextView.class);
        target.tvUpdateCancel = Utils.findRequiredViewAsType(source, R.id.tv_update_cancel, "field 'tvUpdateCancel'", TextView.class);
    }

    @Override
    public void unbind() {
        UpdateDialogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes a second unbind hit the null check above and throw.
        this.target = null;

        target.tvUpdateMessage = null;
        target.lvWhatsNew = null;
        target.tvUpdate = null;
        target.tvUpdateCancel = null;
    }
}
