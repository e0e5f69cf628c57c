/*
 * Implements the approve-remark binding by recording in a bit mask which inputs changed and
 * applying only those to the views on the next rebind. Each setter stores its value, sets its bit
 * under the object's lock and requests a rebind. executeBindings later copies and clears the mask,
 * then updates the count label and the list's adapter when their own bit or the full-refresh bit
 * is set. The included no-data layout is a child binding: invalidation, lifecycle owner and
 * pending state are forwarded to it, and its change notices arrive through onFieldChange as local
 * field 0.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class ApproveRemarkFragmentBindingImpl extends ApproveRemarkFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total; slot 3 holds an included layout_no_data whose binding lands in slot
        // 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"layout_no_data"},
            new int[] {4},
            new int[] {R.layout.layout_no_data});
        // Id-to-slot map for slots 5 to 9; slots 0, 1 and 2 hold the root layout, the count label
        // and the list, which the constructor later untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCurse, 5);
        sViewsWithIds.put(R.id.edtSearch, 6);
        sViewsWithIds.put(R.id.llStudentData, 7);
        sViewsWithIds.put(R.id.chkSelectAll, 8);
        sViewsWithIds.put(R.id.btnApproveRemark, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The count label, written only by executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ApproveRemarkFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-element array from the view tree, and the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ApproveRemarkFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for observing llNoData; the slot order here
        // must match the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each bound view carried for mapping.
        this.llMainNoData.setTag(null);
        // Registers the included binding as contained in this one.
        setContainedBinding(this.llNoData);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvStudent.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the label and adapter are applied once even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 alone passes both the 0xa and the 0xc
                // test in executeBindings, so every bound view refreshes.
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
        // Pending work in the included layout counts too, even when this binding's own mask is
        // clear.
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and leaves every value unchanged.
        if (48 == variableId) {
            setStudentCount((String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.AddApproveRemarkAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStudentCount(@Nullable String StudentCount) {
        // The field is written before the lock; the mask bit is what tells executeBindings to read
        // it again.
        this.mStudentCount = StudentCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.AddApproveRemarkAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.llNoData.setLifecycleOwner(lifecycleOwner);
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
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x1 is not tested in executeBindings, because the included layout is
                    // refreshed through executeBindingsOn on every pass.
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
            // Copying and clearing under one lock means a setter that runs during this pass sets
            // its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String studentCount = mStudentCount;
        java.lang.String javaLangStringGetResourcesGetStringRStringLblTotalStudent = null;
        com.melmetra.atcovation.ui.view.adapter.AddApproveRemarkAdapter adapter = mAdapter;

        if ((dirtyFlags & 0xaL) != 0) {
                javaLangStringGetResourcesGetStringRStringLblTotalStudent = mboundView1.getResources().getString(R.string.lbl_total_student);
                // A null count concatenates as the text null, so before any setStudentCount call
                // the label reads as the total-student string followed by " : null".
                javaLangStringGetResourcesGetStringRStringLblTotalStudent = javaLangStringGetResourcesGetStringRStringLblTotalStudent + " : " + studentCount;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringGetResourcesGetStringRStringLblTotalStudent);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs when 0x4 (adapter set) or 0x8 (full refresh) is present; a null adapter is
            // passed on to the RecyclerView as well.
            this.rvStudent.setAdapter(adapter);
        }
        // Called on every pass, so pending changes in the included layout are applied in the same
        // pass.
        executeBindingsOn(llNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llNoData
        flag 1 (0x2L): StudentCount
        flag 2 (0x4L): Adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
