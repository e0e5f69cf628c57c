/*
 * Declares the binding type for the fragment_leave_approve_od layout. It holds approve and reject
 * buttons, their containing LinearLayout, an included no-data layout exposed as its own
 * LayoutNoDataFoundBinding, and bindable OdApproveLeaveAdapter and OdLeaveApplyViewModel
 * variables. Static inflate and bind factories create or attach the binding, using
 * DataBindingUtil's default component when none is given. The variable setters are abstract and
 * left to a subclass.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.OdApproveLeaveAdapter;
import com.melmetra.atcovation.ui.viewModel.OdLeaveApplyViewModel;

public abstract class OdApproveLeaveFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnApprove;
    @NonNull
    public final android.widget.Button btnReject;
    @NonNull
    public final android.widget.LinearLayout llBtn;
    /**
     * The included layout is held as its own binding, so its views and variables are reached
     * through this field.
     */
    @NonNull
    public final com.melmetra.atcovation.databinding.LayoutNoDataFoundBinding llNoData;
    /**
     * The getters return these fields as stored, null until something assigns them.
     */
    @Bindable
    protected OdApproveLeaveAdapter mAdapter;
    @Bindable
    protected OdLeaveApplyViewModel mViewModel;

    /**
     * Subclasses pass the views already located, plus the number of observable slots the base
     * class should track.
     */
    protected OdApproveLeaveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnApprove
        , android.widget.Button btnReject
        , android.widget.LinearLayout llBtn
        , com.melmetra.atcovation.databinding.LayoutNoDataFoundBinding llNoData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApprove = btnApprove;
        this.btnReject = btnReject;
        this.llBtn = llBtn;
        this.llNoData = llNoData;
    }
    public abstract void setAdapter(@Nullable OdApproveLeaveAdapter Adapter);
    @Nullable
    public OdApproveLeaveAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable OdLeaveApplyViewModel ViewModel);
    @Nullable
    public OdLeaveApplyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OdApproveLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OdApproveLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_leave_approve_od through inflateInternal, attaching to root only when
        // attachToRoot is true; the overload above lands here with the default component.
        return ViewDataBinding.<OdApproveLeaveFragmentBinding>inflateInternal(inflater, R.layout.fragment_leave_approve_od, root, attachToRoot, component);
    }
    @NonNull
    public static OdApproveLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OdApproveLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OdApproveLeaveFragmentBinding>inflateInternal(inflater, R.layout.fragment_leave_approve_od, null, false, component);
    }
    public static OdApproveLeaveFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OdApproveLeaveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of fragment_leave_approve_od.
        return (OdApproveLeaveFragmentBinding)bind(component, view, R.layout.fragment_leave_approve_od);
    }
}
