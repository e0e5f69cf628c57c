/*
 * Binds one FacultyClass item to a list row, setting a checkbox from its selected flag and a text
 * view from its class name. setData (or setVariable with id 18) stores the item, marks it dirty
 * and requests a rebind, and executeBindings takes and clears the dirty bits under the object lock
 * before writing both views. The binding does not observe the item, so later changes inside it
 * only appear after setData is called again or the binding is invalidated.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EventClassListAdapterBindingImpl extends EventClassListAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No ids are looked up: all three slots (row container, checkbox, class name) are filled from
    // the layout's binding tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * 0x1 marks a new item and 0x2 a full refresh; the all-ones start is replaced with 0x2 by the
   * constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public EventClassListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private EventClassListAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // With the views captured in final fields, the tags used to find them are cleared.
    this.chkSelect.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvClassName.setTag(null);
    setRootTag(root);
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
    // Any other id returns false; a value that is not a FacultyClass fails the cast.
    if (18 == variableId) {
      setData((com.melmetra.atcovation.data.model.FacultyClass) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.melmetra.atcovation.data.model.FacultyClass Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean dataSelected = false;
    com.melmetra.atcovation.data.model.FacultyClass data = mData;
    java.lang.String dataClassName = null;

    if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.selected
                    dataSelected = data.getSelected();
                    // read data.className
                    dataClassName = data.getClassName();
                }
    }
    // Both views are written together whenever either bit is set. With a null item the checkbox is
    // unchecked (false) and the class name is set to null.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkSelect, dataSelected);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassName, dataClassName);
    }
  }
}
