/*
 * Binds one homework row: four TextViews show a HomeWork item's subject name, title, detail and
 * assigner, while the date text, horizontal scroll view, inner linear layout and switch are only
 * handed to the base class by id for callers to drive. setData stores the item, sets dirty bit 0x1
 * and schedules a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later takes
 * and clears those bits under the lock and, when either bit is set, copies the four strings into
 * the views.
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

public class HomeworkAdapterBindingImpl extends HomeworkAdapterBinding {

  /**
   * The row includes no other layouts, so mapBindings is given null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each id-only view to its slot in the bindings array. Slots 1 to 4 are the tagged views
    // with expressions and slots 5 to 8 are these, so the array needs 9 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_hw_date, 5);
    sViewsWithIds.put(R.id.horizontal_scroll_view, 6);
    sViewsWithIds.put(R.id.linear_layout, 7);
    sViewsWithIds.put(R.id.sw_switch, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public HomeworkAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the row once and fills a 9-slot array: slot 0 holds the root, tagged views
    // go in by their tag number, and the ids above go in by their mapped index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private HomeworkAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base class takes the id-only views in its own parameter order, so the indices here are
    // not ascending: 6, 7 and 8, then 5 for the date text.
    super(bindingComponent, root, 0
        , (android.widget.HorizontalScrollView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.Switch) bindings[8]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each bound view's binding tag is cleared once it has been mapped, and setRootTag then marks
    // the root so the binding can be found from that view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 drops any pending 0x1, which does no harm because executeBindings treats
        // either bit the same way.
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
    // Only BR.data is accepted, and any other id returns false so the caller can tell the variable
    // is not in this layout. A value that is not a HomeWork throws ClassCastException on the cast.
    if (BR.data == variableId) {
        setData((com.melmetra.atcovation.data.model.HomeWork) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.melmetra.atcovation.data.model.HomeWork Data) {
    this.mData = Data;
    synchronized(this) {
        // OR-ing keeps a pending 0x2 refresh. notifyPropertyChanged then tells observers of this
        // binding that data changed before the rebind is queued.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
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
        // The snapshot and reset share the setters' lock, so a setData that races with this bind
        // sets a fresh bit and triggers another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.melmetra.atcovation.data.model.HomeWork data = mData;
    // Example: after setData the flags are 0x1, and 0x1 & 0x3 = 1, so the views update. When the
    // flags are 0, nothing is written.
    if ((dirtyFlags & 0x3L) != 0) {
        java.lang.String dataSubjectName = null;
        java.lang.String dataHomeworkTitle = null;
        java.lang.String dataHomeworkDetail = null;
        java.lang.String dataAssignBy = null;
        // A null item leaves all four strings null, so the texts are cleared rather than keeping
        // the previous item's values.
        if (data != null) {
            // read data.getSubjectName()
            dataSubjectName = data.getSubjectName();
            // read data.getHomeworkTitle()
            dataHomeworkTitle = data.getHomeworkTitle();
            // read data.getHomeworkDetail()
            dataHomeworkDetail = data.getHomeworkDetail();
            // read data.getAssignBy()
            dataAssignBy = data.getAssignBy();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSubjectName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataHomeworkTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataHomeworkDetail);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAssignBy);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
