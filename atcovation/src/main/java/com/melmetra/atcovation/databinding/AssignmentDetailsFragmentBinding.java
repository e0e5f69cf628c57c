/*
 * Declares the binding for fragment_assignment_detail: public view fields, two bindable inputs
 * that the subclass reads, and static inflate and bind factories. Callers obtain an instance
 * through the factories and then call setDataDetails and setDataDetailsById. The subclass turns
 * those inputs into view content during its binding pass.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.AssignmentDetails;
import com.melmetra.atcovation.data.model.AssignmentDetailsById;

/**
 * The view fields are fixed at construction and marked non-null, so every view listed here must
 * exist in the layout.
 */
public abstract class AssignmentDetailsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnIsOnlineSubmission;
    @NonNull
    public final Button btnReply;
    @NonNull
    public final TextView lblLastSubmissionDate;
    @NonNull
    public final LinearLayout llMarks;
    @NonNull
    public final TextView tvAttachment;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvLastDate;
    @NonNull
    public final TextView tvObtainMark;
    @NonNull
    public final TextView tvTitle;
    /**
     * Read by the subclass's executeBindings. The getters below return whatever was last set,
     * which is null until a setter runs.
     */
    @Bindable
    protected AssignmentDetailsById mDataDetailsById;
    @Bindable
    protected AssignmentDetails mDataDetails;
    protected AssignmentDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnIsOnlineSubmission, Button btnReply, TextView lblLastSubmissionDate,
        LinearLayout llMarks, TextView tvAttachment, TextView tvDate, TextView tvDescription,
        TextView tvLastDate, TextView tvObtainMark, TextView tvTitle) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnIsOnlineSubmission = btnIsOnlineSubmission;
        this.btnReply = btnReply;
        this.lblLastSubmissionDate = lblLastSubmissionDate;
        this.llMarks = llMarks;
        this.tvAttachment = tvAttachment;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvLastDate = tvLastDate;
        this.tvObtainMark = tvObtainMark;
        this.tvTitle = tvTitle;
    }
    /**
     * The implementation stores the value, marks it dirty and requests a rebind, so the views
     * update on the next binding pass rather than at once.
     */
    public abstract void setDataDetailsById(@Nullable AssignmentDetailsById DataDetailsById);
    @Nullable
    public AssignmentDetailsById getDataDetailsById() {
        return mDataDetailsById;
    }
    public abstract void setDataDetails(@Nullable AssignmentDetails DataDetails);
    @Nullable
    public AssignmentDetails getDataDetails() {
        return mDataDetails;
    }
    @NonNull
    public static AssignmentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot has LayoutInflater's meaning and adds the
        // inflated view to root when true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AssignmentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AssignmentDetailsFragmentBinding>inflateInternal(inflater, R.layout.fragment_assignment_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AssignmentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated detached, without layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AssignmentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null root together with false is what keeps the inflated view detached.
        return ViewDataBinding.<AssignmentDetailsFragmentBinding>inflateInternal(inflater, R.layout.fragment_assignment_detail, null, false, bindingComponent);
    }
    public static AssignmentDetailsFragmentBinding bind(@NonNull View view) {
        // view must be the root of an inflated fragment_assignment_detail layout; the result is
        // cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AssignmentDetailsFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AssignmentDetailsFragmentBinding)bind(bindingComponent, view, R.layout.fragment_assignment_detail);
    }
}
