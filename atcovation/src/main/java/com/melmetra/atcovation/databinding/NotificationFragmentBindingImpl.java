/*
 * Binds the notification screen's layout to a NotificationAdapter and a NotificationViewModel, and
 * shows either the RecyclerView or an included no-data layout. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object's lock, re-subscribes to the view model's isDataAvailable and errorMessage
 * fields, and pushes their values into the views. The included LayoutNoDataBinding is kept in
 * step: invalidation, pending checks, lifecycle owner and execution are each forwarded to it. The
 * constructor ends with invalidateAll so that the first pass binds everything.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class NotificationFragmentBindingImpl extends NotificationFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots are reserved: indices 0 to 2 for the root ConstraintLayout, the
        // CoordinatorLayout and the RecyclerView, and index 3 for the included layout's binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The layout_no_data include sits inside the view at index 1, and its binding is stored at
        // slot 3 of the array that mapBindings fills.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {3},
            new int[] {R.layout.layout_no_data});
        // No view is looked up by id alone, so every bound view is reached through its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public NotificationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a four-element array indexed as
        // sIncludes describes, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NotificationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the slots handled in onFieldChange: 0 for the
        // included binding, 1 for isDataAvailable and 2 for errorMessage.
        super(bindingComponent, root, 3
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[3]
            );
        // Registering the included binding as contained lets its changes reach onFieldChange
        // through slot 0.
        setContainedBinding(this.llNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's binding tag is cleared once the view is captured, and setRootTag then marks
        // the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-rebind bit before the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies inside all four masks used by executeBindings (0x36, 0x32, 0x34
                // and 0x28), so setting only this bit forces every view to be rebound.
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated too, so it rebinds in the same pass when
        // executeBindingsOn runs.
        llNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding or the included one has dirty bits; the
            // lock covers only the read of this binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 59 route to the adapter and view-model setters; any other id returns false, so
        // the caller knows the variable does not belong to this layout.
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.NotificationAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.NotificationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 falls only inside mask 0x28, so a new adapter rebinds the RecyclerView's
            // adapter without re-reading the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x32 and 0x34, so swapping the view model re-reads both
            // observable fields and moves the listeners onto the new model's fields, while the
            // adapter is left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner ties the included layout to the same lifecycle as this binding.
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot registered through updateRegistration, or slot 0 for the
        // contained binding; an unknown slot reports no change.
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
        // Only fieldId 0, the whole-object change, marks bit 0x1; property-specific notifications
        // from the included binding return false here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataAvailable, int fieldId) {
        // ObservableField.set notifies with field id 0, which sets bit 0x2 so that the next pass
        // re-reads the visibility flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // A change to the error message sets bit 0x4, which reaches only the 0x34 branch and the
        // setErrorMessage call.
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
            // Flags are copied and cleared under the lock, so a change arriving while this pass
            // runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults that apply when the view model or its fields are null.
        int viewModelIsDataAvailableViewGONEViewVISIBLE = 0;
        com.melmetra.atcovation.ui.view.adapter.NotificationAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataAvailable = null;
        com.melmetra.atcovation.ui.viewModel.NotificationViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorMessageGet = null;
        int viewModelIsDataAvailableViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsDataAvailableGet = null;
        boolean viewModelIsDataAvailableGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        boolean viewModelIsDataAvailableGetBoolean1 = false;

        // Mask 0x36 covers the two observable fields, the view model and full invalidation; an
        // adapter-only change (0x8) skips every view-model read.
        if ((dirtyFlags & 0x36L) != 0) {

            if ((dirtyFlags & 0x32L) != 0) {

                // With a null view model both reads are skipped and safeUnbox turns the missing
                // Boolean into false, so the no-data layout ends up VISIBLE and the list GONE.
                if (viewModel != null) {
                    // read viewModel.isDataAvailable()
                    viewModelIsDataAvailable = viewModel.isDataAvailable();
                }
                // Re-registering slot 1 with the current field moves the change listener when the
                // view model is replaced; a null field just drops the registration.
                updateRegistration(1, viewModelIsDataAvailable);

                if (viewModelIsDataAvailable != null) {
                    // read viewModel.isDataAvailable().get()
                    viewModelIsDataAvailableGet = viewModelIsDataAvailable.get();
                }

                // read ViewModel.isDataAvailable().get()
                viewModelIsDataAvailableGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataAvailableGet);
                // read !ViewModel.isDataAvailable().get()
                viewModelIsDataAvailableGetBoolean1 = !viewModelIsDataAvailableGetBoolean;
                // The branch bits are added only to the local copy and record which side of the
                // isDataAvailable test was taken, following flags 6 to 9 of the mapping.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsDataAvailableGetBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsDataAvailableGetBoolean1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read ViewModel.isDataAvailable().get() ? View.VISIBLE : View.GONE
                viewModelIsDataAvailableViewVISIBLEViewGONE = ((viewModelIsDataAvailableGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.isDataAvailable().get() ? View.GONE : View.VISIBLE
                viewModelIsDataAvailableViewGONEViewVISIBLE = ((viewModelIsDataAvailableGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x34 re-reads the error message when it changes, when the view model is
            // swapped, or on full invalidation.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                // Slot 2 follows the current errorMessage field in the same way that slot 1
                // follows isDataAvailable.
                updateRegistration(2, viewModelErrorMessage);

                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.get()
                    viewModelErrorMessageGet = viewModelErrorMessage.get();
                }
            }
        }
        // Example: setting isDataAvailable to true marks 0x2, so this branch shows the
        // RecyclerView (VISIBLE) and hides the included root (GONE); false reverses both.
        if ((dirtyFlags & 0x32L) != 0) {

            llNoData.getRoot().setVisibility(viewModelIsDataAvailableViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelIsDataAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null message is passed straight to the included binding when the view model or its
            // field is null.
            this.llNoData.setErrorMessage(viewModelErrorMessageGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs for a new adapter or a full invalidation; a null adapter is passed through as
            // is.
            this.mboundView2.setAdapter(adapter);
        }
        // Runs on every pass, even when this binding has no dirty bits, so pending work in the
        // included layout, such as the error message just set, is applied in the same pass.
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
        flags 6-9 (0x40L-0x200L): branches of viewModel.isDataAvailable().get()
    flag mapping end*/
}
