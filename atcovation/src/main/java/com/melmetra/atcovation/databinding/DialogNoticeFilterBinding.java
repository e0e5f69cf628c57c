/*
 * Declares the binding for the dialog_filter_notice layout, exposing its select-all CheckBox,
 * clear and done Buttons and filter EditText as public views plus one bindable
 * NoticeFilterAdapter. The concrete binding supplies the four views through the constructor and
 * implements setAdapter. Instances come from the static inflate and bind factories. Each factory
 * without a component argument delegates with DataBindingUtil's default component, so every path
 * ends in inflateInternal or bind with the same layout id.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

/**
 * Binding for the dialog_filter_notice layout.
 */
public abstract class DialogNoticeFilterBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so these references stay fixed for the life of the
   * binding.
   */
  @NonNull
  public final android.widget.CheckBox allSelect;

  @NonNull
  public final android.widget.Button btnClear;

  @NonNull
  public final android.widget.Button btnDone;

  @NonNull
  public final android.widget.EditText edtFilter;

  /**
   * Stays null until setAdapter is called; getAdapter returns it as is.
   */
  @Bindable
  protected com.melmetra.atcovation.ui.view.adapter.NoticeFilterAdapter mAdapter;

  /**
   * The views arrive already cast by the concrete binding, which finds them by id; this
   * constructor only stores them.
   */
  protected DialogNoticeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox allSelect, android.widget.Button btnClear, android.widget.Button btnDone, android.widget.EditText edtFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allSelect = allSelect;
    this.btnClear = btnClear;
    this.btnDone = btnDone;
    this.edtFilter = edtFilter;
  }

  public abstract void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.NoticeFilterAdapter adapter);

  @Nullable
  public com.melmetra.atcovation.ui.view.adapter.NoticeFilterAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogNoticeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters, if it is not null.
    return ViewDataBinding.<DialogNoticeFilterBinding>inflateInternal(inflater, R.layout.dialog_filter_notice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoticeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogNoticeFilterBinding>inflateInternal(inflater, R.layout.dialog_filter_notice, null, false, component);
  }

  public static DialogNoticeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoticeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class for the already inflated view
    // before the cast.
    return (DialogNoticeFilterBinding)bind(component, view, R.layout.dialog_filter_notice);
  }
}
