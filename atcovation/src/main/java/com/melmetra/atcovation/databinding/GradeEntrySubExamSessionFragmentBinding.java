/*
 * Exposes typed references to the views of the fragment_grade_entry_sub_exam_session layout: four
 * search fields, four lists, four container layouts and six edit icons. It also declares seven
 * bindable variables, namely four list adapters plus session, subject and sub-exam data. Each
 * variable has an abstract setter for a concrete subclass and a getter that reads its protected
 * field. Instances come from the static inflate and bind methods, which pass this layout resource
 * to ViewDataBinding. The declared fields match the views only for that layout.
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
import com.melmetra.atcovation.data.model.GradeEntrySession;
import com.melmetra.atcovation.data.model.GradeEntrySubject;
import com.melmetra.atcovation.ui.view.adapter.GradeEntryMultiSubExamAdapter;
import com.melmetra.atcovation.ui.view.adapter.GradeEntrySessionAdapter;
import com.melmetra.atcovation.ui.view.adapter.GradeEntrySubExamAdapter;
import com.melmetra.atcovation.ui.view.adapter.GradeEntrySubjectAdapter;

/**
 * Abstract, so a subclass must supply the seven setters and write the values into views; this
 * class only holds the fields and getters.
 */
public abstract class GradeEntrySubExamSessionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtMultiSubExamSearch;

  @NonNull
  public final EditText edtSessionSearch;

  @NonNull
  public final EditText edtSubExamSearch;

  @NonNull
  public final EditText edtSubjectSearch;

  /**
   * Six of the ll-prefixed fields, this one included, are ImageViews rather than layouts.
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

  @NonNull
  public final RecyclerView rvMultiSubExam;

  @NonNull
  public final RecyclerView rvSession;

  @NonNull
  public final RecyclerView rvSubExam;

  @NonNull
  public final RecyclerView rvSubject;

  /**
   * The four adapter variables, together with the three data variables below, are set only through
   * their abstract setters and read back through the matching getters.
   */
  @Bindable
  protected GradeEntrySessionAdapter mAdapterSession;

  @Bindable
  protected GradeEntrySubjectAdapter mAdapterSubject;

  @Bindable
  protected GradeEntrySubExamAdapter mAdapterSubExam;

  /**
   * Plain bindable values next to the adapters; as Java fields, all seven start null until a
   * setter runs.
   */
  @Bindable
  protected GradeEntrySession mSessionData;

  @Bindable
  protected GradeEntrySubject mSubjectData;

  @Bindable
  protected ClassSubExam mSubExam;

  @Bindable
  protected GradeEntryMultiSubExamAdapter mAdapterMultiSubExam;

  /**
   * Stores each view argument in the field of the same name; _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected GradeEntrySubExamSessionFragmentBinding(Object _bindingComponent, View _root,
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
   * All seven setters take nullable arguments, so null is an accepted value for each variable.
   */
  public abstract void setAdapterSession(@Nullable GradeEntrySessionAdapter adapterSession);

  @Nullable
  public GradeEntrySessionAdapter getAdapterSession() {
    return mAdapterSession;
  }

  public abstract void setAdapterSubject(@Nullable GradeEntrySubjectAdapter adapterSubject);

  @Nullable
  public GradeEntrySubjectAdapter getAdapterSubject() {
    return mAdapterSubject;
  }

  public abstract void setAdapterSubExam(@Nullable GradeEntrySubExamAdapter adapterSubExam);

  @Nullable
  public GradeEntrySubExamAdapter getAdapterSubExam() {
    return mAdapterSubExam;
  }

  public abstract void setSessionData(@Nullable GradeEntrySession sessionData);

  @Nullable
  public GradeEntrySession getSessionData() {
    return mSessionData;
  }

  public abstract void setSubjectData(@Nullable GradeEntrySubject subjectData);

  @Nullable
  public GradeEntrySubject getSubjectData() {
    return mSubjectData;
  }

  public abstract void setSubExam(@Nullable ClassSubExam subExam);

  @Nullable
  public ClassSubExam getSubExam() {
    return mSubExam;
  }

  public abstract void setAdapterMultiSubExam(@Nullable
      GradeEntryMultiSubExamAdapter adapterMultiSubExam);

  @Nullable
  public GradeEntryMultiSubExamAdapter getAdapterMultiSubExam() {
    return mAdapterMultiSubExam;
  }

  /**
   * Inflates with no parent and the default component, through the deprecated overload below.
   */
  @NonNull
  public static GradeEntrySubExamSessionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view tree is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static GradeEntrySubExamSessionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradeEntrySubExamSessionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with fragment_grade_entry_sub_exam_session, so
    // every inflated instance is tied to that layout.
    return ViewDataBinding.<GradeEntrySubExamSessionFragmentBinding>inflateInternal(inflater, R.layout.fragment_grade_entry_sub_exam_session, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GradeEntrySubExamSessionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GradeEntrySubExamSessionFragmentBinding>inflateInternal(inflater, R.layout.fragment_grade_entry_sub_exam_session, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static GradeEntrySubExamSessionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradeEntrySubExamSessionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_grade_entry_sub_exam_session.
    return (GradeEntrySubExamSessionFragmentBinding)bind(component, view, R.layout.fragment_grade_entry_sub_exam_session);
  }
}
