/*
 * Declares the binding for the R.layout.item_student row: it keeps the row's CheckBox and CardView
 * and one bindable StudentUniqueCode. Callers get an instance from an inflate overload when
 * creating a row, or from bind when the view already exists. Each route passes the layout id to
 * the ViewDataBinding factory, and the concrete subclass it returns supplies setData.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.StudentUniqueCode;

public abstract class StudentAdapterBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox chkName;
    @NonNull
    public final CardView crdMain;
    /**
     * Bindable holder for the row's data; getData returns it as last stored by the subclass's
     * setData.
     */
    @Bindable
    protected StudentUniqueCode mData;

    /**
     * The views arrive already located by the subclass; _localFieldCount tells the base class how
     * many observable fields it watches.
     */
    protected StudentAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox chkName, CardView crdMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chkName = chkName;
        this.crdMain = crdMain;
    }

    public abstract void setData(@Nullable StudentUniqueCode data);

    @Nullable
    public StudentUniqueCode getData() {
        return mData;
    }

    @NonNull
    public static StudentAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default binding component and hands off to the four-argument overload, so
        // there is one inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StudentAdapterBinding>inflateInternal(inflater, R.layout.item_student, root, attachToRoot, component);
    }

    @NonNull
    public static StudentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the row is inflated without layout params from a parent and is
        // not attached; the caller adds it.
        return ViewDataBinding.<StudentAdapterBinding>inflateInternal(inflater, R.layout.item_student, null, false, component);
    }

    public static StudentAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudentAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view inflated elsewhere; the cast expects that view to come from
        // R.layout.item_student.
        return (StudentAdapterBinding)bind(component, view, R.layout.item_student);
    }
}
