/*
 * Fills the allotment row's four TextViews from an AllottedSubject. setData stores the object,
 * marks flag 0x1, announces property 18 and asks for a rebind; invalidateAll marks 0x2. When the
 * rebind runs, executeBindings takes and clears the flags under the lock, reads the four getters
 * and writes them to the text views, so the views change only on that pass.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.data.model.AllottedSubject;

public class StudentAllotmentAdapterBindingImpl extends StudentAllotmentAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; each of the five views is found through its tag.
        sViewsWithIds = null;
    }

    public StudentAllotmentAdapterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 faculty name, 2 class, 3 division, 4 subject,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StudentAllotmentAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mainView.setTag(null);
        this.tvClass.setTag(null);
        this.tvDivision.setTag(null);
        this.tvFacultyName.setTag(null);
        this.tvSubject.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 forces the next pass even when no data has been set; the constructor
                // relies on it for the first pass.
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

    @Override
    public void setData(@Nullable AllottedSubject Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x1 marks the data change; with 0x2 from the constructor the word becomes 0x3
            // until executeBindings clears it.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of property 18 know the data changed before the rebind is queued.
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
            // Copying then zeroing inside the lock means a setData arriving during the pass sets
            // fresh flags and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFacultyName = null;
        com.melmetra.atcovation.data.model.AllottedSubject Data = mData;
        java.lang.String dataClassName = null;
        java.lang.String dataDivName = null;
        java.lang.String dataSubName = null;

        // Mask 0x3 covers both a data change and a full invalidate; for example flags 0x1 & 0x3 =
        // 0x1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null Data all four strings stay null and the text views receive null.
                if (Data != null) {
                    // read Data.facultyName
                    dataFacultyName = Data.getFacultyName();
                    // read Data.className
                    dataClassName = Data.getClassName();
                    // read Data.divName
                    dataDivName = Data.getDivName();
                    // read Data.subName
                    dataSubName = Data.getSubName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, dataClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDivision, dataDivName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFacultyName, dataFacultyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubject, dataSubName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
