/*
 * Declares the typed binding for the fragment_assignment_check layout: it exposes the included
 * no-data binding and the RecyclerView, and it holds two bindable variables, an adapter and a view
 * model. The inflate and bind factories all create instances through ViewDataBinding for that
 * single layout id, and the concrete subclass implements the setters that store variables and
 * trigger rebinding.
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
import com.melmetra.atcovation.ui.view.adapter.CheckAssignmentAdapter;
import com.melmetra.atcovation.ui.viewModel.CheckAssignmentFragmentViewModel;

/**
 * Bases class for all binding layouts inflated from fragment_assignment_check.xml
 *
 *
 * @see CheckAssignmentFragmentBindingImpl
 */
public abstract class CheckAssignmentFragmentBinding extends ViewDataBinding {

    /**
     * Binding of the included no-data layout, not a plain view, so its own variables such as the
     * error message can be set.
     */
    public final LayoutNoDataBinding llNoData;

    public final RecyclerView rvAssignment;

    /**
     * Read back by getAdapter; only the subclass setter both assigns it and marks the binding
     * dirty.
     */
    @Bindable
    protected CheckAssignmentAdapter mAdapter;

    @Bindable
    protected CheckAssignmentFragmentViewModel mViewModel;

    /**
     * Stores the views the subclass has already cast from its mapped bindings; _localFieldCount
     * sizes the slots used for observing fields.
     */
    protected CheckAssignmentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutNoDataBinding llNoData, RecyclerView rvAssignment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoData = llNoData;
        this.rvAssignment = rvAssignment;
    }

    public abstract void setAdapter(@Nullable CheckAssignmentAdapter Adapter);


    public CheckAssignmentAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable CheckAssignmentFragmentViewModel ViewModel);


    public CheckAssignmentFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CheckAssignmentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckAssignmentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters and the returned root
        // is not added to it.
        return ViewDataBinding.<CheckAssignmentFragmentBinding>inflateInternal(inflater, R.layout.fragment_assignment_check, root, attachToRoot, component);
    }
    @NonNull
    public static CheckAssignmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckAssignmentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view's layout parameters from the XML do not apply
        // until it is added somewhere.
        return ViewDataBinding.<CheckAssignmentFragmentBinding>inflateInternal(inflater, R.layout.fragment_assignment_check, null, false, component);
    }
    @NonNull
    public static CheckAssignmentFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckAssignmentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this view and layout id; the view must have been inflated
        // from fragment_assignment_check.
        return (CheckAssignmentFragmentBinding)bind(component, view, R.layout.fragment_assignment_check);
    }
}
