/*
 * Binds the subject-teacher configuration layout. It puts four adapters into four RecyclerViews,
 * and uses the ConfigurationViewModel's isDataAvailable and errorMessage observables to switch
 * between a content container and an included no-data layout. Each setter stores a variable, ORs
 * in its bit of mDirtyFlags and requests a rebind, while changes to the observed fields reach
 * onFieldChange, which sets bit 0x1 or 0x4. executeBindings reads and clears the bits under the
 * lock, re-reads and re-registers only what the bits call for, writes view properties, then runs
 * the included binding. The included LayoutNoDataBinding also receives each invalidate, pending
 * check and lifecycle owner.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public class ConfigurationSubjectTeacherFragmentBindingImpl extends ConfigurationSubjectTeacherFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots: 0 to 6 are the views cast and tag-cleared in the constructor, 7 holds the
        // included binding, and 8 to 18 are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The view in slot 1 includes layout_no_data, whose binding goes to slot 7 and becomes
        // llNoData.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {7},
            new int[] {R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_teacher, 8);
        sViewsWithIds.put(R.id.tv_medium, 9);
        sViewsWithIds.put(R.id.tv_class, 10);
        sViewsWithIds.put(R.id.ll_subject, 11);
        sViewsWithIds.put(R.id.tv_subject, 12);
        sViewsWithIds.put(R.id.ll_subject_list, 13);
        sViewsWithIds.put(R.id.ll_division, 14);
        sViewsWithIds.put(R.id.btn_next, 15);
        sViewsWithIds.put(R.id.ll_allotment_confirmation, 16);
        sViewsWithIds.put(R.id.btn_cancel, 17);
        sViewsWithIds.put(R.id.btn_submit, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public ConfigurationSubjectTeacherFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ConfigurationSubjectTeacherFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 local fields, matching the three slots handled in onFieldChange:
        // isDataAvailable (0), llNoData (1) and errorMessage (2).
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        setContainedBinding(this.llNoData);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvClassInfo.setTag(null);
        this.rvDivision.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every adapter and
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is inside every mask executeBindings tests (0x185, 0x181, 0x184, 0x108,
                // 0x110, 0x120, 0x140), so it forces all updates at once.
                mDirtyFlags = 0x100L;
        }
        // Also invalidates the included binding, whose own flags this field does not cover.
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
        // This binding counts as pending while the included layout still has work, even after its
        // own flags are cleared.
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false. A value of the wrong type throws ClassCastException
        // at the cast.
        if (50 == variableId) {
            setSubjectAdapter((com.melmetra.atcovation.ui.view.adapter.SubjectListAdapter) variable);
        }
        else if (24 == variableId) {
            setDivisionAdapter((com.melmetra.atcovation.ui.view.adapter.DivisionListAdapter) variable);
        }
        else if (8 == variableId) {
            setAllotmentAdapter((com.melmetra.atcovation.ui.view.adapter.StudentAllotmentConfirmationAdapter) variable);
        }
        else if (15 == variableId) {
            setClassListAdapter((com.melmetra.atcovation.ui.view.adapter.ClassListAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.ConfigurationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubjectAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.SubjectListAdapter SubjectAdapter) {
        this.mSubjectAdapter = SubjectAdapter;
        synchronized(this) {
            // Bit 0x8 falls only in the 0x108 mask, so this rebinds the subject RecyclerView
            // alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setDivisionAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.DivisionListAdapter DivisionAdapter) {
        this.mDivisionAdapter = DivisionAdapter;
        synchronized(this) {
            // Bit 0x10 falls only in the 0x110 mask, so only rvDivision gets the new adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setAllotmentAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.StudentAllotmentConfirmationAdapter AllotmentAdapter) {
        this.mAllotmentAdapter = AllotmentAdapter;
        synchronized(this) {
            // Bit 0x20 falls only in the 0x120 mask, which sets the allotment RecyclerView in slot
            // 6.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setClassListAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.ClassListAdapter ClassListAdapter) {
        this.mClassListAdapter = ClassListAdapter;
        synchronized(this) {
            // Bit 0x40 falls only in the 0x140 mask, which sets rvClassInfo.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.ConfigurationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in 0x185, 0x181 and 0x184, so a new view model re-reads and re-registers
            // both observables. With a null view model both are unregistered, and the no-data
            // layout shows with a null message.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes under the same lifecycle.
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slots 0 and 2 are registered in
        // executeBindings, and any other slot returns false.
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
        // Only property id 0 sets the isDataAvailable bit; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoData(com.melmetra.atcovation.databinding.LayoutNoDataBinding LlNoData, int fieldId) {
        // Bit 0x2 is in none of the masks executeBindings tests, so a change reported here marks
        // this binding pending without changing any of its views.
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
                    // Bit 0x4 falls in 0x185 and 0x184 but not in 0x181, so only the error message
                    // is re-read; the visibilities stay as they were.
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
            // Copy-and-clear under the lock: bits set by setters or field changes after this point
            // start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.melmetra.atcovation.ui.view.adapter.SubjectListAdapter subjectAdapter = mSubjectAdapter;
        com.melmetra.atcovation.ui.view.adapter.DivisionListAdapter divisionAdapter = mDivisionAdapter;
        com.melmetra.atcovation.ui.view.adapter.StudentAllotmentConfirmationAdapter allotmentAdapter = mAllotmentAdapter;
        com.melmetra.atcovation.ui.view.adapter.ClassListAdapter classListAdapter = mClassListAdapter;
        com.melmetra.atcovation.ui.viewModel.ConfigurationViewModel viewModel = mViewModel;
        java.lang.String viewModelGetErrorMessageGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataAvailable = null;
        java.lang.Boolean viewModelIsDataAvailableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        int mboundView2ViewModelIsDataAvailableGetViewVISIBLEViewGONE = 0;
        boolean viewModelIsDataAvailableGetBoolean1 = false;
        int llNoDataRoot = 0;
        boolean viewModelIsDataAvailableGetBoolean = false;

        // 0x185 combines the isDataAvailable, errorMessage, view-model and full-refresh bits, so
        // changes that touch only adapters skip every view-model read.
        if ((dirtyFlags & 0x185L) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDataAvailable
                    viewModelIsDataAvailable = viewModel.isDataAvailable();
                }
                // Re-registering slot 0 moves the listener from any previous ObservableField to
                // the current one, or to none when it is null.
                updateRegistration(0, viewModelIsDataAvailable);


                if (viewModelIsDataAvailable != null) {
                    // read viewModel.isDataAvailable.get()
                    viewModelIsDataAvailableGet = viewModelIsDataAvailable.get();
                }


                // safeUnbox turns a null Boolean into false, so a missing value counts as no data.
                viewModelIsDataAvailableGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataAvailableGet);
                // The negated value drives the no-data layout. true gives the content container
                // VISIBLE and the no-data root GONE, and false the reverse, so one of the two
                // shows at a time.
                viewModelIsDataAvailableGetBoolean1 = !viewModelIsDataAvailableGetBoolean;
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsDataAvailableGetBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsDataAvailableGetBoolean1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read viewModel.isDataAvailable.get() ? View.VISIBLE : View.GONE
                mboundView2ViewModelIsDataAvailableGetViewVISIBLEViewGONE = ((viewModelIsDataAvailableGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (!viewModel.isDataAvailable.get()) ? View.VISIBLE : View.GONE
                llNoDataRoot = ((viewModelIsDataAvailableGetBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    // Slot 2 is re-registered the same way as slot 0; with no view model or a null
                    // field, the message passed on is null.
                    updateRegistration(2, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.get()
                        viewModelGetErrorMessageGet = viewModelErrorMessage.get();
                    }
            }
        }
        // Visibilities are written only when bit 0x1, 0x80 or 0x100 is set, using the values
        // computed above.
        if ((dirtyFlags & 0x181L) != 0) {

            this.llNoData.getRoot().setVisibility(llNoDataRoot);
            this.mboundView2.setVisibility(mboundView2ViewModelIsDataAvailableGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Sets a variable on the included binding; its views update when executeBindingsOn
            // runs it at the end of this method.
            this.llNoData.setErrorMessage(viewModelGetErrorMessageGet);
        }
        // Each adapter is set only when its own bit or the full-refresh bit is set; a null adapter
        // removes the RecyclerView's current adapter.
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView4.setAdapter(subjectAdapter);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView6.setAdapter(allotmentAdapter);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.rvClassInfo.setAdapter(classListAdapter);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.rvDivision.setAdapter(divisionAdapter);
        }
        // Runs the included binding last, so it applies the error message and its own pending
        // changes in this same pass.
        executeBindingsOn(llNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDataAvailable
        flag 1 (0x2L): llNoData
        flag 2 (0x4L): viewModel.errorMessage
        flag 3 (0x8L): subjectAdapter
        flag 4 (0x10L): divisionAdapter
        flag 5 (0x20L): allotmentAdapter
        flag 6 (0x40L): classListAdapter
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): !viewModel.isDataAvailable.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): !viewModel.isDataAvailable.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isDataAvailable.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isDataAvailable.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
