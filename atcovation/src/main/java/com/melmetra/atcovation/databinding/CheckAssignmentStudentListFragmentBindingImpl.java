/*
 * Binds the assignment check detail screen. Assignment details fill the title, total marks and
 * last submission date, an adapter is set on the RecyclerView, and two observable fields of a view
 * model drive the visibility and error message of an included no-data layout. Each setter and each
 * observed change sets one dirty bit: 0x1 isDataAvailable, 0x2 the included binding, 0x4
 * errorMessage, 0x8 data, 0x10 adapter, 0x20 view model and 0x40 full refresh. executeBindings
 * takes and clears these bits under the lock and updates only the views tied to them. The included
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class CheckAssignmentStudentListFragmentBindingImpl extends CheckAssignmentStudentListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total. The include is registered under the root (index 0) and lands in
        // slot 5, where the constructor reads it as a LayoutNoDataBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data"},
            new int[] {5},
            new int[] {com.melmetra.atcovation.R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        // The details container has an id but no expression, so it gets slot 6 and no binding
        // work.
        sViewsWithIds.put(R.id.ll_assignment_details, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public CheckAssignmentStudentListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CheckAssignmentStudentListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 for isDataAvailable, 1 for the included binding and 2
        // for errorMessage, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[6]
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Makes llNoData a contained binding of this one, which is why later methods pass
        // invalidation, pending checks, the lifecycle owner and execution on to it.
        setContainedBinding(this.llNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAssignment.setTag(null);
        this.tvAssignmentTitle.setTag(null);
        this.tvAssignmentTotalMarks.setTag(null);
        this.tvLastSubissionDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which is part of every mask in executeBindings,
                // so all views are recomputed. The child is invalidated too, so its own views
                // refresh in the same pass.
                mDirtyFlags = 0x40L;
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
        // Pending work in the included layout counts as pending here, because executeBindings also
        // runs it.
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids set nothing and return false; a value of the wrong type fails at the cast.
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.AssignmentCheckDetails) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.CheckAssignmentStudentListAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.CheckAssignmentFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.AssignmentCheckDetails Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.CheckAssignmentStudentListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.CheckAssignmentFragmentViewModel ViewModel) {
        // A new view model sets 0x20, which reaches both the no-data visibility branch and the
        // error message branch. There, slots 0 and 2 are registered again against the new model's
        // fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so it can also observe lifecycle-aware values.
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the changed object was registered under. Slot 1 changes set
        // only bit 0x2, after which executeBindingsOn(llNoData) is the only step with work to do.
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
        // Only a field id of 0 marks the value dirty and returns true; any other id is ignored and
        // returns false.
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
        boolean viewModelIsDataAvailableBooleanTrue = false;
        java.lang.String viewModelErrorMessageGet = null;
        com.melmetra.atcovation.data.model.AssignmentCheckDetails data = mData;
        com.melmetra.atcovation.ui.view.adapter.CheckAssignmentStudentListAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        java.lang.String dataTitle = null;
        int viewModelIsDataAvailableBooleanFalseViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfDataAssignmentMarks = null;
        com.melmetra.atcovation.ui.viewModel.CheckAssignmentFragmentViewModel viewModel = mViewModel;
        double dataAssignmentMarks = 0.0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataAvailable = null;
        java.lang.String dataGetAssignmentLastSubmitDate = null;
        boolean viewModelIsDataAvailableBooleanFalse1 = false;

        // 0x6d groups every bit that needs values read: data, view model, both observed fields and
        // full refresh. The adapter bit (0x10) and the included binding bit (0x2) need no reads.
        if ((dirtyFlags & 0x6dL) != 0) {


            if ((dirtyFlags & 0x48L) != 0) {

                    // With null data the title and date stay null and the marks read 0.0, so total
                    // marks shows "0.0".
                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                        // read data.assignmentMarks
                        dataAssignmentMarks = data.getAssignmentMarks();
                    }

                // Double.toString keeps a decimal part, so total marks of 100 show as "100.0".
                stringValueOfDataAssignmentMarks = java.lang.Double.toString(dataAssignmentMarks);

                if (data != null) {
                    // read data.assignmentLastSubmitDate
                    dataGetAssignmentLastSubmitDate = data.getAssignmentLastSubmitDate();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isDataAvailable
                            viewModelIsDataAvailable = viewModel.isDataAvailable();
                        }
                        // Ties slot 0 to the current observable, so later set() calls on it come
                        // back through onFieldChange case 0 and bit 0x1.
                        updateRegistration(0, viewModelIsDataAvailable);


                        if (viewModelIsDataAvailable != null) {
                            // read viewModel.isDataAvailable.get()
                            viewModelIsDataAvailableBooleanFalse1 = ViewDataBinding.safeUnbox(viewModelIsDataAvailable.get());
                        }
                    // read !(viewModel.isDataAvailable.get())
                    viewModelIsDataAvailableBooleanTrue = !(viewModelIsDataAvailableBooleanFalse1);
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelIsDataAvailableBooleanTrue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // read (!(viewModel.isDataAvailable.get())) ? View.VISIBLE : View.GONE
                    viewModelIsDataAvailableBooleanFalseViewVISIBLEViewGONE = ((viewModelIsDataAvailableBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorMessage
                            viewModelErrorMessage = viewModel.getErrorMessage();
                        }
                        // Slot 2 follows the error message field, so a change to it sets bit 0x4
                        // and refreshes only the message.
                        updateRegistration(2, viewModelErrorMessage);


                        if (viewModelErrorMessage != null) {
                            // read viewModel.errorMessage.get()
                            viewModelErrorMessageGet = viewModelErrorMessage.get();
                        }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Only the visibility of the included root changes here; the RecyclerView and the
            // details views are not hidden by this binding.
            this.llNoData.getRoot().setVisibility(viewModelIsDataAvailableBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The message is null when the view model or its field is missing.
            this.llNoData.setErrorMessage(viewModelErrorMessageGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The adapter is set again only when it changes or on a full refresh, so new data does
            // not reset the RecyclerView's adapter.
            this.rvAssignment.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignmentTitle, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignmentTotalMarks, stringValueOfDataAssignmentMarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastSubissionDate, dataGetAssignmentLastSubmitDate);
        }
        // Runs the included binding's pending work last, after its error message was set earlier
        // in this same pass.
        executeBindingsOn(llNoData);
    }
}
