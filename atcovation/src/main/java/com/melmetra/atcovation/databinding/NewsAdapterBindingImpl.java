/*
 * Fills a news row from a NewsItem and turns a click on one of its layouts into a listener call.
 * Four setters store data, adapter, listener and a marks label, each setting its own dirty bit,
 * notifying under its BR id and requesting a rebind. executeBindings copies the item's title,
 * description, expiry date and user name into four TextViews when data changes, and attaches the
 * click handler only on the full-invalidate pass. A click with source id 1 ends in
 * _internalCallbackOnClick, which reads listener and data when the click happens rather than at
 * bind time.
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

public class NewsAdapterBindingImpl extends NewsAdapterBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Image and switch take slots 6 and 7; the remaining slots 0 to 5 are the root, the clickable
    // layout and four TextViews.
    sViewsWithIds.put(R.id.iv_news, 6);
    sViewsWithIds.put(R.id.sw_switch, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  /**
   * Built in the constructor from this binding and source id 1; _internalCallbackOnClick handles
   * case 1.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public NewsAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots, indices 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private NewsAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.Switch) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.llMain.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-invalidate bit and satisfies both the 0x11 and 0x10 tests, so the first
        // pass fills the text and attaches the click handler.
        mDirtyFlags = 0x10L;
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
    // Each BR id selects its setter; an id this layout does not declare returns false.
    if (BR.data == variableId) {
        setData((com.melmetra.atcovation.data.model.NewsItem) variable);
    }
    else if (BR.adapter == variableId) {
        setAdapter((com.melmetra.atcovation.ui.view.adapter.NewsAdapter) variable);
    }
    else if (BR.listener == variableId) {
        setListener((com.melmetra.atcovation.ui.listener.NewsListener) variable);
    }
    else if (BR.lbl_marks == variableId) {
        setLblMarks((java.lang.String) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.melmetra.atcovation.data.model.NewsItem Data) {
    this.mData = Data;
    synchronized(this) {
        // Bit 0x1 is inside the 0x11 text mask, so new data rewrites all four TextViews on the
        // next pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.NewsAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        // Bit 0x2 matches no test in executeBindings, so a new adapter alone changes no view.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.melmetra.atcovation.ui.listener.NewsListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Bit 0x4 matches no test either; no rebind is needed, because the click handler reads
        // mListener at click time.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setLblMarks(@Nullable java.lang.String LblMarks) {
    this.mLblMarks = LblMarks;
    synchronized(this) {
        // Bit 0x8 matches no test in executeBindings, so a new label alone leaves the views
        // unchanged.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.lbl_marks);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so change reports are always declined.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.melmetra.atcovation.data.model.NewsItem data = mData;
    com.melmetra.atcovation.ui.view.adapter.NewsAdapter adapter = mAdapter;
    com.melmetra.atcovation.ui.listener.NewsListener listener = mListener;
    java.lang.String lblMarks = mLblMarks;
    // Example: after setData, dirtyFlags is 0x1; 0x1 & 0x11 is nonzero, so the four texts update,
    // while 0x1 & 0x10 is 0, so the click handler is not set again.
    if ((dirtyFlags & 0x11L) != 0) {
        java.lang.String dataNewsTitle = null;
        java.lang.String dataNewsDescription = null;
        java.lang.String dataExpiryDate = null;
        java.lang.String dataUserName = null;
        // A null item leaves all four strings null, clearing the text a reused row showed before.
        if (data != null) {
            // read data.getNewsTitle()
            dataNewsTitle = data.getNewsTitle();
            // read data.getNewsDescription()
            dataNewsDescription = data.getNewsDescription();
            // read data.getExpiryDate()
            dataExpiryDate = data.getExpiryDate();
            // read data.getUserName()
            dataUserName = data.getUserName();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNewsTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNewsDescription);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataExpiryDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataUserName);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // Attached once after invalidateAll; the handler stays valid when data or listener change,
        // since it reads them at click time.
        this.llMain.setOnClickListener(mCallback1);
    }
  }

  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Only source id 1 exists; any other id does nothing.
    switch(sourceId) {
        case 1: {
            // Read at click time, so the listener gets the item bound most recently; with no
            // listener the click is ignored, while a null item is still passed on.
            com.melmetra.atcovation.ui.listener.NewsListener listener = mListener;
            com.melmetra.atcovation.data.model.NewsItem data = mData;
            if ((listener) != (null)) {
                listener.onNewsClick(data);
            }
            break;
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): adapter
      flag 2 (0x4L): listener
      flag 3 (0x8L): lblMarks
      flag 4 (0x10L): null
  flag mapping end*/
  //end
}
