/*
 * Concrete binding for the subject row. It maps the two views out of the inflated hierarchy,
 * tracks pending work in a dirty-flag bitmask, and copies the Subject's subName into tvName.
 * setData, reached directly or through setVariable with id 18, stores the Subject, sets bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * mask under the object lock, then updates the text if either bit was set.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SubjectAdapterBindingImpl extends SubjectAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SubjectAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a two-slot array. Slot 0 is the LinearLayout and slot 1
        // is the name TextView, since there are no includes and no id-matched views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SubjectAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, so nothing observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings matched on. setRootTag then links root to this binding for
        // later lookups.
        this.llSubject.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Queues a first pass even if setData is never called, so tvName starts from a null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value. 0x2 still passes the 0x3
                // test in executeBindings.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.Subject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.Subject Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules the view update through requestRebind.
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
        // Reading and zeroing under the lock means a concurrent setData either lands in this pass
        // or leaves a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.data.model.Subject data = mData;
        java.lang.String dataSubName = null;

        // Both bits share one mask. For example, after invalidateAll the flags are 0x2, and 0x2 &
        // 0x3 = 0x2 is non-zero, so the name is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Subject leaves dataSubName null, so tvName is set from null instead of
                // throwing.
                if (data != null) {
                    // read data.subName
                    dataSubName = data.getSubName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataSubName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
