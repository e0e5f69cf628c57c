/*
 * Declares the binding for the sub-exam student mark entry screen. It exposes fifteen views and
 * two bindable variables, an adapter and a view model. The views include lock and submit buttons,
 * a student search field, filter and header rows, a note area and the student RecyclerView.
 * Subclasses implement setAdapter and setViewModel, and the getters return the protected fields,
 * which stay null until set. The static inflate and bind methods build or attach an instance for
 * fragment_mark_entry_sub_exam_student, falling back to the default binding component.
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
import com.melmetra.atcovation.ui.view.adapter.MarkEntrySubExamStudentAdapter;
import com.melmetra.atcovation.ui.viewModel.MarkEntrySubExamViewModel;

public abstract class MarkEntrySubExamStudentFragmentBinding extends ViewDataBinding {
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
  public final TextView tvFilter;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvSubExam;

  @NonNull
  public final TextView tvTotalMarks;

  /**
   * Stored by the subclass's setAdapter; null until then.
   */
  @Bindable
  protected MarkEntrySubExamStudentAdapter mAdapter;

  /**
   * View model for this screen; null until setViewModel stores one.
   */
  @Bindable
  protected MarkEntrySubExamViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields the subclass tracks.
   * The view arguments arrive already resolved from the layout.
   */
  protected MarkEntrySubExamStudentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLock, Button btnSubmit, EditText edtSearchStudent,
      LinearLayout llBtn, LinearLayout llFilter, LinearLayout llHeader, RelativeLayout rlNote,
      RecyclerView rvStudentList, TextView tvAbsent, TextView tvCancel, TextView tvDisallowed,
      TextView tvFilter, TextView tvNote, TextView tvSubExam, TextView tvTotalMarks) {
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
    this.tvFilter = tvFilter;
    this.tvNote = tvNote;
    this.tvSubExam = tvSubExam;
    this.tvTotalMarks = tvTotalMarks;
  }

  /**
   * Abstract: the implementing subclass stores the adapter and decides when views refresh.
   */
  public abstract void setAdapter(@Nullable MarkEntrySubExamStudentAdapter Adapter);

  @Nullable
  public MarkEntrySubExamStudentAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MarkEntrySubExamViewModel ViewModel);

  @Nullable
  public MarkEntrySubExamViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the screen layout under an optional parent. attachToRoot true adds it to that parent
   * immediately.
   */
  @NonNull
  public static MarkEntrySubExamStudentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkEntrySubExamStudentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarkEntrySubExamStudentFragmentBinding>inflateInternal(inflater, R.layout.fragment_mark_entry_sub_exam_student, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params on the XML root are not applied.
   */
  @NonNull
  public static MarkEntrySubExamStudentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkEntrySubExamStudentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarkEntrySubExamStudentFragmentBinding>inflateInternal(inflater, R.layout.fragment_mark_entry_sub_exam_student, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout rather than creating one.
   */
  public static MarkEntrySubExamStudentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkEntrySubExamStudentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MarkEntrySubExamStudentFragmentBinding)bind(component, view, R.layout.fragment_mark_entry_sub_exam_student);
  }
}
