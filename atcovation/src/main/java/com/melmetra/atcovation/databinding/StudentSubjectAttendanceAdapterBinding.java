/*
 * Declares the binding type for the subject attendance row layout. It holds the text views
 * podText, presentText and tvPer, a ProgressBar named progress, and two bindable values: a
 * SubjectWiseAttendanceDetails and a String xyz. The subclass implements setData and setXyz and
 * decides how those values reach the views. The inflate overloads inflate
 * R.layout.item_subject_att_student, and the bind overloads wrap a view already inflated from it.
 * The short overloads forward DataBindingUtil's default component to the longer ones.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.SubjectWiseAttendanceDetails;

public abstract class StudentSubjectAttendanceAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView podText;

  @NonNull
  public final TextView presentText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvPer;

  @Bindable
  protected SubjectWiseAttendanceDetails mData;

  @Bindable
  protected String mXyz;

  protected StudentSubjectAttendanceAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView podText, TextView presentText, ProgressBar progress,
      TextView tvPer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.podText = podText;
    this.presentText = presentText;
    this.progress = progress;
    this.tvPer = tvPer;
  }

  /**
   * The setters are abstract, so storing a value and scheduling the view update are left to the
   * subclass, and a value appears on screen only after its binding pass.
   */
  public abstract void setData(@Nullable SubjectWiseAttendanceDetails data);

  @Nullable
  public SubjectWiseAttendanceDetails getData() {
    return mData;
  }

  public abstract void setXyz(@Nullable String xyz);

  @Nullable
  public String getXyz() {
    return mXyz;
  }

  @NonNull
  public static StudentSubjectAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentSubjectAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, so a list can attach the row
    // itself.
    return ViewDataBinding.<StudentSubjectAttendanceAdapterBinding>inflateInternal(inflater, R.layout.item_subject_att_student, root, attachToRoot, component);
  }

  @NonNull
  public static StudentSubjectAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentSubjectAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout attributes on the row's root have no container to apply them
    // until the row is attached.
    return ViewDataBinding.<StudentSubjectAttendanceAdapterBinding>inflateInternal(inflater, R.layout.item_subject_att_student, null, false, component);
  }

  public static StudentSubjectAttendanceAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentSubjectAttendanceAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view whose layout is item_subject_att_student.
    return (StudentSubjectAttendanceAdapterBinding)bind(component, view, R.layout.item_subject_att_student);
  }
}
