/*
 * Declares the typed view references and bindable variables for the
 * fragment_configuration_subject_teacher layout, and the static factories that inflate or bind it.
 * A subclass constructor hands in each view already cast, and the final fields keep them. Five
 * variables, four adapters and a ConfigurationViewModel, are held in protected @Bindable fields.
 * Getters read these fields directly, while the abstract setters leave storage, dirty marking and
 * change notification to the subclass. The inflate and bind overloads without a component argument
 * use DataBindingUtil's default component.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.ClassListAdapter;
import com.melmetra.atcovation.ui.view.adapter.DivisionListAdapter;
import com.melmetra.atcovation.ui.view.adapter.StudentAllotmentConfirmationAdapter;
import com.melmetra.atcovation.ui.view.adapter.SubjectListAdapter;
import com.melmetra.atcovation.ui.viewModel.ConfigurationViewModel;

public abstract class ConfigurationSubjectTeacherFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    // views
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmit;
    @NonNull
    public final android.widget.LinearLayout llAllotmentConfirmation;
    @NonNull
    public final android.widget.LinearLayout llDivision;
    @NonNull
    public final LayoutNoDataBinding llNoData;
    @NonNull
    public final android.widget.LinearLayout llSubject;
    @NonNull
    public final android.widget.LinearLayout llSubjectList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvClassInfo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDivision;
    @NonNull
    public final android.widget.TextView tvClass;
    @NonNull
    public final android.widget.TextView tvMedium;
    @NonNull
    public final android.widget.TextView tvSubject;
    @NonNull
    public final android.widget.TextView tvTeacher;
    @Nullable
    @Bindable
    protected ClassListAdapter mClassListAdapter;
    @Nullable
    @Bindable
    protected DivisionListAdapter mDivisionAdapter;
    @Nullable
    @Bindable
    protected ConfigurationViewModel mViewModel;
    @Nullable
    @Bindable
    protected SubjectListAdapter mSubjectAdapter;
    @Nullable
    @Bindable
    protected StudentAllotmentConfirmationAdapter mAllotmentAdapter;

    protected ConfigurationSubjectTeacherFragmentBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.google.android.material.button.MaterialButton btnCancel
        , com.google.android.material.button.MaterialButton btnNext
        , com.google.android.material.button.MaterialButton btnSubmit
        , android.widget.LinearLayout llAllotmentConfirmation
        , android.widget.LinearLayout llDivision
        , LayoutNoDataBinding llNoData
        , android.widget.LinearLayout llSubject
        , android.widget.LinearLayout llSubjectList
        , androidx.recyclerview.widget.RecyclerView rvClassInfo
        , androidx.recyclerview.widget.RecyclerView rvDivision
        , android.widget.TextView tvClass
        , android.widget.TextView tvMedium
        , android.widget.TextView tvSubject
        , android.widget.TextView tvTeacher
    ) {
        // localFieldCount is the number of observable slots the base class can register; the
        // subclass passes 3.
        super(bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnNext = btnNext;
        this.btnSubmit = btnSubmit;
        this.llAllotmentConfirmation = llAllotmentConfirmation;
        this.llDivision = llDivision;
        this.llNoData = llNoData;
        this.llSubject = llSubject;
        this.llSubjectList = llSubjectList;
        this.rvClassInfo = rvClassInfo;
        this.rvDivision = rvDivision;
        this.tvClass = tvClass;
        this.tvMedium = tvMedium;
        this.tvSubject = tvSubject;
        this.tvTeacher = tvTeacher;
    }
    /**
     * Implemented in the subclass, which stores the adapter, marks its dirty bit and requests a
     * rebind; the getter below only returns the field.
     */
    public abstract void setClassListAdapter(@Nullable ClassListAdapter ClassListAdapter);
    @Nullable
    public ClassListAdapter getClassListAdapter() {
        return mClassListAdapter;
    }
    public abstract void setDivisionAdapter(@Nullable DivisionListAdapter DivisionAdapter);
    @Nullable
    public DivisionListAdapter getDivisionAdapter() {
        return mDivisionAdapter;
    }
    /**
     * The view model supplies the observables that decide between the content and the no-data
     * layout in the subclass.
     */
    public abstract void setViewModel(@Nullable ConfigurationViewModel ViewModel);
    @Nullable
    public ConfigurationViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setSubjectAdapter(@Nullable SubjectListAdapter SubjectAdapter);
    @Nullable
    public SubjectListAdapter getSubjectAdapter() {
        return mSubjectAdapter;
    }
    public abstract void setAllotmentAdapter(@Nullable StudentAllotmentConfirmationAdapter AllotmentAdapter);
    @Nullable
    public StudentAllotmentConfirmationAdapter getAllotmentAdapter() {
        return mAllotmentAdapter;
    }
    /**
     * Same as the four-argument overload, with the default component filled in.
     */
    public static ConfigurationSubjectTeacherFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConfigurationSubjectTeacherFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root, following LayoutInflater's
        // rules.
        return androidx.databinding.ViewDataBinding.<ConfigurationSubjectTeacherFragmentBinding>inflateInternal(inflater, R.layout.fragment_configuration_subject_teacher, root, attachToRoot, component);
    }
    public static ConfigurationSubjectTeacherFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConfigurationSubjectTeacherFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root in a hierarchy.
        return androidx.databinding.ViewDataBinding.<ConfigurationSubjectTeacherFragmentBinding>inflateInternal(inflater, R.layout.fragment_configuration_subject_teacher, null, false, component);
    }
    public static ConfigurationSubjectTeacherFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConfigurationSubjectTeacherFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects view to be the root of an inflated fragment_configuration_subject_teacher
        // layout; a binding of another type fails the cast.
        return (ConfigurationSubjectTeacherFragmentBinding)bind(component, view, R.layout.fragment_configuration_subject_teacher);
    }
}
