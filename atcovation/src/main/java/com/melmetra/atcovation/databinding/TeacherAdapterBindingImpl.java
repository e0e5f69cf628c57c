/*
 * Concrete binding for the teacher row. It resolves the root LinearLayout, a name TextView and the
 * active Switch, and writes the Faculty's facultyName into the TextView. setData, reached directly
 * or through variable id 18, stores the Faculty and sets dirty bit 0x1, while invalidateAll sets
 * 0x2. executeBindings takes and clears the mask under the lock before acting on either bit. The
 * Switch receives no value in this class and is only exposed through the base class.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class TeacherAdapterBindingImpl extends TeacherAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // sw_active is matched by id and stored at index 2. The two tag-matched views fill indices
        // 0 and 1.
        sViewsWithIds.put(R.id.sw_active, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Target of facultyName in executeBindings. It is kept private, unlike swActive.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public TeacherAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, the name TextView and the Switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TeacherAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the two tag-matched views have their tags cleared. swActive was matched by id.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues a first pass so the TextView is set even before any Faculty arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, which still passes the 0x3 test.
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
        // Id 18 is the only variable. The value is cast to Faculty, so a value of another type
        // throws ClassCastException.
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.Faculty) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.Faculty Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (the count passed up is zero), so there is never a change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.data.model.Faculty data = mData;
        java.lang.String dataFacultyName = null;

        // Either bit triggers the read. For example, after setData alone the flags are 0x1, and
        // 0x1 & 0x3 = 0x1, so facultyName is fetched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Faculty leaves the name null instead of throwing.
                if (data != null) {
                    // read data.facultyName
                    dataFacultyName = data.getFacultyName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Skipped when the mask was zero, so a rebind with nothing dirty leaves the text as it
            // was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataFacultyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
