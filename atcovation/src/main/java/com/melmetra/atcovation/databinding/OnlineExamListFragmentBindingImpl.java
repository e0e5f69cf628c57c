/*
 * Connects fragment_online_exam_list to its adapter variable and its included layout_no_data
 * binding. The constructor collects five views or bindings into slots, clears their binding tags
 * and calls invalidateAll, which schedules the first binding pass. setAdapter and field changes
 * reported by llNoData each set a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits, puts the adapter on rvExam when bit 0x2 or 0x4 is set, and runs
 * llNoData's pending bindings on every pass.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OnlineExamListFragmentBindingImpl extends OnlineExamListFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all; slot 2 holds the include of layout_no_data, and that include's
        // binding goes into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"layout_no_data"},
            new int[] {3},
            new int[] {com.melmetra.atcovation.R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // tabs carries no binding expression, so it is found by its id and stored in slot 4.
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tabs, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OnlineExamListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by the slot numbers
        // set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OnlineExamListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the llNoData binding, which reports changes through onFieldChange
        // with local id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        // Registers llNoData as contained in this binding, so its rebind requests are served by
        // this binding's pass, where executeBindingsOn runs it.
        setContainedBinding(this.llNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout uses to locate the view during mapBindings; tabs is found by
        // id and is not touched.
        this.mboundView0.setTag(null);
        this.rvExam.setTag(null);
        this.llMainNoData.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. The field starts as all ones, and 0x4 alone still
                // matches the 0x6 mask in executeBindings, so the adapter, null at first, is
                // pushed to rvExam.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately
        // to redraw fully.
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
        // Pending work can sit only in the included binding, so a clear local flag field alone
        // does not mean nothing is pending.
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.OnlineExamListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.OnlineExamListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Marks the adapter bit under the lock shared with executeBindings, so a bit set
            // during a running pass is kept for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Lets observable data inside the included layout follow the same lifecycle as this
        // binding.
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
    private boolean onChangeLlNoData(com.melmetra.atcovation.databinding.LayoutNoDataBinding LlNoData, int fieldId) {
        // Only field id 0 from llNoData sets the 0x1 bit and returns true; other ids return false
        // and cause no rebind.
        if (fieldId == 0) {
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
            // Takes a snapshot and clears it in one locked step, so changes made while views
            // update start a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.OnlineExamListAdapter adapter = mAdapter;

        // 0x6 covers the adapter and invalidate bits. A change only from llNoData sets 0x1, and
        // 0x1 & 0x6 = 0, so rvExam keeps its current adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            // read adapter
            this.rvExam.setAdapter(adapter);
        }
        // Runs whatever the flags are, so the included layout's own pending bindings are carried
        // out in this pass.
        executeBindingsOn(llNoData);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llNoData
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
