/*
 * Holds the typed view fields and bindable variables for the subject-wise attendance screen,
 * leaving the three setters abstract for a subclass that decides how each change is rendered. The
 * constructor receives every view already located and keeps it in a public final field, so callers
 * reach views directly instead of looking them up. All static inflate and bind methods tie this
 * class to one layout resource. Overloads without a component pass DataBindingUtil's default
 * component, and the ones taking an Object component are deprecated. Each getter returns the last
 * value stored by its setter, or null before any set.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.FacultyAttClass;
import com.melmetra.atcovation.ui.view.adapter.MarkAttendanceSubWiseAdapter;
import com.melmetra.atcovation.ui.viewModel.SubjectWiseAttendanceViewModule;

/**
 * Three variables feed the layout: class details, the student list adapter and the view model.
 */
public abstract class MarkSubjectWiseAttendanceFragmentBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected FacultyAttClass mData;
    @Bindable
    protected MarkAttendanceSubWiseAdapter mStudentAdapter;
    @Bindable
    protected SubjectWiseAttendanceViewModule mViewModel;

    public final Button btnSubmit;
    public final EditText edtSearch;
    public final LinearLayout llButton;
    /**
     * llNoData is the binding of an included layout rather than a plain view, so its own variables
     * and rebinding go through that binding object.
     */
    public final LayoutNoDataBinding llNoData;
    public final LinearLayout llSearch;
    public final LinearLayout llStudInfo;
    public final LinearLayout llStudent;
    public final LinearLayout rlAttMarkTitle;
    public final Spinner spiFilter;
    public final TextView tvAttendanceMsg;
    public final TextView tvClassName;
    public final TextView tvName;
    public final TextView tvSerialNo;
    public final TextView tvStatus;
    public final TextView tvStudentCount;
    public final TextView tvSubjectName;
    public final TextView tvTimeName;
    /**
     * _localFieldCount is the number of observable slots the subclass may register listeners on;
     * the subclass passes 4.
     */
    protected MarkSubjectWiseAttendanceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSubmit, EditText edtSearch, LinearLayout llButton, LayoutNoDataBinding llNoData, LinearLayout llSearch
        , LinearLayout llStudInfo, LinearLayout llStudent, LinearLayout rlAttMarkTitle, Spinner spiFilter
        , TextView tvAttendanceMsg, TextView tvClassName, TextView tvName, TextView tvSerialNo, TextView tvStatus
        , TextView tvStudentCount, TextView tvSubjectName, TextView tvTimeName
    ) {
        // Every view argument is stored as given, with no null checks; a view missing from the
        // layout would leave its field null.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.edtSearch = edtSearch;
        this.llButton = llButton;
        this.llNoData = llNoData;
        this.llSearch = llSearch;
        this.llStudInfo = llStudInfo;
        this.llStudent = llStudent;
        this.rlAttMarkTitle = rlAttMarkTitle;
        this.spiFilter = spiFilter;
        this.tvAttendanceMsg = tvAttendanceMsg;
        this.tvClassName = tvClassName;
        this.tvName = tvName;
        this.tvSerialNo = tvSerialNo;
        this.tvStatus = tvStatus;
        this.tvStudentCount = tvStudentCount;
        this.tvSubjectName = tvSubjectName;
        this.tvTimeName = tvTimeName;
    }

    /**
     * The setter is abstract because the subclass must mark its own dirty bits and request a
     * rebind.
     */
    public abstract void setData(@Nullable FacultyAttClass Data);
    @Nullable
    public FacultyAttClass getData() {
        return mData;
    }

    public abstract void setStudentAdapter(@Nullable MarkAttendanceSubWiseAdapter StudentAdapter);
    @Nullable
    public MarkAttendanceSubWiseAdapter getStudentAdapter() {
        return mStudentAdapter;
    }

    public abstract void setViewModel(@Nullable SubjectWiseAttendanceViewModule ViewModel);
    @Nullable
    public SubjectWiseAttendanceViewModule getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MarkSubjectWiseAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MarkSubjectWiseAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_mark_subject_wise_attendance and returns the binding
        // created for it with the given component.
        return ViewDataBinding.<MarkSubjectWiseAttendanceFragmentBinding>inflateInternal(inflater, R.layout.fragment_mark_subject_wise_attendance, root, attachToRoot, component);
    }
    @NonNull
    public static MarkSubjectWiseAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MarkSubjectWiseAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<MarkSubjectWiseAttendanceFragmentBinding>inflateInternal(inflater, R.layout.fragment_mark_subject_wise_attendance, null, false, component);
    }
    @NonNull
    public static MarkSubjectWiseAttendanceFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MarkSubjectWiseAttendanceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast holds only if the view came from this
        // same layout.
        return (MarkSubjectWiseAttendanceFragmentBinding)bind(component, view, R.layout.fragment_mark_subject_wise_attendance);
    }
}
