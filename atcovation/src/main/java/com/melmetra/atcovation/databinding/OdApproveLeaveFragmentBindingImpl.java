/*
 * Keeps a layout's views in step with an OdLeaveApplyViewModel and an OdApproveLeaveAdapter by way
 * of a bit mask of dirty flags. Setters and observable-field callbacks only set bits and ask for a
 * rebind. executeBindings later takes and clears the mask under the object's lock and updates only
 * the views whose inputs changed. The included layout_no_data_found binding is a child: it
 * receives the error message, and invalidation, lifecycle owner, pending checks and execution are
 * all passed on to it. Local field slot 0 is that child, and slots 1 and 2 are the view model's
 * isDataAvailable and errorMessage fields.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

/**
 * The base class's fields llBtn and llNoData are filled from the mapped views here. mAdapter,
 * mViewModel and the binding logic live in this class.
 */
public class OdApproveLeaveFragmentBindingImpl extends OdApproveLeaveFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots, indexed 0 to 5. The root (slot 0) includes layout_no_data_found,
        // whose binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_found"},
            new int[] {3},
            new int[] {com.melmetra.atcovation.R.layout.layout_no_data_found});
        // Views that have an id but no binding expression are still mapped, so the two buttons end
        // up in slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_reject, 4);
        sViewsWithIds.put(R.id.btn_approve, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public OdApproveLeaveFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by the slot numbers
        // set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OdApproveLeaveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching the three cases in
        // onFieldChange. The btn_approve view (slot 5) is passed before the btn_reject view (slot
        // 4).
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.melmetra.atcovation.databinding.LayoutNoDataFoundBinding) bindings[3]
            );
        this.llBtn.setTag(null);
        // Registers the included binding as local field 0, so its changes reach onChangeLlNoData.
        setContainedBinding(this.llNoData);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view finds it.
        setRootTag(root);
        // Without this call the views would keep their layout defaults until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. 0x20 is part of every mask tested in
                // executeBindings (0x32, 0x34 and 0x28), so the next pass rebinds all views.
                mDirtyFlags = 0x20L;
        }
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
        // A pending change in the included layout also counts, even when this binding's own mask
        // is zero.
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 1 and 59 are the BR ids for adapter and viewModel, the same numbers passed to
        // notifyPropertyChanged. Any other id leaves state unchanged and returns false.
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.OdApproveLeaveAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.OdLeaveApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.OdApproveLeaveAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 only ever matches the 0x28 test, so a new adapter rebinds the RecyclerView and
            // nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.OdLeaveApplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls in both 0x32 and 0x34, so swapping the view model recomputes visibility
            // and the error message together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the child so that its LiveData expressions also observe the same owner.
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match those used in setContainedBinding and updateRegistration.
        // Any unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLlNoData((com.melmetra.atcovation.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsDataAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlNoData(com.melmetra.atcovation.databinding.LayoutNoDataFoundBinding LlNoData, int fieldId) {
        // A fieldId of 0 means the whole object changed. Changes to single properties return false
        // and set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataAvailable, int fieldId) {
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
            // The mask is copied and cleared atomically. A setter that runs during this pass
            // therefore sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.OdApproveLeaveAdapter adapter = mAdapter;
        int viewModelIsDataAvailableViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsDataAvailableGet = null;
        com.melmetra.atcovation.ui.viewModel.OdLeaveApplyViewModel viewModel = mViewModel;
        int viewModelIsDataAvailableViewGONEViewVISIBLEViewModelIsDataAvailableViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataAvailable = null;
        java.lang.String viewModelErrorMessageStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        boolean viewModelIsDataAvailableGetBoolean = false;
        boolean viewModelIsDataAvailableGetBoolean1 = false;

        // 0x32 combines isDataAvailable (0x2), viewModel (0x10) and full invalidation (0x20).
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isDataAvailable
                    viewModelIsDataAvailable = viewModel.isDataAvailable();
                }
                // Moves the change listener for slot 1 onto the current field, or removes it when
                // the view model or the field is null.
                updateRegistration(1, viewModelIsDataAvailable);


                // safeUnbox turns a null Boolean into false. With no view model or no value, llBtn
                // is hidden and the no-data view is shown.
                if (viewModelIsDataAvailable != null) {
                    // read viewModel.isDataAvailable.get()
                    viewModelIsDataAvailableGet = viewModelIsDataAvailable.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataAvailable.get())
                viewModelIsDataAvailableGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataAvailableGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsDataAvailableGetBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataAvailable.get())
                viewModelIsDataAvailableGetBoolean1 = !viewModelIsDataAvailableGetBoolean;
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsDataAvailableGetBoolean1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataAvailable.get()) ? View.VISIBLE : View.GONE
                viewModelIsDataAvailableViewGONEViewVISIBLE = ((viewModelIsDataAvailableGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataAvailable.get()) ? View.VISIBLE : View.GONE
                viewModelIsDataAvailableViewGONEViewVISIBLEViewModelIsDataAvailableViewGONEViewVISIBLE = ((viewModelIsDataAvailableGetBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x34 combines errorMessage (0x4), viewModel (0x10) and full invalidation (0x20).
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                // Watches slot 2 so that later set() calls on the error message field mark bit
                // 0x4.
                updateRegistration(2, viewModelErrorMessage);


                // The message stays null when either the view model or its field is null, and null
                // is passed to the child.
                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.get()
                    viewModelErrorMessageStr = viewModelErrorMessage.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.llBtn.setVisibility(viewModelIsDataAvailableViewGONEViewVISIBLE);
            this.llNoData.getRoot().setVisibility(viewModelIsDataAvailableViewGONEViewVISIBLEViewModelIsDataAvailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.llNoData.setErrorMessage(viewModelErrorMessageStr);
        }
        // 0x28 combines adapter (0x8) and full invalidation (0x20).
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setAdapter(adapter);
        }
        // Runs after setErrorMessage, so the child applies the new message in this same pass.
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
        flag 6 (0x40L): !viewModel.isDataAvailable is false
        flag 7 (0x80L): !viewModel.isDataAvailable is true
        flag 8 (0x100L): viewModel.isDataAvailable is false
        flag 9 (0x200L): viewModel.isDataAvailable is true
    flag mapping end*/
}
