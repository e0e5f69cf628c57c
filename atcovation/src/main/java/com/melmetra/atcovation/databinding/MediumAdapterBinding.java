/*
 * Declares the binding for the item_medium layout, with one bindable MediumList variable and no
 * exposed view fields. The setter is abstract and is left to a subclass, while getData returns the
 * last value stored, or null before any set. Each static inflate and bind overload resolves to
 * this one layout, and those without a component use DataBindingUtil's default component.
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

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.MediumList;

public abstract class MediumAdapterBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected MediumList mData;

    protected MediumAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No view is passed up, so any data shown in this layout must be written by the subclass.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable MediumList Data);
    @Nullable
    public MediumList getData() {
        return mData;
    }

    @NonNull
    public static MediumAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MediumAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the caller adds the returned root view itself; root then only
        // supplies layout parameters.
        return ViewDataBinding.<MediumAdapterBinding>inflateInternal(inflater, R.layout.item_medium, root, attachToRoot, component);
    }
    @NonNull
    public static MediumAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MediumAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MediumAdapterBinding>inflateInternal(inflater, R.layout.item_medium, null, false, component);
    }
    @NonNull
    public static MediumAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MediumAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_medium.
        return (MediumAdapterBinding)bind(component, view, R.layout.item_medium);
    }
}
