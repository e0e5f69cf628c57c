/*
 * Declares the abstract binding for the item_faculty_leave layout. It holds four TextView
 * references and the bindable SanctionLeave, and leaves setData to a subclass. Its static inflate
 * and bind entry points all end in ViewDataBinding.inflateInternal or bind with that layout id.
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

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.SanctionLeave;

public abstract  class FacultyLeaveAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDates;
    @NonNull
    public final TextView tvDayCount;
    @NonNull
    public final TextView tvJoiningDate;
    @NonNull
    public final TextView tvStatus;

    /**
     * Holds the last value passed to setData; getData returns it, and it is null until a value is
     * set.
     */
    @Bindable
    protected SanctionLeave mData;

    /**
     * Stores the view references once; they are final and marked non-null, so the caller must
     * supply views that exist in the layout.
     */
    protected FacultyLeaveAdapterBinding(Object _bindingComponent, View _root,
          int _localFieldCount, TextView tvDates, TextView tvDayCount, TextView tvJoiningDate,
          TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDates = tvDates;
        this.tvDayCount = tvDayCount;
        this.tvJoiningDate = tvJoiningDate;
        this.tvStatus = tvStatus;
    }
    public abstract void setData(@Nullable SanctionLeave Data);

    @Nullable
    public SanctionLeave getData() {
        return mData;
    }

    @NonNull
    public static FacultyLeaveAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and, through the overload below, inflates with no parent and
        // no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FacultyLeaveAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FacultyLeaveAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the parent-less variant, always with
        // item_faculty_leave.
        return ViewDataBinding.<FacultyLeaveAdapterBinding>inflateInternal(inflater, R.layout.item_faculty_leave, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FacultyLeaveAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return ViewDataBinding.<FacultyLeaveAdapterBinding>inflateInternal(inflater, R.layout.item_faculty_leave, null, false, component);
    }
    public static FacultyLeaveAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FacultyLeaveAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_faculty_leave.
        return (FacultyLeaveAdapterBinding)bind(component, view, R.layout.item_faculty_leave);
    }
}
