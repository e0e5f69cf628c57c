/*
 * Fills one attendance row from a Student: executeBindings writes the student's prefixed roll
 * number into an unnamed TextView, while the name and status TextViews go to the base class and
 * are not set here. setAdapter and setData each store their value, set their own dirty bit, notify
 * under the variable's BR id and request a rebind; executeBindings then takes and clears the mask
 * under the lock. Only a new Student or a full invalidate changes what the row shows.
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

public class MarkAttendanceAdapterBindingImpl extends MarkAttendanceAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Name and status views take slots 2 and 3; slots 0 and 1 are the root layout and the roll
    // number TextView.
    sViewsWithIds.put(R.id.tv_att_student_name, 2);
    sViewsWithIds.put(R.id.btn_attendance, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public MarkAttendanceAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, indices 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MarkAttendanceAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidate bit and lies inside the 0x6 test, so the first pass after
        // construction fills the row.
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
    // The BR id selects the setter; an unknown id returns false.
    if (BR.adapter == variableId) {
        setAdapter((com.melmetra.atcovation.ui.view.adapter.MarkAttendanceAdapter) variable);
    }
    else if (BR.data == variableId) {
        setData((com.melmetra.atcovation.data.model.Student) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.MarkAttendanceAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        // Bit 0x1 is outside the 0x6 mask, so a new adapter alone leaves the row text as it is.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable com.melmetra.atcovation.data.model.Student Data) {
    this.mData = Data;
    synchronized(this) {
        // Bit 0x2 is inside the 0x6 mask, so the next pass shows the new student's roll number.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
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
    com.melmetra.atcovation.ui.view.adapter.MarkAttendanceAdapter adapter = mAdapter;
    com.melmetra.atcovation.data.model.Student data = mData;
    // Example: setData alone gives 0x2 & 0x6 = 0x2 and the text updates; setAdapter alone gives
    // 0x1 & 0x6 = 0 and nothing is written.
    if ((dirtyFlags & 0x6L) != 0) {
        java.lang.String dataRollNoWithPrefix = null;
        // With a null Student the text is set to null, which clears the number a reused row showed
        // before.
        if (data != null) {
            // read data.getRollNoWithPrefix()
            dataRollNoWithPrefix = data.getRollNoWithPrefix();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataRollNoWithPrefix);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): data
      flag 2 (0x4L): null
  flag mapping end*/
  //end
}
