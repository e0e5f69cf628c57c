/*
 * Fills one comp-off row: the working and expiry date strings go to two text views, and the
 * entry's work detail and leave status go to two more. Each setter ORs its own bit into
 * mDirtyFlags and requests a rebind. executeBindings reads and clears the flags under the lock,
 * then updates only the views whose bit, or the full-refresh bit 0x8, is set. No observable fields
 * are registered, so values change only through the setters.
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

public class CompOffListAdapterBindingImpl extends CompOffListAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The item layout has no included layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The edit icon has no expression and is found by its id at slot 5.
    sViewsWithIds.put(R.id.iv_edit, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView4;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public CompOffListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 root, 1 working date, 2 expiry date, 3 status, 4 work detail, 5 edit icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CompOffListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so nothing is observed and onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvStatus.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of every mask in executeBindings, so it refreshes all four texts.
        mDirtyFlags = 0x8L;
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
    // The variable ids come from BR; an id outside these three returns false.
    if (BR.data == variableId) {
        setData((com.melmetra.atcovation.data.model.GetCompOffDetails.CompOffDetailsData) variable);
    }
    else if (BR.workingDate == variableId) {
        setWorkingDate((java.lang.String) variable);
    }
    else if (BR.expiryDate == variableId) {
        setExpiryDate((java.lang.String) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.melmetra.atcovation.data.model.GetCompOffDetails.CompOffDetailsData Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setWorkingDate(@Nullable java.lang.String WorkingDate) {
    this.mWorkingDate = WorkingDate;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.workingDate);
    super.requestRebind();
  }

  @Override
  public void setExpiryDate(@Nullable java.lang.String ExpiryDate) {
    this.mExpiryDate = ExpiryDate;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.expiryDate);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no field was registered for observation.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing in one locked step lets a setter called during binding schedule its
        // own later pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.melmetra.atcovation.data.model.GetCompOffDetails.CompOffDetailsData data = mData;
    java.lang.String workingDate = mWorkingDate;
    java.lang.String expiryDate = mExpiryDate;
    // Mask 0x9 is the data bit 0x1 with the full-refresh bit; a null entry sets both texts to
    // null.
    if ((dirtyFlags & 0x9L) != 0) {
        java.lang.String dataWorkDetail = null;
        if (data != null) {
            // read data.getWorkDetail()
            dataWorkDetail = data.getWorkDetail();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataWorkDetail);
        java.lang.String dataLeaveStatus = null;
        if (data != null) {
            // read data.leaveStatus
            dataLeaveStatus = data.getLeaveStatus();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataLeaveStatus);
    }
    // Mask 0xa is workingDate 0x2 with 0x8. After only setWorkingDate the flags are 0x2, so this
    // block runs and the blocks before and after it are skipped.
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, workingDate);
    }
    // Mask 0xc is the expiryDate bit 0x4 with 0x8.
    if ((dirtyFlags & 0xcL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, expiryDate);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): workingDate
      flag 2 (0x4L): expiryDate
      flag 3 (0x8L): null
  flag mapping end*/
  //end
}
