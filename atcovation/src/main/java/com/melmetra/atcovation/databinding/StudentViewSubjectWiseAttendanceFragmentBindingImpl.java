/*
 * Keeps the subject-wise attendance screen in step with its adapter and view model: the list is
 * shown when the view model's data-available flag is true, the included no-data layout is shown
 * otherwise, and the view model's error message is passed into that included layout. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and applies just the updates whose masks they
 * hit. Bits: 0x1 included layout, 0x2 data-available field, 0x4 error-message field, 0x8 adapter,
 * 0x10 view model, 0x20 full refresh.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class StudentViewSubjectWiseAttendanceFragmentBindingImpl extends StudentViewSubjectWiseAttendanceFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root ConstraintLayout, 1 is the RecyclerView and 2 is the
        // layout_no_data binding, which is included inside the view in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data"},
            new int[] {2},
            new int[] {com.melmetra.atcovation.R.layout.layout_no_data});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public StudentViewSubjectWiseAttendanceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StudentViewSubjectWiseAttendanceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[2]
            );
        setContainedBinding(this.llNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone falls inside every mask tested in
                // executeBindings (0x32, 0x34 and 0x28), so the next pass recomputes all views.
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
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 1 is routed to setAdapter and id 59 to setViewModel, each cast to the type that setter
     * takes. Any other id returns false, so the caller knows the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.StudentSubjectAttendanceAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.SubjectWiseAttendanceViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.StudentSubjectAttendanceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 lies only in mask 0x28, so a new adapter re-runs just the list's setAdapter
            // and skips the visibility and error-message work.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.SubjectWiseAttendanceViewModule ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in masks 0x32 and 0x34, so a new or null view model re-reads and
            // re-registers both observable fields but leaves the adapter alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId names the registered observable that changed: 0 is the included binding, 1 is
     * the data-available field and 2 is the error-message field. Returning true means a rebind is
     * needed, and unknown ids return false.
     */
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
    private boolean onChangeLlNoData(com.melmetra.atcovation.databinding.LayoutNoDataBinding LlNoData, int fieldId) {
        // Only a change reported with field id 0 sets the bit; any other id returns false and
        // leaves mDirtyFlags unchanged.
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
        // Snapshots and zeroes the bits in one locked step, so a setter running during this pass
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.StudentSubjectAttendanceAdapter adapter = mAdapter;
        java.lang.String viewModelErrorMessageGet = null;
        boolean viewModelIsDataAvailableGetValue = false;
        int viewModelIsDataAvailableGetValueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataAvailable = null;
        int viewModelIsDataAvailableGetValueViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        java.lang.Boolean viewModelIsDataAvailableGetValueJavaLangObjectNull = null;
        com.melmetra.atcovation.ui.viewModel.SubjectWiseAttendanceViewModule viewModel = mViewModel;


        // 0x36 is the union of the visibility mask 0x32 and the error mask 0x34. For example,
        // after only setAdapter the bits are 0x8, 0x8 & 0x36 = 0, and no view-model reads happen.
        if ((dirtyFlags & 0x36L) != 0L) {



                if ((dirtyFlags & 0x32L) != 0) {
                    viewModelIsDataAvailable = null;
                    if (viewModel != null) {
                        // read viewModel.isDataAvailable
                        viewModelIsDataAvailable = viewModel.isDataAvailable();
                    }
                    // Ties local field 1 to whichever field was just read, even a null one, so
                    // later changes to it arrive in onFieldChange case 1.
                    updateRegistration(1, viewModelIsDataAvailable);


                    if (viewModelIsDataAvailable != null) {
                        // read viewModel.isDataAvailable.get()
                        viewModelIsDataAvailableGetValueJavaLangObjectNull = viewModelIsDataAvailable.get();
                    }


                    // A null view model, a null field or a null value all unbox to false. Tracing
                    // viewModel null gives field null, then Boolean null, then false, so the
                    // RecyclerView becomes GONE and the no-data root becomes VISIBLE.
                    viewModelIsDataAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataAvailableGetValueJavaLangObjectNull);


                    // read ViewModel.isDataAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelIsDataAvailableGetValueViewVISIBLEViewGONE = (viewModelIsDataAvailableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read ViewModel.isDataAvailable.get() ? View.GONE : View.VISIBLE
                    viewModelIsDataAvailableGetValueViewGONEViewVISIBLE = (viewModelIsDataAvailableGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }


                if ((dirtyFlags & 0x34L) != 0) {
                    viewModelErrorMessage = null;
                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateRegistration(2, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.get()
                        viewModelErrorMessageGet = viewModelErrorMessage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.llNoData.getRoot().setVisibility(viewModelIsDataAvailableGetValueViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(viewModelIsDataAvailableGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.llNoData.setErrorMessage(viewModelErrorMessageGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setAdapter(adapter);
        }
        // Runs the included binding's pending work within this pass, after setErrorMessage has
        // updated its variable.
        executeBindingsOn(llNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
