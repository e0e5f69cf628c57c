/*
 * Holds typed references to the fragment_grade_entry_session layout's four search EditTexts, four
 * LinearLayouts, six ImageViews and four RecyclerViews, plus seven bindable variables: four list
 * adapters and the chosen session, subject and sub-exam. The view fields are fixed at
 * construction. The variables are written only through abstract setters, which a subclass must
 * implement, and are read back through plain getters. Instances come from the static inflate and
 * bind methods, which all resolve with the fragment layout id and a binding component.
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

public abstract class GradeEntrySessionFragmentBinding extends ViewDataBinding {
  // views
  @NonNull
  public final EditText edtMultiSubExamSearch;
  /**
   * Every view field is final and non-null and is assigned once in the constructor from a view
   * already found in the inflated layout.
   */
  @NonNull
  public final EditText edtSessionSearch;
  @NonNull
  public final EditText edtSubExamSearch;
  @NonNull
  public final EditText edtSubjectSearch;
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

  // variables
  public abstract void setAdapterSession(@Nullable com.melmetra.atcovation.ui.view.adapter.GradeEntrySessionAdapter adapterSession);

  /**
   * Each getter returns the field its setter last wrote, or null before any setter call; reading
   * it never triggers a rebind.
   */
  @Nullable
  public com.melmetra.atcovation.ui.view.adapter.GradeEntrySessionAdapter getAdapterSession() {
    return mAdapterSession;
  }

  /**
   * The setters are abstract, so this class cannot be instantiated directly, and any change
   * tracking belongs to the subclass.
   */
  public abstract void setAdapterSubject(@Nullable com.melmetra.atcovation.ui.view.adapter.GradeEntrySubjectAdapter adapterSubject);

  @Nullable
  public com.melmetra.atcovation.ui.view.adapter.GradeEntrySubjectAdapter getAdapterSubject() {
    return mAdapterSubject;
  }

  public abstract void setAdapterSubExam(@Nullable com.melmetra.atcovation.ui.view.adapter.GradeEntrySubExamAdapter adapterSubExam);

  @Nullable
  public com.melmetra.atcovation.ui.view.adapter.GradeEntrySubExamAdapter getAdapterSubExam() {
    return mAdapterSubExam;
  }

  public abstract void setAdapterMultiSubExam(@Nullable com.melmetra.atcovation.ui.view.adapter.GradeEntryMultiSubExamAdapter adapterMultiSubExam);

  @Nullable
  public com.melmetra.atcovation.ui.view.adapter.GradeEntryMultiSubExamAdapter getAdapterMultiSubExam() {
    return mAdapterMultiSubExam;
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

  // variables
  @Bindable
  protected com.melmetra.atcovation.ui.view.adapter.GradeEntrySessionAdapter mAdapterSession;

  @Bindable
  protected com.melmetra.atcovation.ui.view.adapter.GradeEntrySubjectAdapter mAdapterSubject;

  @Bindable
  protected com.melmetra.atcovation.ui.view.adapter.GradeEntrySubExamAdapter mAdapterSubExam;

  @Bindable
  protected com.melmetra.atcovation.ui.view.adapter.GradeEntryMultiSubExamAdapter mAdapterMultiSubExam;

  @Bindable
  protected GradeEntrySession mSessionData;

  @Bindable
  protected GradeEntrySubject mSubjectData;

  @Bindable
  protected ClassSubExam mSubExam;

  // constructor
  protected GradeEntrySessionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtMultiSubExamSearch, EditText edtSessionSearch,
      EditText edtSubExamSearch, EditText edtSubjectSearch, ImageView llMultiSessionSubEdit,
      LinearLayout llMultiSubExam, ImageView llMultiSubjectEdit, LinearLayout llSession,
      ImageView llSessionEdit, ImageView llSessionSubEdit, LinearLayout llSubExam,
      ImageView llSubExamEdit, LinearLayout llSubject, ImageView llSubjectEdit,
      RecyclerView rvMultiSubExam, RecyclerView rvSession, RecyclerView rvSubExam,
      RecyclerView rvSubject) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; it is
    // passed on unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow the parameter order, and several parameters share a type, so swapping two
    // same-typed arguments at a call site would compile and bind the wrong view.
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

  public static GradeEntrySessionFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root, and with false root only supplies layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static GradeEntrySessionFragmentBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static GradeEntrySessionFragmentBinding bind(View view) {
    // The view passed in is expected to be the root of an inflated fragment_grade_entry_session
    // layout, because the two-argument bind casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is used from the generated code to create a shared component and is not intended to be used
   * from user code directly.
   * @deprecated Use normal inflate methods.
   */
  @Deprecated
  public static GradeEntrySessionFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // Every inflate path ends here or in the parentless variant below, and these and the bind
    // method each name the layout id, so a layout change must be made in all three places.
    return (GradeEntrySessionFragmentBinding) ViewDataBinding.<GradeEntrySessionFragmentBinding>inflateInternal(inflater, R.layout.fragment_grade_entry_session, root, attachToRoot, bindingComponent);
  }

  /**
   * This is used from the generated code to create a shared component and is not intended to be used
   * from user code directly.
   * @deprecated Use normal inflate methods.
   */
  @Deprecated
  public static GradeEntrySessionFragmentBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (GradeEntrySessionFragmentBinding) ViewDataBinding.<GradeEntrySessionFragmentBinding>inflateInternal(inflater, R.layout.fragment_grade_entry_session, null, false, bindingComponent);
  }

  /**
   * This is used from the generated code to create a shared component and is not intended to be used
   * from user code directly.
   * @deprecated Use normal bind methods.
   */
  @Deprecated
  public static GradeEntrySessionFragmentBinding bind(View view, Object bindingComponent) {
    // The cast relies on the base bind returning the binding for this layout id.
    return (GradeEntrySessionFragmentBinding)bind(bindingComponent, view, R.layout.fragment_grade_entry_session);
  }
}
