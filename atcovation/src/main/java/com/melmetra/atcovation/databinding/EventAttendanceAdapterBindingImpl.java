/*
 * Binds one StudentForEventAttendance item to a card, writing the student name into one text view
 * and the student id, as text, into another. setData (or setVariable with id 18) stores the item,
 * sets a dirty bit and asks for a rebind. executeBindings later takes and clears the bits under
 * the object lock and pushes the values to the views. The card and the attendance button are
 * exposed through the superclass but receive no data here.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class EventAttendanceAdapterBindingImpl extends EventAttendanceAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the attendance button is located by its id, at slot 3 of the four-slot array; slots 0
    // to 2 (card and the two text views) are filled from the layout's binding tags.
    sViewsWithIds.put(R.id.btn_attendance, 3);
  }

  // views
  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Bit 0x1 means the item changed and 0x2 means a full refresh. Starting at all ones keeps
   * hasPendingBindings true until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public EventAttendanceAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private EventAttendanceAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[0]
        );
    this.crdMain.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing replaces any pending bits; 0x2 alone still falls inside the
        // 0x3 mask, so both text views are rewritten.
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
    // Any other id returns false, telling the caller this layout has no such variable; a value of
    // another type fails the cast.
    if (18 == variableId) {
      setData((com.melmetra.atcovation.data.model.StudentForEventAttendance) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.melmetra.atcovation.data.model.StudentForEventAttendance Data) {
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
    java.lang.String dataStudentName = null;
    // The field is read once so every value below comes from the same item even if setData runs
    // during binding.
    com.melmetra.atcovation.data.model.StudentForEventAttendance data = mData;
    java.lang.String javaLangStringDataStudentId = null;
    java.lang.String dataStudentId = null;

    if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.studentName
                    dataStudentName = data.getStudentName();
                    // read data.studentId
                    dataStudentId = data.getStudentId();
                }


                // read String.valueOf(data.studentId)
                javaLangStringDataStudentId = java.lang.String.valueOf(dataStudentId);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataStudentName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringDataStudentId);
    }
  }
}
