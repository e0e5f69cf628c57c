/*
 * Implements the result screen binding. mapBindings fills eight slots from two tables: slot 3
 * includes layout_no_data, whose binding goes into slot 4, and the spinner, the course header and
 * the course-name view are found by id into slots 5 to 7. Each adapter setter stores its value,
 * sets its own bit (0x2 for the format adapter, 0x4 for the session adapter) and schedules a
 * rebind. executeBindings copies and clears the bits, reassigns only the lists whose bit or the
 * full-rebind bit 0x8 is set, and then runs the included binding. Invalidation, pending checks and
 * the lifecycle owner pass through to the included binding.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.ResultFormatAdapter;
import com.melmetra.atcovation.ui.view.adapter.ResultSessionAdapter;

public class StudentResultFragmentBindingImpl extends StudentResultFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(3, 
            new String[] {"layout_no_data"},
            new int[] {4},
            new int[] {com.melmetra.atcovation.R.layout.layout_no_data});
    // These views carry no binding expression, so mapBindings looks them up by id and stores each
    // one at the slot given.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.spi_view_section, 5);
    sViewsWithIds.put(R.id.cv_course_view, 6);
    sViewsWithIds.put(R.id.tv_course_name, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final RecyclerView mboundView1;

  @Keep
  public StudentResultFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private StudentResultFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 becomes rvFormat, and slot 1, the session list, is kept privately as mboundView1.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[3]
        , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[4]
        , (RecyclerView) bindings[2]
        , (Spinner) bindings[5]
        , (TextView) bindings[7]
        );
    this.llMainNoData.setTag(null);
    // Registering the included binding makes its rebinds part of this binding's pass.
    setContainedBinding(this.llNoData);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.rvFormat.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is in both masks used by executeBindings, 0xc and 0xa, so a full rebind reapplies
        // both adapters.
        mDirtyFlags = 0x8L;
    }
    llNoData.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included layout makes this binding report pending too.
    if (llNoData.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 selects the format adapter and 45 the session adapter. A value of the wrong type makes
    // the cast throw, and any other id returns false.
    if (1 == variableId) {
      setAdapter((ResultFormatAdapter) variable);
    }
    else if (45 == variableId) {
      setSessionAdapter((ResultSessionAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable ResultFormatAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setSessionAdapter(@Nullable ResultSessionAdapter SessionAdapter) {
    this.mSessionAdapter = SessionAdapter;
    synchronized(this) {
      // The session adapter has its own bit, so setting it leaves rvFormat untouched in the next
      // pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    llNoData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeLlNoData((com.melmetra.atcovation.databinding.LayoutNoDataBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLlNoData(LayoutNoDataBinding LlNoData, int fieldId) {
    switch (fieldId) {
      // Field id 0 stands for all properties. Bit 0x1 starts a pass, and neither adapter mask
      // includes it.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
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
    com.melmetra.atcovation.ui.view.adapter.ResultFormatAdapter adapter = mAdapter;
    com.melmetra.atcovation.ui.view.adapter.ResultSessionAdapter sessionAdapter = mSessionAdapter;
    // 0xc is 0x4 | 0x8. Example: after setSessionAdapter alone the bits are 0x4; 0x4 & 0xc is
    // nonzero but 0x4 & 0xa is zero, so only the session list is reassigned.
    if ((dirtyFlags & 0xcL) != 0) {

      this.mboundView1.setAdapter(sessionAdapter);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      this.rvFormat.setAdapter(adapter);
    }
    // The included binding runs last, and only if it has pending changes.
    executeBindingsOn(llNoData);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): llNoData
      flag 1 (0x2L): adapter
      flag 2 (0x4L): sessionAdapter
      flag 3 (0x8L): null
    flag mapping end*/
}
