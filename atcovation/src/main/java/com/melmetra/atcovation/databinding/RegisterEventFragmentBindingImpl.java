/*
 * Binds the register-event screen's views to an EventViewModel and a StudentAdapter, and shows or
 * hides an included no-data layout. A setter or an observed field change sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes all pending bits at once and pushes only the
 * affected values into the views. The included no-data binding is invalidated, given a lifecycle
 * owner and executed together with this one, so both refresh as one unit.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RegisterEventFragmentBindingImpl extends RegisterEventFragmentBinding {

    /**
     * Describes which view slot hosts an included layout; here only slot 1 does.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The array size 12 must match the count passed to mapBindings, since view indices 0 to 11
        // are all used.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The CoordinatorLayout at index 1 includes layout_no_data, whose own binding is stored at
        // index 3 and later cast to LayoutNoDataBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {3},
            new int[] {com.melmetra.atcovation.R.layout.layout_no_data});
        // Indices 4 to 11 are found by view id; indices 0 to 2 are not in this map and are reached
        // through the layout instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_event, 4);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.rgGrp, 5);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.rb_student_wise, 6);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.rb_class_wise, 7);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_class, 8);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_division, 9);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.chk_select_all, 10);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.btnSubmit, 11);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RegisterEventFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RegisterEventFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observer slots, numbered 0 to 2, that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[3]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Links the included binding to this one so that its changes reach this binding's
        // onFieldChange as slot 1.
        setContainedBinding(this.llNoData);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvEvent.setTag(null);
        // The root tag and the first invalidateAll come last so that every view field is assigned
        // before any rebind can run.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x20 is part of every mask that executeBindings tests (0x35, 0x31, 0x34, 0x28), so
        // setting it alone forces a full rebind.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too, because this binding's dirty bits do not cover the child's
        // own views.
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
        // Pending work in the included layout also counts, so callers wait for both bindings.
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 1 or 59 is ignored, and false tells the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // variable ids: 1 = adapter, 59 = viewModel
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.StudentAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.EventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.StudentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 only matches the mask 0x28, so a new adapter refreshes the RecyclerView and
            // nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.EventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in both 0x31 and 0x34, so a new view model refreshes the no-data
            // visibility and the error message.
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
        // The slot number picks the handler; slot 0 is isDataAvailable, slot 1 the included
        // layout, slot 2 errorMessage, and any other slot reports no change.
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
        // 0 = any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoData(com.melmetra.atcovation.databinding.LayoutNoDataBinding LlNoData, int fieldId) {
        // Bit 0x2 is in none of the masks executeBindings tests, so it only marks the binding as
        // pending; the child's views are refreshed by executeBindingsOn.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.StudentAdapter adapter = mAdapter;
        com.melmetra.atcovation.ui.viewModel.EventViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorMessageGet = null;
        int viewModelIsDataAvailableViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataAvailable = null;
        android.view.View llNoDataRoot = null;
        java.lang.Boolean viewModelIsDataAvailableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;

        // Mask 0x35 covers isDataAvailable, errorMessage, viewModel and a full rebind; it holds
        // every bit of 0x31 and 0x34, so llNoDataRoot is always read before those branches use it.
        if ((dirtyFlags & 0x35L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isDataAvailable
                        viewModelIsDataAvailable = viewModel.isDataAvailable();
                    }
                    // Registering slot 0 again moves the observer to the current field, or drops
                    // it when the view model is null, so changes from an old view model are no
                    // longer seen.
                    updateRegistration(0, viewModelIsDataAvailable);

                    // For example, isDataAvailable holding true gives GONE; a null view model, a
                    // null field or a null value unboxes to false and gives VISIBLE.
                    if (viewModelIsDataAvailable != null) {
                        // read viewModel.isDataAvailable.get()
                        viewModelIsDataAvailableGet = viewModelIsDataAvailable.get();
                    }


                    // hide the no-data view while data is available
                    viewModelIsDataAvailableViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataAvailableGet)) == (true)) ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorMessage
                            viewModelErrorMessage = viewModel.getErrorMessage();
                        }
                        // Slot 2 is re-registered just like slot 0, so a new errorMessage field is
                        // observed from now on.
                        updateRegistration(2, viewModelErrorMessage);


                        // When the view model or its field is null, the error message stays null
                        // and null is passed on to the included layout.
                        if (viewModelErrorMessage != null) {
                            // read viewModel.errorMessage.get()
                            viewModelErrorMessageGet = viewModelErrorMessage.get();
                        }
                }
                // read llNoData.getRoot()
                llNoDataRoot = llNoData.getRoot();
        }
        if ((dirtyFlags & 0x31L) != 0) {

            llNoDataRoot.setVisibility(viewModelIsDataAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.llNoData.setErrorMessage(viewModelErrorMessageGet);
        }
        // Mask 0x28 means the adapter changed or a full rebind is due; a null adapter is passed
        // through as it is.
        if ((dirtyFlags & 0x28L) != 0) {

                this.rvEvent.setAdapter(adapter);
        }
        // Runs the included binding's own pending work after its error message has been set, so it
        // shows the new text in the same pass.
        executeBindingsOn(llNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDataAvailable
        flag 1 (0x2L): llNoData
        flag 2 (0x4L): viewModel.errorMessage
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
