/*
 * Turns a DashboardAttendanceData into text on five views. setData stores the model, sets dirty
 * bit 0x1, notifies property 18 and requests a rebind; executeBindings then snapshots and clears
 * the flags, reads the model's getters and writes the values through
 * TextViewBindingAdapter.setText. Class and section are joined with a dash into one label. The
 * constructor's invalidateAll sets bit 0x2, so a first pass runs even before any data is set.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AttendanceDetailAdapterBindingImpl extends AttendanceDetailAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Left null because no view here is located by id; mapBindings still fills six slots, the root
   * plus the five text views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public AttendanceDetailAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AttendanceDetailAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are not in parameter order: slot 1 is tvClass, 2 tvTotal, 3 tvPresent, 4 tvAbsent and
    // 5 tvOther.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Each view already sits in its slot, so its tag is cleared.
    this.tvAbsent.setTag(null);
    this.tvClass.setTag(null);
    this.tvOther.setTag(null);
    this.tvPresent.setTag(null);
    this.tvTotal.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing the all-ones starting value with just the invalidate
        // bit.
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
    // 18 is the only id accepted, the same id that setData passes to notifyPropertyChanged.
    if (18 == variableId) {
      setData((com.melmetra.atcovation.data.model.DashboardAttendanceData) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable com.melmetra.atcovation.data.model.DashboardAttendanceData Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps any other pending bit, such as 0x2 from invalidateAll, until executeBindings
      // consumes both.
      mDirtyFlags |= 0x1L;
    }
    // Observers of the data property are told of the change before the rebind is queued.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and zeroed under the lock, so a setData arriving during this pass sets a
    // fresh bit and gets its own rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataGetOtherDataSection = null;
    java.lang.String dataPresent = null;
    java.lang.String dataGetOtherDataMClass = null;
    java.lang.String dataAbsent = null;
    java.lang.String dataTotal = null;
    com.melmetra.atcovation.data.model.DashboardAttendanceData data = mData;
    java.lang.String dataGetOtherData = null;
    java.lang.String dataMClassDash = null;
    java.lang.String dataClassText = null;

    // Mask 0x3 covers both the data bit and the invalidate bit, so either a new model or
    // invalidateAll triggers the reads.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null model every string stays null, and setText is then called with null for
            // each view.
            if (data != null) {
                // read data.mClass
                dataGetOtherDataMClass = data.getMClass();
                // read data.absent
                dataAbsent = data.getAbsent();
                // read data.total
                dataTotal = data.getTotal();
                // read data.present
                dataPresent = data.getPresent();
                // read data.section
                dataGetOtherDataSection = data.getSection();
                // read data.other
                dataGetOtherData = data.getOther();
            }


        // Java concatenation turns a null into the text null: class 7 and section B give 7-B,
        // while a null model gives null-null.
        dataMClassDash = dataGetOtherDataMClass+"-";


        dataClassText = (dataMClassDash) + (dataGetOtherDataSection);
    }
    // Same mask as above, so views are written only in a pass where the values were recomputed.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAbsent, dataAbsent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, dataClassText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOther, dataGetOtherData);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresent, dataPresent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, dataTotal);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flagMapping end*/
}
