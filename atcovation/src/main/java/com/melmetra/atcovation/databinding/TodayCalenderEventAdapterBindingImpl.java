/*
 * Fills one row of today's events: a LinearLayout root that holds the event-name TextView, a
 * CardView and an ImageView. The constructor finds the views, clears their binding tags and calls
 * invalidateAll, which sets the rebind flag and schedules executeBindings. setData, called
 * directly or through setVariable, stores the EventList and sets the data flag, and
 * executeBindings then copies its event name into tvSubName. Both sides share mDirtyFlags under
 * the object's lock, so the binding pass reads and clears each flag exactly once.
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

public class TodayCalenderEventAdapterBindingImpl extends TodayCalenderEventAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The card and the image are found by id and placed in slots 2 and 3 of the bindings array;
    // slots 0 and 1 hold the root and tvSubName.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.crd_event_img, 2);
    sViewsWithIds.put(R.id.iv_event_img, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public TodayCalenderEventAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree into an array of four views, so every index cast in the
    // private constructor must stay within 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TodayCalenderEventAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag left on the view by the layout means the view no longer carries a binding
    // marker once it has been claimed.
    this.mboundView0.setTag(null);
    this.tvSubName.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 instead of OR-ing it in drops any pending data flag, which loses nothing
        // because 0x2 alone already makes executeBindings rebind everything.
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
    if (BR.data == variableId) {
        setData((com.melmetra.atcovation.data.model.EventList) variable);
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
    com.melmetra.atcovation.data.model.EventList data = mData;
    // The 0x3 mask covers both the data flag and the invalidate flag; after setData alone the
    // flags are 0x1, and 0x1 & 0x3 = 0x1, so the text is rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
        java.lang.String dataEventName = null;
        if (data != null) {
            // read data.eventName
            dataEventName = data.getEventName();
        }
        // With a null EventList, dataEventName stays null and the TextView is left empty instead
        // of keeping the previous row's name.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubName, dataEventName);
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
