/*
 * Drives the event attendance screen: the adapter goes to a RecyclerView, and a view model's two
 * observable fields control an included no-data layout. setAdapter and setViewModel store values,
 * set dirty bits and request a rebind, while changes inside the observed fields arrive through
 * onFieldChange and set their own bits. executeBindings snapshots the bits, re-registers listeners
 * on the current fields, works out the no-data visibility and error text, updates only the views
 * whose bits are set, and finally runs the included binding's own pending work. Invalidation,
 * pending checks and the lifecycle owner are all passed down to that included binding.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class EventAttendanceFragmentBindingImpl extends EventAttendanceFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The no-data layout is included inside slot 1 (the CoordinatorLayout), and its binding object
    // is stored in slot 3 of the fourteen-slot array.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(1, 
      new String[] {"layout_no_data"},
      new int[] {3},
      new int[] {R.layout.layout_no_data});
    // Views looked up by id fill slots 4 to 13; slots 0 to 2 are the untagged containers kept
    // privately below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_event, 4);
    sViewsWithIds.put(R.id.event_date_view, 5);
    sViewsWithIds.put(R.id.tv_from_date, 6);
    sViewsWithIds.put(R.id.tv_to_date, 7);
    sViewsWithIds.put(R.id.tvDate, 8);
    sViewsWithIds.put(R.id.btnShow, 9);
    sViewsWithIds.put(R.id.header_div, 10);
    sViewsWithIds.put(R.id.btn_attendance, 11);
    sViewsWithIds.put(R.id.btnSubmit, 12);
    sViewsWithIds.put(R.id.btnLock, 13);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  /**
   * Bits: 0x1 availability field changed, 0x2 included binding changed, 0x4 error field changed,
   * 0x8 adapter, 0x10 view model, 0x20 full refresh.
   */
  private long mDirtyFlags = -1L;

  public EventAttendanceFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private EventAttendanceFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[11]
        , (com.google.android.material.button.MaterialButton) bindings[13]
        , (android.widget.TextView) bindings[9]
        , (com.google.android.material.button.MaterialButton) bindings[12]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[10]
        , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    // Registers the included binding as a child so its changes and rebinds are tied to this one.
    setContainedBinding(this.llNoData);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is in every mask used by executeBindings, so a full refresh recomputes visibility,
        // error text and the adapter together.
        mDirtyFlags = 0x20L;
    }
    // The child is invalidated too; otherwise its own views would keep stale values after a full
    // refresh.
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
    // Pending work in the child counts as pending here even when this object's bits are all clear.
    if (llNoData.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 goes to the adapter and id 59 to the view model; any other id returns false.
    if (1 == variableId) {
      setAdapter((com.melmetra.atcovation.ui.view.adapter.EventAttendanceAdapter) variable);
    }
    else if (59 == variableId) {
      setViewModel((com.melmetra.atcovation.ui.viewModel.EventViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.EventAttendanceAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.EventViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout observes with the same owner as this one.
    llNoData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field ids 0 to 2 match the three observable slots declared to the superclass.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsDataAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeLlNoData((com.melmetra.atcovation.databinding.LayoutNoDataBinding) object, fieldId);
      case 2 :
        return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsDataAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataAvailable, int fieldId) {
    // Only fieldId 0 marks the field dirty and returns true; any other property id is ignored and
    // returns false. The other two handlers follow the same rule.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLlNoData(com.melmetra.atcovation.databinding.LayoutNoDataBinding LlNoData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both fields are copied once so this pass uses a consistent pair even if a setter runs
    // concurrently.
    com.melmetra.atcovation.ui.view.adapter.EventAttendanceAdapter adapter = mAdapter;
    com.melmetra.atcovation.ui.viewModel.EventViewModel viewModel = mViewModel;
    int viewModelIsDataAvailableViewGONEViewVISIBLE = 0;
    java.lang.String viewModelErrorMessageGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
    java.lang.Boolean viewModelIsDataAvailableGetValue = null;
    boolean viewModelIsDataAvailableGet = false;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataAvailable = null;

    // 0x35 gathers the full-refresh, view-model, availability and error bits; an adapter-only
    // change (0x8) skips all view-model reads.
    if ((dirtyFlags & 0x35L) != 0) {


      if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDataAvailable()
                    viewModelIsDataAvailable = viewModel.isDataAvailable();
                }
                // Rebinds listener slot 0 to the view model's current field, so replacing the view
                // model moves observation to the new field; a null field leaves nothing observed.
                updateRegistration(0, viewModelIsDataAvailable);


                if (viewModelIsDataAvailable != null) {
                    // read viewModel.isDataAvailable().get()
                    viewModelIsDataAvailableGetValue = viewModelIsDataAvailable.get();
                }


                // read !viewModel.isDataAvailable().get()
                viewModelIsDataAvailableGet = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataAvailableGetValue);
        // The extra bits only record, in the local copy, which branch of the visibility choice was
        // taken.
        if((dirtyFlags & 0x31L) != 0) {
          if(viewModelIsDataAvailableGet) {
              dirtyFlags |= 0x80L;
          }
          else {
              dirtyFlags |= 0x40L;
          }
        }


        // read !viewModel.isDataAvailable().get() ? View.VISIBLE : View.GONE
        viewModelIsDataAvailableViewGONEViewVISIBLE = ((viewModelIsDataAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }

      if ((dirtyFlags & 0x34L) != 0) {


            if (viewModel != null) {
                // read viewModel.errorMessage
                viewModelErrorMessage = viewModel.getErrorMessage();
            }
            // Same re-registration for slot 2, so later changes to the error text reach
            // onChangeViewModelErrorMessage.
            updateRegistration(2, viewModelErrorMessage);


            if (viewModelErrorMessage != null) {
                // read viewModel.errorMessage.get()
                viewModelErrorMessageGet = viewModelErrorMessage.get();
            }
      }
    }
    // Each view is written only when its own bits are set, so for example setting just the adapter
    // (0x8) leaves visibility and error text untouched.
    if ((dirtyFlags & 0x31L) != 0) {

      this.llNoData.getRoot().setVisibility(viewModelIsDataAvailableViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      this.llNoData.setErrorMessage(viewModelErrorMessageGet);
    }
    // 0x28 means the adapter changed or a full refresh ran; a null adapter is passed on as is.
    if ((dirtyFlags & 0x28L) != 0) {

      this.mboundView2.setAdapter(adapter);
    }
    // Runs last so the included layout binds after receiving its new error message in this pass.
    executeBindingsOn(llNoData);
  }
}
