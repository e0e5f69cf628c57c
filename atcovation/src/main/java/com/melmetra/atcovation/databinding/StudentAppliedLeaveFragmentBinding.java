/*
 * Declares the binding for R.layout.fragment_student_applied_leave: a RecyclerView, a nested
 * binding for an included no-data layout, and two bindable variables, a StudentAppliedLeaveAdapter
 * and a StudentAppliedLeaveViewModel. Callers obtain it through an inflate overload or bind, then
 * hand in the adapter and view model through the abstract setters, which a concrete subclass
 * implements.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.StudentAppliedLeaveAdapter;
import com.melmetra.atcovation.ui.viewModel.StudentAppliedLeaveViewModel;

public abstract class StudentAppliedLeaveFragmentBinding extends ViewDataBinding {
    /**
     * The included layout is exposed as its own binding, so its views are reached through llNoData
     * rather than directly.
     */
    @NonNull
    public final LayoutNoDataBinding llNoData;
    @NonNull
    public final RecyclerView rvAssignment;
    /**
     * Holds the adapter handed in through setAdapter; getAdapter returns it.
     */
    @Bindable
    protected StudentAppliedLeaveAdapter mAdapter;
    /**
     * Holds the view model given to setViewModel; getViewModel returns it.
     */
    @Bindable
    protected StudentAppliedLeaveViewModel mViewModel;

    /**
     * Both views come in already found, the included one already wrapped in its binding.
     */
    protected StudentAppliedLeaveFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LayoutNoDataBinding llNoData, RecyclerView rvAssignment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoData = llNoData;
        this.rvAssignment = rvAssignment;
    }

    public abstract void setAdapter(@Nullable StudentAppliedLeaveAdapter adapter);

    public abstract void setViewModel(@Nullable StudentAppliedLeaveViewModel viewModel);

    @Nullable
    public StudentAppliedLeaveAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public StudentAppliedLeaveViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StudentAppliedLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentAppliedLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The three-argument overload forwards here with the default component.
        return ViewDataBinding.<StudentAppliedLeaveFragmentBinding>inflateInternal(inflater, R.layout.fragment_student_applied_leave, root, attachToRoot, component);
    }

    @NonNull
    public static StudentAppliedLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentAppliedLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated without a parent and not attached, so the caller adds the root itself.
        return ViewDataBinding.<StudentAppliedLeaveFragmentBinding>inflateInternal(inflater, R.layout.fragment_student_applied_leave, null, false, component);
    }

    public static StudentAppliedLeaveFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudentAppliedLeaveFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast expects the view to come from this fragment layout.
        return (StudentAppliedLeaveFragmentBinding)bind(component, view, R.layout.fragment_student_applied_leave);
    }
}
