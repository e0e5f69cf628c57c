/*
 * Concrete binding for the broadcast layout. It maps views and the included no-data layout into
 * fields, watches two LiveData values of the view model, and applies changes in executeBindings.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of the mask, clears it, and updates only the views whose bits
 * are set. The included binding is invalidated, checked for pending work, given the lifecycle
 * owner, and executed alongside this one, so it stays in step with the outer layout.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class CreateBroadcastFragmentBindingImpl extends CreateBroadcastFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eleven slots. The include inside slot 1 fills slot 3 with the no-data binding, and the views
    // with IDs below take slots 4 to 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {3},
            new int[] {com.melmetra.atcovation.R.layout.layout_no_data});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_class, 4);
    sViewsWithIds.put(R.id.tv_division, 5);
    sViewsWithIds.put(R.id.edt_search, 6);
    sViewsWithIds.put(R.id.sp_gender, 7);
    sViewsWithIds.put(R.id.ll_select_all, 8);
    sViewsWithIds.put(R.id.chk_select_all, 9);
    sViewsWithIds.put(R.id.btn_send, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  public CreateBroadcastFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length 11 must equal the highest slot index used below plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private CreateBroadcastFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields are tracked: 0 is the included binding, 1 is isDataAvailable and 2 is
    // errorMessage. These match the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.Button) bindings[10]
        , (android.widget.CheckBox) bindings[9]
        , (android.widget.EditText) bindings[6]
        , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[3]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.Spinner) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // Makes this binding the parent of the included one, so a rebind the child requests is
    // scheduled through this binding.
    setContainedBinding(this.llNoData);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // Only the all-values bit 0x20 is set. Every mask tested in executeBindings includes 0x20,
        // so the next pass recomputes every bound view.
        mDirtyFlags = 0x20L;
    }
    // The included binding is invalidated as well, so its own views are rebuilt in the same pass.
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
    // Pending work in the included binding counts as pending work for this one.
    if (llNoData.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 sets the adapter and id 59 sets the view model. Any other id returns false.
    if (1 == variableId) {
      setAdapter((com.melmetra.atcovation.ui.view.adapter.MessageStudentAdapter) variable);
    }
    else if (59 == variableId) {
      setViewModel((com.melmetra.atcovation.ui.viewModel.MessageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.MessageStudentAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.MessageViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 belongs to both the 0x32 and 0x34 masks, so a new view model makes both LiveData
      // fields be read again and registered afresh.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, so its LiveData observations follow the same
    // lifecycle.
    llNoData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLlNoData((com.melmetra.atcovation.databinding.LayoutNoDataBinding) object, fieldId);
      case 1 :
        // Slot ids 1 and 2 are the ones passed to updateLiveDataRegistration in executeBindings.
        return onChangeViewModelIsDataAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLlNoData(com.melmetra.atcovation.databinding.LayoutNoDataBinding LlNoData, int fieldId) {
    // Only a whole-object change of the included binding (fieldId 0) is recorded, as bit 0x1.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsDataAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataAvailable, int fieldId) {
    // LiveData observers report fieldId 0, so every new value marks the slot's bit and returns
    // true to request a rebind.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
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
      // Snapshot and reset happen under the lock, so a bit set concurrently after this point is
      // kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melmetra.atcovation.ui.view.adapter.MessageStudentAdapter adapter1 = mAdapter;
    int viewModelIsDataAvailableViewVISIBLEViewGONE = 0;
    com.melmetra.atcovation.ui.viewModel.MessageViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDataAvailable = null;
    java.lang.String viewModelErrorMessageGet = null;
    boolean viewModelIsDataAvailableGet = false;
    boolean viewModelIsDataAvailableGetBoolean = false;

    if ((dirtyFlags & 0x36L) != 0) {


      if ((dirtyFlags & 0x32L) != 0) {

        if (viewModel != null) {
          // read viewModel.isDataAvailable
          viewModelIsDataAvailable = viewModel.isDataAvailable();
        }
        // Points observer slot 1 at the current LiveData, dropping the old one. With no view
        // model, null is passed and the slot is left without a source.
        updateLiveDataRegistration(1, viewModelIsDataAvailable);


        if (viewModelIsDataAvailable != null) {
          // read viewModel.isDataAvailable.getValue()
          viewModelIsDataAvailableGet = ViewDataBinding.safeUnbox(viewModelIsDataAvailable.getValue());
        }
        // read !ViewModel.isDataAvailable.getValue()
        viewModelIsDataAvailableGetBoolean = !viewModelIsDataAvailableGet;
        if((dirtyFlags & 0x32L) != 0) {
          if(viewModelIsDataAvailableGetBoolean) {
                  dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x40L;
          }
        }
            // read !ViewModel.isDataAvailable.getValue() ? View.VISIBLE : View.GONE
            viewModelIsDataAvailableViewVISIBLEViewGONE = (viewModelIsDataAvailableGetBoolean) ? View.VISIBLE : View.GONE;
      }
      if ((dirtyFlags & 0x34L) != 0) {

        if (viewModel != null) {
          // read viewModel.getErrorMessage
          viewModelErrorMessage = viewModel.getErrorMessage();
        }
        // The same registration for the error message in slot 2, so a new message sets bit 0x4 and
        // runs this branch again.
        updateLiveDataRegistration(2, viewModelErrorMessage);


        if (viewModelErrorMessage != null) {
          // read viewModel.getErrorMessage.getValue()
          viewModelErrorMessageGet = viewModelErrorMessage.getValue();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x32L) != 0) {

      // Runs for mask 0x32, meaning the all bit, a new view model, or a change of isDataAvailable.
      this.llNoData.getRoot().setVisibility(viewModelIsDataAvailableViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      // Passes null when there is no view model or the LiveData has no value yet.
      this.llNoData.setErrorMessage(viewModelErrorMessageGet);
    }
    if ((dirtyFlags & 0x28L) != 0) {
            // Mask 0x28 is the all bit plus the adapter bit, so a view model change alone never
            // resets the RecyclerView adapter.
            mboundView2.setAdapter(adapter1);
    }
    // Runs the included binding's pending work after its error message was set above, so the new
    // text appears in this same pass.
    executeBindingsOn(llNoData);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): llNoData
      flag 1 (0x2L): viewModel.isDataAvailable
      flag 2 (0x4L): viewModel.errorMessage
      flag 3 (0x8L): adapter
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
      flag 6 (0x40L): !ViewModel.isDataAvailable.getValue() ? View.VISIBLE : View.GONE
      flag 7 (0x80L): !ViewModel.isDataAvailable.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
