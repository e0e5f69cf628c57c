/*
 * Binds a list fragment layout to an OdLeaveListAdapter and an OdLeaveApplyViewModel. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and schedule a rebind. executeBindings
 * later takes those bits and recomputes only the affected parts: the no-data layout's visibility
 * from the negated isDataAvailable value, its error message, and the RecyclerView's adapter. The
 * included no-data binding is invalidated, given the lifecycle owner and executed together with
 * this one, so both are updated in the same pass.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class OdLeaveListFragmentBindingImpl extends OdLeaveListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the four binding slots; the root in slot 0 includes layout_no_data_found, whose
        // binding is placed in slot 2 and later becomes llNoData.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_found"},
            new int[] {2},
            new int[] {com.melmetra.atcovation.R.layout.layout_no_data_found});
        // The apply button has an id but no expressions, so it is located by id into slot 3, which
        // the constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melmetra.atcovation.R.id.btn_apply_od_leave, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The list in slot 1, which receives the adapter in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public OdLeaveListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a four-element array: 0 root, 1 list,
        // 2 included binding, 3 button; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OdLeaveListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields can be observed: the included binding (0), isDataAvailable (1) and
        // errorMessage (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.melmetra.atcovation.databinding.LayoutNoDataFoundBinding) bindings[2]
            );
        // Makes this binding the container of llNoData, so a rebind requested by the included
        // binding is routed through this one.
        setContainedBinding(this.llNoData);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later lookup of the root can return it.
        setRootTag(root);
        // Schedules the first pass with everything dirty, so before any setter runs the null view
        // model makes the no-data layout visible.
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x20, which every mask in executeBindings contains (0x20 & 0x28 =
     * 0x20), so the next pass rebuilds visibility, message and adapter.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        llNoData.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or the included one still has changes to apply; the lock is released
     * before the child is asked.
     */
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
     * Routes by id: 1 goes to setAdapter and 59 goes to setViewModel, and any other id returns
     * false without changes. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.OdLeaveListAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.OdLeaveApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 appears only in mask 0x28, so a new adapter just reassigns the list's adapter;
     * property id 1 is announced to observers before the rebind is scheduled.
     */
    @Override
    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.OdLeaveListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in masks 0x36, 0x32 and 0x34 but not in 0x28, so a new view model re-reads both
     * observable fields and moves the registrations to them, while the adapter stays untouched.
     */
    @Override
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.OdLeaveApplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the included binding so both observe with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index passed to updateRegistration, so 1 and 2 are the view model
     * fields; returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
     * triggers nothing.
     */
    private boolean onChangeLlNoData(com.melmetra.atcovation.databinding.LayoutNoDataFoundBinding LlNoData, int fieldId) {
        if (fieldId == com.melmetra.atcovation.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set reports BR._all, which sets bit 0x2; through mask 0x32 this refreshes
     * only the no-data visibility.
     */
    private boolean onChangeViewModelIsDataAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataAvailable, int fieldId) {
        if (fieldId == com.melmetra.atcovation.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls only in masks 0x36 and 0x34, so only the message is pushed again.
     */
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == com.melmetra.atcovation.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a setter that runs during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.OdLeaveListAdapter Adapter = mAdapter;
        com.melmetra.atcovation.ui.viewModel.OdLeaveApplyViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorMessageGet = null;
        java.lang.Boolean viewModelIsDataAvailableGet = null;
        int notViewModelIsDataAvailableGetBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataAvailable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        boolean viewModelIsDataAvailableGetBoolean0x0 = false;
        boolean notViewModelIsDataAvailableGetBoolean = false;

        // 0x36 joins every bit that needs the view model: its fields 0x2 and 0x4, the view model
        // 0x10 and invalidateAll 0x20.
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataAvailable()
                        viewModelIsDataAvailable = viewModel.isDataAvailable();
                    }
                    // Registering null drops the listener on the previous field, so a replaced or
                    // absent view model no longer triggers this binding.
                    updateRegistration(1, viewModelIsDataAvailable);


                    // safeUnbox maps a null Boolean to false, so a missing view model, field or
                    // value counts as no data. For example, null gives !false = true and then
                    // View.VISIBLE, while true gives GONE.
                    if (viewModelIsDataAvailable != null) {
                        // read viewModel.isDataAvailable().get()
                        viewModelIsDataAvailableGet = viewModelIsDataAvailable.get();
                    }
                    // read viewModel.isDataAvailable().get() as a boolean
                    viewModelIsDataAvailableGetBoolean0x0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataAvailableGet);
                    // read !viewModel.isDataAvailable().get()
                    notViewModelIsDataAvailableGetBoolean = !viewModelIsDataAvailableGetBoolean0x0;
                if((dirtyFlags & 0x32L) != 0) {
                    if(notViewModelIsDataAvailableGetBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read (!viewModel.isDataAvailable().get()) ? (View.VISIBLE) : (View.GONE)
                    notViewModelIsDataAvailableGetBooleanViewVISIBLEViewGONE = ((notViewModelIsDataAvailableGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With no view model or a null field, the message stays null and is still passed on to
            // the included layout.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorMessage()
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateRegistration(2, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.getErrorMessage().get()
                        viewModelErrorMessageGet = viewModelErrorMessage.get();
                    }
            }
        }
        // The visibility is applied to the included layout's root, not to a view of this layout.
        if ((dirtyFlags & 0x32L) != 0) {

            this.llNoData.getRoot().setVisibility(notViewModelIsDataAvailableGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.llNoData.setErrorMessage(viewModelErrorMessageGet);
        }
        // Mask 0x28 is invalidateAll or a new adapter; a null adapter detaches the list's previous
        // one.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setAdapter(Adapter);
        }
        // Runs the included binding's pending work now, so the message set above appears in the
        // same pass.
        executeBindingsOn(llNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llNoData
        flag 1 (0x2L): viewModel.isDataAvailable()
        flag 2 (0x4L): viewModel.getErrorMessage()
        flag 3 (0x8L): Adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewModel.isDataAvailable().get() is true
        flag 7 (0x80L): viewModel.isDataAvailable().get() is false
    flag mapping end*/
}
