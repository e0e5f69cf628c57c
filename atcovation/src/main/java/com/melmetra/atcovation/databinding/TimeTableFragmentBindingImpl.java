/*
 * Binds the time table layout by placing an adapter into rvTimeTable and driving the included
 * no-data layout from two observable fields of a view model. The setters for the adapter and the
 * view model set bits and request a rebind. executeBindings reads the view model's isDataAvailable
 * and errorMessage fields and registers them as local fields 0 and 2 through updateRegistration.
 * When either field changes, onFieldChange sets that field's bit, so the next pass recomputes only
 * the output that depends on it. The include is local field 1, and its own bindings run at the end
 * of each pass.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.TimeTableAdapter;
import com.melmetra.atcovation.ui.viewModel.TimeTableViewModel;

public class TimeTableFragmentBindingImpl extends TimeTableFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all. The CoordinatorLayout in slot 1 contains an include of
        // layout_no_data, and its binding goes in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {3},
            new int[] {R.layout.layout_no_data});
        // Slots 4 to 11 hold seven day views and a week-off message view, all with ids but no
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_mon, 4);
        sViewsWithIds.put(R.id.btn_tue, 5);
        sViewsWithIds.put(R.id.btn_wed, 6);
        sViewsWithIds.put(R.id.btn_thu, 7);
        sViewsWithIds.put(R.id.btn_fri, 8);
        sViewsWithIds.put(R.id.btn_sat, 9);
        sViewsWithIds.put(R.id.btn_sun, 10);
        sViewsWithIds.put(R.id.tv_week_off_message, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

    public TimeTableFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TimeTableFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields: isDataAvailable (0), the include (1) and
        // errorMessage (2). The arguments follow the superclass order: eight TextViews, then the
        // include from slot 3, the RecyclerView from slot 2 and the TextView from slot 11.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // Records this binding as the include's container. The include's pending work runs from
        // executeBindingsOn.
        setContainedBinding(this.llNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvTimeTable.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5. It sits in every output mask (0x31, 0x34 and 0x28), so
                // visibility, error message and adapter are all recomputed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 59 match the notifyPropertyChanged calls in the two setters. Any other id
        // returns false.
        if (1 == variableId) {
            setAdapter((TimeTableAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((TimeTableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable TimeTableAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 is tested only by mask 0x28, so a new adapter does not cause the view model's
            // fields to be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TimeTableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in both 0x31 and 0x34, since both no-data outputs come from the view model.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local ids follow the updateRegistration calls in executeBindings. Case 0 and
                // case 2 must stay in step with those calls.
                return onChangeViewModelIsDataAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLlNoData((com.melmetra.atcovation.databinding.LayoutNoDataBinding) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDataAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataAvailable, int fieldId) {
        switch (fieldId) {
            // ObservableField reports a change of its value with field id 0.
            case 0: {
                synchronized(this) {
                        // Bit 0x1 enters only the visibility branch (mask 0x31). The error message
                        // is not read again.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlNoData(LayoutNoDataBinding LlNoData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 is in no output mask, so a pass started only by it just runs the
                        // include's bindings.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x4 enters only the error-message branch (mask 0x34).
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelIsDataAvailableViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsDataAvailableGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataAvailable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        // Copying and zeroing together means a change that arrives during the pass sets a bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TimeTableAdapter adapter = mAdapter;
        TimeTableViewModel viewModel = mViewModel;
        // 0x35 combines 0x1, 0x4, 0x10 and 0x20. A pass started only by the adapter bit 0x8 skips
        // every view model read.
        if ((dirtyFlags & 0x35L) != 0) {


            // 0x31 combines the isDataAvailable field bit, the viewModel bit and the
            // invalidate-all bit.
            if ((dirtyFlags & 0x31L) != 0) {

                    // With a null view model, the field stays null. The registration below is then
                    // given null, the value stays null and unboxes to false, so the no-data layout
                    // is shown.
                    if (viewModel != null) {
                        // read viewModel.isDataAvailable
                        viewModelIsDataAvailable = viewModel.isDataAvailable();
                    }
                    // Registering on every pass keeps local field 0 tied to whichever field object
                    // the current view model returns.
                    updateRegistration(0, viewModelIsDataAvailable);


                    if (viewModelIsDataAvailable != null) {
                        // read viewModel.isDataAvailable.get()
                        viewModelIsDataAvailableGetValue = viewModelIsDataAvailable.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataAvailable.get())
                boolean viewModelIsDataAvailableBoolean = false;
                // safeUnbox turns a null Boolean into false.
                viewModelIsDataAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataAvailableGetValue);
                // These two bits are set only in the local copy, and no later test in this method
                // reads 0x40 or 0x80.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsDataAvailableBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataAvailable.get()) ? View.GONE : View.VISIBLE
                viewModelIsDataAvailableViewGONEViewVISIBLE = ((viewModelIsDataAvailableBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // 0x34 combines the errorMessage field bit, the viewModel bit and the
                // invalidate-all bit.
                if ((dirtyFlags & 0x34L) != 0) {




                        if (viewModel != null) {
                            // read viewModel.errorMessage
                            viewModelErrorMessage = viewModel.getErrorMessage();
                        }
                        // Local field 2 follows the current errorMessage field, or drops the old
                        // one when the value is null.
                        updateRegistration(2, viewModelErrorMessage);


                        if (viewModelErrorMessage != null) {
                            // read viewModel.errorMessage.get()
                            viewModelErrorMessageGetValue = viewModelErrorMessage.get();
                        }
                }
        }
        // Uses the same mask as the computation above, so the value applied was computed in this
        // same pass. For example, true gives GONE and hides the no-data layout, while false or
        // null gives VISIBLE.
        if ((dirtyFlags & 0x31L) != 0) {

            this.llNoData.getRoot().setVisibility(viewModelIsDataAvailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Sets the include's variable. The include applies it in executeBindingsOn below,
            // within this same pass.
            this.llNoData.setErrorMessage(viewModelErrorMessageGetValue);
        }
        // 0x28 is the adapter bit 0x8 plus 0x20.
        if ((dirtyFlags & 0x28L) != 0) {

            this.rvTimeTable.setAdapter(adapter);
        }
        // Runs after llNoData's variables and visibility have been set above.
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
        flag 6 (0x40L): viewModel.isDataAvailable.get() is true
        flag 7 (0x80L): viewModel.isDataAvailable.get() is false
    flag mapping end*/
}
