/*
 * Implements the item_options binding. It locates the six views once, keeps a dirty-flag word
 * guarded by the object's own lock, and takes part in the library's rebind cycle. The constructor
 * maps the views and then calls invalidateAll, which schedules a pass. executeBindings only clears
 * the flags, because no view here is written from the data variable.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class QuestionOptionAdapterBindingImpl extends QuestionOptionAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_ans, 1);
    sViewsWithIds.put(R.id.ll_main, 2);
    sViewsWithIds.put(R.id.rb_ans, 3);
    sViewsWithIds.put(R.id.tv_option_name, 4);
    sViewsWithIds.put(R.id.wv_answer, 5);
  }
  private  long mDirtyFlags = -1L;
  public QuestionOptionAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots are needed: the root at 0 plus the five id-mapped views at 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
        sIncludes, sViewsWithIds));
  }
  private QuestionOptionAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.webkit.WebView) bindings[5]
        );
    // Clears the tag that mapBindings used to find the root. setRootTag then marks the root, so
    // that bind can later find this binding from the view.
    this.llOptions.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Sets only bit 0x2, replacing the initial -1. hasPendingBindings therefore reports true
          // until executeBindings resets the word to 0.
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
    // Only variable id 18 is accepted. Any other id returns false, which tells the caller this
    // layout has no such variable.
    if (18 == variableId) {
      setData((com.melmetra.atcovation.data.model.QuestionsOptions) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.melmetra.atcovation.data.model.QuestionsOptions Data) {
    // Stores the value without setting a flag or requesting a rebind, since no view reads it.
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
