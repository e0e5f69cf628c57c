/*
 * Binds one student row in the subject-wise attendance list to its views: a LinearLayout root, a
 * roll-number text, a student-name text and a button. setAdapter and setData store their value,
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, then rewrites only the texts whose inputs changed. The roll-number text
 * depends on both the adapter and the data, because the adapter formats the number; the name
 * depends on the data alone.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class MarkSubAttendanceAdapterBindingImpl extends MarkSubAttendanceAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the button is mapped by its id, to slot 3 of the four-slot bindings array; the root
        // and the two text views fill slots 0 to 2 through mapBindings.
        sViewsWithIds.put(R.id.btn_attendance, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MarkSubAttendanceAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 4 views, which the private constructor casts in
        // slot order: 0 root, 1 roll number, 2 name, 3 button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MarkSubAttendanceAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are found, and setRootTag then links this binding to its
        // root view.
        this.mboundView0.setTag(null);
        this.tvAttNo.setTag(null);
        this.tvAttStudentName.setTag(null);
        setRootTag(root);
        // The first executeBindings fills both texts even if neither variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and it lies inside both masks that
                // executeBindings tests: 0x4 & 0x7 and 0x4 & 0x6 are both non-zero, so both texts
                // are rewritten.
                mDirtyFlags = 0x4L;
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
        // Id 1 maps to the adapter and id 18 to the data; any other id returns false, telling the
        // caller this layout has no such variable.
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.MarkAttendanceSubWiseAdapter) variable);
        }
        else if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.StudentForSubWiseAtt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.MarkAttendanceSubWiseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 marks the adapter as changed, so only the roll-number text, mask 0x7, is
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.StudentForSubWiseAtt Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the data as changed, which falls in both masks, so both texts are
            // recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.MarkAttendanceSubWiseAdapter adapter = mAdapter;
        com.melmetra.atcovation.data.model.StudentForSubWiseAtt data = mData;
        java.lang.String dataRollNumber = null;
        java.lang.String dataStudentName = null;
        java.lang.String adapterGetRollNoDataRollNumber = null;

        // Mask 0x7 covers the adapter, the data and invalidate-all. With data null, dataRollNumber
        // stays null and getRollNo still receives null; with the adapter null, the text becomes
        // null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.rollNumber
                    dataRollNumber = data.getRollNumber();
                    // The name is read only for data or invalidate-all changes; an adapter-only
                    // change gives 0x1 & 0x6 = 0 and leaves the name text untouched.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read data.studentName
                        dataStudentName = data.getStudentName();
                    }
                }


                if (adapter != null) {
                    // read adapter.getRollNo(data.rollNumber)
                    adapterGetRollNoDataRollNumber = adapter.getRollNo(dataRollNumber);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttNo, adapterGetRollNoDataRollNumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttStudentName, dataStudentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
