/*
 * Declares the bound type for the item_grade_entry_subject layout, holding a
 * GradeEntrySubjectListener and a GradeEntrySubject as bindable variables. It offers static
 * helpers that inflate that layout or bind an existing view to it. Setters are abstract and
 * supplied by the concrete binding. Getters return the stored fields as they are.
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

import com.melmetra.atcovation.data.model.GradeEntrySubject;
import com.melmetra.atcovation.ui.listener.GradeEntrySubjectListener;

public abstract class GradeEntrySubjectAdapterBinding extends ViewDataBinding {
    /**
     * Read when the row is clicked, so replacing it needs no view update.
     */
    @Bindable
    protected GradeEntrySubjectListener mListener;
    /**
     * Source of the subject and medium names shown in the row, and the value passed to the
     * listener on click.
     */
    @Bindable
    protected GradeEntrySubject mData;

    protected GradeEntrySubjectAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setListener(@Nullable GradeEntrySubjectListener Listener);
    @Nullable
    public GradeEntrySubjectListener getListener() {
        return mListener;
    }

    public abstract void setData(@Nullable GradeEntrySubject Data);
    @Nullable
    public GradeEntrySubject getData() {
        return mData;
    }

    @NonNull
    public static GradeEntrySubjectAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and uses the overload below to inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GradeEntrySubjectAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_grade_entry_subject into root, attaching only when attachToRoot is true,
        // and returns the binding tied to the new views.
        return ViewDataBinding.<GradeEntrySubjectAdapterBinding>inflateInternal(inflater, com.melmetra.atcovation.R.layout.item_grade_entry_subject, root, attachToRoot, component);
    }
    @NonNull
    public static GradeEntrySubjectAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the returned root view to a hierarchy
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GradeEntrySubjectAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GradeEntrySubjectAdapterBinding>inflateInternal(inflater, com.melmetra.atcovation.R.layout.item_grade_entry_subject, null, false, component);
    }
    public static GradeEntrySubjectAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GradeEntrySubjectAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from item_grade_entry_subject. The cast
        // relies on the view coming from that layout.
        return (GradeEntrySubjectAdapterBinding)bind(component, view, com.melmetra.atcovation.R.layout.item_grade_entry_subject);
    }
}
