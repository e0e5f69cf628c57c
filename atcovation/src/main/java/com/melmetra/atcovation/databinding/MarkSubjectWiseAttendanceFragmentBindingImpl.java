/*
 * Implements the attendance screen binding: it maps 20 view slots, including one included no-data
 * layout, and pushes class details, the student adapter and view-model state into them. Setters
 * and observable-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, recomputes only values whose bits are set, writes
 * them to views, and then runs the included binding. Its three view-model ObservableFields are
 * re-registered on each matching pass, so listeners follow the current view model. The
 * availability flag decides whether the student list or the no-data layout is shown.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class MarkSubjectWiseAttendanceFragmentBindingImpl extends MarkSubjectWiseAttendanceFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 20 slots. The ConstraintLayout in slot 1 holds the included
        // layout_no_data, whose binding takes slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {8},
            new int[] {com.melmetra.atcovation.R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression take slots 9 to 19 and are only handed
        // to the base constructor.
        sViewsWithIds.put(R.id.llStudInfo, 9);
        sViewsWithIds.put(R.id.tvAttendanceMsg, 10);
        sViewsWithIds.put(R.id.ll_search, 11);
        sViewsWithIds.put(R.id.edtSearch, 12);
        sViewsWithIds.put(R.id.spiFilter, 13);
        sViewsWithIds.put(R.id.rl_att_mark_title, 14);
        sViewsWithIds.put(R.id.tv_serial_no, 15);
        sViewsWithIds.put(R.id.tv_name, 16);
        sViewsWithIds.put(R.id.tv_status, 17);
        sViewsWithIds.put(R.id.ll_button, 18);
        sViewsWithIds.put(R.id.btnSubmit, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    public MarkSubjectWiseAttendanceFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 20 slots from the root, creating the included binding for slot 8
        // along the way.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MarkSubjectWiseAttendanceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches the slots that onFieldChange handles: 0, 2 and 3 for
        // the view-model fields and 1 for llNoData.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Registers llNoData as a child binding so it is tied to this binding's lifecycle and
        // rebinding.
        setContainedBinding(this.llNoData);
        this.llStudent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvClassName.setTag(null);
        this.tvStudentCount.setTag(null);
        this.tvSubjectName.setTag(null);
        this.tvTimeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit and lies in every mask tested in executeBindings
                // (0x90, 0xa0, 0xc1, 0xc4, 0xc8), so every value is recomputed. llNoData keeps its
                // own flags and must be invalidated separately.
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
        // Pending work in either this binding or the included one counts, because executeBindings
        // also runs the included binding.
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 47, 18 and 59 map to the adapter, the data and the view model; any other id returns
        // false.
        if (47 == variableId) {
            setStudentAdapter((com.melmetra.atcovation.ui.view.adapter.MarkAttendanceSubWiseAdapter) variable);
        }
        else if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.FacultyAttClass) variable);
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
    public void setStudentAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.MarkAttendanceSubWiseAdapter StudentAdapter) {
        this.mStudentAdapter = StudentAdapter;
        synchronized(this) {
            // Only mask 0x90 contains 0x10, so a new adapter just resets the RecyclerView adapter
            // and leaves the texts alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.FacultyAttClass Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x20 falls only in mask 0xa0, which rereads the subject, time slot and course name.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.SubjectWiseAttendanceViewModule ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies in 0xc1, 0xc4 and 0xc8, so a new view model rereads all three observable
            // fields and moves their listeners to the new fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding so both bindings observe under
        // one owner.
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the availability flag, 2 the
        // error message and 3 the student total; slot 1 belongs to llNoData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDataAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLlNoData((com.melmetra.atcovation.databinding.LayoutNoDataBinding) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalStudent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDataAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataAvailable, int fieldId) {
        // Only field id 0 marks the value dirty and returns true; any other id returns false, so
        // no rebind follows.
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
    private boolean onChangeViewModelTotalStudent(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalStudent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.MarkAttendanceSubWiseAdapter studentAdapter = mStudentAdapter;
        com.melmetra.atcovation.data.model.FacultyAttClass data = mData;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataAvailable = null;
        int ViewModelIsDataAvailable3 = 0;
        int ViewModelIsDataAvailable8 = 0;
        java.lang.String viewModelErrorMessage = null;
        java.lang.String dataSubjectName = null;
        java.lang.String stringValueOfViewModelTotalStudentGet = null;
        com.melmetra.atcovation.ui.viewModel.SubjectWiseAttendanceViewModule viewModel = mViewModel;
        java.lang.String viewModelTotalStudentGet = null;
        java.lang.String dataTimeSlot = null;
        boolean viewModelIsDataAvailableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalStudent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage1 = null;
        java.lang.String dataCourseName = null;
        boolean viewModelIsDataAvailableGetInvViewModelIsDataAvailableAddJavaLangBooleanJavaLangBooleanBoolean = false;
        java.lang.Boolean viewModelIsDataAvailableGetViewModelIsDataAvailable0 = null;

        // 0xa0 is data (0x20) or invalidate-all (0x80). With data null, all three strings stay
        // null and the class, subject and time texts are cleared.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (data != null) {
                    // read data.subjectName
                    dataSubjectName = data.getSubjectName();
                    // read data.timeSlot
                    dataTimeSlot = data.getTimeSlot();
                    // read data.courseName
                    dataCourseName = data.getCourseName();
                }
        }
        // 0xc1 is the availability field (0x1), the view model (0x40) or invalidate-all (0x80).
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isDataAvailable
                    viewModelIsDataAvailable = viewModel.isDataAvailable();
                }
                // Moves the slot 0 listener to the current field, so changes from a replaced view
                // model's field no longer mark this binding dirty.
                updateRegistration(0, viewModelIsDataAvailable);


                if (viewModelIsDataAvailable != null) {
                    // read viewModel.isDataAvailable.get()
                    viewModelIsDataAvailableGetViewModelIsDataAvailable0 = viewModelIsDataAvailable.get();
                }


                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // field counts as no data: the list is GONE and the no-data layout is VISIBLE.
                viewModelIsDataAvailableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataAvailableGetViewModelIsDataAvailable0);


                // read !viewModel.isDataAvailable.get()
                viewModelIsDataAvailableGetInvViewModelIsDataAvailableAddJavaLangBooleanJavaLangBooleanBoolean = !viewModelIsDataAvailableGet;
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelIsDataAvailableGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelIsDataAvailableGetInvViewModelIsDataAvailableAddJavaLangBooleanJavaLangBooleanBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read viewModel.isDataAvailable.get() ? View.VISIBLE : View.GONE
                ViewModelIsDataAvailable3 = ((viewModelIsDataAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !viewModel.isDataAvailable.get() ? View.VISIBLE : View.GONE
                ViewModelIsDataAvailable8 = ((viewModelIsDataAvailableGetInvViewModelIsDataAvailableAddJavaLangBooleanJavaLangBooleanBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc4 covers the error-message field, the view model and invalidate-all; with either of
        // them null the message stays null.
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage1 = viewModel.getErrorMessage();
                }
                updateRegistration(2, viewModelErrorMessage1);


                if (viewModelErrorMessage1 != null) {
                    // read viewModel.errorMessage.get()
                    viewModelErrorMessage = viewModelErrorMessage1.get();
                }
        }
        // 0xc8 covers the total field, the view model and invalidate-all. Concatenation of a null
        // total yields "Total Student : null", while a value of "32" yields "Total Student : 32".
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.totalStudent
                    viewModelTotalStudent = viewModel.getTotalStudent();
                }
                updateRegistration(3, viewModelTotalStudent);


                if (viewModelTotalStudent != null) {
                    // read viewModel.totalStudent.get()
                    viewModelTotalStudentGet = viewModelTotalStudent.get();
                }


                // read ("Total Student : ") + (viewModel.totalStudent.get())
                stringValueOfViewModelTotalStudentGet = ("Total Student : ") + (viewModelTotalStudentGet);
        }
        // Both visibilities come from one flag and are always opposite: true shows llStudent and
        // hides the no-data root, while false or null does the reverse.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.llNoData.getRoot().setVisibility(ViewModelIsDataAvailable8);
            this.llStudent.setVisibility(ViewModelIsDataAvailable3);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The message is handed to the included binding, which renders it on its own pass.
            this.llNoData.setErrorMessage(viewModelErrorMessage);
        }
        // 0x90 is an adapter change or invalidate-all, so a view-model change never resets the
        // RecyclerView adapter.
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView7.setAdapter(studentAdapter);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassName, dataCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectName, dataSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeName, dataTimeSlot);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentCount, stringValueOfViewModelTotalStudentGet);
        }
        // Runs the included binding after setErrorMessage, so the new message shows in the same
        // pass.
        executeBindingsOn(llNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDataAvailable
        flag 1 (0x2L): llNoData
        flag 2 (0x4L): viewModel.errorMessage
        flag 3 (0x8L): viewModel.totalStudent
        flag 4 (0x10L): studentAdapter
        flag 5 (0x20L): data
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): !viewModel.isDataAvailable.get() is false
        flag 9 (0x200L): !viewModel.isDataAvailable.get() is true
        flag 10 (0x400L): viewModel.isDataAvailable.get() is false
        flag 11 (0x800L): viewModel.isDataAvailable.get() is true
    flag mapping end*/
}
