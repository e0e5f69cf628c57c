/*
 * Keeps the attendance screen's views in step with its AttendanceViewModel through dirty bits.
 * Each setter or observed field change ORs a bit into mDirtyFlags and requests a rebind, and
 * executeBindings later takes and clears those bits and updates only the views whose mask matches.
 * Bits 0x1 to 0x40 belong to the seven observed slots 0 to 6, bits 0x80, 0x100 and 0x200 to the
 * adapter, listener and view model, and 0x400 to a full invalidation. The included no-data
 * layout's binding is treated as a child: invalidation, pending checks, lifecycle owner and
 * binding passes are all forwarded to it.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.BR;
import com.melmetra.atcovation.R;

public class MarkAttendanceFragmentBindingImpl extends MarkAttendanceFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 21 slots hold every mapped view; slot 1 contains the include of layout_no_data,
        // whose binding is placed in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {8},
            new int[] {R.layout.layout_no_data});
        // Views with ids take slots 9 to 20; slots 0 to 7 hold views without ids that carry
        // binding expressions and are located by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llDate, 9);
        sViewsWithIds.put(R.id.tv_class, 10);
        sViewsWithIds.put(R.id.ll_search, 11);
        sViewsWithIds.put(R.id.edtSearch, 12);
        sViewsWithIds.put(R.id.spiFilter, 13);
        sViewsWithIds.put(R.id.rl_att_mark_title, 14);
        sViewsWithIds.put(R.id.tv_serial_no, 15);
        sViewsWithIds.put(R.id.tv_name, 16);
        sViewsWithIds.put(R.id.tv_status, 17);
        sViewsWithIds.put(R.id.ll_button, 18);
        sViewsWithIds.put(R.id.btnSubmit, 19);
        sViewsWithIds.put(R.id.btnLock, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    /**
     * mapBindings walks the inflated tree once and returns the 21-slot array that the private
     * constructor casts into fields, so each slot index must match the layout or a cast fails.
     */
    public MarkAttendanceFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MarkAttendanceFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            );
        // Makes the included binding a child of this one so it follows this binding's rebinds.
        setContainedBinding(this.llNoData);
        // The tags on these views served only to locate them during mapping, so each is cleared to
        // null.
        this.llStudent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvStudentList.setTag(null);
        this.tvAttendanceDate.setTag(null);
        this.tvAttendanceMsg.setTag(null);
        this.tvStudentCount.setTag(null);
        setRootTag(root);
        // The field initializer left mDirtyFlags at -1; this replaces it with 0x400 so the first
        // pass sets every bound view.
        invalidateAll();
    }

    /**
     * 0x400 is part of every mask in executeBindings, so setting only that bit makes the next pass
     * refresh every view; the included binding is invalidated too so its views refresh as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        llNoData.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the included binding has its
     * own pending work.
     */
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

    /**
     * An id that matches none of the three setters' notification ids changes nothing and returns
     * false; an object of the wrong type for a matching id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setStudentAdapter((com.melmetra.atcovation.ui.view.adapter.MarkAttendanceAdapter) variable);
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

    /**
     * Each setter stores the value and ORs in its own bit under the lock before requesting a
     * rebind, so the scheduled pass sees the change. Setting only the adapter (0x80) matches just
     * the 0x480 mask, so only the RecyclerView adapter is reset.
     */
    public void setStudentAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.MarkAttendanceAdapter StudentAdapter) {
        this.mStudentAdapter = StudentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setListener(@Nullable com.melmetra.atcovation.ui.listener.DateChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.AttendanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    /**
     * Forwarding the owner lets the included layout observe lifecycle-aware data under the same
     * owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so each case casts
     * to the type registered in that slot; an unknown slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDataAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAttendanceStatusMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAttendanceDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMaxDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLlNoData((com.melmetra.atcovation.databinding.LayoutNoDataBinding) object, fieldId);
            case 5 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalStudent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set reports through notifyChange)
     * marks the bit; returning true makes the parent class request a rebind. The handlers below
     * follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelIsDataAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttendanceStatusMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelAttendanceStatusMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttendanceDate(androidx.databinding.ObservableField<java.lang.String> ViewModelAttendanceDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxDate(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoData(com.melmetra.atcovation.databinding.LayoutNoDataBinding LlNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalStudent(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalStudent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one set of variables even if a setter runs
        // meanwhile.
        com.melmetra.atcovation.ui.view.adapter.MarkAttendanceAdapter studentAdapter = mStudentAdapter;
        com.melmetra.atcovation.ui.listener.DateChangeListener listener = mListener;
        com.melmetra.atcovation.ui.viewModel.AttendanceViewModel viewModel = mViewModel;
        java.lang.String javaLangStringViewModelAttendanceStatusMessageGet = null;
        java.lang.String javaLangStringViewModelMaxDateGet = null;
        int viewModelIsDataAvailableGetViewVISIBLEViewModelIsDataAvailableGetViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxDate = null;
        boolean viewModelIsDataAvailableGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataAvailable = null;
        java.lang.String javaLangStringViewModelErrorMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttendanceDate = null;
        java.lang.String javaLangStringViewModelTotalStudentGetJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttendanceStatusMessage = null;
        int viewModelIsDataAvailableGetViewGONEViewModelIsDataAvailableGetViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalStudent = null;
        java.lang.String viewModelTotalStudentGet = null;
        java.lang.String viewModelAttendanceDateGet = null;

        // 0x76f is every bit except the included binding (0x10) and the adapter (0x80), the only
        // cases that need no view model read.
        if ((dirtyFlags & 0x76fL) != 0) {


            // 0x602 matches a status message change, a new view model or a full invalidation; the
            // masks below follow the same pattern with their own field bit.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attendanceStatusMessage
                        viewModelAttendanceStatusMessage = viewModel.getAttendanceStatusMessage();
                    }
                    // Re-registering slot 1 moves the change listener onto the current view
                    // model's field, or clears it when the view model is null.
                    updateRegistration(1, viewModelAttendanceStatusMessage);


                    if (viewModelAttendanceStatusMessage != null) {
                        // read viewModel.attendanceStatusMessage.get()
                        javaLangStringViewModelAttendanceStatusMessageGet = viewModelAttendanceStatusMessage.get();
                    }
            }
            // Date and max date are read together because bindDateClicks takes both fields, and
            // the listener bit 0x100 is in the mask for the same reason. Example: setListener
            // alone gives 0x100, which passes 0x70c but not 0x604 or 0x608, so both fields are
            // re-read and passed on while neither get() runs.
            if ((dirtyFlags & 0x70cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attendanceDate
                        viewModelAttendanceDate = viewModel.getAttendanceDate();
                        // read viewModel.maxDate
                        viewModelMaxDate = viewModel.getMaxDate();
                    }
                    updateRegistration(2, viewModelAttendanceDate);
                    updateRegistration(3, viewModelMaxDate);


                if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModelAttendanceDate != null) {
                        // read viewModel.attendanceDate.get()
                        viewModelAttendanceDateGet = viewModelAttendanceDate.get();
                    }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModelMaxDate != null) {
                        // read viewModel.maxDate.get()
                        javaLangStringViewModelMaxDateGet = viewModelMaxDate.get();
                    }
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataAvailable
                        viewModelIsDataAvailable = viewModel.isDataAvailable();
                    }
                    updateRegistration(0, viewModelIsDataAvailable);


                    if (viewModelIsDataAvailable != null) {
                        // read viewModel.isDataAvailable.get()
                        viewModelIsDataAvailableGet = ViewDataBinding.safeUnbox(viewModelIsDataAvailable.get());
                    }
                if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModelIsDataAvailableGet) {
                            dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x1000L;
                    }
                }
                // Both visibilities come from one flag in opposite order, so exactly one of the
                // student list and the no-data layout is visible.
                if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModelIsDataAvailableGet) {
                            viewModelIsDataAvailableGetViewVISIBLEViewModelIsDataAvailableGetViewGONE = android.view.View.VISIBLE;
                            viewModelIsDataAvailableGetViewGONEViewModelIsDataAvailableGetViewVISIBLE = android.view.View.GONE;
                    }
                    else {
                            viewModelIsDataAvailableGetViewVISIBLEViewModelIsDataAvailableGetViewGONE = android.view.View.GONE;
                            viewModelIsDataAvailableGetViewGONEViewModelIsDataAvailableGetViewVISIBLE = android.view.View.VISIBLE;
                    }
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateRegistration(5, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.get()
                        javaLangStringViewModelErrorMessageGet = viewModelErrorMessage.get();
                    }
            }
            // When the field or its value is null the concatenation below yields "Total Student :
            // null"; a value of "42" gives "Total Student : 42".
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalStudent
                        viewModelTotalStudent = viewModel.getTotalStudent();
                    }
                    updateRegistration(6, viewModelTotalStudent);


                    if (viewModelTotalStudent != null) {
                        // read viewModel.totalStudent.get()
                        viewModelTotalStudentGet = viewModelTotalStudent.get();
                    }


                        // read ("Total Student : ") + (viewModel.totalStudent.get())
                        javaLangStringViewModelTotalStudentGetJavaLangString = ("Total Student : ") + (viewModelTotalStudentGet);
            }
        }
        // The ObservableFields themselves, not their current values, go to bindDateClicks, with
        // null as the third argument.
        if ((dirtyFlags & 0x70cL) != 0) {

            com.melmetra.atcovation.ui.view.adapter.BindingAdapter.bindDateClicks(this.mboundView2, viewModelAttendanceDate, null, viewModelMaxDate, listener);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.llNoData.getRoot().setVisibility(viewModelIsDataAvailableGetViewGONEViewModelIsDataAvailableGetViewVISIBLE);
            this.llStudent.setVisibility(viewModelIsDataAvailableGetViewVISIBLEViewModelIsDataAvailableGetViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.llNoData.setErrorMessage(javaLangStringViewModelErrorMessageGet);
        }
        // 0x480 is the adapter bit or a full invalidation; the adapter needs no view model read,
        // which is why it lies outside the 0x76f block.
        if ((dirtyFlags & 0x480L) != 0) {

            this.rvStudentList.setAdapter(studentAdapter);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttendanceDate, viewModelAttendanceDateGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttendanceMsg, javaLangStringViewModelAttendanceStatusMessageGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentCount, javaLangStringViewModelTotalStudentGetJavaLangString);
        }
        // Runs the included binding's pending work in this same pass, after its error message was
        // set above, so that message reaches its views now.
        executeBindingsOn(llNoData);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
