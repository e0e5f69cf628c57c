/*
 * Binds the faculty student-attendance screen to a list adapter and an AttendanceViewModel, and
 * redraws only what has changed. Setters and observer callbacks set bits in mDirtyFlags while
 * holding the object's lock, then ask for a rebind. executeBindings later takes those bits and
 * clears them in one step, then updates the RecyclerView's adapter and the student-count text for
 * the bits it found. The included no-data layout has its own binding: this one invalidates it,
 * asks it for pending work, passes it the lifecycle owner and executes it on every pass.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FacultyStudentAttendanceFragmentBindingImpl extends FacultyStudentAttendanceFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 9 is the number of slots mapBindings fills. Slot 3, the LinearLayout passed on as
        // llMainNoData, hosts the included no-data layout, and that layout's binding lands in slot
        // 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"layout_no_data"},
            new int[] {4},
            new int[] {com.melmetra.atcovation.R.layout.layout_no_data});
        // These views have an id but no binding expression. They still get slots 5 to 8 so the
        // constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melmetra.atcovation.R.id.spiClass, 5);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.ll_search, 6);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.edtSearch, 7);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.spiFilter, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FacultyStudentAttendanceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FacultyStudentAttendanceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, which matches the two cases handled in
        // onFieldChange: 0 for llNoData and 1 for viewModel.totalStudent.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.llMainNoData.setTag(null);
        setContainedBinding(this.llNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvStudent.setTag(null);
        this.tvStudentCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 is the full-refresh bit, and it lies inside
                // both masks executeBindings tests (0x1a and 0x14), so the next pass redraws the
                // adapter and the count text.
                mDirtyFlags = 0x10L;
        }
        // The included layout keeps its own dirty flags, which the bits here do not cover, so it
        // has to be invalidated on its own.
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
        // The screen counts as pending while either its own bits or the included binding's bits
        // are still unprocessed.
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 1 or 59 returns false, which tells the caller that this layout does
        // not declare that variable.
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.FacultyStudentAttendanceAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.AttendanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.FacultyStudentAttendanceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 is the adapter bit. Together with the full-refresh bit it makes up the 0x14 mask
            // that reassigns the RecyclerView's adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.AttendanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is the view-model bit. It lies inside 0x1a, so swapping the view model re-reads
            // totalStudent and moves the observer onto the new field.
            mDirtyFlags |= 0x8L;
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
        // A fieldId of 0 means the whole observed object changed. Any other fieldId, and any
        // unknown slot, returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeLlNoData((com.melmetra.atcovation.databinding.LayoutNoDataBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTotalStudent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlNoData(com.melmetra.atcovation.databinding.LayoutNoDataBinding LlNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalStudent(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalStudent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A change that arrives during
        // the pass therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.FacultyStudentAttendanceAdapter adapter = mAdapter;
        com.melmetra.atcovation.ui.viewModel.AttendanceViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalStudentGet = null;
        java.lang.String viewModelTotalStudentGetStudentPlusViewModelTotalStudentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalStudent = null;

        // 0x1a is 0x2 (totalStudent changed), 0x8 (view model replaced) and 0x10 (full refresh)
        // combined.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalStudent
                    viewModelTotalStudent = viewModel.getTotalStudent();
                }
                // This still runs when the view model is null. Registering null drops the observer
                // on any earlier field, so an old view model stops triggering rebinds.
                updateRegistration(1, viewModelTotalStudent);


                // Java string concatenation turns a missing field or value into "null". For
                // example, "42" gives "Total Student : 42", and a null view model gives "Total
                // Student : null".
                if (viewModelTotalStudent != null) {
                    // read viewModel.totalStudent.get()
                    viewModelTotalStudentGet = viewModelTotalStudent.get();
                }


                // read ("Total Student : ") + (viewModel.totalStudent.get())
                viewModelTotalStudentGetStudentPlusViewModelTotalStudentGet = ("Total Student : ") + (viewModelTotalStudentGet);
        }
        // 0x14 means the adapter was replaced or a full refresh was requested.
        if ((dirtyFlags & 0x14L) != 0) {

            this.rvStudent.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentCount, viewModelTotalStudentGetStudentPlusViewModelTotalStudentGet);
        }
        // The included binding's pending updates run in the same pass as this screen's.
        executeBindingsOn(llNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llNoData
        flag 1 (0x2L): viewModel.totalStudent
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
