/*
 * Declares the bound type for the item_grade_entry_sub_exam layout: two bindable variables, a
 * listener and a ClassSubExam, plus static helpers that inflate or bind that layout. Setters are
 * abstract and left to the concrete binding, which applies them to views. Getters return the
 * stored fields directly.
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

import com.melmetra.atcovation.data.model.ClassSubExam;
import com.melmetra.atcovation.ui.listener.GradeEntrySubExamListener;

public abstract class GradeEntrySubjExamAdapterBinding extends ViewDataBinding {
    /**
     * Read when the row is clicked, not when views are bound.
     */
    @Bindable
    protected GradeEntrySubExamListener mListener;
    /**
     * Supplies the row's displayed text and is passed to the listener on click.
     */
    @Bindable
    protected ClassSubExam mData;

    protected GradeEntrySubjExamAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setListener(@Nullable GradeEntrySubExamListener Listener);
    @Nullable
    public GradeEntrySubExamListener getListener() {
        return mListener;
    }

    public abstract void setData(@Nullable ClassSubExam Data);
    @Nullable
    public ClassSubExam getData() {
        return mData;
    }

    @NonNull
    public static GradeEntrySubjExamAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, then uses the overload below to inflate the item
        // layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GradeEntrySubjExamAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_grade_entry_sub_exam and returns its binding. If attachToRoot is false,
        // root only supplies layout parameters.
        return ViewDataBinding.<GradeEntrySubjExamAdapterBinding>inflateInternal(inflater, com.melmetra.atcovation.R.layout.item_grade_entry_sub_exam, root, attachToRoot, component);
    }
    @NonNull
    public static GradeEntrySubjExamAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GradeEntrySubjExamAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GradeEntrySubjExamAdapterBinding>inflateInternal(inflater, com.melmetra.atcovation.R.layout.item_grade_entry_sub_exam, null, false, component);
    }
    public static GradeEntrySubjExamAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GradeEntrySubjExamAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from item_grade_entry_sub_exam. The cast assumes
        // the view came from that layout.
        return (GradeEntrySubjExamAdapterBinding)bind(component, view, com.melmetra.atcovation.R.layout.item_grade_entry_sub_exam);
    }
}
