/*
 * Concrete binding for layout_no_data_found. Its TextView has no id, so it is kept privately as
 * mboundView1 and only the errorMessage variable can change its text. Setting the message marks
 * bit 0x1 and queues a rebind, and invalidateAll marks 0x2. executeBindings writes the message
 * whenever either bit was set.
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

public class LayoutNoDataFoundBindingImpl extends LayoutNoDataFoundBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both views carry binding tags, so no id table is needed.
    sViewsWithIds = null;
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

  public LayoutNoDataFoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root LinearLayout and slot 1 is the message TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutNoDataFoundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are no id-only views, so the base constructor gets nothing beyond the field count.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    // Clears the binding tag the layout left on the view once mapping is done.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with the full-refresh bit. Any 0x1 dropped here is still covered,
        // because either bit triggers the write.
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
    if (BR.errorMessage == variableId) {
        // Accepts only BR.errorMessage and returns false for any other id, so a caller setting
        // variables generically can tell which ones applied.
        setErrorMessage((java.lang.String) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
    this.mErrorMessage = ErrorMessage;
    synchronized(this) {
        // OR-ing keeps a pending 0x2, so a full refresh is not lost.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.errorMessage);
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
        // Takes and clears the flags under the lock, so a setter call made later sets a new bit
        // and requests another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String errorMessage = mErrorMessage;
    // Example: flags of 0x1 or 0x2 give a non-zero result with 0x3, while flags of 0 skip the
    // write.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, errorMessage);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): errorMessage
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
