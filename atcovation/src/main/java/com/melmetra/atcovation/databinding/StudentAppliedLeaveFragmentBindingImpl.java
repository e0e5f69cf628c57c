/*
 * Binds the applied-leave screen: a RecyclerView that receives the adapter variable, and an
 * included no-data layout whose visibility and error message follow two observable fields of the
 * view model. Setters and field-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, then updates
 * only the views whose inputs changed. Listeners on the view model's two fields are re-registered
 * on each pass that reads them, so swapping the view model moves observation to the new fields.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StudentAppliedLeaveFragmentBindingImpl extends StudentAppliedLeaveFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots. The include tagged inside the root view (index 0) goes to slot 2 as
        // a layout_no_data binding, which leaves slot 0 for the root and slot 1 for the
        // RecyclerView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data"},
            new int[] {2},
            new int[] {com.melmetra.atcovation.R.layout.layout_no_data});
        // No view is looked up by ID alone; each bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StudentAppliedLeaveFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the three-slot array that the
        // private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StudentAppliedLeaveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the observed ids handled in onFieldChange: 0 is the
        // included binding, 1 is isDataAvailable and 2 is errorMessage.
        super(bindingComponent, root, 3
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Marks llNoData as contained in this binding, so rebind requests from the include go
        // through this binding.
        setContainedBinding(this.llNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.rvAssignment.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is enough for a full pass, because every mask tested in
                // executeBindings (0x36, 0x32, 0x34, 0x28) includes it.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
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
        // Work can be pending either in this binding's own flags or in the include's.
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 59 are the adapter and view-model variable ids. A value of the wrong type
        // fails the cast with ClassCastException, and any other id returns false so the caller can
        // tell that the variable does not belong to this layout.
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.StudentAppliedLeaveAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.StudentAppliedLeaveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.StudentAppliedLeaveAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 only reaches the rvAssignment update (mask 0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.StudentAppliedLeaveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in both the 0x32 and 0x34 masks, so a new view model re-reads both
            // observable fields and re-registers their listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that the include's observers follow the same lifecycle.
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given when the observable was registered; an unknown slot
        // reports no change.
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
    private boolean onChangeLlNoData(com.melmetra.atcovation.databinding.LayoutNoDataBinding LlNoData, int fieldId) {
        // Only fieldId 0, the notification for the whole object, marks the include dirty; other
        // property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataAvailable, int fieldId) {
        // An ObservableField reports a new value with fieldId 0, which sets bit 0x2 so that the
        // no-data visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Bit 0x4 makes the next pass re-read the error text and push it to the include.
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
        // Flags are copied and zeroed under the lock, so a change that arrives during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsDataAvailableGet = null;
        com.melmetra.atcovation.ui.view.adapter.StudentAppliedLeaveAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        com.melmetra.atcovation.ui.viewModel.StudentAppliedLeaveViewModel viewModel = mViewModel;
        boolean viewModelIsDataAvailableIsEmpty= false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataAvailable = null;
        int viewModelIsDataAvailableViewGONEViewVISIBLE = 0;
        java.lang.String viewModelErrorMessageGet = null;

        // Mask 0x36 covers full invalidation, a new view model and either observable field; the
        // view model is read only in those cases.
        if ((dirtyFlags & 0x36L) != 0) {
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDataAvailable
                    viewModelIsDataAvailable = viewModel.isDataAvailable();
                }
                // Moves the listener in slot 1 onto the current field, or removes it when the
                // field is null.
                updateRegistration(1, viewModelIsDataAvailable);


                if (viewModelIsDataAvailable != null) {
                    // read viewModel.isDataAvailable.get()
                    viewModelIsDataAvailableGet = viewModelIsDataAvailable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataAvailable.get())
                viewModelIsDataAvailableIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataAvailableGet);
                if(viewModelIsDataAvailableIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataAvailable.get()) ? View.GONE : View.VISIBLE
                viewModelIsDataAvailableViewGONEViewVISIBLE = ((viewModelIsDataAvailableIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                // The same re-registration, for slot 2 and the error message field.
                updateRegistration(2, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.get()
                    viewModelErrorMessageGet = viewModelErrorMessage.get();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.llNoData.getRoot().setVisibility(viewModelIsDataAvailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null view model or field passes null as the message.
            this.llNoData.setErrorMessage(viewModelErrorMessageGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Example: setAdapter leaves the flags at 0x8. Since 0x8 & 0x28 is non-zero and the
            // other masks give zero, this is the only view update that runs.
            this.rvAssignment.setAdapter(adapter);
        }
        // Runs the include's pending bindings now, after its error message was set, so it is
        // updated in the same pass.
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
        flag 6 (0x40L): viewModel.isDataAvailable.get() is true
        flag 7 (0x80L): viewModel.isDataAvailable.get() is false
    flag mapping end*/
}
