/*
 * Implements the remark row binding. The constructor picks out the card root, the teacher-name
 * view and the remark text view, then marks everything dirty so that the first pass fills them.
 * setData stores the remark, sets bit 0x1 and schedules a rebind. executeBindings later takes and
 * clears the bits under the lock and, when any bit in 0x3 is set, writes the remark text and a
 * "Teacher -" label built from the user name. The dirty flags are the state shared between the
 * setter and the pass, and both guard them by synchronizing on this binding.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.data.model.StudentRemark;

public class StudentRemarkAdapterBindingImpl extends StudentRemarkAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final CardView mboundView0;

  @NonNull
  private final TextView mboundView2;

  @Keep
  public StudentRemarkAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      // mapBindings returns three slots: 0 is the card root, 1 is the teacher-name view and 2 is
      // the remark text view.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private StudentRemarkAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are zero local fields because nothing observable is watched, which is why
    // onFieldChange returns false.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvTeacherName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR: it resets the flags to the single full-rebind bit 0x2,
        // which the 0x3 mask in executeBindings treats like a new remark.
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
    // 18 is this binding's id for the data variable. Any other id returns false, so the caller
    // learns the variable was not taken. A value of the wrong type makes the cast throw.
    if (18 == variableId) {
      setData((StudentRemark) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable StudentRemark Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The property is notified first and the rebind is requested after. The rebind is scheduled
    // rather than run, so several setData calls before the next pass produce one executeBindings.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The bits are copied and cleared inside the lock. A setData that arrives during the pass sets
    // fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String stringValueOfDataGetUserNameRemark = null;
    java.lang.String StringValueOfTeacher = null;
    java.lang.String dataGetUserNameRemark = null;
    com.melmetra.atcovation.data.model.StudentRemark data = mData;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null remark both reads are skipped. The remark text is then set to null, and
        // string concatenation makes the label "Teacher -null".
        if (data != null) {
          // read data.getUserName()
          dataGetUserNameRemark = data.getUserName();
          // read data.getRemark()
          stringValueOfDataGetUserNameRemark = data.getRemark();
        }


        // read ("Teacher -" + data.getUserName())
        StringValueOfTeacher = ("Teacher -" + dataGetUserNameRemark);
    }
    // Example: after setData alone the bits are 0x1, and 0x1 & 0x3 is nonzero, so both texts are
    // rewritten.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfDataGetUserNameRemark);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, StringValueOfTeacher);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
