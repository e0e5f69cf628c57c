/*
 * Declares the typed binding for the item_student_dashbaord_event layout. It holds three directly
 * referenced views and two bindable variables: an EventList item and an EventViewModel. Subclasses
 * implement the abstract setters, while the getters here return the last stored value. The static
 * inflate and bind methods all pass this layout's resource id to the library's inflateInternal or
 * bind.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.EventList;
import com.melmetra.atcovation.ui.viewModel.EventViewModel;

public abstract class StudentDashboardEventAdapterBinding extends ViewDataBinding {
    @NonNull
    public final CardView crdEventImg;
    @NonNull
    public final ImageView ivEventImg;
    @NonNull
    public final TextView tvEventDate;
    @Bindable
    protected EventList mData;
    @Bindable
    protected EventViewModel mViewModel;
    /**
     * The subclass supplies these views from its mapped bindings array. _localFieldCount tells the
     * base class how many observable slots it may register.
     */
    protected StudentDashboardEventAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView crdEventImg,
        ImageView ivEventImg, TextView tvEventDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crdEventImg = crdEventImg;
        this.ivEventImg = ivEventImg;
        this.tvEventDate = tvEventDate;
    }
    /**
     * Abstract so that the implementation can both store mData and decide whether to schedule a
     * rebind.
     */
    public abstract void setData(@Nullable EventList data);
    @Nullable
    public EventList getData() {
        return mData;
    }
    public abstract void setViewModel(@Nullable EventViewModel viewModel);
    @Nullable
    public EventViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static StudentDashboardEventAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. When attachToRoot is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentDashboardEventAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StudentDashboardEventAdapterBinding>inflateInternal(inflater, R.layout.item_student_dashbaord_event, root, attachToRoot, component);
    }
    @NonNull
    public static StudentDashboardEventAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudentDashboardEventAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the item view gets no layout parameters from a parent.
        return ViewDataBinding.<StudentDashboardEventAdapterBinding>inflateInternal(inflater, R.layout.item_student_dashbaord_event, null, false, component);
    }
    public static StudentDashboardEventAdapterBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudentDashboardEventAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (StudentDashboardEventAdapterBinding)bind(component, view, R.layout.item_student_dashbaord_event);
    }
}
