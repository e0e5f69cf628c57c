/*
 * Declares the binding for the R.layout.item_student_applied_leave row: a LinearLayout and five
 * TextViews, plus two bindable variables, a StudentAppliedLeaveAdapter and a
 * StudentLeaveAppliedDetails record. The inflate overloads and bind resolve a binding component
 * and pass the layout id to ViewDataBinding. Its concrete subclass implements the two setters and
 * writes the record's fields into the views.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.StudentLeaveAppliedDetails;
import com.melmetra.atcovation.ui.view.adapter.StudentAppliedLeaveAdapter;

public abstract class StudentAppliedLeaveAdapterBinding extends ViewDataBinding {
    /**
     * The charge-handover LinearLayout and its TextView are kept for callers; the subclass writes
     * no data into them.
     */
    @NonNull
    public final LinearLayout llChargeHanded;
    @NonNull
    public final TextView tvChargeHandoverBy;
    @NonNull
    public final TextView tvDays;
    @NonNull
    public final TextView tvFacultyName;
    @NonNull
    public final TextView tvFromDate;
    @NonNull
    public final TextView tvStatus;
    /**
     * Lets the row reach its adapter; getAdapter returns what setAdapter stored.
     */
    @Bindable
    protected StudentAppliedLeaveAdapter mAdapter;
    /**
     * The leave record shown by the row; its fields go to the text views on each rebind.
     */
    @Bindable
    protected StudentLeaveAppliedDetails mData;

    /**
     * Views come in already found by the subclass, which fixes their order in the mapping array.
     */
    protected StudentAppliedLeaveAdapterBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llChargeHanded, TextView tvChargeHandoverBy,
            TextView tvDays, TextView tvFacultyName, TextView tvFromDate, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llChargeHanded = llChargeHanded;
        this.tvChargeHandoverBy = tvChargeHandoverBy;
        this.tvDays = tvDays;
        this.tvFacultyName = tvFacultyName;
        this.tvFromDate = tvFromDate;
        this.tvStatus = tvStatus;
    }

    /**
     * Unlike setData, the subclass stores the adapter without scheduling a rebind.
     */
    public abstract void setAdapter(@Nullable StudentAppliedLeaveAdapter adapter);

    public abstract void setData(@Nullable StudentLeaveAppliedDetails data);

    @Nullable
    public StudentLeaveAppliedDetails getData() {
        return mData;
    }

    @Nullable
    public StudentAppliedLeaveAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static StudentAppliedLeaveAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentAppliedLeaveAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Only this overload and the two-argument one name the layout; the other two forward here
        // with the default component.
        return ViewDataBinding.<StudentAppliedLeaveAdapterBinding>inflateInternal(inflater, R.layout.item_student_applied_leave, root, attachToRoot, component);
    }

    @NonNull
    public static StudentAppliedLeaveAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentAppliedLeaveAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent means attachToRoot is fixed to false and the caller adds the root view.
        return ViewDataBinding.<StudentAppliedLeaveAdapterBinding>inflateInternal(inflater, R.layout.item_student_applied_leave, null, false, component);
    }

    public static StudentAppliedLeaveAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudentAppliedLeaveAdapterBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast expects a view inflated from this same layout.
        return (StudentAppliedLeaveAdapterBinding)bind(component, view, R.layout.item_student_applied_leave);
    }
}
