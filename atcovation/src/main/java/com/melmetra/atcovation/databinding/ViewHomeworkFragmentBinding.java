/*
 * Abstract data binding for the homework screen that holds one final reference per view and two
 * bindable variables, an adapter and a view model. The static inflate and bind methods pass the
 * fixed layout id to ViewDataBinding and cast the result to this type. Variable setters are
 * abstract, so a subclass decides how each change reaches the views; callers inflate or bind first
 * and set the variables afterwards.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.HomeworkAdapter;
import com.melmetra.atcovation.ui.viewModel.HomeworkViewModel;

/**
 * Binding for fragment_view_homework: the date, class/subject or student selection and the homework list.
 */
public abstract class ViewHomeworkFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor, so a binding keeps the same
   * view objects for its whole life.
   */
  @NonNull
  public final Button btnShowHomework;

  @NonNull
  public final LinearLayout llStudentName;

  @NonNull
  public final LinearLayout llSubjectSelection;

  /**
   * The one view the subclass writes a variable into: it receives the adapter.
   */
  @NonNull
  public final RecyclerView recFacultyViewHomework;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvHomeworkDate;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final TextView tvSubject;

  @Bindable
  protected HomeworkAdapter mAdapter;

  /**
   * Last view model handed to setViewModel, null until then; observable the same way as the
   * adapter.
   */
  @Bindable
  protected HomeworkViewModel mViewModel;

  /**
   * Passes the component, root and count of observed local fields to ViewDataBinding before
   * storing the views.
   */
  protected ViewHomeworkFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnShowHomework,
      LinearLayout llStudentName,
      LinearLayout llSubjectSelection,
      RecyclerView recFacultyViewHomework,
      TextView tvClassName,
      TextView tvHomeworkDate,
      TextView tvStudentName,
      TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowHomework = btnShowHomework;
    this.llStudentName = llStudentName;
    this.llSubjectSelection = llSubjectSelection;
    this.recFacultyViewHomework = recFacultyViewHomework;
    this.tvClassName = tvClassName;
    this.tvHomeworkDate = tvHomeworkDate;
    this.tvStudentName = tvStudentName;
    this.tvSubject = tvSubject;
  }

  /**
   * A subclass must store the adapter and schedule a rebind for it to reach the list.
   */
  public abstract void setAdapter(@Nullable HomeworkAdapter adapter);

  @Nullable
  public HomeworkAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable HomeworkViewModel viewModel);

  @Nullable
  public HomeworkViewModel getViewModel() {
    return mViewModel;
  }


  /**
   * Uses the default binding component; attachToRoot has its usual LayoutInflater meaning.
   */
  @NonNull
  public static ViewHomeworkFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeworkFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeworkFragmentBinding>inflateInternal(inflater, R.layout.fragment_view_homework, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller adds the root view itself.
   */
  @NonNull
  public static ViewHomeworkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeworkFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeworkFragmentBinding>inflateInternal(inflater, R.layout.fragment_view_homework, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_view_homework, since the lookup below is tied
   * to that layout id.
   */
  public static ViewHomeworkFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeworkFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHomeworkFragmentBinding)bind(component, view, R.layout.fragment_view_homework);
  }
}
