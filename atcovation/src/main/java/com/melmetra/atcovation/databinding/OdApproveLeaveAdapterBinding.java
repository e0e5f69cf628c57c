/*
 * Declares the binding type for the item_approve_leave_od layout: public view fields for a
 * selectable approval row, a bindable ApprovalLeaveItem, and static inflate and bind factories.
 * The factories that take no component pass DataBindingUtil's default component to the overloads
 * that do. Those overloads call inflateInternal or the base bind with this layout id and cast the
 * result to this type. setData is abstract and left to the subclass.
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
import com.melmetra.atcovation.data.model.ApprovalLeaveItem;

public abstract class OdApproveLeaveAdapterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox chkSelect;
    @NonNull
    public final android.widget.TextView tvDays;
    @NonNull
    public final android.widget.TextView tvDownload;
    @NonNull
    public final android.widget.TextView tvFacultyName;
    @NonNull
    public final android.widget.TextView tvFromDate;
    @NonNull
    public final android.widget.TextView tvJoinDate;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvToDate;
    /**
     * Holds the row's item; getData returns it as stored, which is null until something assigns
     * it.
     */
    @Bindable
    protected ApprovalLeaveItem mData;

    /**
     * The subclass passes in views it has already located, and the local field count tells the
     * base class how many observable slots to track.
     */
    protected OdApproveLeaveAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox chkSelect
        , android.widget.TextView tvDays
        , android.widget.TextView tvDownload
        , android.widget.TextView tvFacultyName
        , android.widget.TextView tvFromDate
        , android.widget.TextView tvJoinDate
        , android.widget.TextView tvStatus
        , android.widget.TextView tvToDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chkSelect = chkSelect;
        this.tvDays = tvDays;
        this.tvDownload = tvDownload;
        this.tvFacultyName = tvFacultyName;
        this.tvFromDate = tvFromDate;
        this.tvJoinDate = tvJoinDate;
        this.tvStatus = tvStatus;
        this.tvToDate = tvToDate;
    }
    public abstract void setData(@Nullable ApprovalLeaveItem Data);
    @Nullable
    public ApprovalLeaveItem getData() {
        return mData;
    }

    @NonNull
    public static OdApproveLeaveAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with an optional parent; with attachToRoot false, the parent only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OdApproveLeaveAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OdApproveLeaveAdapterBinding>inflateInternal(inflater, R.layout.item_approve_leave_od, root, attachToRoot, component);
    }
    @NonNull
    public static OdApproveLeaveAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OdApproveLeaveAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row is inflated detached and without parent layout parameters.
        return ViewDataBinding.<OdApproveLeaveAdapterBinding>inflateInternal(inflater, R.layout.item_approve_leave_od, null, false, component);
    }
    public static OdApproveLeaveAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OdApproveLeaveAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view was inflated from
        // item_approve_leave_od.
        return (OdApproveLeaveAdapterBinding)bind(component, view, R.layout.item_approve_leave_od);
    }
}
