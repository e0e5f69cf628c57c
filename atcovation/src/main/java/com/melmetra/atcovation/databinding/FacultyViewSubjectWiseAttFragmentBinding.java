/*
 * Declares the binding for the subject-wise attendance screen of
 * fragment_faculty_view_subject_wise_att. It exposes six named views and three bindable variables:
 * attendance totals, a student adapter, and the class being viewed. The static factories inflate
 * or bind through ViewDataBinding with a binding component, which returns the concrete subclass.
 * The setters are abstract, and the getters only return the fields those setters fill.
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
import com.melmetra.atcovation.data.model.AttendancePerDetails;
import com.melmetra.atcovation.data.model.FacultyAttClass;
import com.melmetra.atcovation.ui.view.adapter.MarkAttendanceSubWiseAdapter;

public abstract class FacultyViewSubjectWiseAttFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llStudInfo;

  @NonNull
  public final TextView podText;

  @NonNull
  public final TextView presentText;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvSubjectName;

  @NonNull
  public final TextView tvTimeName;

  /**
   * The setters must assign these fields, since the getters below return them directly.
   */
  @Bindable
  protected AttendancePerDetails mAttData;

  @Bindable
  protected MarkAttendanceSubWiseAdapter mStudentAdapter;

  @Bindable
  protected FacultyAttClass mData;

  /**
   * A subclass must pass the views in exactly this order, because they are plain positional
   * parameters assigned to the final fields.
   */
  protected FacultyViewSubjectWiseAttFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llStudInfo, TextView podText, TextView presentText,
      TextView tvClassName, TextView tvSubjectName, TextView tvTimeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llStudInfo = llStudInfo;
    this.podText = podText;
    this.presentText = presentText;
    this.tvClassName = tvClassName;
    this.tvSubjectName = tvSubjectName;
    this.tvTimeName = tvTimeName;
  }

  /**
   * An implementation is expected to store the value, mark it dirty and schedule a rebind, as the
   * other setters here do.
   */
  public abstract void setAttData(@Nullable AttendancePerDetails AttData);

  public abstract void setStudentAdapter(@Nullable MarkAttendanceSubWiseAdapter StudentAdapter);

  public abstract void setData(@Nullable FacultyAttClass Data);

  @Nullable
  public FacultyAttClass getData() {
    return mData;
  }

  @Nullable
  public MarkAttendanceSubWiseAdapter getStudentAdapter() {
    return mStudentAdapter;
  }

  @Nullable
  public AttendancePerDetails getAttData() {
    return mAttData;
  }

  @NonNull
  public static FacultyViewSubjectWiseAttFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes DataBindingUtil's default component through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacultyViewSubjectWiseAttFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_faculty_view_subject_wise_att, root, attachToRoot, component);
  }

  @NonNull
  public static FacultyViewSubjectWiseAttFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacultyViewSubjectWiseAttFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and does not attach, so the caller has to place the returned
    // root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_faculty_view_subject_wise_att, null, false, component);
  }

  @NonNull
  public static FacultyViewSubjectWiseAttFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacultyViewSubjectWiseAttFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_faculty_view_subject_wise_att, because that layout id
    // decides which binding is created.
    return (FacultyViewSubjectWiseAttFragmentBinding)bind(component, view, R.layout.fragment_faculty_view_subject_wise_att);
  }
}
