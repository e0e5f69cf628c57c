/*
 * Drives the leave fragment screen. It puts a LeaveTypeAdapter and a FacultyLeaveAdapter on two
 * RecyclerViews, shows either the leave list or the included no-data layout depending on
 * viewModel.isDataAvailable, and passes viewModel.errorMessage into that layout. Setters and
 * observable changes each set a bit in mDirtyFlags and request a rebind. executeBindings takes the
 * bits under the lock, re-registers the two ObservableFields, and updates only the views behind
 * the set bits. The included LayoutNoDataBinding is treated as a child: invalidation, pending
 * checks, the lifecycle owner and binding execution are all passed on to it.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public class FacultyLeaveFragmentBindingImpl extends FacultyLeaveFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; the include inside parent slot 2, the CoordinatorLayout, puts the
        // layout_no_data binding into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"layout_no_data"},
            new int[] {4},
            new int[] {R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids fill slots 5 to 9, while slots 0 to 3 are the tag-located container and
        // lists.
        sViewsWithIds.put(R.id.tv_all, 5);
        sViewsWithIds.put(R.id.tv_pending, 6);
        sViewsWithIds.put(R.id.tv_approved, 7);
        sViewsWithIds.put(R.id.tv_rejected, 8);
        sViewsWithIds.put(R.id.btn_apply_leave, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FacultyLeaveFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FacultyLeaveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are watched: 0 is viewModel.isDataAvailable, 1 is llNoData and 2 is
        // viewModel.errorMessage, matching the onFieldChange cases.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Registers llNoData as a contained binding, so a rebind it requests is routed through
        // this binding.
        setContainedBinding(this.llNoData);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 sits inside every mask used in executeBindings (0x61, 0x64, 0x48 and 0x50),
                // so a full rebind refreshes visibility, error text and both adapters.
                mDirtyFlags = 0x40L;
        }
        // The child is invalidated too, so its own views are rebuilt on the next pass.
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
        // Pending work in the included layout counts as pending work here as well.
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id routes to its setter and returns true; any other id returns false.
        if (32 == variableId) {
            setLeaveTypeAdapter((com.melmetra.atcovation.ui.view.adapter.LeaveTypeAdapter) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.FacultyLeaveAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.LeaveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeaveTypeAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.LeaveTypeAdapter LeaveTypeAdapter) {
        this.mLeaveTypeAdapter = LeaveTypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.FacultyLeaveAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.LeaveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in both the 0x61 and 0x64 masks, so a new view model causes both of its
            // observable fields to be re-read and their registrations to move to them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout shares this binding's lifecycle owner.
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot a change arrived on. Each handler accepts only field id 0, sets
        // its own bit and returns true, which asks for a rebind; any other field id returns false
        // and is ignored.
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
        int viewModelIsDataAvailableViewVISIBLEViewGONE = 0;
        int viewModelIsDataAvailableViewGONEViewVISIBLE = 0;
        boolean viewModelIsDataAvailableGet = false;
        com.melmetra.atcovation.ui.view.adapter.LeaveTypeAdapter leaveTypeAdapter = mLeaveTypeAdapter;
        com.melmetra.atcovation.ui.view.adapter.FacultyLeaveAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        com.melmetra.atcovation.ui.viewModel.LeaveViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorMessageGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataAvailable = null;

        // The 0x61 mask means isDataAvailable changed, the view model was replaced, or a full
        // rebind was requested.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isDataAvailable
                    viewModelIsDataAvailable = viewModel.isDataAvailable();
                }
                // Moves observation of slot 0 to the current field, so later changes to that field
                // come back through onFieldChange; with a null field nothing is watched.
                updateRegistration(0, viewModelIsDataAvailable);


                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value counts as no data.
                if (viewModelIsDataAvailable != null) {
                    // read viewModel.isDataAvailable.get()
                    viewModelIsDataAvailableGet = safeUnbox(viewModelIsDataAvailable.get());
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsDataAvailableGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if(!viewModelIsDataAvailableGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read viewModel.isDataAvailable.get() ? View.VISIBLE : View.GONE
                viewModelIsDataAvailableViewVISIBLEViewGONE = ((viewModelIsDataAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !viewModel.isDataAvailable.get() ? View.VISIBLE : View.GONE
                viewModelIsDataAvailableViewGONEViewVISIBLE = ((!viewModelIsDataAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The 0x64 mask means errorMessage changed, the view model was replaced, or a full rebind
        // was requested.
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                // Does the same as the slot 0 registration, for the error message field in slot 2.
                updateRegistration(2, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.get()
                    viewModelErrorMessageGet = viewModelErrorMessage.get();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Both visibilities come from one boolean and are always opposite. For example, true
            // makes the leave list VISIBLE and the no-data layout GONE, and false gives the
            // reverse.
            this.llNoData.getRoot().setVisibility(viewModelIsDataAvailableViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelIsDataAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The error text is null when there is no view model or the field is unset.
            this.llNoData.setErrorMessage(viewModelErrorMessageGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // mboundView1 holds the leave types, and its adapter is reset only for a new adapter
            // (0x8) or a full rebind.
            this.mboundView1.setAdapter(leaveTypeAdapter);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // mboundView3 is the leave list, and only bit 0x10 or a full rebind sets its adapter.
            this.mboundView3.setAdapter(adapter);
        }
        // Runs the child's pending bindings in this same pass, so the error text and visibility
        // set above are applied together.
        executeBindingsOn(llNoData);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isDataAvailable
        flag 1 (0x2L): llNoData
        flag 2 (0x4L): viewModel.errorMessage
        flag 3 (0x8L): leaveTypeAdapter
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): !viewModel.isDataAvailable.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): !viewModel.isDataAvailable.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isDataAvailable.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isDataAvailable.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
