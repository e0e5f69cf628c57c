package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

/**
 * Binds the adapter variable to the list view. The view model is accepted and stored but never
 * read here.
 */
public class ConfigurationDivisionFragmentBindingImpl extends ConfigurationDivisionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the fab is mapped by id, to slot 2. Slot 1, the list, is not in this map.
        sViewsWithIds.put(R.id.fab_add, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ConfigurationDivisionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root coordinator at 0, the list at 1 and the fab at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ConfigurationDivisionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        // invalidateAll below narrows this to 0x4.
        this.mDirtyFlags = -1L;

        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    /**
     * Sets the dirty flag and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It lies inside the 0x5 mask, so the first pass
                // sets the adapter even if none was given.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns whether any dirty flags are still waiting to be bound.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Assigns the variable with the given {@code variableId} to the {@code variable}.
     * @param variableId The BR id of the variable in the bound layout
     * @param variable The variable to assign
     * @return Returns true if the variable was assigned, false if the variableId didn't match
     * any variable in the bound layout
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the adapter id and 59 the view model id. Any other id returns false.
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.ConfigDivisionAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.ConfigurationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.ConfigDivisionAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 1 before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.ConfigurationViewModel ViewModel) {
        // Stores only. Bit 0x2 is never set, and executeBindings never reads this value.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together under the lock, so a setAdapter during
            // binding schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.ConfigDivisionAdapter adapter = mAdapter;
        // 0x5 is the adapter bit 0x1 plus the invalidate bit 0x4. The view model bit 0x2 is left
        // out.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null adapter is passed through as is, which leaves the list with no adapter.
            this.mboundView1.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
