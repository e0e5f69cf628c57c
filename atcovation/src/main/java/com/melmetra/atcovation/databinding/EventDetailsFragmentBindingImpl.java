/*
 * Maps the inflated event-details views, tracks which inputs changed in a bit mask, and on each
 * rebind pushes view-model state into the included no-data layout and the adapter into the list.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears the mask under the object's lock. It then re-reads
 * and re-registers the view model's isDataAvailable and errorMessage fields and updates only the
 * views whose bits are set. The included llNoData binding is invalidated, lifecycle-wired and
 * executed together with this one.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.EventStudentAdapter;
import com.melmetra.atcovation.ui.viewModel.EventViewModel;

public class EventDetailsFragmentBindingImpl extends EventDetailsFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The binding array has 10 slots; slot 1, the CoordinatorLayout, contains the layout_no_data
    // include, and the include's binding is placed in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
        new String[] {"layout_no_data"},
        new int[] {3},
        new int[] {R.layout.layout_no_data});
    // Views that have ids but no binding expressions get fixed slots 4 to 9, which the constructor
    // casts to the named TextView and ImageView fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.iv_details_info, 5);
    sViewsWithIds.put(R.id.tv_event_date, 6);
    sViewsWithIds.put(R.id.tv_faculty_name, 7);
    sViewsWithIds.put(R.id.tv_total_students, 8);
    sViewsWithIds.put(R.id.tv_event_status, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  public EventDetailsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private EventDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the number of observed local fields: slot 0 for llNoData, 1 for isDataAvailable and 2
    // for errorMessage, matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[5]
        , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        );
    // Links the included binding to this one as its container.
    setContainedBinding(this.llNoData);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the layout placed on each view that carries binding expressions.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass binds every view even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 has no input of its own. Assigning it, rather than OR-ing, resets the other bits.
        // Every mask tested in executeBindings (0x36, 0x32, 0x34, 0x28) contains 0x20, so all
        // three view updates run.
        mDirtyFlags = 0x20L;
    }
    // The include must be invalidated as well, or its views would keep stale values.
    llNoData.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the include counts as pending work here too.
    if (llNoData.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 1 goes to setAdapter and 59 to setViewModel. Any other id returns false, telling
    // the caller the variable is not part of this layout. A value of the wrong type throws
    // ClassCastException.
    if (1 == variableId) {
      setAdapter((com.melmetra.atcovation.ui.view.adapter.EventStudentAdapter) variable);
    }
    else if (59 == variableId) {
      setViewModel((com.melmetra.atcovation.ui.viewModel.EventViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setAdapter(@Nullable EventStudentAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        // Bit 0x8 falls only in mask 0x28, so a new adapter touches just the RecyclerView.
        // notifyPropertyChanged informs outside listeners, and requestRebind schedules
        // executeBindings.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  public void setViewModel(@Nullable EventViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x10 lies in masks 0x36, 0x32 and 0x34, so a new view model re-reads both observable
        // fields but leaves the RecyclerView adapter alone.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner down lets the include observe lifecycle-aware data as well.
    llNoData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId names which observed object changed, using the slot ids given to
    // updateRegistration. Each handler reacts only to fieldId 0, and its true result asks for a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeLlNoData((com.melmetra.atcovation.databinding.LayoutNoDataBinding) object, fieldId);
      case 1 :
        return onChangeViewModelIsDataAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLlNoData(LayoutNoDataBinding LlNoData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsDataAvailable(ObservableField<Boolean> ViewModelIsDataAvailable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelErrorMessage(ObservableField<String> ViewModelErrorMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and cleared under the lock, so any change arriving during binding sets
    // fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melmetra.atcovation.ui.view.adapter.EventStudentAdapter adapter = mAdapter;
    com.melmetra.atcovation.ui.viewModel.EventViewModel viewModel = mViewModel;
    java.lang.String viewModelErrorMessageGet = null;
    int viewModelIsDataAvailableAvailableOrGone = 0;
    java.lang.Boolean viewModelIsDataAvailableAvailableGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
    boolean viewModelIsDataAvailableGetValueInverse = false;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataAvailable = null;

    // When none of the view-model, isDataAvailable, errorMessage or initial bits is set, the view
    // model is not read at all.
    if ((dirtyFlags & 0x36L) != 0) {


        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDataAvailable()
                    viewModelIsDataAvailable = viewModel.isDataAvailable();
                }
                // Re-registering slot 1 moves the listener to the current field, or drops it when
                // the field or the view model is null, so an old field no longer triggers rebinds.
                updateRegistration(1, viewModelIsDataAvailable);


                // A null field or a null value unboxes to false, which makes the inverse true and
                // the no-data layout VISIBLE. For example, with no view model at all, llNoData is
                // shown.
                if (viewModelIsDataAvailable != null) {
                    // read viewModel.isDataAvailable().get()
                    viewModelIsDataAvailableAvailableGet = viewModelIsDataAvailable.get();
                }
            // read !viewModel.isDataAvailable().get()
            viewModelIsDataAvailableGetValueInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataAvailableAvailableGet);
            // Bits 0x40 and 0x80 record, in the local copy only, which branch of the visibility
            // condition was taken.
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelIsDataAvailableGetValueInverse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (!viewModel.isDataAvailable().get()) ? View.VISIBLE : View.GONE
                viewModelIsDataAvailableAvailableOrGone = ((viewModelIsDataAvailableGetValueInverse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                // Slot 2 now tracks the current errorMessage field, so later set calls on it raise
                // bit 0x4.
                updateRegistration(2, viewModelErrorMessage);


                // With no view model or no field, the message handed to the include stays null.
                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.get()
                    viewModelErrorMessageGet = viewModelErrorMessage.get();
                }
        }
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // If isDataAvailable holds true, the inverse is false and the include's root becomes GONE;
        // otherwise it becomes VISIBLE.
        this.llNoData.getRoot().setVisibility(viewModelIsDataAvailableAvailableOrGone);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        this.llNoData.setErrorMessage(viewModelErrorMessageGet);
    }
    if ((dirtyFlags & 0x28L) != 0) {

        // A null adapter is passed straight to the RecyclerView.
        this.mboundView2.setAdapter(adapter);
    }
    // The include's pending bindings are flushed in the same pass, even when no bit here was set.
    executeBindingsOn(llNoData);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): llNoData
      flag 1 (0x2L): viewModel.isDataAvailable()
      flag 2 (0x4L): viewModel.errorMessage
      flag 3 (0x8L): adapter
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
      flag 6 (0x40L): viewModel.isDataAvailable() is true
      flag 7 (0x80L): viewModel.isDataAvailable() is false
    flag mapping end*/
}
