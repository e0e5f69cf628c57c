/*
 * Shows one deduction line: a DeductionHead's payHeaName goes into the first TextView of a
 * LinearLayout row and its amount into the second. setData, or setVariable with id 18, stores the
 * item, ORs bit 0x1 into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * the flags under the lock, and rewrites both texts when the data bit or the invalidate-all bit
 * 0x2 is set.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PaySlipDeductionAdapterBindingImpl extends PaySlipDeductionAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The row has no included layouts and no id-only views, so mapBindings fills only the
        // three tagged slots, 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PaySlipDeductionAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 3-slot array of views indexed by binding tag; slot
        // 0 is the row root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PaySlipDeductionAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched here, which is why onFieldChange can return false for
        // every call.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag mapBindings used to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes both texts, as null if setData has not
        // been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x2 is the invalidate-all bit, and the 0x3 mask in
                // executeBindings treats it as covering the data bit too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id this binding pairs with setData; any other id returns false, so the caller
        // learns the variable is not part of this row.
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.DeductionHead) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.DeductionHead Data) {
        // The field is written before the flag is raised, so the pass that requestRebind schedules
        // reads the new item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a setter running during this pass
        // re-marks its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.melmetra.atcovation.data.model.DeductionHead Data = mData;
        java.lang.String dataAmount = null;
        java.lang.String dataPayHeaName = null;

        // 0x3 is the data bit 0x1 plus the invalidate-all bit 0x2. For example, right after
        // construction the flags are 0x2, so both texts are written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, which blanks the two TextViews.
                if (Data != null) {
                    // read data.amount
                    dataAmount = Data.getAmount();
                    // read data.payHeaName
                    dataPayHeaName = Data.getPayHeaName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPayHeaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
