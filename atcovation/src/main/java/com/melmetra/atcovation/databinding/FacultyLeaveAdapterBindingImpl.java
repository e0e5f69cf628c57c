/*
 * Fills a leave list card from a SanctionLeave: the leave name goes into a private text view and
 * the lowercased status goes into tvStatus. setData marks bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings clears the flags under the lock and rewrites both texts
 * when either bit is set. The date, day-count and joining-date views are located but never written
 * here.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public class FacultyLeaveAdapterBindingImpl extends FacultyLeaveAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by id into slots 3 to 5; they carry no bindings and are only
        // handed to the base class as fields.
        sViewsWithIds.put(R.id.tv_dates, 3);
        sViewsWithIds.put(R.id.tv_day_count, 4);
        sViewsWithIds.put(R.id.tv_joining_date, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FacultyLeaveAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 card, 1 leave name and 2 status, found by tag, plus 3 to 5 from the id map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FacultyLeaveAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The card and the name view are kept here privately because the base class exposes
        // neither.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls in the 0x3 mask, so a full rebind rewrites both texts.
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
            setData((com.melmetra.atcovation.data.model.SanctionLeave) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.SanctionLeave Data) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLeaveName = null;
        com.melmetra.atcovation.data.model.SanctionLeave data = mData;
        java.lang.String dataLeaveStatus = null;

        // The 0x3 mask covers both a new data object and a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves both strings null, and both views are then given null.
                if (data != null) {
                    // read data.leaveName
                    dataLeaveName = data.getLeaveName();
                    // read data.leaveStatus
                    dataLeaveStatus = data.getLeaveStatus();
                }


                // Lowercasing runs only on a non-null status; for example, "Approved" is shown as
                // "approved".
                if (dataLeaveStatus != null) {
                    // read data.leaveStatus.toLowerCase()
                    dataLeaveStatus = dataLeaveStatus.toLowerCase();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are written in one pass, so they always come from the same SanctionLeave.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLeaveName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataLeaveStatus);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
