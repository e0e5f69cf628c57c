/*
 * Declares the binding for the R.layout.item_student_allotment_confirmation row: a LinearLayout
 * root, four TextViews for class, division, faculty name and subject, and one bindable
 * AllottedSubject. Rows are created through the inflate overloads or attached to an existing view
 * with bind. Both routes pass the layout id to ViewDataBinding, which builds the concrete subclass
 * that implements setData and fills the text views.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.AllottedSubject;

public abstract class StudentAllotmentAdapterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mainView;
    @NonNull
    public final TextView tvClass;
    @NonNull
    public final TextView tvDivision;
    @NonNull
    public final TextView tvFacultyName;
    @NonNull
    public final TextView tvSubject;
    /**
     * Holds the AllottedSubject whose four strings the subclass writes into the text views;
     * getData returns it.
     */
    @Bindable
    protected AllottedSubject mData;

    /**
     * All five views are handed in already found; the base class only stores them.
     */
    protected StudentAllotmentAdapterBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout mainView, TextView tvClass, TextView tvDivision,
            TextView tvFacultyName, TextView tvSubject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainView = mainView;
        this.tvClass = tvClass;
        this.tvDivision = tvDivision;
        this.tvFacultyName = tvFacultyName;
        this.tvSubject = tvSubject;
    }

    /**
     * The subclass stores the value and schedules a rebind.
     */
    public abstract void setData(@Nullable AllottedSubject data);

    @Nullable
    public AllottedSubject getData() {
        return mData;
    }

    @NonNull
    public static StudentAllotmentAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default component and delegates, keeping a single inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentAllotmentAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StudentAllotmentAdapterBinding>inflateInternal(inflater, R.layout.item_student_allotment_confirmation, root, attachToRoot, component);
    }

    @NonNull
    public static StudentAllotmentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentAllotmentAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return ViewDataBinding.<StudentAllotmentAdapterBinding>inflateInternal(inflater, R.layout.item_student_allotment_confirmation, null, false, component);
    }

    public static StudentAllotmentAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StudentAllotmentAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from the same layout, since the result is cast to this type.
        return (StudentAllotmentAdapterBinding)bind(component, view, R.layout.item_student_allotment_confirmation);
    }
}
