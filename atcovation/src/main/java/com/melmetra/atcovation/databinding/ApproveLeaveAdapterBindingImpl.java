/*
 * Backs the leave-approval row: it maps the root, seven unnamed text views and four id'd views,
 * and on each rebind copies seven string fields of the bound ApprovalLeaveDetails into the text
 * views in a fixed order. setData is the only input: it stores the value, sets a dirty bit and
 * requests a rebind. No observable fields are watched, so a change inside the same details object
 * shows only after setData is called again or the binding is invalidated.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.BR;
import com.melmetra.atcovation.R;

public class ApproveLeaveAdapterBindingImpl extends ApproveLeaveAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Id'd views take slots 8 to 11; slots 1 to 7 are the unnamed text views filled from the data,
    // and slot 0 is the root.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.chkSelect, 8);
    sViewsWithIds.put(R.id.ll_charge_handed, 9);
    sViewsWithIds.put(R.id.tv_charge_handover_by, 10);
    sViewsWithIds.put(R.id.iv_download, 11);
  }
  // views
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
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ApproveLeaveAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: root, seven bound texts, four id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ApproveLeaveAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The zero means no observable fields are watched.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[8]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    // Clearing each tag removes the marker mapBindings used to find that view.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit; executeBindings tests mask 0x3, so either it or a new data
        // value rewrites all seven texts.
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
    // Only the data variable is known here; other ids return false.
    if (BR.data == variableId) {
        setData((com.melmetra.atcovation.data.model.ApprovalLeaveDetails) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.melmetra.atcovation.data.model.ApprovalLeaveDetails Data) {
    this.mData = Data;
    synchronized(this) {
        // 0x1 records a new data value; notifyPropertyChanged then tells observers of this binding
        // that data changed.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Read and clear under the lock; a setData during the update sets a new bit for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.melmetra.atcovation.data.model.ApprovalLeaveDetails data = mData;
    // 0x3 is data (0x1) or full refresh (0x2); there is no per-field bit, so all seven texts are
    // rewritten together.
    if ((dirtyFlags & 0x3L) != 0) {
        java.lang.String dataName = null;
        java.lang.String dataLeaveName = null;
        java.lang.String dataFromDate = null;
        java.lang.String dataToDate = null;
        java.lang.String dataLeaveTakenDays = null;
        java.lang.String dataJoiningDate = null;
        java.lang.String dataLeaveReason = null;
        // With null data every local stays null and each text view is cleared, for example after
        // setData(null) on a reused row.
        if (data != null) {
            // read data.getName()
            dataName = data.getName();
            // read data.getLeaveName()
            dataLeaveName = data.getLeaveName();
            // read data.getFromDate()
            dataFromDate = data.getFromDate();
            // read data.getToDate()
            dataToDate = data.getToDate();
            // read data.getLeaveTakenDays()
            dataLeaveTakenDays = data.getLeaveTakenDays();
            // read data.getJoiningDate()
            dataJoiningDate = data.getJoiningDate();
            // read data.getLeaveReason()
            dataLeaveReason = data.getLeaveReason();
        }
        // Text order: mboundView1 name, 2 leave name, 3 from date, 4 to date, 5 days taken, 6
        // joining date, 7 reason.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLeaveName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFromDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataToDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataLeaveTakenDays);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataJoiningDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataLeaveReason);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
