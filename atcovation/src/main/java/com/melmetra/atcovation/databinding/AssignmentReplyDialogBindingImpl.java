/*
 * Maps the inflated dialog tree into an array of views, hands them to the parent constructor, and
 * tracks pending work in one dirty-flag word. The data variable is stored, but no view takes a
 * value from it, so executeBindings only clears the flags. Construction ends with invalidateAll,
 * which schedules a single rebind that resets the flags to zero.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class AssignmentReplyDialogBindingImpl extends AssignmentReplyDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 holds the root, so the ids use
   * slots 1 to 9 and mapBindings is asked for 10 slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.img_cancel, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.edt_reply_text, 3);
    sViewsWithIds.put(R.id.tv_reply_file, 4);
    sViewsWithIds.put(R.id.ll_file, 5);
    sViewsWithIds.put(R.id.tv_lbl_upload_file, 6);
    sViewsWithIds.put(R.id.img_upload_file, 7);
    sViewsWithIds.put(R.id.tv_browse_file, 8);
    sViewsWithIds.put(R.id.tv_reply, 9);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public AssignmentReplyDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the array before the private constructor runs, because the superclass
    // constructor needs the views as arguments.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private AssignmentReplyDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any earlier pending bits are replaced by the single
        // invalidate bit 0x2.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the all-ones starting value, counts as pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 18 is the only variable id accepted; any other id returns false and nothing is stored.
    if (18 == variableId) {
      setData((com.melmetra.atcovation.data.model.AssignmentDetailsById) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable com.melmetra.atcovation.data.model.AssignmentDetailsById Data) {
    // Only stores the reference: no dirty bit is set and no rebind is requested, since no view
    // here reads data.
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Zeroing the flags makes hasPendingBindings return false; there are no views to update.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flagMapping end*/
}
