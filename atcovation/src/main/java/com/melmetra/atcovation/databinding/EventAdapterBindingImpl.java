/*
 * Fills one event row from an EventList. The event's name, description, faculty name and
 * class-division strings go into four text views that have no ids. The other eight views are found
 * by id and handed to the parent as fields, and are not bound here. Setters record dirty bits and
 * request a rebind. executeBindings clears the bits under a lock and rewrites the four texts when
 * the data changed or everything was invalidated.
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

public class EventAdapterBindingImpl extends EventAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The ids map to bindings slots 5 to 12, after the root and the four tagged text views in
    // slots 0 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_event_date, 5);
    sViewsWithIds.put(R.id.iv_details_info, 6);
    sViewsWithIds.put(R.id.crd_event_img, 7);
    sViewsWithIds.put(R.id.iv_event_img, 8);
    sViewsWithIds.put(R.id.ll_file, 9);
    sViewsWithIds.put(R.id.vw_line_breaker, 10);
    sViewsWithIds.put(R.id.tv_view_details, 11);
    sViewsWithIds.put(R.id.switch_is_active, 12);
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
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public EventAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 13 slots: the root and four text views found by tag, then the eight views
    // listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private EventAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the parent constructor's parameter order, not by index, so each cast
    // must match the id mapped to that slot above.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.Switch) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.view.View) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tag is cleared once the view has been matched into the bindings array.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 marks a full invalidate. It falls inside the 0x5 mask, so the first pass writes all
        // four texts.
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
    if (BR.data == variableId) {
        setData((com.melmetra.atcovation.data.model.EventList) variable);
    }
    else if (BR.userType == variableId) {
        // The value is unboxed, so it must be a non-null Integer.
        setUserType((java.lang.Integer) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.melmetra.atcovation.data.model.EventList Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setUserType(int UserType) {
    this.mUserType = UserType;
    synchronized(this) {
        // Bit 0x2 is recorded, but executeBindings tests only 0x5, so changing the user type alone
        // updates no view.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.userType);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags together under the lock keeps a concurrent setter's bit for
    // the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.melmetra.atcovation.data.model.EventList data = mData;
    int userType = mUserType;
    // 0x5 is data (0x1) plus full invalidate (0x4). Example: flags of 0x2 from setUserType give
    // 0x2 & 0x5 = 0, so nothing is rewritten.
    if ((dirtyFlags & 0x5L) != 0) {
        java.lang.String dataEventName = null;
        java.lang.String dataEventDesc = null;
        java.lang.String dataFacultyName = null;
        java.lang.String dataClsDiv = null;
        // With null data, all four texts are set to null.
        if (data != null) {
            // read data.getEventName()
            dataEventName = data.getEventName();
            // read data.getEventDesc()
            dataEventDesc = data.getEventDesc();
            // read data.getFacultyName()
            dataFacultyName = data.getFacultyName();
            // read data.getClsDiv()
            dataClsDiv = data.getClsDiv();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataEventName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataEventDesc);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFacultyName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataClsDiv);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): userType
      flag 2 (0x4L): null
  flag mapping end*/
  //end
}
