/*
 * Declares the typed binding for the item_check_assignment_students row layout, used to show one
 * student's assignment submission with a title, obtained marks and a last-submission date block.
 * It exposes six views as public final fields and two bindable variables: an
 * AssignmentCheckStudentDetails data object and a CheckAssignmentStudentListListener. The static
 * inflate and bind methods all go through ViewDataBinding with this one layout id, and the
 * concrete subclass implements the setters, which store a variable and schedule rebinding.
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
import com.melmetra.atcovation.data.model.AssignmentCheckStudentDetails;
import com.melmetra.atcovation.ui.listener.CheckAssignmentStudentListListener;

/**
 * Bases class for all binding layouts inflated from item_check_assignment_students.xml
 *
 *
 * @see CheckAssignmentStudentListAdapterBindingImpl
 */
public abstract class CheckAssignmentStudentListAdapterBinding extends ViewDataBinding {

    /**
     * Label views for the last submission date and obtained marks; their values appear in
     * tvLastDate and tvObtainMark.
     */
    public final TextView lblLastSubmissionDate;

    public final TextView lblObtainMark;

    /**
     * Container for the date label and value, which callers can reach directly, for example to
     * show or hide it.
     */
    public final LinearLayout llReplyDate;

    public final TextView tvLastDate;

    public final TextView tvObtainMark;

    public final TextView tvTitle;

    /**
     * The row's model; getData returns whatever the subclass setter last stored, or null before
     * any set.
     */
    @Bindable
    protected AssignmentCheckStudentDetails mData;

    /**
     * Handler for row events, stored here for use by the layout's bound expressions and read back
     * through getListener.
     */
    @Bindable
    protected CheckAssignmentStudentListListener mListener;

    /**
     * Receives the six views after the subclass has cast them from its mapped bindings and keeps
     * them as fields for direct use.
     */
    protected CheckAssignmentStudentListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView lblLastSubmissionDate, TextView lblObtainMark, LinearLayout llReplyDate,
        TextView tvLastDate, TextView tvObtainMark, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lblLastSubmissionDate = lblLastSubmissionDate;
        this.lblObtainMark = lblObtainMark;
        this.llReplyDate = llReplyDate;
        this.tvLastDate = tvLastDate;
        this.tvObtainMark = tvObtainMark;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation must store the value and mark the binding dirty so the row is rebound.
     */
    public abstract void setData(@Nullable AssignmentCheckStudentDetails Data);


    public AssignmentCheckStudentDetails getData() {
        return mData;
    }

    /**
     * Setting a new listener only stores it and schedules a rebind; the row's views take it on at
     * the next binding pass.
     */
    public abstract void setListener(@Nullable CheckAssignmentStudentListListener Listener);


    public CheckAssignmentStudentListListener getListener() {
        return mListener;
    }

    @NonNull
    public static CheckAssignmentStudentListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckAssignmentStudentListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_check_assignment_students and returns the binding created for its root;
        // the component argument is passed to the binding.
        return ViewDataBinding.<CheckAssignmentStudentListAdapterBinding>inflateInternal(inflater, R.layout.item_check_assignment_students, root, attachToRoot, component);
    }
    @NonNull
    public static CheckAssignmentStudentListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckAssignmentStudentListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout parameters on the row's root are not applied at
        // inflation time.
        return ViewDataBinding.<CheckAssignmentStudentListAdapterBinding>inflateInternal(inflater, R.layout.item_check_assignment_students, null, false, component);
    }
    @NonNull
    public static CheckAssignmentStudentListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckAssignmentStudentListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an existing view; the view must be the root of an
        // item_check_assignment_students layout for the cast to succeed.
        return (CheckAssignmentStudentListAdapterBinding)bind(component, view, R.layout.item_check_assignment_students);
    }
}
