/*
 * Binds the student-list fragment layout: it puts an adapter into the RecyclerView and writes one
 * summary line into tvTotalMarks, built from the adapter's item count and the view model's
 * observable total marks. Setters and the field-change hook only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later reads and clears those bits in one locked step, then updates
 * only the views whose bits are set. The view model's total marks field is watched as local field
 * 0, so its changes come back through onFieldChange.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class MarkEntrySubExamStudentFragmentBindingImpl extends MarkEntrySubExamStudentFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array, 3 to 15. Slots 0 to 2 (the root, the
     * total-marks text and the list) have no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_note, 3);
        sViewsWithIds.put(R.id.tv_note, 4);
        sViewsWithIds.put(R.id.tv_absent, 5);
        sViewsWithIds.put(R.id.tv_disallowed, 6);
        sViewsWithIds.put(R.id.tv_cancel, 7);
        sViewsWithIds.put(R.id.tv_sub_exam, 8);
        sViewsWithIds.put(R.id.ll_filter, 9);
        sViewsWithIds.put(R.id.edt_search_student, 10);
        sViewsWithIds.put(R.id.tv_filter, 11);
        sViewsWithIds.put(R.id.ll_header, 12);
        sViewsWithIds.put(R.id.ll_btn, 13);
        sViewsWithIds.put(R.id.btn_submit, 14);
        sViewsWithIds.put(R.id.btn_lock, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Sixteen slots cover indexes 0 to 15; the highest is btn_lock's 15.
     */
    public MarkEntrySubExamStudentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MarkEntrySubExamStudentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable local field is watched, the total marks
        // field. The views follow by slot index in the order the base constructor takes them.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on the three views found without ids are cleared once those views are in hand.
        this.mboundView0.setTag(null);
        this.rvStudentList.setTag(null);
        this.tvTotalMarks.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 set. That bit passes both the 0xa and 0xf checks in executeBindings,
        // so the first pass sets both the adapter and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 1 goes to setAdapter and id 59 to setViewModel. Any other id returns false so the caller
     * knows it was not taken. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.MarkEntrySubExamStudentAdapter) variable);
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
    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.MarkEntrySubExamStudentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 passes both the 0xa adapter check and the 0xf text check, so a new adapter
            // is installed and the student count is read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.MarkEntrySubExamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes only the 0xf check. A new view model rebuilds the text and
            // re-registers its field, but leaves the RecyclerView's adapter alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalMarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalMarks(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalMarks, int fieldId) {
        // An ObservableField reports a new value with field id 0. Bit 0x1 then marks the text
        // stale, and returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means any bit set by another thread during
        // the view updates survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.MarkEntrySubExamStudentAdapter adapter = mAdapter;
        int adapterItemCount = 0;
        java.lang.String viewModelTotalMarksGet = null;
        java.lang.String stringValueOfAdapterItemCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalMarks = null;
        com.melmetra.atcovation.ui.viewModel.MarkEntrySubExamViewModel viewModel = mViewModel;
        java.lang.String totalMarksTvTotalMarks = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // read adapter.getItemCount(), 0 without an adapter
                adapterItemCount = (adapter) != null ? adapter.getItemCount() : 0;
                // read viewModel.getTotalMarks()
                viewModelTotalMarks = (viewModel) != null ? viewModel.getTotalMarks() : null;

                // Runs even when the field is null. Switching view models therefore moves the
                // watch on local field 0 from the old field to the new one.
                updateRegistration(0, viewModelTotalMarks);
                if(viewModelTotalMarks != null) {
                    // read viewModel.getTotalMarks().get()
                    viewModelTotalMarksGet = viewModelTotalMarks.get();
                }

                // Changes to the adapter's items set no bit, so the count shown is the one read on
                // the last pass.
                stringValueOfAdapterItemCount = java.lang.String.valueOf(adapterItemCount);
                // "Total Student : " + item count
                java.lang.String adapterItemCountMethod = ("Total Student : ")
                        + (stringValueOfAdapterItemCount);
                // Example: 30 items and marks "100" give "Total Student : 30 Max Mark - 100". With
                // no marks value, Java's string joining appends the word null instead.
                java.lang.String adapterItemCountJavaLangTotalMarksTvTotalMarks = adapterItemCountMethod + (" Max Mark - ");
                // "Total Student : " + item count + " Max Mark - " + total marks
                totalMarksTvTotalMarks = (adapterItemCountJavaLangTotalMarksTvTotalMarks)
                        + (viewModelTotalMarksGet);
        }
        // Only bits 0x2 and 0x8 reach here, so a change to the total marks alone never calls
        // setAdapter.
        if ((dirtyFlags & 0xaL) != 0) {
            this.rvStudentList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMarks, totalMarksTvTotalMarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.TotalMarks
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
