/*
 * Declares the typed handle for one student row in the mark-entry list: the mark EditText, the
 * lock-status ImageView, the roll-number and name TextViews, and the bound StudentForMarkEntry.
 * Its static inflate and bind methods all resolve to the item_mark_entry_student layout, and the
 * forms without a component argument use the default binding component.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.StudentForMarkEntry;

public abstract class MarkEntryStudentAdapterBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtMark;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView tvRollNo;

  @NonNull
  public final TextView tvStudName;

  @Bindable
  protected StudentForMarkEntry mData;

  protected MarkEntryStudentAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtMark, ImageView imgStatus, TextView tvRollNo, TextView tvStudName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtMark = edtMark;
    this.imgStatus = imgStatus;
    this.tvRollNo = tvRollNo;
    this.tvStudName = tvStudName;
  }

  public abstract void setData(@Nullable StudentForMarkEntry data);

  @Nullable
  public StudentForMarkEntry getData() {
    return mData;
  }

  @NonNull
  public static MarkEntryStudentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkEntryStudentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns the binding made for it; attachToRoot
    // decides whether the row is added to root straight away.
    return ViewDataBinding.<MarkEntryStudentAdapterBinding>inflateInternal(inflater, R.layout.item_mark_entry_student, root, attachToRoot, component);
  }

  @NonNull
  public static MarkEntryStudentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkEntryStudentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated on its own and left
    // unattached.
    return ViewDataBinding.<MarkEntryStudentAdapterBinding>inflateInternal(inflater, R.layout.item_mark_entry_student, null, false, component);
  }

  public static MarkEntryStudentAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkEntryStudentAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_mark_entry_student instead of inflating a new one.
    return (MarkEntryStudentAdapterBinding)bind(component, view, R.layout.item_mark_entry_student);
  }
}
