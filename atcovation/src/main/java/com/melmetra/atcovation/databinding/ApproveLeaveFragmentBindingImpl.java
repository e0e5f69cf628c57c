/*
 * Backs the leave-approval screen binding: it maps the views once, watches three observable
 * sources (the included no-data binding and the view model's isDataAvailable and errorMessage
 * fields) and keeps one dirty bit per input. Setters and field callbacks only set bits and request
 * a rebind; executeBindings then reads the view model, re-subscribes to its current observable
 * fields, sets the list adapter, flips visibility between list and no-data view and hands the
 * error message to the no-data binding. Invalidation, pending checks and the lifecycle owner are
 * forwarded to the included binding so both stay in step.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ApproveLeaveFragmentBindingImpl extends ApproveLeaveFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots; the include sits directly in the root at slot 0 and its binding lands in
        // slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data"},
            new int[] {2},
            new int[] {com.melmetra.atcovation.R.layout.layout_no_data});
        // The buttons get fixed slots 3 and 4; the RecyclerView is slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melmetra.atcovation.R.id.btn_reject, 3);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.btn_approve, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ApproveLeaveFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ApproveLeaveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: local id 0 for the included binding, 1 for isDataAvailable and 2
        // for errorMessage, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Links the included binding to this one so its rebind requests are routed through this
        // parent.
        setContainedBinding(this.llNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvLeave.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of every mask in executeBindings, so
                // the next pass recomputes all views and renews both subscriptions.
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
        // Even with clean bits, pending work in the included binding counts as pending here.
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the adapter and id 59 the view model; other ids return false.
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.ApproveLeaveAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.LeaveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.ApproveLeaveAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 marks the adapter; only mask 0x28 tests it, so only the RecyclerView's adapter
            // is reset.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.LeaveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks a new view model; masks 0x32 and 0x34 both include it, so visibility and
            // error text are recomputed from the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local ids follow the updateRegistration calls in executeBindings; an id without a
            // case returns false and no rebind is scheduled.
            case 0 :
                return onChangeLlNoData((com.melmetra.atcovation.databinding.LayoutNoDataBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsDataAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlNoData(com.melmetra.atcovation.databinding.LayoutNoDataBinding LlNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataAvailable, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports when set; returning true
        // schedules a rebind.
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
            // Read and clear under the lock; any change arriving during the view updates sets new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.ApproveLeaveAdapter adapter = mAdapter;
        com.melmetra.atcovation.ui.viewModel.LeaveViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataAvailable = null;
        java.lang.Boolean viewModelIsDataAvailableGet = null;
        boolean viewModelIsDataAvailableGetSafeUnbox = false;
        int viewModelIsDataAvailableViewGONEViewVISIBLE = 0;
        int viewModelIsDataAvailableViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageGet = null;

        // 0x32 is isDataAvailable (0x2), view model (0x10) or full refresh (0x20).
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDataAvailable()
                    viewModelIsDataAvailable = viewModel.isDataAvailable();
                }
                // Re-subscribes to the current field; a null view model passes null, which drops
                // the old subscription so a replaced model's field no longer triggers rebinds.
                updateRegistration(1, viewModelIsDataAvailable);

                if (viewModelIsDataAvailable != null) {
                    // read viewModel.isDataAvailable().get()
                    viewModelIsDataAvailableGet = viewModelIsDataAvailable.get();
                }
        }
        // A null field or null value unboxes to false. Example: get() returns true, giving the
        // no-data root GONE and the list VISIBLE; false or null gives the reverse.
        if ((dirtyFlags & 0x32L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataAvailable.get())
                viewModelIsDataAvailableGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataAvailableGet);
                // read viewModel.isDataAvailable.get() ? View.GONE : View.VISIBLE
                viewModelIsDataAvailableViewGONEViewVISIBLE = ((viewModelIsDataAvailableGetSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isDataAvailable.get() ? View.VISIBLE : View.GONE
                viewModelIsDataAvailableViewVISIBLEViewGONE = ((viewModelIsDataAvailableGetSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x34 is errorMessage (0x4), view model (0x10) or full refresh (0x20).
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getErrorMessage()
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                // The same renewal for the error field, under local id 2.
                updateRegistration(2, viewModelErrorMessage);

                if (viewModelErrorMessage != null) {
                    // read viewModel.getErrorMessage().get()
                    viewModelErrorMessageGet = viewModelErrorMessage.get();
                }
        }
        // 0x28 is adapter (0x8) or full refresh (0x20); a null adapter is passed as-is and
        // detaches any earlier one.
        if ((dirtyFlags & 0x28L) != 0) {
            // read adapter
            this.rvLeave.setAdapter(adapter);
        }
        // The two visibilities are computed as opposites, so the list and the no-data view never
        // share the same visibility.
        if ((dirtyFlags & 0x32L) != 0) {
            this.llNoData.getRoot().setVisibility(viewModelIsDataAvailableViewGONEViewVISIBLE);
            this.rvLeave.setVisibility(viewModelIsDataAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // A null message is passed on when the model, the field or its value is null.
            this.llNoData.setErrorMessage(viewModelErrorMessageGet);
        }
        // The included binding applies its error message after this binding has set it.
        executeBindingsOn(llNoData);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llNoData
        flag 1 (0x2L): viewModel.isDataAvailable
        flag 2 (0x4L): viewModel.getErrorMessage
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
