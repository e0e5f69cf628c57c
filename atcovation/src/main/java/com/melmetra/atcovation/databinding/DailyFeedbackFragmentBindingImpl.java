/*
 * Binds an attendance view model, a student list adapter and a date-change listener to a screen
 * with a date row, a student count, a student list and an included no-data panel. Each setter and
 * each observed field change sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * takes and clears those bits and re-reads only the view model fields whose bits are set. It then
 * re-registers observers on those fields, writes the results to the views, and finally runs the
 * included panel's own bindings. Flag reads and writes are done under the object's lock, so
 * changes that arrive while a pass runs are kept for the next pass.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public class DailyFeedbackFragmentBindingImpl extends DailyFeedbackFragmentBinding  {

    /**
     * Describes the 13 view slots that mapBindings fills. Slot 1, a LinearLayout, holds an
     * included layout_no_data, and that layout's binding is stored in slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {7},
            new int[] {com.melmetra.atcovation.R.layout.layout_no_data});
        // These views are found by id rather than by binding tag and go into slots 8 to 12. They
        // are handed to the base constructor, and executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llDate, 8);
        sViewsWithIds.put(R.id.tv_class, 9);
        sViewsWithIds.put(R.id.ll_search, 10);
        sViewsWithIds.put(R.id.edtSearch, 11);
        sViewsWithIds.put(R.id.spiFilter, 12);
    }
    /**
     * Bound views with no public field: executeBindings sends date-click wiring to slot 2 and the
     * student adapter to slot 6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public DailyFeedbackFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 13-element array that the private
        // constructor casts by index, so the indexes must agree with sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DailyFeedbackFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, ids 0 to 5, which onFieldChange dispatches.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Makes this binding the container of the included no-data binding. That binding's work is
        // then run from here by executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.llNoData);
        this.llStudent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAttendanceDate.setTag(null);
        this.tvStudentCount.setTag(null);
        setRootTag(root);
        // The all-ones starting value of mDirtyFlags is replaced here by 0x200, and the first full
        // bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x200, so this bit alone rewrites
                // every view. Plain assignment drops the other bits, which this bit already
                // covers.
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated as well, since this binding drives its rebinds.
        llNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when any bit is set here or when the included binding still has work
            // of its own.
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
        // Maps each variable id to its setter, matching the id that setter passes to
        // notifyPropertyChanged. An unknown id returns false, so the caller knows the value was
        // not applied.
        if (47 == variableId) {
            setStudentAdapter((com.melmetra.atcovation.ui.view.adapter.FeedbackStudentAdapter) variable);
        }
        else if (33 == variableId) {
            setListener((com.melmetra.atcovation.ui.listener.DateChangeListener) variable);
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
    public void setStudentAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.FeedbackStudentAdapter StudentAdapter) {
        // The setters store the value, OR in their bit under the lock (0x40 adapter, 0x80
        // listener, 0x100 view model), notify listeners and schedule a rebind. Several calls made
        // before the rebind runs add up to a single pass.
        this.mStudentAdapter = StudentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.melmetra.atcovation.ui.listener.DateChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.AttendanceViewModel ViewModel) {
        // The view model bit 0x100 is part of every view-model mask but not of the adapter mask
        // 0x240, so a new view model re-reads all its fields while leaving the list adapter alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same lifecycle owner down to the included binding.
        super.setLifecycleOwner(lifecycleOwner);
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Turns a local field id into its dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to
        // 0x10 and 5 to 0x20. An id outside 0 to 5 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDataAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAttendanceDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMaxDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLlNoData((com.melmetra.atcovation.databinding.LayoutNoDataBinding) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalStudent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDataAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataAvailable, int fieldId) {
        // Only BR._all marks the field dirty, and ObservableField.set raises that id. Any other
        // property id returns false and leaves the flags as they were.
        if (fieldId == com.melmetra.atcovation.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttendanceDate(androidx.databinding.ObservableField<java.lang.String> ViewModelAttendanceDate, int fieldId) {
        if (fieldId == com.melmetra.atcovation.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxDate(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxDate, int fieldId) {
        if (fieldId == com.melmetra.atcovation.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 is not tested by any mask in executeBindings. The included binding's own changes are
     * applied when executeBindingsOn runs it.
     */
    private boolean onChangeLlNoData(com.melmetra.atcovation.databinding.LayoutNoDataBinding LlNoData, int fieldId) {
        if (fieldId == com.melmetra.atcovation.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == com.melmetra.atcovation.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalStudent(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalStudent, int fieldId) {
        if (fieldId == com.melmetra.atcovation.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets a fresh bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsDataAvailableViewLlStudentMboundView1AndroidViewVisibleViewViewGONE = 0;
        boolean viewModelIsDataAvailableAndroidDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGet = false;
        java.lang.Boolean viewModelIsDataAvailableGet = null;
        java.lang.String viewModelMaxDateGet = null;
        com.melmetra.atcovation.ui.view.adapter.FeedbackStudentAdapter studentAdapter = mStudentAdapter;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttendanceDate = null;
        com.melmetra.atcovation.ui.listener.DateChangeListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataAvailable = null;
        int viewModelIsDataAvailableViewLlNoDataMboundView1AndroidViewVisibleViewViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxDate = null;
        java.lang.String viewModelAttendanceDateGet = null;
        com.melmetra.atcovation.ui.viewModel.AttendanceViewModel viewModel = mViewModel;
        java.lang.String stringFormatTotalStudentViewModelTotalStudentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalStudent = null;
        java.lang.String viewModelTotalStudentGet = null;
        java.lang.String viewModelErrorMessageGet = null;

        // 0x301 covers a full invalidate, a new view model, or a change to the isDataAvailable
        // field.
        if ((dirtyFlags & 0x301L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isDataAvailable
                    viewModelIsDataAvailable = viewModel.isDataAvailable();
                }
                // Points local field 0 at whatever field the current view model returns, so
                // swapping view models moves observation to the new field.
                updateRegistration(0, viewModelIsDataAvailable);


                // safeUnbox turns a null Boolean into false, so a missing view model, a missing
                // field and a null value all count as no data.
                if (viewModelIsDataAvailable != null) {
                    // read viewModel.isDataAvailable.get()
                    viewModelIsDataAvailableGet = viewModelIsDataAvailable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataAvailable.get())
                viewModelIsDataAvailableAndroidDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataAvailableGet);
            if((dirtyFlags & 0x301L) != 0) {
                // Example: true makes the student list VISIBLE and the no-data panel GONE. False,
                // or a null view model, does the reverse, so exactly one of the two is shown.
                if(viewModelIsDataAvailableAndroidDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x800L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataAvailable.get()) ? View.VISIBLE : View.GONE
                viewModelIsDataAvailableViewLlStudentMboundView1AndroidViewVisibleViewViewGONE = ((viewModelIsDataAvailableAndroidDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataAvailable.get()) ? View.GONE : View.VISIBLE
                viewModelIsDataAvailableViewLlNoDataMboundView1AndroidViewVisibleViewViewGONE = ((viewModelIsDataAvailableAndroidDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0x386 adds the listener bit 0x80 to the date (0x2) and max date (0x4) bits because
        // bindDateClicks takes both fields and the listener together.
        if ((dirtyFlags & 0x386L) != 0) {


                if (viewModel != null) {
                    // read viewModel.attendanceDate
                    viewModelAttendanceDate = viewModel.getAttendanceDate();
                    // read viewModel.maxDate
                    viewModelMaxDate = viewModel.getMaxDate();
                }
                updateRegistration(1, viewModelAttendanceDate);
                updateRegistration(2, viewModelMaxDate);


                // Each value is read only when its own bit is set or the view model or full bit
                // is. Example: dirty 0x4 passes 0x304 and re-reads the max date. It fails 0x302,
                // so the attendance date is not read and tvAttendanceDate is not written.
                if ((dirtyFlags & 0x302L) != 0 && viewModelAttendanceDate != null) {
                    // read viewModel.attendanceDate.get()
                    viewModelAttendanceDateGet = viewModelAttendanceDate.get();
                }
                if ((dirtyFlags & 0x304L) != 0 && viewModelMaxDate != null) {
                    // read viewModel.maxDate.get()
                    viewModelMaxDateGet = viewModelMaxDate.get();
                }
        }
        // 0x310: the error message field changed, or there is a new view model or a full
        // invalidate.
        if ((dirtyFlags & 0x310L) != 0) {


                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                updateRegistration(4, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.get()
                    viewModelErrorMessageGet = viewModelErrorMessage.get();
                }
        }
        // 0x320: the total student field changed. Example: a value of "25" gives the text "Total
        // Student : 25".
        if ((dirtyFlags & 0x320L) != 0) {


                if (viewModel != null) {
                    // read viewModel.totalStudent
                    viewModelTotalStudent = viewModel.getTotalStudent();
                }
                updateRegistration(5, viewModelTotalStudent);


                if (viewModelTotalStudent != null) {
                    // read viewModel.totalStudent.get()
                    viewModelTotalStudentGet = viewModelTotalStudent.get();
                }


                // read ("Total Student : ") + (viewModel.totalStudent.get())
                stringFormatTotalStudentViewModelTotalStudentGet = ("Total Student : ") + (viewModelTotalStudentGet);
        }
        // Views are written only after every read is done, each under the same mask that guarded
        // its read.
        if ((dirtyFlags & 0x301L) != 0) {

            this.llNoData.getRoot().setVisibility(viewModelIsDataAvailableViewLlNoDataMboundView1AndroidViewVisibleViewViewGONE);
            this.llStudent.setVisibility(viewModelIsDataAvailableViewLlStudentMboundView1AndroidViewVisibleViewViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Sets the included binding's error message variable, which is applied when
            // executeBindingsOn runs below.
            this.llNoData.setErrorMessage(viewModelErrorMessageGet);
        }
        if ((dirtyFlags & 0x386L) != 0) {

            // Passes the ObservableFields themselves rather than their current values, plus the
            // listener, with null as the third argument.
            com.melmetra.atcovation.ui.view.adapter.BindingAdapter.bindDateClicks(this.mboundView2, viewModelAttendanceDate, null, viewModelMaxDate, listener);
        }
        // Only a new adapter or a full invalidate resets the adapter on the list.
        if ((dirtyFlags & 0x240L) != 0) {

            this.mboundView6.setAdapter(studentAdapter);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttendanceDate, viewModelAttendanceDateGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentCount, stringFormatTotalStudentViewModelTotalStudentGet);
        }
        // Runs last so that the error message and visibility set above reach the included panel in
        // the same pass.
        executeBindingsOn(llNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
