/*
 * Declares the typed handle for the mark-entry student screen: lock and submit buttons, the
 * student search field, the filter and note areas, the student RecyclerView and a group of
 * TextViews. It also holds two bindable variables, a MarkEntryStudentAdapter and a
 * MarkEntryViewModel. The concrete subclass supplies their setters, and the getters here return
 * the stored fields. The static inflate and bind methods tie every instance to
 * fragment_mark_entry_student, and the forms without a component argument use the default binding
 * component.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.MarkEntryStudentAdapter;
import com.melmetra.atcovation.ui.viewModel.MarkEntryViewModel;

public abstract class MarkEntryStudentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLock;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtSearchStudent;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RelativeLayout rlNote;

  @NonNull
  public final RecyclerView rvStudentList;

  @NonNull
  public final TextView tvAbsent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDisallowed;

  @NonNull
  public final TextView tvExemption;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvSubExam;

  @NonNull
  public final TextView tvTotalMarks;

  @Bindable
  protected MarkEntryStudentAdapter mAdapter;

  @Bindable
  protected MarkEntryViewModel mViewModel;

  /**
   * The constructor only stores the views it is handed, one field per argument. The caller must
   * pass them in this exact order, since several arguments share a type, and a swap would put the
   * wrong view in a field without any error.
   */
  protected MarkEntryStudentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLock, Button btnSubmit, EditText edtSearchStudent,
      LinearLayout llBtn, LinearLayout llFilter, LinearLayout llHeader, RelativeLayout rlNote,
      RecyclerView rvStudentList, TextView tvAbsent, TextView tvCancel, TextView tvDisallowed,
      TextView tvExemption, TextView tvFilter, TextView tvNote, TextView tvSubExam,
      TextView tvTotalMarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLock = btnLock;
    this.btnSubmit = btnSubmit;
    this.edtSearchStudent = edtSearchStudent;
    this.llBtn = llBtn;
    this.llFilter = llFilter;
    this.llHeader = llHeader;
    this.rlNote = rlNote;
    this.rvStudentList = rvStudentList;
    this.tvAbsent = tvAbsent;
    this.tvCancel = tvCancel;
    this.tvDisallowed = tvDisallowed;
    this.tvExemption = tvExemption;
    this.tvFilter = tvFilter;
    this.tvNote = tvNote;
    this.tvSubExam = tvSubExam;
    this.tvTotalMarks = tvTotalMarks;
  }

  /**
   * Implemented by the concrete binding; getAdapter only reports what was last stored.
   */
  public abstract void setAdapter(@Nullable MarkEntryStudentAdapter adapter);

  @Nullable
  public MarkEntryStudentAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implemented by the concrete binding; getViewModel only reports what was last stored.
   */
  public abstract void setViewModel(@Nullable MarkEntryViewModel viewModel);

  @Nullable
  public MarkEntryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the parent container and the attach flag through, using the default binding component.
   */
  @NonNull
  public static MarkEntryStudentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkEntryStudentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarkEntryStudentFragmentBinding>inflateInternal(inflater, R.layout.fragment_mark_entry_student, root, attachToRoot, component);
  }

  @NonNull
  public static MarkEntryStudentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkEntryStudentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the screen's view is inflated on its own and left
    // unattached.
    return ViewDataBinding.<MarkEntryStudentFragmentBinding>inflateInternal(inflater, R.layout.fragment_mark_entry_student, null, false, component);
  }

  public static MarkEntryStudentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkEntryStudentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_mark_entry_student instead of inflating a new
    // one.
    return (MarkEntryStudentFragmentBinding)bind(component, view, R.layout.fragment_mark_entry_student);
  }
}
