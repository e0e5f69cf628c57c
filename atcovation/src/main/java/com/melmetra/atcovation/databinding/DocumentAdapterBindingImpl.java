/*
 * Shows one DocumentData's document name in a row layout through data binding. mapBindings gathers
 * three views: the download ImageView by id in slot 2, a TextView in slot 1 and the root
 * LinearLayout in slot 0. setData stores the item and flags it dirty. executeBindings later writes
 * getDocumentName into tvDocumentName, or null when no item is set. The variable id comes from
 * BR.data rather than a literal.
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

public class DocumentAdapterBindingImpl extends DocumentAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the download icon is found by id; the other two slots come from binding tags in the
    // layout, giving the array size of 3.
    sViewsWithIds.put(R.id.iv_download, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public DocumentAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DocumentAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The ImageView from slot 2 and the TextView from slot 1 are handed to the superclass in its
    // parameter order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // tvDocumentName is read from the superclass here, so it must already be assigned by the super
    // call above.
    this.tvDocumentName.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Matches only BR.data, the same id setData reports through notifyPropertyChanged; other ids
    // return false.
    if (BR.data == variableId) {
        setData((com.melmetra.atcovation.data.model.DocumentResponse.DocumentData) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.melmetra.atcovation.data.model.DocumentResponse.DocumentData Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.melmetra.atcovation.data.model.DocumentResponse.DocumentData data = mData;
    // Example: a new item sets 0x1 and 0x1 & 0x3 = 1, so the name is read and written; after
    // invalidateAll the flags are 0x2 and the same write runs.
    if ((dirtyFlags & 0x3L) != 0) {
        java.lang.String dataDocumentName = null;
        if (data != null) {
            // read data.documentName
            dataDocumentName = data.getDocumentName();
        }
        // With data null the text becomes null, which clears any name shown before.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentName, dataDocumentName);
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
