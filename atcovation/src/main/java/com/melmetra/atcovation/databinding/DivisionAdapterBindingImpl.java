/*
 * Implements the division row binding. setData stores the AllottedSubject, sets bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. On the next pass, executeBindings takes and
 * clears the bits under the lock and, if either is set, writes the subject's divName into the
 * CheckBox label.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public class DivisionAdapterBindingImpl extends DivisionAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 come from this id table. Slots 0 and 1 are the root and the checkbox,
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.ll_student, 2);
        sViewsWithIds.put(R.id.tv_faculty_name, 3);
    }

    public DivisionAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the checkbox, the student row and the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DivisionAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.checkStudent.setTag(null);
        this.mainView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the label even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the invalidation bit, discarding any earlier value, including the
                // initial all-ones.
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
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.AllottedSubject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melmetra.atcovation.data.model.AllottedSubject Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 18, the same id that setVariable routes to setData.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means a setData call during binding leaves
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.data.model.AllottedSubject data = mData;
        java.lang.String dataGetDivName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no subject, the label value stays null and is written to the checkbox as
                // null.
                if (data != null) {
                    // read data.divName
                    dataGetDivName = data.getDivName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkStudent, dataGetDivName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
