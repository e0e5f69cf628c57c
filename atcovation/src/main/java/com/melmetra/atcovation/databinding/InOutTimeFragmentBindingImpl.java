/*
 * Connects the in/out time screen's views to an adapter, a view model and a date-change listener.
 * Each setter stores its variable, sets its own dirty bit and requests a rebind. The view model's
 * fromDate, toDate and toMinDate observable fields are registered in slots 0 to 2 and report
 * changes through onFieldChange, which sets their bits. executeBindings snapshots and clears the
 * bits, re-reads only the values whose bits are set, and updates the RecyclerView adapter, the
 * from and to date texts and the date click handlers before running the included no-data layout's
 * binding. Invalidation, pending checks and the lifecycle owner are all passed on to that included
 * binding as well.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class InOutTimeFragmentBindingImpl extends InOutTimeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 binding slots; the container at index 4 includes layout_no_data, whose binding is
        // placed at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(4, 
            new String[] {"layout_no_data"},
            new int[] {5},
            new int[] {com.melmetra.atcovation.R.layout.layout_no_data});
        // Views that carry an id but no binding expression are mapped to slots 6 to 12 so the
        // constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melmetra.atcovation.R.id.cvDate, 6);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.ll_date, 7);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.cvData, 8);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.ll_header, 9);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_date, 10);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_in_time, 11);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_out_time, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InOutTimeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private InOutTimeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields, matching the cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        this.llMainNoData.setTag(null);
        // Makes this binding the parent of the included no-data binding.
        setContainedBinding(this.llNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvInOut.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvToDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit, and every mask tested in executeBindings
                // contains it, so the next pass refreshes everything; the included binding is
                // invalidated too.
                mDirtyFlags = 0x80L;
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
        // Also pending when only the included layout still has work to do.
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 1, 33 and 59 select the adapter, the listener and the view model; any other
        // id returns false.
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.InOutTimeAdapter) variable);
        }
        else if (33 == variableId) {
            setListener((com.melmetra.atcovation.ui.listener.DateChangeListener) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.InOutTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.InOutTimeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Dirty bits: 0x1 toDate, 0x2 fromDate, 0x4 toMinDate, 0x8 included layout, 0x10
            // adapter, 0x20 listener, 0x40 view model, 0x80 all.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the adapter property changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.melmetra.atcovation.ui.listener.DateChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.InOutTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
        // The slot numbers match the updateRegistration calls in executeBindings: 0 is toDate, 1
        // fromDate and 2 toMinDate; slot 3 is the included layout.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFromDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelToMinDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLlNoData((com.melmetra.atcovation.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToDate(androidx.databinding.ObservableField<java.lang.String> ViewModelToDate, int fieldId) {
        // fieldId 0 means the whole observable value changed, which is what ObservableField
        // reports when its value is set; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFromDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToMinDate(androidx.databinding.ObservableField<java.lang.String> ViewModelToMinDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoData(com.melmetra.atcovation.databinding.LayoutNoDataBinding LlNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is in none of the masks tested in executeBindings, so this change leads
                    // to a pass that only reaches the final executeBindingsOn call.
                    mDirtyFlags |= 0x8L;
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
            // Snapshots and resets the bits under the lock, so a change arriving during this pass
            // schedules another one instead of being lost.
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.InOutTimeAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> viewModelToDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromDate = null;
        java.lang.String tvFromDateAndroidStringTvFromDateDateString = null;
        com.melmetra.atcovation.ui.viewModel.InOutTimeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelToMinDate = null;
        java.lang.String tvToDateAndroidStringTvToDateDateString = null;
        com.melmetra.atcovation.ui.listener.DateChangeListener listener = mListener;

        // 0xe5 is all, view model, listener, toMinDate or toDate; the listener bit is included
        // because the to-date click binding below needs these fields even when only the listener
        // changed.
        if ((dirtyFlags & 0xe5L) != 0) {


                if (viewModel != null) {
                    // read viewModel.toDate
                    viewModelToDate = viewModel.getToDate();
                    // read viewModel.toMinDate
                    viewModelToMinDate = viewModel.getToMinDate();
                }
                // Points slots 0 and 2 at the current field objects, or clears them for null, so
                // fields of a replaced view model stop triggering rebinds here.
                updateRegistration(0, viewModelToDate);
                updateRegistration(2, viewModelToMinDate);


                // 0xc1 narrows to all, view model or toDate, so a change to only the listener or
                // toMinDate re-registers fields without re-reading the text; the matching setText
                // below uses the same mask.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModelToDate != null) {
                        // read viewModel.toDate.get()
                        tvToDateAndroidStringTvToDateDateString = viewModelToDate.get();
                    }
                }
        }
        // 0xe2 is all, view model, listener or fromDate.
        if ((dirtyFlags & 0xe2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fromDate
                    viewModelFromDate = viewModel.getFromDate();
                }
                // Keeps slot 1 on the current fromDate field, or clears it when the view model is
                // null.
                updateRegistration(1, viewModelFromDate);


                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModelFromDate != null) {
                        // read viewModel.fromDate.get()
                        tvFromDateAndroidStringTvFromDateDateString = viewModelFromDate.get();
                    }
                }
        }
        // 0x90 is all or adapter, so the RecyclerView gets a new adapter only when the adapter
        // variable changes or everything is invalidated.
        if ((dirtyFlags & 0x90L) != 0) {

            this.rvInOut.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromDate, tvFromDateAndroidStringTvFromDateDateString);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // Rebinds the from-date click handling with the current field and listener whenever
            // either of them, or the view model, changes.
            com.melmetra.atcovation.ui.view.adapter.BindingAdapter.bindDateClicks(this.tvFromDate, viewModelFromDate, null, null, listener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToDate, tvToDateAndroidStringTvToDateDateString);
        }
        if ((dirtyFlags & 0xe5L) != 0) {

            // The to-date click binding also receives toMinDate, which is why its mask 0xe5
            // includes the toMinDate bit 0x4.
            com.melmetra.atcovation.ui.view.adapter.BindingAdapter.bindDateClicks(this.tvToDate, viewModelToDate, viewModelToMinDate, null, listener);
        }
        // The included layout's bindings run at the end of every pass, whatever bits were set.
        executeBindingsOn(llNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
