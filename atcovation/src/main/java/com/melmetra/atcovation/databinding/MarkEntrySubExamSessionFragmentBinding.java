/*
 * Declares the views and bound values of the fragment_mark_entry_sub_exam_session layout, and
 * provides the factories that inflate or wrap it. The constructor stores four EditTexts, six
 * ImageViews, four LinearLayouts and four RecyclerViews, in a fixed order that a subclass must
 * follow. Seven bindable fields hold the adapters for the session, subject, sub-exam and
 * multi-sub-exam lists, plus the chosen session, subject and sub-exam. Their setters are abstract,
 * so a subclass decides how a change is applied, while the getters only return the stored value.
 * Every inflate and bind overload ends in a library call with this layout's id.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.ClassSubExam;
import com.melmetra.atcovation.data.model.MarkEntrySession;
import com.melmetra.atcovation.data.model.MarkEntrySubject;
import com.melmetra.atcovation.ui.view.adapter.MarkEntryMultiSubExamAdapter;
import com.melmetra.atcovation.ui.view.adapter.MarkEntrySessionAdapter;
import com.melmetra.atcovation.ui.view.adapter.MarkEntrySubExamAdapter;
import com.melmetra.atcovation.ui.view.adapter.MarkEntrySubjectAdapter;

/**
 * Abstract because the seven property setters have no body here; a concrete subclass must
 * implement all of them and pass the views to the constructor.
 */
public abstract class MarkEntrySubExamSessionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtMultiSubExamSearch;

  @NonNull
  public final EditText edtSessionSearch;

  @NonNull
  public final EditText edtSubExamSearch;

  @NonNull
  public final EditText edtSubjectSearch;

  /**
   * Typed as ImageView even though the name starts with ll, so code that expects a LinearLayout
   * here will not compile.
   */
  @NonNull
  public final ImageView llMultiSessionSubEdit;

  @NonNull
  public final LinearLayout llMultiSubExam;

  @NonNull
  public final ImageView llMultiSubjectEdit;

  @NonNull
  public final LinearLayout llSession;

  @NonNull
  public final ImageView llSessionEdit;

  @NonNull
  public final ImageView llSessionSubEdit;

  @NonNull
  public final LinearLayout llSubExam;

  @NonNull
  public final ImageView llSubExamEdit;

  @NonNull
  public final LinearLayout llSubject;

  @NonNull
  public final ImageView llSubjectEdit;

  /**
   * Nothing in this class attaches adapters to the four lists; that is left to the subclass.
   */
  @NonNull
  public final RecyclerView rvMultiSubExam;

  @NonNull
  public final RecyclerView rvSession;

  @NonNull
  public final RecyclerView rvSubExam;

  @NonNull
  public final RecyclerView rvSubject;

  @Bindable
  protected MarkEntrySessionAdapter mAdapterSession;

  @Bindable
  protected MarkEntrySubjectAdapter mAdapterSubject;

  @Bindable
  protected MarkEntrySubExamAdapter mAdapterSubExam;

  @Bindable
  protected MarkEntryMultiSubExamAdapter mAdapterMultiSubExam;

  @Bindable
  protected MarkEntrySession mSessionData;

  @Bindable
  protected MarkEntrySubject mSubjectData;

  @Bindable
  protected ClassSubExam mSubExam;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The view arguments are assigned one to one, so their order must match the subclass call
   * exactly.
   */
  protected MarkEntrySubExamSessionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtMultiSubExamSearch, EditText edtSessionSearch,
      EditText edtSubExamSearch, EditText edtSubjectSearch, ImageView llMultiSessionSubEdit,
      LinearLayout llMultiSubExam, ImageView llMultiSubjectEdit, LinearLayout llSession,
      ImageView llSessionEdit, ImageView llSessionSubEdit, LinearLayout llSubExam,
      ImageView llSubExamEdit, LinearLayout llSubject, ImageView llSubjectEdit,
      RecyclerView rvMultiSubExam, RecyclerView rvSession, RecyclerView rvSubExam,
      RecyclerView rvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtMultiSubExamSearch = edtMultiSubExamSearch;
    this.edtSessionSearch = edtSessionSearch;
    this.edtSubExamSearch = edtSubExamSearch;
    this.edtSubjectSearch = edtSubjectSearch;
    this.llMultiSessionSubEdit = llMultiSessionSubEdit;
    this.llMultiSubExam = llMultiSubExam;
    this.llMultiSubjectEdit = llMultiSubjectEdit;
    this.llSession = llSession;
    this.llSessionEdit = llSessionEdit;
    this.llSessionSubEdit = llSessionSubEdit;
    this.llSubExam = llSubExam;
    this.llSubExamEdit = llSubExamEdit;
    this.llSubject = llSubject;
    this.llSubjectEdit = llSubjectEdit;
    this.rvMultiSubExam = rvMultiSubExam;
    this.rvSession = rvSession;
    this.rvSubExam = rvSubExam;
    this.rvSubject = rvSubject;
  }

  /**
   * Abstract so the subclass can store the adapter and schedule a rebind; the getter below does
   * neither.
   */
  public abstract void setAdapterSession(@Nullable MarkEntrySessionAdapter adapterSession);

  @Nullable
  public MarkEntrySessionAdapter getAdapterSession() {
    return mAdapterSession;
  }

  public abstract void setAdapterSubject(@Nullable MarkEntrySubjectAdapter adapterSubject);

  @Nullable
  public MarkEntrySubjectAdapter getAdapterSubject() {
    return mAdapterSubject;
  }

  public abstract void setAdapterSubExam(@Nullable MarkEntrySubExamAdapter adapterSubExam);

  @Nullable
  public MarkEntrySubExamAdapter getAdapterSubExam() {
    return mAdapterSubExam;
  }

  public abstract void setAdapterMultiSubExam(
      @Nullable MarkEntryMultiSubExamAdapter adapterMultiSubExam);

  @Nullable
  public MarkEntryMultiSubExamAdapter getAdapterMultiSubExam() {
    return mAdapterMultiSubExam;
  }

  public abstract void setSessionData(@Nullable MarkEntrySession sessionData);

  @Nullable
  public MarkEntrySession getSessionData() {
    return mSessionData;
  }

  public abstract void setSubjectData(@Nullable MarkEntrySubject subjectData);

  @Nullable
  public MarkEntrySubject getSubjectData() {
    return mSubjectData;
  }

  public abstract void setSubExam(@Nullable ClassSubExam subExam);

  @Nullable
  public ClassSubExam getSubExam() {
    return mSubExam;
  }

  @NonNull
  public static MarkEntrySubExamSessionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component object instead of the default one.
   */
  @NonNull
  @Deprecated
  public static MarkEntrySubExamSessionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarkEntrySubExamSessionFragmentBinding>inflateInternal(inflater, R.layout.fragment_mark_entry_sub_exam_session, root, attachToRoot, component);
  }

  @NonNull
  public static MarkEntrySubExamSessionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkEntrySubExamSessionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarkEntrySubExamSessionFragmentBinding>inflateInternal(inflater, R.layout.fragment_mark_entry_sub_exam_session, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static MarkEntrySubExamSessionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkEntrySubExamSessionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the layout id passed tells the
    // library which binding to create.
    return (MarkEntrySubExamSessionFragmentBinding)bind(component, view, R.layout.fragment_mark_entry_sub_exam_session);
  }
}
