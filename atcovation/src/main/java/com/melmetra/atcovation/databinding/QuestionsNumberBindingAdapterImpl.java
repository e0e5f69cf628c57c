/*
 * Implements the item_questions_number binding. It maps four views into fixed slots and keeps a
 * lock-guarded dirty-flag word. The constructor ends with invalidateAll, which schedules a
 * rebinding pass. That pass only resets the flags, since no view here reads the data variable.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class QuestionsNumberBindingAdapterImpl extends QuestionsNumberBindingAdapter {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three id-mapped views take slots 1 to 3. The root has no entry and lands in slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_outer, 1);
    sViewsWithIds.put(R.id.tv_questions_no, 2);
    sViewsWithIds.put(R.id.view, 3);
  }
  private  long mDirtyFlags = -1L;
  public QuestionsNumberBindingAdapterImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
        sIncludes, sViewsWithIds));
  }
  private QuestionsNumberBindingAdapterImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[3]
        );
    // Clears the tag mapBindings used to find the root, then marks the root so bind can find this
    // binding from it.
    this.clMain.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Replaces the initial -1 with bit 0x2, so hasPendingBindings stays true until
          // executeBindings clears it.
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
    // Only id 18 maps to setData. Any other id reports false.
    if (18 == variableId) {
      setData((com.melmetra.atcovation.data.model.QuestionsData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.melmetra.atcovation.data.model.QuestionsData Data) {
    // Stores the value only. No flag is set and no rebind is requested.
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
