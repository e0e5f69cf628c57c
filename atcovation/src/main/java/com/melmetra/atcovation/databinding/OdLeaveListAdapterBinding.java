/*
 * Declares the typed view references and the one data variable for the OD leave list item layout,
 * leaving the variable setter to a subclass. The static inflate and bind methods produce instances
 * for item_od_leave_list. The overloads without a component argument pass the default data binding
 * component to the deprecated overloads that take one.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.OdListData;

public abstract class OdLeaveListAdapterBinding extends ViewDataBinding {

    /**
     * The record shown by the row. It is written by the subclass's setData and returned unchanged
     * by getData, and it is null until set.
     */
    @Bindable
    protected OdListData mData;

    /**
     * The views arrive in the order the subclass passes them and are kept as final public fields,
     * so callers reach them without looking them up by id.
     */
    protected OdLeaveListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivEdit
        , TextView tvDays
        , TextView tvFromDate
        , TextView tvJoinDate
        , TextView tvOdStatus
        , TextView tvToDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEdit = ivEdit;
        this.tvDays = tvDays;
        this.tvFromDate = tvFromDate;
        this.tvJoinDate = tvJoinDate;
        this.tvOdStatus = tvOdStatus;
        this.tvToDate = tvToDate;
    }

    /**
     * Implementations store the record and schedule a rebind of the row.
     */
    public abstract void setData(@Nullable OdListData Data);

    @Nullable
    public OdListData getData() {
        return mData;
    }

    public final ImageView ivEdit;
    public final TextView tvDays;
    public final TextView tvFromDate;
    public final TextView tvJoinDate;
    public final TextView tvOdStatus;
    public final TextView tvToDate;

    @NonNull
    public static OdLeaveListAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OdLeaveListAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OdLeaveListAdapterBinding>inflateInternal(inflater, R.layout.item_od_leave_list, root, attachToRoot, component);
    }

    @NonNull
    public static OdLeaveListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OdLeaveListAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attaching, so the view gets no layout parameters from a
        // parent.
        return ViewDataBinding.<OdLeaveListAdapterBinding>inflateInternal(inflater, R.layout.item_od_leave_list, null, false, component);
    }

    @NonNull
    public static OdLeaveListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OdLeaveListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_od_leave_list.
        return (OdLeaveListAdapterBinding)bind(component, view, R.layout.item_od_leave_list);
    }
}
