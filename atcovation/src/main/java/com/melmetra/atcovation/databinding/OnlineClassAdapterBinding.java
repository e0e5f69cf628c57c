/*
 * Declares the binding for an online class list item. It exposes the two views that have ids as
 * public fields and keeps the bound MeetingList in a bindable field. Static factories inflate or
 * attach item_student_online_class and return the binding for it.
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

import com.melmetra.atcovation.data.model.MeetingList;

public abstract class OnlineClassAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnJoin;
    @NonNull
    public final TextView tvCourseName;
    /**
     * The last value given to setData, which getData returns; null until set.
     */
    @Bindable
    protected MeetingList mData;

    protected OnlineClassAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnJoin, TextView tvCourseName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnJoin = btnJoin;
        this.tvCourseName = tvCourseName;
    }
    public abstract void setData(@Nullable MeetingList Data);

    @Nullable
    public MeetingList getData() {
        return mData;
    }

    /**
     * Uses the default binding component; with attachToRoot false, the parent only supplies layout
     * parameters, as with LayoutInflater.
     */
    @NonNull
    public static OnlineClassAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnlineClassAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OnlineClassAdapterBinding>inflateInternal(inflater, com.melmetra.atcovation.R.layout.item_student_online_class, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so no container layout parameters are applied until the view is
     * added somewhere.
     */
    @NonNull
    public static OnlineClassAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OnlineClassAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OnlineClassAdapterBinding>inflateInternal(inflater, com.melmetra.atcovation.R.layout.item_student_online_class, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_student_online_class, using the default component.
     */
    public static OnlineClassAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OnlineClassAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (OnlineClassAdapterBinding)bind(component, view, com.melmetra.atcovation.R.layout.item_student_online_class);
    }
}
