/*
 * Connects an online class fragment layout to a list adapter. setAdapter records bit 0x2 and
 * schedules a rebind, and executeBindings installs the adapter on the RecyclerView when that bit
 * or the invalidateAll bit 0x4 is set. An included no-data layout is held as llNoData: this
 * binding invalidates it, hands it the lifecycle owner and runs its pending bindings at the end of
 * each pass. The tab layout is only found by id and takes no bound values.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class OnlineClassFragmentBindingImpl extends OnlineClassFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 list, 2 the no-data LinearLayout, which includes layout_no_data
        // with its binding in slot 3, and 4 the tabs found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"layout_no_data"},
            new int[] {3},
            new int[] {com.melmetra.atcovation.R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tabs, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OnlineClassFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OnlineClassFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.llMainNoData.setTag(null);
        // Makes this binding the container of llNoData, so rebind requests from it are routed
        // here.
        setContainedBinding(this.llNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvClass.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x4, which falls in mask 0x6, and invalidates the included
     * binding too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        llNoData.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or the included one still has changes to apply.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 1 is the only variable, an OnlineClassAdapter; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.OnlineClassAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.OnlineClassAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlNoData((com.melmetra.atcovation.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x1; that bit lies outside mask 0x6, so it never reinstalls the
     * adapter.
     */
    private boolean onChangeLlNoData(com.melmetra.atcovation.databinding.LayoutNoDataBinding LlNoData, int fieldId) {
        if (fieldId == com.melmetra.atcovation.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.melmetra.atcovation.ui.view.adapter.OnlineClassAdapter Adapter = mAdapter;
        // 0x6 is the adapter bit 0x2 or invalidateAll 0x4; a null adapter detaches the previous
        // one.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rvClass.setAdapter(Adapter);
        }
        // Applies the included layout's pending bindings within this same pass.
        executeBindingsOn(llNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llNoData
        flag 1 (0x2L): Adapter
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
