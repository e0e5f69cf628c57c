/*
 * Binds the assignment-check fragment: the adapter variable goes to the RecyclerView, and the view
 * model's isDataAvailable and errorMessage observable fields drive the included no-data layout.
 * Setters and field callbacks only set bits in mDirtyFlags; executeBindings reads and clears them,
 * registers listeners on the view model's fields and writes the affected views. The included
 * binding is kept in step with this one: invalidation, pending-binding checks, lifecycle owner and
 * execution all reach it as well.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CheckAssignmentFragmentBindingImpl extends CheckAssignmentFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include lives under slot 0, the root: layout_no_data, whose binding fills slot 2 of
        // the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data"},
            new int[] {2},
            new int[] {com.melmetra.atcovation.R.layout.layout_no_data});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CheckAssignmentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the ConstraintLayout root, 1 the RecyclerView and 2 the included
        // no-data binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckAssignmentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 gives ids 0 to 2 for the objects observed through
        // onFieldChange: the included binding, isDataAvailable and errorMessage.
        super(bindingComponent, root, 3
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Registers the included binding as a child, so changes it reports arrive at onFieldChange
        // with local field id 0.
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
                // 0x20 lies in every mask that executeBindings tests, so the next pass redoes
                // visibility, error message and adapter; the included binding is invalidated too.
                mDirtyFlags = 0x20L;
        }
        llNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included one still has dirty flags.
        synchronized(this) {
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
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.CheckAssignmentAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.CheckAssignmentFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.CheckAssignmentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.CheckAssignmentFragmentViewModel ViewModel) {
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
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only fieldId 0, a change to the whole binding, marks bit 0x1; any other property id is
     * ignored and returns false.
     */
    private boolean onChangeLlNoData(com.melmetra.atcovation.databinding.LayoutNoDataBinding LlNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called when the registered isDataAvailable field changes; bit 0x2 makes the next pass
     * recompute the no-data visibility only.
     */
    private boolean onChangeViewModelIsDataAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass re-read the message and push it into the included binding,
     * without recomputing visibility.
     */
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
        com.melmetra.atcovation.ui.view.adapter.CheckAssignmentAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataAvailable = null;
        com.melmetra.atcovation.ui.viewModel.CheckAssignmentFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorMessageGet = null;
        boolean viewModelIsDataAvailableGetBoolean = false;
        int viewModelIsDataAvailableViewVISIBLEViewGONE = 0;
        boolean viewModelIsDataAvailableBooleanGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;

        // 0x36 joins the visibility mask 0x32 and the message mask 0x34, so view-model reads are
        // skipped when only the adapter changed.
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataAvailable
                        viewModelIsDataAvailable = viewModel.isDataAvailable();
                    }
                    // Moves the listener for slot 1 to the current field object; with a null view
                    // model the slot is registered with null, so no field is observed.
                    updateRegistration(1, viewModelIsDataAvailable);


                    // safeUnbox turns a null Boolean into false, so a missing field or value
                    // counts as no data and shows the no-data view.
                    if (viewModelIsDataAvailable != null) {
                        // read viewModel.isDataAvailable.get()
                        viewModelIsDataAvailableBooleanGet = ViewDataBinding.safeUnbox(viewModelIsDataAvailable.get());
                    }

                    // read !(viewModel.isDataAvailable.get())
                    viewModelIsDataAvailableGetBoolean = !(viewModelIsDataAvailableBooleanGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsDataAvailableGetBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read (!(viewModel.isDataAvailable.get())) ? View.VISIBLE : View.GONE
                    viewModelIsDataAvailableViewVISIBLEViewGONE = ((viewModelIsDataAvailableGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // Runs for an errorMessage change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    // Slot 2 now follows the current errorMessage field, so later set calls on it
                    // route to onChangeViewModelErrorMessage.
                    updateRegistration(2, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.get()
                        viewModelErrorMessageGet = viewModelErrorMessage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // The whole included layout is shown when isDataAvailable is false or unknown and
            // hidden when it is true.
            this.llNoData.getRoot().setVisibility(viewModelIsDataAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.llNoData.setErrorMessage(viewModelErrorMessageGet);
        }
        // 0x28 covers a new adapter or a full invalidation; setting the same adapter again still
        // calls setAdapter on the RecyclerView.
        if ((dirtyFlags & 0x28L) != 0) {

            this.rvAssignment.setAdapter(adapter);
        }
        // Runs after this binding's writes, so the included binding shows the error message set
        // above in the same pass.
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
        flag 6 (0x40L): viewModel.isDataAvailable.get() ? android.view.View.GONE : android.view.View.VISIBLE
        flag 7 (0x80L): viewModel.isDataAvailable.get() ? android.view.View.GONE : android.view.View.VISIBLE
    flag mapping end*/
}
