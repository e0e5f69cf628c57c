/*
 * Fills BroadcastMessageFragment's three annotated view fields from a root view by id and clears
 * them on unbind. Binding happens in the constructor, and unbind may run only once.
 */
package viewImpl.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.mattendance.R;

public class BroadcastMessageFragment_ViewBinding implements Unbinder {
    private BroadcastMessageFragment target;

    @UiThread
    public BroadcastMessageFragment_ViewBinding(BroadcastMessageFragment target, View source) {
        this.target = target;

        // A missing id or a wrong view type makes the lookup throw, and the quoted field name
        // appears in the error.
        target.rvBroadcastMessage = Utils.findRequiredViewAsType(source, R.id.rv_broadcast_message, "field 'rvBroadcastMessage'", RecyclerView.class);
        target.fabBroadcastMessage = Utils.findRequiredViewAsType(source, R.id.fab_broadcast_message, "field 'fabBroadcastMessage'", FloatingActionButton.class);
        target.clBroadcast = Utils.findRequiredViewAsType(source, R.id.cl_broadcast, "field 'clBroadcast'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BroadcastMessageFragment target = this.target;
        // Because target is set to null before the fields are cleared, any later unbind fails
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvBroadcastMessage = null;
        target.fabBroadcastMessage = null;
        target.clBroadcast = null;
    }
}
