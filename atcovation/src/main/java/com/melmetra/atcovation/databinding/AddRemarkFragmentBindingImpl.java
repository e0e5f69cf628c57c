/*
 * Implements the add-remark binding: it locates the layout's views once, keeps a bit set of
 * changed inputs, and on each rebind pushes the student count text and the list adapter into their
 * views. Setters store the value, set a dirty bit and request a rebind; executeBindings later
 * reads and clears the bits and updates only the views whose inputs are dirty. The included
 * no-data binding is kept in step: invalidation, pending-binding checks, the lifecycle owner and
 * execution are forwarded to it.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AddRemarkFragmentBindingImpl extends AddRemarkFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot count 11 matches the bindings array; the include entry says the layout_no_data
        // include sits inside the view at slot 1 and its binding is stored at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {4},
            new int[] {com.melmetra.atcovation.R.layout.layout_no_data});
        // Views with ids get fixed slots 5 to 10; slots 0 to 4 are the root, the bound views and
        // the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melmetra.atcovation.R.id.ll_student_data, 5);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_curse, 6);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.edt_search, 7);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.chk_select_all, 8);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.edt_remark, 9);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.btn_add_remark, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AddRemarkFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by the slot numbers
        // set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AddRemarkFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, local id 0, which onFieldChange treats as the
        // included no-data binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Links the included binding to this one so its rebind requests are routed through this
        // parent.
        setContainedBinding(this.llNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.llMainNoData.setTag(null);
        // Stores this binding on the root so later bind calls for the same view return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of every mask in executeBindings, so all
                // views are redrawn; this call also replaces the all-ones start value of
                // mDirtyFlags during construction.
                mDirtyFlags = 0x8L;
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
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the adapter and id 48 the student count; any other id returns false so the
        // caller knows this layout has no such variable.
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.AddApproveRemarkAdapter) variable);
        }
        else if (48 == variableId) {
            setStudentCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.AddApproveRemarkAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x2 marks the adapter; executeBindings tests it with mask 0xa, that is adapter or
            // full refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setStudentCount(@Nullable java.lang.String StudentCount) {
        this.mStudentCount = StudentCount;
        synchronized(this) {
            // 0x4 marks the student count; mask 0xc re-sets the text when it or the full-refresh
            // bit is set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so the included binding shares it.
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
        // Field id 0 means all properties of the included binding changed; returning true makes
        // the base class schedule a rebind.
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
        // Copy and clear the bits under the lock, then update views outside it; a setter running
        // during the update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.AddApproveRemarkAdapter adapter = mAdapter;
        java.lang.String studentCount = mStudentCount;

        if ((dirtyFlags & 0xcL) != 0) {
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null count clears the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, studentCount);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // read adapter
            this.mboundView3.setAdapter(adapter);
        }
        // The included binding's own pending updates run after this binding's views are set.
        executeBindingsOn(llNoData);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llNoData
        flag 1 (0x2L): adapter
        flag 2 (0x4L): studentCount
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
