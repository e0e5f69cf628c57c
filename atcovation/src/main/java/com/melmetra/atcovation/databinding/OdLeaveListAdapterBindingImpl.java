/*
 * Fills one row of the OD leave list from an OdListData record. setData stores the record, sets
 * dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2, which stands for a status label
 * that depends on no variable. executeBindings takes and clears the flags under the lock, reads
 * the record's getters only when either bit is set, builds the status label only when bit 0x2 is
 * set, and then writes the strings into the row's text views.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class OdLeaveListAdapterBindingImpl extends OdLeaveListAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the edit icon is found by id. The other bound views are located through the tags
        // the layout gives them, yet they still land in slots 0 to 10.
        sViewsWithIds.put(R.id.iv_edit, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;

    public OdLeaveListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 11, and the edit icon at 11 is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OdLeaveListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots must line up with the parent's parameter order: tvDays is slot 7, tvFromDate
        // 5, tvJoinDate 8, tvOdStatus 10 and tvToDate 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's mapping tag is cleared here and in the lines below, once the view has
        // its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The views held by the parent get their tags cleared too; ivEdit has no binding
        // expression and is not touched.
        this.tvDays.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvJoinDate.setTag(null);
        this.tvOdStatus.setTag(null);
        this.tvToDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but the record block in executeBindings tests the mask 0x3,
                // so a full invalidation refreshes both the record views and the status label.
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
        // 18 is the same id that setData announces through notifyPropertyChanged; any other id
        // returns false to show it was not taken.
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.OdListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melmetra.atcovation.data.model.OdListData Data) {
        // The record is stored before the flag is set, so the rebind that follows reads the new
        // record.
        this.mData = Data;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass redoes the views fed by the record and skips
            // the status label, which does not depend on it.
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
            // Copying and clearing under the lock means a setData made during the rest of this
            // pass sets a fresh flag for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataToDate = null;
        java.lang.String dataPurposeName = null;
        java.lang.String dataFromDate = null;
        java.lang.String dataReason = null;
        double dataLeaveTakenDays = 0.0;
        com.melmetra.atcovation.data.model.OdListData data = mData;
        java.lang.String dataJoinDate = null;
        java.lang.String dataEventTypeName = null;
        java.lang.String dataODStatus = null;
        java.lang.String dataIsODApplication = null;
        java.lang.String stringValueOfDataLeaveTakenDays = null;
        java.lang.String dataMboundView9AndroidStringStatus = null;

        // Runs when either bit is set. After setData the flags are 0x1: 0x1 & 0x3 = 1, so this
        // block runs, while 0x1 & 0x2 = 0, so the label block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every string stays null and the day count stays 0.0.
                if (data != null) {
                    // read data.ToDate
                    dataToDate = data.getToDate();
                    // read data.PurposeName
                    dataPurposeName = data.getPurposeName();
                    // read data.FromDate
                    dataFromDate = data.getFromDate();
                    // read data.Reason
                    dataReason = data.getReason();
                    // read data.LeaveTakenDays
                    dataLeaveTakenDays = data.getLeaveTakenDays();
                    // read data.JoinDate
                    dataJoinDate = data.getJoinDate();
                    // read data.EventTypeName
                    dataEventTypeName = data.getEventTypeName();
                    // read data.ODStatus
                    dataODStatus = data.getODStatus();
                    // read data.ODApplication
                    dataIsODApplication = data.isODApplication();
                }


                // read (data.LeaveTakenDays) + ("")
                stringValueOfDataLeaveTakenDays = (dataLeaveTakenDays) + ("");
        }
        // The label is rebuilt only on a full invalidation, since no variable feeds it.
        if ((dirtyFlags & 0x2L) != 0) {



                // read mboundView9.getResources().getString(R.string.status)
                dataMboundView9AndroidStringStatus = mboundView9.getResources().getString(R.string.status);


                // read (mboundView9.getResources().getString(R.string.status)) + (" : ")
                dataMboundView9AndroidStringStatus = (dataMboundView9AndroidStringStatus) + (" : ");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 shows the isODApplication text, and views 2 to 4 show the purpose name,
            // event type name and reason.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataIsODApplication);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPurposeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataEventTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDays, stringValueOfDataLeaveTakenDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromDate, dataFromDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinDate, dataJoinDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOdStatus, dataODStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToDate, dataToDate);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataMboundView9AndroidStringStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
