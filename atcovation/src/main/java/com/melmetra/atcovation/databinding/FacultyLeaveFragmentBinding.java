/*
 * Declares the abstract binding for the fragment_faculty_leave layout. It exposes the apply-leave
 * button, the four filter text views, and the included no-data layout as its own binding. It also
 * holds three bindable values: a LeaveViewModel and two list adapters. The setters are abstract,
 * so a subclass decides how each change is marked and rebound, while the static inflate and bind
 * methods all resolve to this one layout id.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.FacultyLeaveAdapter;
import com.melmetra.atcovation.ui.view.adapter.LeaveTypeAdapter;
import com.melmetra.atcovation.ui.viewModel.LeaveViewModel;

public abstract  class FacultyLeaveFragmentBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnApplyLeave;
    /**
     * A nested binding for the included layout rather than a plain view; its root view is reached
     * through getRoot.
     */
    @NonNull
    public final LayoutNoDataBinding llNoData;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvApproved;
    @NonNull
    public final TextView tvPending;
    @NonNull
    public final TextView tvRejected;

    /**
     * The three bindable fields are written only by the subclass setters; each getter returns the
     * last value set, or null before any value is set.
     */
    @Bindable
    protected LeaveViewModel mViewModel;
    @Bindable
    protected LeaveTypeAdapter mLeaveTypeAdapter;
    @Bindable
    protected FacultyLeaveAdapter mAdapter;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which sizes its observable-tracking
     * slots from it.
     */
    protected FacultyLeaveFragmentBinding(Object _bindingComponent, View _root,
          int _localFieldCount, MaterialButton btnApplyLeave, LayoutNoDataBinding llNoData,
          TextView tvAll, TextView tvApproved, TextView tvPending, TextView tvRejected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApplyLeave = btnApplyLeave;
        this.llNoData = llNoData;
        this.tvAll = tvAll;
        this.tvApproved = tvApproved;
        this.tvPending = tvPending;
        this.tvRejected = tvRejected;
    }
    public abstract void setViewModel(@Nullable LeaveViewModel ViewModel);
    @Nullable
    public LeaveViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setLeaveTypeAdapter(@Nullable LeaveTypeAdapter LeaveTypeAdapter);
    @Nullable
    public LeaveTypeAdapter getLeaveTypeAdapter() {
        return mLeaveTypeAdapter;
    }
    public abstract void setAdapter(@Nullable FacultyLeaveAdapter Adapter);
    @Nullable
    public FacultyLeaveAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FacultyLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default component and, through the parent-less overload, inflates
        // without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FacultyLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FacultyLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end in inflateInternal with fragment_faculty_leave, which returns the
        // layout's binding cast to this type.
        return ViewDataBinding.<FacultyLeaveFragmentBinding>inflateInternal(inflater, R.layout.fragment_faculty_leave, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FacultyLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        return ViewDataBinding.<FacultyLeaveFragmentBinding>inflateInternal(inflater, R.layout.fragment_faculty_leave, null, false, component);
    }
    public static FacultyLeaveFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FacultyLeaveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from fragment_faculty_leave.
        return (FacultyLeaveFragmentBinding)bind(component, view, R.layout.fragment_faculty_leave);
    }
}
