/*
 * Concrete binding for the attendance-class screen. It resolves five entries from the hierarchy,
 * one of them the included no-data layout's own binding, and sets the bound FacultyClassAdapter on
 * rvSubject. A three-bit dirty mask tracks the included binding (0x1), the adapter (0x2) and full
 * invalidation (0x4). setAdapter, invalidateAll and onChangeLlNoData set bits. executeBindings
 * clears the mask, applies the adapter when 0x2 or 0x4 is set, then runs the child's pending work.
 * Invalidation, pending checks and the lifecycle owner are passed down to llNoData so parent and
 * child stay in step.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SubjectWiseAttendanceClassFragmentBindingImpl extends SubjectWiseAttendanceClassFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in all. The layout_no_data include sits inside the view at index 2, and its
        // binding is stored at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"layout_no_data"},
            new int[] {3},
            new int[] {com.melmetra.atcovation.R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        // tvAttendanceDate is found by its id rather than by a tag and lands at index 4.
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tvAttendanceDate, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public SubjectWiseAttendanceClassFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The resulting array holds the root ConstraintLayout at 0, rvSubject at 1, llMainNoData
        // at 2, the no-data binding at 3 and tvAttendanceDate at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SubjectWiseAttendanceClassFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, is watched. Its changes arrive in onFieldChange
        // as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.llMainNoData.setTag(null);
        // Registers llNoData as a child so its changes are reported back through onFieldChange.
        setContainedBinding(this.llNoData);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.rvSubject.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet it passes the 0x6 test, so the adapter is reapplied. The
                // child is invalidated too so both bindings refresh together.
                mDirtyFlags = 0x4L;
        }
        llNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here even when this mask is zero.
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable accepted. Any other id returns false, and a
        // non-FacultyClassAdapter value throws ClassCastException.
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.FacultyClassAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.FacultyClassAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle as this one.
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included llNoData binding. No other index is handled, so
                // anything else returns false.
                return onChangeLlNoData((com.melmetra.atcovation.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlNoData(com.melmetra.atcovation.databinding.LayoutNoDataBinding llNoData, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true so a rebind follows. Other field ids are
            // ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.FacultyClassAdapter adapter = mAdapter;
        // The 0x6 mask covers the adapter and full invalidation but not 0x1. For example, a
        // child-only change (0x1 & 0x6 = 0) skips setAdapter, while invalidateAll (0x4 & 0x6 =
        // 0x4) reapplies it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rvSubject.setAdapter(adapter);
        }
        // Runs after the parent's own work on every pass, even when no parent bit was set.
        executeBindingsOn(llNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llNoData
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
