/*
 * Binds the mark-entry student list layout: it puts the supplied adapter on a RecyclerView and
 * writes a summary line built from the adapter's item count and the view model's total-marks text.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the object lock, then updates only the
 * views that the set bits cover. The total-marks ObservableField is registered again on each pass,
 * so its changes come back through onFieldChange.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class MarkEntryStudentFragmentBindingImpl extends MarkEntryStudentFragmentBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array passed to the constructor; slots 0
        // to 2 are not listed because those views are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_note, 3);
        sViewsWithIds.put(R.id.tv_note, 4);
        sViewsWithIds.put(R.id.tv_absent, 5);
        sViewsWithIds.put(R.id.tv_disallowed, 6);
        sViewsWithIds.put(R.id.tv_cancel, 7);
        sViewsWithIds.put(R.id.tv_exemption, 8);
        sViewsWithIds.put(R.id.tv_sub_exam, 9);
        sViewsWithIds.put(R.id.ll_filter, 10);
        sViewsWithIds.put(R.id.edt_search_student, 11);
        sViewsWithIds.put(R.id.tv_filter, 12);
        sViewsWithIds.put(R.id.ll_header, 13);
        sViewsWithIds.put(R.id.ll_btn, 14);
        sViewsWithIds.put(R.id.btn_submit, 15);
        sViewsWithIds.put(R.id.btn_lock, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MarkEntryStudentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover indices 0 through 16, the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MarkEntryStudentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, which is the totalMarks
        // field registered as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate these views during mapping are cleared once the views have been
        // captured.
        this.mboundView0.setTag(null);
        this.rvStudentList.setTag(null);
        this.tvTotalMarks.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the text and the adapter are applied even if no setter ever
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, but it falls inside both the 0xf and the 0xa masks, so every
                // binding step runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 59 are the property ids this binding notifies for the adapter and the view
        // model; any other id returns false, so the caller can try another binding.
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.MarkEntryStudentAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.MarkEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.MarkEntryStudentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 1 makes the next pass both reassign the RecyclerView adapter and recompute the
            // item count in the summary.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.MarkEntryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 only triggers the text branch; the view model itself is not attached to any
            // view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalMarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalMarks(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalMarks, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the text dirty; any other id returns false and no rebind
            // follows.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter called during this pass sets
            // fresh bits for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelAdapterGetItemCount = 0;
        com.melmetra.atcovation.ui.view.adapter.MarkEntryStudentAdapter adapter = mAdapter;
        java.lang.String totalStrengthViewModelTotalMarks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalMarks = null;
        com.melmetra.atcovation.ui.viewModel.MarkEntryViewModel viewModel = mViewModel;
        java.lang.String concatenateString3 = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // A null adapter leaves the count at 0.
                if (adapter != null) {
                    // read adapter.getItemCount()
                    viewModelAdapterGetItemCount = adapter.getItemCount();
                }
                if (viewModel != null) {
                    // read viewModel.totalMarks
                    viewModelTotalMarks = viewModel.getTotalMarks();
                }
            // Registers local field 0 against the current totalMarks object, so changes to that
            // field reach onFieldChange.
            updateRegistration(0, viewModelTotalMarks);


                // read ("Total Student : ") + (adapter.getItemCount())
                totalStrengthViewModelTotalMarks = ("Total Student : ") + (viewModelAdapterGetItemCount);


                if (viewModelTotalMarks != null) {
                    // read viewModel.totalMarks.get()
                    concatenateString3 = viewModelTotalMarks.get();
                }


                // read ((("Total Student : ") + (adapter.getItemCount())) + (" Max Mark - ")) + (viewModel.totalMarks.get())
                concatenateString3 = ((totalStrengthViewModelTotalMarks) + (" Max Mark - ")) + (concatenateString3);
        }
        // Mask 0xa covers flags 1 and 3, so the adapter is reassigned only after setAdapter or
        // invalidateAll, not when only the marks text changes.
        if ((dirtyFlags & 0xaL) != 0) {

            this.rvStudentList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any of the four flags, the same condition as the block that built the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMarks, concatenateString3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalMarks
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
