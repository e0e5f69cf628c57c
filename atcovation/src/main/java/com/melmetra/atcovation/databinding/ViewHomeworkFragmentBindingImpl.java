/*
 * Concrete binding that fills the abstract class's view fields from the inflated tree and pushes
 * the adapter into the RecyclerView. Setters store the variable, set one bit in mDirtyFlags under
 * a lock, notify listeners and request a rebind; executeBindings later takes and clears those bits
 * and applies only what they call for.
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

public class ViewHomeworkFragmentBindingImpl extends ViewHomeworkFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // View ids map to slots 2 through 8; slots 0 and 1 are absent here, and the constructor clears
    // the tags of those two views after mapping.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_homework_date, 2);
    sViewsWithIds.put(R.id.ll_subject_selection, 3);
    sViewsWithIds.put(R.id.tv_class_name, 4);
    sViewsWithIds.put(R.id.tv_subject, 5);
    sViewsWithIds.put(R.id.ll_student_name, 6);
    sViewsWithIds.put(R.id.tv_student_name, 7);
    sViewsWithIds.put(R.id.btn_show_homework, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ViewHomeworkFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 9-slot array, one slot per index 0 to 8 read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ViewHomeworkFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indices must agree with the table: btn_show_homework is put at 8, so bindings[8] is cast to
    // Button. The 0 means no observable fields are watched.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[8]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recFacultyViewHomework.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 0x4 alone stands for a full rebind, which executeBindings
        // treats as covering the adapter.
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
    // Returns false for any id other than adapter or viewModel; a value of the wrong type throws
    // ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.adapter == variableId) {
        setAdapter((com.melmetra.atcovation.ui.view.adapter.HomeworkAdapter) variable);
    }
    else if (BR.viewModel == variableId) {
        setViewModel((com.melmetra.atcovation.ui.viewModel.HomeworkViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.HomeworkAdapter Adapter) {
    // The field is written before the dirty bit and the rebind request, so the next
    // executeBindings reads the new adapter.
    this.mAdapter = Adapter;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.HomeworkViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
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
        // Copy then clear under the lock, so a setter running during binding sets a fresh bit for
        // the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.melmetra.atcovation.ui.view.adapter.HomeworkAdapter adapter = mAdapter;
    com.melmetra.atcovation.ui.viewModel.HomeworkViewModel viewModel = mViewModel;
    // 0x5 is adapter 0x1 plus full-rebind 0x4. After setViewModel alone, 0x2 & 0x5 = 0 and the
    // list is untouched; after setAdapter, 0x1 & 0x5 = 0x1.
    if ((dirtyFlags & 0x5L) != 0) {
        this.recFacultyViewHomework.setAdapter(adapter);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
  //end
}
