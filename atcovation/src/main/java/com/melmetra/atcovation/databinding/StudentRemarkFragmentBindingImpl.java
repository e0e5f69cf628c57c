/*
 * Implements the remark screen binding. A static table tells mapBindings that slot 2 includes
 * layout_no_data, whose binding goes into slot 3. The constructor registers that nested binding,
 * so invalidation, pending checks, the lifecycle owner and execution all pass through to it.
 * setAdapter stores the adapter, sets bit 0x2 and schedules a rebind. executeBindings copies and
 * clears the bits, gives the adapter to the RecyclerView when bit 0x2 or 0x4 is set, then runs the
 * nested binding. A change reported by the nested binding sets bit 0x1, which starts a pass but
 * makes no adapter call.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.atcovation.ui.view.adapter.StudentRemarkAdapter;

public class StudentRemarkFragmentBindingImpl extends StudentRemarkFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are four slots: 0 is the root, 1 the RecyclerView, 2 the empty-state LinearLayout
    // holding the include, and 3 the included binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(2, 
            new String[] {"layout_no_data"},
            new int[] {3},
            new int[] {com.melmetra.atcovation.R.layout.layout_no_data});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  @Keep
  public StudentRemarkFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private StudentRemarkFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, slot 0, watches the included binding so that its changes reach
    // onFieldChange.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[2]
        , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[3]
        , (RecyclerView) bindings[1]
        );
    this.llMainNoData.setTag(null);
    // The included binding is registered as a child of this one, so its rebinds run as part of
    // this binding's pass.
    setContainedBinding(this.llNoData);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvRemark.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit. The included binding is invalidated as well, so both refresh
        // in the same pass.
        mDirtyFlags = 0x4L;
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
    // Pending work in the included layout counts as pending here, so flushing this binding also
    // flushes the included one.
    if (llNoData.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      setAdapter((StudentRemarkAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable StudentRemarkAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is forwarded so that any LiveData expressions in the included layout observe the
    // same owner.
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
      // Field id 0 stands for all properties. The bit is set only so that a pass runs;
      // executeBindingsOn then refreshes the included layout.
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
    com.melmetra.atcovation.ui.view.adapter.StudentRemarkAdapter adapter = mAdapter;
    // 0x6 covers a new adapter (0x2) and a full rebind (0x4). Example: a change coming only from
    // the included layout sets 0x1, and 0x1 & 0x6 is zero, so the RecyclerView keeps its adapter.
    if ((dirtyFlags & 0x6L) != 0) {

      this.rvRemark.setAdapter(adapter);
    }
    // The nested binding runs after the RecyclerView update, and only if it has pending changes.
    executeBindingsOn(llNoData);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): llNoData
      flag 1 (0x2L): adapter
      flag 2 (0x4L): null
    flag mapping end*/
}
