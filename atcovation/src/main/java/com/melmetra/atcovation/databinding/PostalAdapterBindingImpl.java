/*
 * Puts the bound GridAdapter onto the RecyclerView inside an item_postal_detail item. setAdapter
 * stores the value, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2, and the
 * constructor calls it to schedule the first pass. executeBindings reads and clears the bits and,
 * if either is set, assigns the stored adapter to the list.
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

public class PostalAdapterBindingImpl extends PostalAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // tv_title has no expression, so it is found by its id and stored in slot 2 for the tvTitle
    // field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public PostalAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root LinearLayout, 1 is the RecyclerView and 2 is the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PostalAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, so onFieldChange is never asked about a nested object.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the layout uses to locate the view; tvTitle was found by id, so its tag is
    // left untouched.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing; 0x2 still matches the 0x3 mask, so the first pass sets the
        // adapter, null until setAdapter is called.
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
    // Accepts only BR.adapter; any other id returns false so the caller knows the variable does
    // not belong here.
    if (BR.adapter == variableId) {
        setAdapter((com.melmetra.atcovation.ui.view.adapter.GridAdapter) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.GridAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        // Sets the adapter bit under the lock shared with executeBindings, so a change made during
        // a pass is kept for the next pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so only a new setAdapter call, not a change inside the adapter, causes
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Takes a snapshot and clears it in one locked step, so a change made during the update
        // starts a fresh pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.melmetra.atcovation.ui.view.adapter.GridAdapter adapter = mAdapter;
    // After setAdapter the flags are 0x1, and 0x1 & 0x3 = 0x1, so the list gets the new adapter,
    // or none if it is null.
    if ((dirtyFlags & 0x3L) != 0) {
        this.mboundView1.setAdapter(adapter);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
