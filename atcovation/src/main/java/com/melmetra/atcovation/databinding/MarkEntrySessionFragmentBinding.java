/*
 * Declares the binding for the fragment_mark_entry_session layout. It holds eighteen view
 * references and seven @Bindable variables. The views are four EditTexts, six ImageViews, four
 * LinearLayouts and four RecyclerViews. The variables are four adapters plus a MarkEntrySession, a
 * MarkEntrySubject and a ClassSubExam. Getters only return the stored fields. Setters are
 * abstract, so a subclass decides which views each variable updates. Static factories inflate or
 * bind the layout.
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

public abstract class MarkEntrySessionFragmentBinding extends ViewDataBinding {
  @Bindable
  protected MarkEntrySessionAdapter mAdapterSession;

  @Bindable
  protected MarkEntrySubjectAdapter mAdapterSubject;

  @Bindable
  protected MarkEntrySubExamAdapter mAdapterSubExam;

  @Bindable
  protected MarkEntryMultiSubExamAdapter mAdapterMultiSubExam;

  /**
   * These three hold single model objects, separate from the four adapter fields above.
   */
  @Bindable
  protected MarkEntrySession mSessionData;

  @Bindable
  protected MarkEntrySubject mSubjectData;

  @Bindable
  protected ClassSubExam mSubExam;

  @NonNull
  public final EditText edtMultiSubExamSearch;

  @NonNull
  public final EditText edtSessionSearch;

  @NonNull
  public final EditText edtSubExamSearch;

  @NonNull
  public final EditText edtSubjectSearch;

  /**
   * Typed as ImageView despite the ll prefix, as are the other ll...Edit fields. Code using them
   * must treat them as ImageViews, not LinearLayouts.
   */
  @NonNull
  public final ImageView llMultiSessionSubEdit;

  /**
   * The four LinearLayout fields are the ones without the Edit suffix.
   */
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
   * The RecyclerView fields only hold the views. Nothing in this class connects them to the
   * adapter fields.
   */
  @NonNull
  public final RecyclerView rvMultiSubExam;

  @NonNull
  public final RecyclerView rvSession;

  @NonNull
  public final RecyclerView rvSubExam;

  @NonNull
  public final RecyclerView rvSubject;

  /**
   * The eighteen views arrive in alphabetical field order. Several share a type, so passing two of
   * them in swapped order would still compile but assign the wrong views.
   */
  protected MarkEntrySessionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtMultiSubExamSearch, EditText edtSessionSearch,
      EditText edtSubExamSearch, EditText edtSubjectSearch, ImageView llMultiSessionSubEdit,
      LinearLayout llMultiSubExam, ImageView llMultiSubjectEdit, LinearLayout llSession,
      ImageView llSessionEdit, ImageView llSessionSubEdit, LinearLayout llSubExam,
      ImageView llSubExamEdit, LinearLayout llSubject, ImageView llSubjectEdit,
      RecyclerView rvMultiSubExam, RecyclerView rvSession, RecyclerView rvSubExam,
      RecyclerView rvSubject) {
    // _localFieldCount is passed through to ViewDataBinding before any view is stored.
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
   * Abstract: how a new adapter reaches its RecyclerView is decided by the subclass.
   */
  public abstract void setAdapterSession(@Nullable MarkEntrySessionAdapter AdapterSession);

  @Nullable
  public MarkEntrySessionAdapter getAdapterSession() {
    return mAdapterSession;
  }

  public abstract void setAdapterSubject(@Nullable MarkEntrySubjectAdapter AdapterSubject);

  @Nullable
  public MarkEntrySubjectAdapter getAdapterSubject() {
    return mAdapterSubject;
  }

  public abstract void setAdapterSubExam(@Nullable MarkEntrySubExamAdapter AdapterSubExam);

  @Nullable
  public MarkEntrySubExamAdapter getAdapterSubExam() {
    return mAdapterSubExam;
  }

  public abstract void setAdapterMultiSubExam(
      @Nullable MarkEntryMultiSubExamAdapter AdapterMultiSubExam);

  @Nullable
  public MarkEntryMultiSubExamAdapter getAdapterMultiSubExam() {
    return mAdapterMultiSubExam;
  }

  /**
   * The three data setters are also abstract, and their getters return null until the setters are
   * called.
   */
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
  public static MarkEntrySessionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkEntrySessionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<MarkEntrySessionFragmentBinding>inflateInternal(inflater, R.layout.fragment_mark_entry_session, root, attachToRoot, component);
  }

  @NonNull
  public static MarkEntrySessionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkEntrySessionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<MarkEntrySessionFragmentBinding>inflateInternal(inflater, R.layout.fragment_mark_entry_session, null, false, component);
  }

  public static MarkEntrySessionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkEntrySessionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_mark_entry_session layout.
    return (MarkEntrySessionFragmentBinding)bind(component, view, R.layout.fragment_mark_entry_session);
  }
}
