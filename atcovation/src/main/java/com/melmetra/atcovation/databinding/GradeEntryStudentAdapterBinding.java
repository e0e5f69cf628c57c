/*
 * Declares the binding for the student row layout item_grade_entry_student: four view fields and a
 * bindable StudentForGradeEntry, whose setter is left to the concrete subclass. Every inflate and
 * bind factory resolves to that one layout id, and the overloads without a component use
 * DataBindingUtil's default component.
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
import com.melmetra.atcovation.data.model.StudentForGradeEntry;

public abstract class GradeEntryStudentAdapterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgStatus;
    @NonNull
    public final TextView tvGrade;
    @NonNull
    public final TextView tvRollNo;
    @NonNull
    public final TextView tvStudName;
    /**
     * Holds the row's student, assigned only through setData in the subclass; it is null until
     * then.
     */
    @Bindable
    protected StudentForGradeEntry mData;

    /**
     * Stores the views the subclass has already located; the order of the parameters must match
     * the order in which the subclass passes its bindings slots.
     */
    protected GradeEntryStudentAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgStatus, TextView tvGrade, TextView tvRollNo, TextView tvStudName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgStatus = imgStatus;
        this.tvGrade = tvGrade;
        this.tvRollNo = tvRollNo;
        this.tvStudName = tvStudName;
    }

    public abstract void setData(@Nullable StudentForGradeEntry Data);

    @Nullable
    public StudentForGradeEntry getData() {
        return mData;
    }

    @NonNull
    public static GradeEntryStudentAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the row into root, attaching it only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GradeEntryStudentAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GradeEntryStudentAdapterBinding>inflateInternal(inflater, R.layout.item_grade_entry_student, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the row is neither attached nor given layout params from a
     * parent.
     */
    @NonNull
    public static GradeEntryStudentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GradeEntryStudentAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<GradeEntryStudentAdapterBinding>inflateInternal(inflater, R.layout.item_grade_entry_student, null, false, component);
    }

    /**
     * Binds a view that is already inflated; the cast requires that the view came from
     * item_grade_entry_student.
     */
    public static GradeEntryStudentAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GradeEntryStudentAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (GradeEntryStudentAdapterBinding)bind(component, view, R.layout.item_grade_entry_student);
    }
}
