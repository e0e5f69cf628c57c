/*
 * Drives the assignment list screen: it puts the given AssignmentAdapter on the RecyclerView and
 * shows an included no-data layout, carrying the view model's error message, whenever
 * isDataAvailable is not true. It observes the view model's isDataAvailable and errorMessage
 * ObservableFields, so a change to either raises a bit through onFieldChange and triggers a rebind
 * without a setter call. The included binding llNoData is treated as part of this one:
 * invalidation, pending checks, lifecycle owner and execution are all passed down to it.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public class AssignmentFragmentBindingImpl extends AssignmentFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots; the include declared on the root (index 0) puts the binding for
        // layout_no_data in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data"},
            new int[] {2},
            new int[] {com.melmetra.atcovation.R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // The add button is found by id only and gets no binding logic here.
        sViewsWithIds.put(R.id.fab_add_assignment, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AssignmentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AssignmentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched observables, matching local ids 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Registers llNoData as a child so that its changes and rebinds are tied to this binding.
        setContainedBinding(this.llNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAssignment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in masks 0x36, 0x32, 0x34 and 0x28, so this one bit rebinds the
                // visibility, the message and the adapter.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too; otherwise its own views would keep stale values after a
        // full rebind.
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
        // Pending work in the child counts as pending here, because this binding runs the child's
        // bindings itself.
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, and a value of the wrong type makes the cast throw.
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.AssignmentAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.AssignmentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 lies only in mask 0x28, so only the RecyclerView's adapter is reassigned.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in both 0x32 and 0x34, so a new view model rereads both observables
            // and moves both registrations to its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The child gets the same owner so that anything lifecycle-aware it binds follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. Any other index returns false, so
        // no rebind is requested.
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
        // Only fieldId 0 marks the binding dirty; notifications for other field ids are ignored
        // and return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.AssignmentAdapter adapter = mAdapter;
        com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorMessageGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataAvailable = null;
        int llNoDataRootAndroidVisibilityViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        java.lang.Boolean viewModelIsDataAvailableGet = null;
        boolean viewModelIsDataAvailableNotViewModelIsDataAvailableGet = false;

        // 0x36 gathers every bit that leads to either view-model read, so neither read runs when
        // only the adapter changed.
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataAvailable
                        viewModelIsDataAvailable = viewModel.isDataAvailable();
                    }
                    else {
                        viewModelIsDataAvailable = null;
                    }
                    // Points slot 1 at this ObservableField in place of any earlier one; null
                    // drops the subscription when there is no view model.
                    updateRegistration(1, viewModelIsDataAvailable);


                    if (viewModelIsDataAvailable != null) {
                        // read viewModel.isDataAvailable.get()
                        viewModelIsDataAvailableGet = viewModelIsDataAvailable.get();
                    }
                    else {
                        viewModelIsDataAvailableGet = null;
                    }

                    // read !viewModel.isDataAvailable.get()
                    viewModelIsDataAvailableNotViewModelIsDataAvailableGet = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataAvailableGet);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelIsDataAvailableNotViewModelIsDataAvailableGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // read (!viewModel.isDataAvailable.get()) ? (View.VISIBLE) : (View.GONE)
                    llNoDataRootAndroidVisibilityViewGONE = ((viewModelIsDataAvailableNotViewModelIsDataAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                else {
                    viewModelErrorMessage = null;
                }
                // The same registration pattern as slot 1, here for the error message.
                updateRegistration(2, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.get()
                    viewModelErrorMessageGet = viewModelErrorMessage.get();
                }
                else {
                    viewModelErrorMessageGet = null;
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Visibility is set on the included layout's root, so the whole no-data layout appears
            // or disappears at once.
            this.llNoData.getRoot().setVisibility(llNoDataRootAndroidVisibilityViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The message reaches the child before executeBindingsOn below, so the child shows it
            // in this same pass.
            this.llNoData.setErrorMessage(viewModelErrorMessageGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs on an adapter change or a full rebind; a null adapter is passed straight to the
            // RecyclerView.
            this.rvAssignment.setAdapter(adapter);
        }
        // Runs the child's pending bindings last, after its message and visibility have been set.
        executeBindingsOn(llNoData);
    }
    // dirty flags: 0x1 llNoData, 0x2 viewModel.isDataAvailable, 0x4 viewModel.errorMessage,
    // 0x8 adapter, 0x10 viewModel, 0x20 full rebind, 0x40/0x80 isDataAvailable branch
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
