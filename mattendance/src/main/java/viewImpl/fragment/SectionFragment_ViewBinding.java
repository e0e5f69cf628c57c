/*
 * Connects SectionFragment's add-section button field to the layout and routes its taps to
 * newSectionClick through a debouncing listener; unbind clears the field and the listener, and a
 * second unbind throws.
 */
package viewImpl.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.mattendance.R;

public class SectionFragment_ViewBinding implements Unbinder {
    private SectionFragment target;

    private View view2131296692;

    public SectionFragment_ViewBinding(final SectionFragment target, View source) {
        this.target = target;

        View view;
        // Throws if the layout has no view with this id.
        view = Utils.findRequiredView(source, R.id.fab_add_section, "field 'fabAddSection' and method 'newSectionClick'");
        target.fabAddSection = Utils.castView(view, R.id.fab_add_section, "field 'fabAddSection'", FloatingActionButton.class);
        view2131296692 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.newSectionClick();
            }
        });
    }

    @Override
    public void unbind() {
        SectionFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fabAddSection = null;

        // Removing the listener stops the button from calling back into the fragment after unbind.
        view2131296692.setOnClickListener(null);
        view2131296692 = null;
    }
}
