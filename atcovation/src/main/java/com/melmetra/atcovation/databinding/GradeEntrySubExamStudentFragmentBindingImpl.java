/*
 * Binds a fragment layout to an adapter and a MarkEntrySubExamViewModel, tracking pending work in
 * one long of dirty bits: 0x1 for a change inside the view model's totalMarks field, 0x2 for a new
 * adapter, 0x4 for a new view model and 0x8 for a full invalidate. The setters and onFieldChange
 * only set bits and ask for a rebind. executeBindings later takes and clears the bits under the
 * object lock, sets the adapter on rvStudentList and writes a student-count and max-mark summary
 * into tvTotalMarks. The totalMarks field is observed through local slot 0, which is re-registered
 * on every pass.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class GradeEntrySubExamStudentFragmentBindingImpl extends GradeEntrySubExamStudentFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps view ids to their slots in the bindings array so mapBindings can place views that
        // no expression uses. Slots 0, 1 and 2 are not listed because the constructor takes those
        // for the root, tvTotalMarks and rvStudentList.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_note, 3);
        sViewsWithIds.put(R.id.tv_note, 4);
        sViewsWithIds.put(R.id.tv_absent, 5);
        sViewsWithIds.put(R.id.tv_disallowed, 6);
        sViewsWithIds.put(R.id.tv_cancel, 7);
        sViewsWithIds.put(R.id.tv_sub_exam, 8);
        sViewsWithIds.put(R.id.ll_orderBy, 9);
        sViewsWithIds.put(R.id.rg_casual_leave, 10);
        sViewsWithIds.put(R.id.rb_roll_no, 11);
        sViewsWithIds.put(R.id.rb_lfm, 12);
        sViewsWithIds.put(R.id.rb_fml, 13);
        sViewsWithIds.put(R.id.ll_filter, 14);
        sViewsWithIds.put(R.id.edt_search_student, 15);
        sViewsWithIds.put(R.id.tv_filter, 16);
        sViewsWithIds.put(R.id.ll_header, 17);
        sViewsWithIds.put(R.id.ll_btn, 18);
        sViewsWithIds.put(R.id.btn_submit, 19);
        sViewsWithIds.put(R.id.btn_lock, 20);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x8, so
     * hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GradeEntrySubExamStudentFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one slot for each index from 0 to 20 read in the
        // next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private GradeEntrySubExamStudentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields, matching the single registration slot 0
        // used for totalMarks. The casts follow the base constructor's parameter order, not index
        // order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags on the three bound views, then stores this binding on the root so
        // it can later be found from that view.
        this.mboundView0.setTag(null);
        this.rvStudentList.setTag(null);
        this.tvTotalMarks.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass write every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both masks used in executeBindings (0xf and 0xa), so a full
                // invalidate sets both the adapter and the summary text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 and 59 are the variable ids for adapter and viewModel. Any other id returns false, so
        // the caller knows this layout has no such variable.
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.GradeEntrySubExamStudentAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.MarkEntrySubExamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.GradeEntrySubExamStudentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the adapter property changed. requestRebind then
        // schedules executeBindings to apply the new bit.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.MarkEntrySubExamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one bound to viewModel.totalMarks by updateRegistration in
                // executeBindings. No other slot exists, so every other id returns false.
                return onChangeViewModelTotalMarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalMarks(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalMarks, int fieldId) {
        // Only id 0, a change to the whole field, counts. Other property ids are ignored and cause
        // no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Returning true lets the base class request a rebind for the 0x1 bit.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by a setter while this pass runs
            // stay set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.GradeEntrySubExamStudentAdapter adapter = mAdapter;
        java.lang.String viewModelItemCountInfo = null;
        com.melmetra.atcovation.ui.viewModel.MarkEntrySubExamViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalMarksGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalMarks = null;
        int viewModelItemCount = 0;

        // Any bit triggers the recompute. The item count is read only here, so the count shown
        // changes only when one of these bits is set.
        if ((dirtyFlags & 0xfL) != 0) {
                    // read adapter.itemCount
                    viewModelItemCount = ((adapter) != null) ? adapter.getItemCount() : 0;
                    // read viewModel.totalMarks
                    viewModelTotalMarks = ((viewModel) != null) ? viewModel.getTotalMarks() : null;
                // Observes the current totalMarks field in slot 0 and drops any field observed
                // before. If the view model is null, the value passed is null.
                updateRegistration(0, viewModelTotalMarks);
                    // Example: an adapter with 12 items and totalMarks holding "50" gives "Total
                    // Student : 12 Max Mark - 50". With no adapter the count is 0. A null total is
                    // concatenated as the text null.
                    viewModelItemCountInfo = "Total Student : " + viewModelItemCount;
                if (viewModelTotalMarks != null) {
                    // read viewModel.totalMarks.get()
                    viewModelTotalMarksGet = viewModelTotalMarks.get();
                }
                    viewModelItemCountInfo = viewModelItemCountInfo +  " Max Mark - ";
                    viewModelItemCountInfo = viewModelItemCountInfo + viewModelTotalMarksGet;
        }
        // 0xa is 0x8 or 0x2, so the adapter is set again only on a full invalidate or a new
        // adapter, not when only the view model or totalMarks changes.
        if ((dirtyFlags & 0xaL) != 0) {
            this.rvStudentList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMarks, viewModelItemCountInfo);
        }
    }
}
