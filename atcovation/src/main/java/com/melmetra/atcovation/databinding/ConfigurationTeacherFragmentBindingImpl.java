/*
 * Concrete binding for the teacher configuration layout. It resolves the views into fields, tracks
 * stale values in a bit mask, and pushes the adapter into the RecyclerView during executeBindings.
 * setAdapter and invalidateAll only set bits and request a rebind. The view itself changes later,
 * in executeBindings, which clears the mask before it reads the adapter.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class ConfigurationTeacherFragmentBindingImpl extends ConfigurationTeacherFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with IDs go into fixed slots of the binding array. Slots 0 and 1 are the root and the
    // RecyclerView, which are located through their layout tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_lbl, 2);
    sViewsWithIds.put(R.id.fab_add_teacher, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  public ConfigurationTeacherFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 4 slots, matching the highest index used below plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ConfigurationTeacherFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Zero local fields are passed to super because nothing here is observed. invalidateAll then
    // schedules the first pass, so the RecyclerView adapter is applied once even if setAdapter is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the mask instead of ORing it, leaving only the all-values bit 0x2. The 0x3
        // mask in executeBindings still matches that bit.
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
    // Variable id 1 is the only one this layout accepts. Any other id returns false so the caller
    // can tell the value was not taken.
    if (1 == variableId) {
      setAdapter((com.melmetra.atcovation.ui.view.adapter.ConfigTeacherAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.ConfigTeacherAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Example: if the mask is 0 after a pass, this makes it 0x1. Since 0x1 & 0x3 is nonzero, the
      // next executeBindings sets the adapter.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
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
      // Copies and resets the mask under the lock, so a bit set by a setter after this point is
      // kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melmetra.atcovation.ui.view.adapter.ConfigTeacherAdapter adapter1 = mAdapter;

    if ((dirtyFlags & 0x3L) != 0) {
            mboundView1.setAdapter(adapter1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): null
    flag mapping end*/
}
