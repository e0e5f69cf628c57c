/*
 * Fills one leave or OD approval row from an ApprovalLeaveItem: its checkbox, name, dates, day
 * count, reason and an OD label. setData stores the item, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then takes and clears the flags under the lock and, if the data bit or
 * the full-invalidation bit 0x2 is set, reads every field of the item and writes each one to its
 * view. The item is read once per pass and is not observed, so changes inside it show only after
 * setData or invalidateAll.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public class OdApproveLeaveAdapterBindingImpl extends OdApproveLeaveAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();

        // Slot 9 is filled by looking up tv_download by id; it is the one view with no value
        // written by executeBindings.
        sViewsWithIds.put(R.id.tv_download, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public OdApproveLeaveAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are filled: 0 to 8 from binding tags and 9 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OdApproveLeaveAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which matches onFieldChange
        // never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Binding tags are cleared on the views found by tag; tvDownload is skipped because it was
        // found by id.
        this.chkSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDays.setTag(null);
        this.tvFacultyName.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvJoinDate.setTag(null);
        this.tvStatus.setTag(null);
        this.tvToDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the only mask used, 0x3, so a full invalidation rewrites every
                // view even when the data has not changed.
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
        // Only variable id 18 is accepted and routed to setData; any other id returns false.
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.ApprovalLeaveItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melmetra.atcovation.data.model.ApprovalLeaveItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so there is nothing to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataIsODApplication = null;
        java.lang.String colonDataIsODApplication = null;
        java.lang.String dataFromDate = null;
        com.melmetra.atcovation.data.model.ApprovalLeaveItem data = mData;
        boolean dataIsSelect = false;
        java.lang.String dataReason = null;
        double dataDays = 0;
        java.lang.String dataJoinDate = null;
        java.lang.String dataNAME = null;
        java.lang.String dataToDate = null;

        // Mask 0x3 combines the data bit and the invalidation bit; either one causes all eight
        // bound views to be rewritten from the current item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every read is skipped, leaving null strings, an unchecked box
                // and a day count of 0.0.
                if (data != null) {
                    // read data.fromDate
                    dataFromDate = data.getFromDate();
                    // read data.reason
                    dataReason = data.getReason();
                    // read data.isODApplication
                    dataIsODApplication = data.isODApplication();
                    // read data.leaveTakenDays
                    dataDays = data.getLeaveTakenDays();
                    // read data.joinDate
                    dataJoinDate = data.getJoinDate();
                    // read data.nAME
                    dataNAME = data.getNAME();
                    // read data.isSelect
                    dataIsSelect = data.isSelect();
                    // read data.toDate
                    dataToDate = data.getToDate();
                }


                // read " : " + data.isODApplication
                colonDataIsODApplication = " : " + dataIsODApplication;
        }
        // The OD label is built as " : " plus the isODApplication string, so "OD" shows as " :
        // OD", and a null value or a null item shows as " : null".
        if ((dirtyFlags & 0x3L) != 0) {

            // The binding adapter calls setChecked only when the box's current state differs from
            // the item's isSelect value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkSelect, dataIsSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, colonDataIsODApplication);
            // The day count is a double turned into text by concatenation, so 1.5 shows as "1.5",
            // 2 as "2.0", and a null item as "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDays, ("" + dataDays));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFacultyName, dataNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromDate, dataFromDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinDate, dataJoinDate);
            // tvStatus is filled from the item's reason.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToDate, dataToDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
