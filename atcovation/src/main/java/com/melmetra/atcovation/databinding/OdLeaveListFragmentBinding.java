/*
 * Declares the binding for the OD leave list screen: a floating action button, a nested binding
 * for the no-data block, and two bindable variables, an OdLeaveListAdapter and an
 * OdLeaveApplyViewModel, whose setters a subclass supplies. The static inflate and bind methods
 * create instances for fragment_leave_list_od. The overloads without a component pass the default
 * data binding component to the deprecated ones.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.OdLeaveListAdapter;
import com.melmetra.atcovation.ui.viewModel.OdLeaveApplyViewModel;

public abstract class OdLeaveListFragmentBinding extends ViewDataBinding {

    /**
     * Both variables are null until their setters run, and the getters return them exactly as
     * stored.
     */
    @Bindable
    protected OdLeaveListAdapter mAdapter;
    @Bindable
    protected OdLeaveApplyViewModel mViewModel;

    /**
     * llNoData is a binding object rather than a view, so the views of the no-data block are
     * reached through its own fields.
     */
    protected OdLeaveListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FloatingActionButton btnApplyOdLeave
        , LayoutNoDataFoundBinding llNoData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApplyOdLeave = btnApplyOdLeave;
        this.llNoData = llNoData;
    }

    /**
     * Subclasses store the adapter and schedule a rebind.
     */
    public abstract void setAdapter(@Nullable OdLeaveListAdapter Adapter);

    @Nullable
    public OdLeaveListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable OdLeaveApplyViewModel ViewModel);

    @Nullable
    public OdLeaveApplyViewModel getViewModel() {
        return mViewModel;
    }

    public final FloatingActionButton btnApplyOdLeave;
    public final LayoutNoDataFoundBinding llNoData;

    @NonNull
    public static OdLeaveListFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OdLeaveListFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OdLeaveListFragmentBinding>inflateInternal(inflater, R.layout.fragment_leave_list_od, root, attachToRoot, component);
    }

    @NonNull
    public static OdLeaveListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OdLeaveListFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<OdLeaveListFragmentBinding>inflateInternal(inflater, R.layout.fragment_leave_list_od, null, false, component);
    }

    @NonNull
    public static OdLeaveListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OdLeaveListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_leave_list_od.
        return (OdLeaveListFragmentBinding)bind(component, view, R.layout.fragment_leave_list_od);
    }
}
