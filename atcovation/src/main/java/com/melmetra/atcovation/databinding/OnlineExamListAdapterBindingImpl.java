/*
 * Renders one exam row. Five text views take the test name, start date, start time, end time and
 * duration from StudExamData, and a button is hidden when the type string is "Completed". The
 * setters for data, type and listener each set a dirty bit and request a rebind, and
 * executeBindings updates only the views tied to those bits. The button's click is routed through
 * a numbered callback that calls the listener with the current data.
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
import com.melmetra.atcovation.generated.callback.OnClickListener;

public class OnlineExamListAdapterBindingImpl extends OnlineExamListAdapterBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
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
  private final android.widget.Button mboundView6;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public OnlineExamListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root layout at 0, the five text views at 1 to 5 and the button at 6, all
    // found by binding tags since there is no id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private OnlineExamListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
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
    this.mboundView6 = (android.widget.Button) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-invalidation bit; it is part of all three masks in executeBindings, so
        // the first pass sets the texts, the visibility and the click listener.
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
    // Each known id is routed to its setter; an unknown id returns false and changes nothing.
    if (BR.data == variableId) {
        setData((com.melmetra.atcovation.data.model.StudExamData) variable);
    }
    else if (BR.dataType == variableId) {
        setDataType((java.lang.String) variable);
    }
    else if (BR.listener == variableId) {
        setListener((com.melmetra.atcovation.ui.listener.OnlineExamListener) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.melmetra.atcovation.data.model.StudExamData Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setDataType(@Nullable java.lang.String DataType) {
    this.mDataType = DataType;
    synchronized(this) {
        // Bit 0x2 is included only in the visibility mask 0xa, so a type change leaves the texts
        // alone.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.dataType);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.melmetra.atcovation.ui.listener.OnlineExamListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Bit 0x4 is in none of the masks in executeBindings, so a listener change alone produces
        // an empty rebind; the click handler reads mListener directly.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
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
    com.melmetra.atcovation.data.model.StudExamData data = mData;
    java.lang.String dataType = mDataType;
    com.melmetra.atcovation.ui.listener.OnlineExamListener listener = mListener;
    // Mask 0x9 is the data bit 0x1 plus the full bit 0x8; for example, flags 0x1 after setData
    // rewrite all five texts, while flags 0x2 after setDataType skip them.
    if ((dirtyFlags & 0x9L) != 0) {
        java.lang.String dataTestName = null;
        java.lang.String dataTestStartDate = null;
        java.lang.String dataTestStartTime = null;
        java.lang.String dataTestEndTime = null;
        java.lang.String dataTestDuration = null;
        // With null data all five strings stay null and the text views are cleared.
        if (data != null) {
            // read data.getTestName()
            dataTestName = data.getTestName();
            // read data.getTestStartDate()
            dataTestStartDate = data.getTestStartDate();
            // read data.getTestStartTime()
            dataTestStartTime = data.getTestStartTime();
            // read data.getTestEndTime()
            dataTestEndTime = data.getTestEndTime();
            // read data.getTestDuration()
            dataTestDuration = data.getTestDuration();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTestName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTestStartDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTestStartTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTestEndTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTestDuration);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // read dataType.equals("Completed") ? View.GONE : View.VISIBLE
        this.mboundView6.setVisibility("Completed".equals(dataType) ? android.view.View.GONE : android.view.View.VISIBLE);
    }
    // The click listener is attached only on a full invalidation, since mCallback1 never changes
    // after construction.
    if ((dirtyFlags & 0x8L) != 0) {
        this.mboundView6.setOnClickListener(mCallback1);
    }
  }

  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
        case 1: {
            // Listener and data are read at click time, so the row reports whatever data is
            // current then; with no listener the click does nothing, and null data is passed on
            // unchanged.
            com.melmetra.atcovation.ui.listener.OnlineExamListener listener = mListener;
            com.melmetra.atcovation.data.model.StudExamData data = mData;
            if ((listener) != (null)) {
                listener.onOnlineExamClick(data);
            }
            break;
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): dataType
      flag 2 (0x4L): listener
      flag 3 (0x8L): null
  flag mapping end*/
  //end
}
