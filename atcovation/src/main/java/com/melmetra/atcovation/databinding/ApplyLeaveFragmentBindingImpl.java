/*
 * Concrete binding for fragment_apply_faculty_leave that only hands out view references. No
 * expressions are bound, so no observables are watched. The constructor locates 21 views by id,
 * passes them to the base class and runs invalidateAll, and executeBindings then just clears the
 * dirty flags. setViewModel keeps the model in mViewModel so callers can read it back through
 * getViewModel.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ApplyLeaveFragmentBindingImpl extends ApplyLeaveFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes. Ids map to indexes 1 to 20, and index 0 is the ScrollView
        // root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_leave_type, 1);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_balance_leave, 2);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.rg_casual_leave, 3);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.rb_full_day, 4);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.rb_half_day, 5);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.rg_medical_leave, 6);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.rb_cumuted_pay, 7);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.rb_half_pay, 8);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_lbl_half_day_leave_criteria, 9);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_leave_noon, 10);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tvFromDate, 11);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.ll_to_date, 12);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tvToDate, 13);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tvJoiningDate, 14);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_leave_days, 15);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_charge_handed, 16);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.edt_reason, 17);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.edt_address, 18);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_path, 19);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.btn_apply_leave, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ApplyLeaveFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots give one slot for each index from 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ApplyLeaveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observable fields match onFieldChange, which always returns false. Each argument
        // is picked by its index: btn_apply_leave maps to 20 and becomes btnApplyLeave, and
        // tv_leave_type maps to 1 and becomes tvLeaveType.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag lets a later lookup from the root view find this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets. It keeps hasPendingBindings true until
                // the first executeBindings clears it.
                mDirtyFlags = 0x2L;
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
        // Variable id 59 is the only one accepted. Any other id returns false and changes nothing.
        if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.LeaveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.LeaveViewModel ViewModel) {
        // Only the field is updated. No dirty bit or rebind is requested, since executeBindings
        // writes nothing to the views.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock that invalidateAll uses keeps hasPendingBindings consistent
        // between threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
