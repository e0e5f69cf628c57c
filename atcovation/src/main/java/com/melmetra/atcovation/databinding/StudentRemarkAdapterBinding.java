/*
 * Declares the binding type for the remark row layout. It holds the teacher-name text view and a
 * bindable StudentRemark, and a subclass supplies setData and the view updates. Each inflate
 * overload inflates R.layout.item_student_remark, and each bind overload wraps a view already
 * inflated from that layout. The short overloads pass DataBindingUtil's default component to the
 * longer ones, so callers can stay on the non-deprecated forms.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.StudentRemark;

public abstract class StudentRemarkAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTeacherName;

  @Bindable
  protected StudentRemark mData;

  protected StudentRemarkAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTeacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTeacherName = tvTeacherName;
  }

  public abstract void setData(@Nullable StudentRemark data);

  @Nullable
  public StudentRemark getData() {
    return mData;
  }

  @NonNull
  public static StudentRemarkAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRemarkAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is returned
    // unattached. A RecyclerView adapter needs this, because the list attaches its own rows.
    return ViewDataBinding.<StudentRemarkAdapterBinding>inflateInternal(inflater, R.layout.item_student_remark, root, attachToRoot, component);
  }

  @NonNull
  public static StudentRemarkAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentRemarkAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentRemarkAdapterBinding>inflateInternal(inflater, R.layout.item_student_remark, null, false, component);
  }

  public static StudentRemarkAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentRemarkAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose layout is item_student_remark.
    return (StudentRemarkAdapterBinding)bind(component, view, R.layout.item_student_remark);
  }
}
