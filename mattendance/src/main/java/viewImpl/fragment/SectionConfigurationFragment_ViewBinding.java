/*
 * Connects SectionConfigurationFragment's four view fields to views in the inflated layout and
 * routes taps on the add-section button to newSectionClick through a debouncing listener. unbind
 * clears those fields and the listener, and a second unbind throws.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.mattendance.R;

public class SectionConfigurationFragment_ViewBinding implements Unbinder {
    private SectionConfigurationFragment target;

    /**
     * Holds the add-section button so unbind can remove its click listener.
     */
    private View view2131296692;

    public SectionConfigurationFragment_ViewBinding(final SectionConfigurationFragment target, View source) {
        this.target = target;

        View view;
        // A required view absent from the layout, or of another type, makes these lookups throw.
        target.rlSectionConfig = Utils.findRequiredViewAsType(source, R.id.rl_section_config, "field 'rlSectionConfig'", RelativeLayout.class);
        target.rvSectionMaster = Utils.findRequiredViewAsType(source, R.id.rv_section_master, "field 'rvSectionMaster'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.fab_add_section, "field 'fabAddSection' and method 'newSectionClick'");
        target.fabAddSection = Utils.castView(view, R.id.fab_add_section, "field 'fabAddSection'", FloatingActionButton.class);
        view2131296692 = view;
        // The debouncing listener ignores a tap that arrives before the previous one has been
        // handled, so a quick double tap runs newSectionClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.newSectionClick();
            }
        });
        target.btnSubmitSection = Utils.findRequiredViewAsType(source, R.id.btn_submit_section, "field 'btnSubmitSection'", Button.class);
    }

    @Override
    public void unbind() {
        SectionConfigurationFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlSectionConfig = null;
        target.rvSectionMaster = null;
        target.fabAddSection = null;
        target.btnSubmitSection = null;

        view2131296692.setOnClickListener(null);
        view2131296692 = null;
    }
}
