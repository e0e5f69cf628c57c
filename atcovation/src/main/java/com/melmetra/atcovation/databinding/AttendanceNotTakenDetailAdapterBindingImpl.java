/*
 * Copies class, name and section from a DashboardAttendanceNotTakenData into three text views.
 * setData records the model, sets dirty bit 0x1, notifies property 18 and requests a rebind;
 * executeBindings then takes and clears the flags and writes the values. The two buttons are found
 * by id and get no values from the model. The constructor's invalidateAll sets bit 0x2 so a first
 * pass runs.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class AttendanceNotTakenDetailAdapterBindingImpl extends AttendanceNotTakenDetailAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the buttons are found by id, in slots 4 and 5; slots 1 to 3 hold the text views and slot
   * 0 the card root, six slots in all.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.btn_send_sms, 4);
    sViewsWithIds.put(R.id.btn_send_email, 5);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public AttendanceNotTakenDetailAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AttendanceNotTakenDetailAdapterBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[5]
        , (android.widget.Button) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // The row's root is a CardView, kept here only so its tag can be cleared.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    // Only the three text views filled from data get their tags cleared; the buttons found by id
    // are left as they are.
    this.tvClass.setTag(null);
    this.tvName.setTag(null);
    this.tvSection.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces the all-ones starting value with just the invalidate bit.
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
    // Any id other than 18 returns false and leaves data unchanged.
    if (18 == variableId) {
      setData((com.melmetra.atcovation.data.model.DashboardAttendanceNotTakenData) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable com.melmetra.atcovation.data.model.DashboardAttendanceNotTakenData Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps a pending 0x2, so a single executeBindings handles both bits.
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
      // Snapshot and reset under the lock; a later setData sets new bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataSection = null;
    java.lang.String dataName = null;
    java.lang.String dataMClass = null;
    com.melmetra.atcovation.data.model.DashboardAttendanceNotTakenData data = mData;

    // Runs when either the data bit or the invalidate bit is set.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves all three strings null, and setText receives null for each view.
        if (data != null) {
            // read data.section
            dataSection = data.getSection();
            // read data.name
            dataName = data.getName();
            // read data.mClass
            dataMClass = data.getMClass();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Class and section go to separate views, with no joining.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, dataMClass);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSection, dataSection);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flagMapping end*/
}
