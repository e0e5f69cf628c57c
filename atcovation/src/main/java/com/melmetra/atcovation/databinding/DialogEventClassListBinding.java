/*
 * Binding for the dialog_event_class_list layout: it exposes a submit button, a cancel image, a
 * search field and a label, along with a bindable EventClassAdapter property. A concrete subclass
 * implements setAdapter and finds the views given to the protected constructor. The static inflate
 * and bind overloads without a component argument add DataBindingUtil's default component and call
 * the overload that takes one, which works through ViewDataBinding with the layout id.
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
 * Binding for the dialog_event_class_list layout.
 */
public abstract class DialogEventClassListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSubmit;

  @NonNull
  public final android.widget.ImageView cancelAction;

  /**
   * Exposes the search text input; the binding wires no filtering to it, so callers must react to
   * its text.
   */
  @NonNull
  public final android.widget.EditText edtSearch;

  @NonNull
  public final android.widget.TextView tvLbl;

  /**
   * Holds the adapter last passed to setAdapter; it is null until then.
   */
  @Bindable
  protected com.melmetra.atcovation.ui.view.adapter.EventClassAdapter mAdapter;

  /**
   * The four views arrive in alphabetical field order from the subclass, after the parent records
   * root and observable field count.
   */
  protected DialogEventClassListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnSubmit, android.widget.ImageView cancelAction, android.widget.EditText edtSearch, android.widget.TextView tvLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cancelAction = cancelAction;
    this.edtSearch = edtSearch;
    this.tvLbl = tvLbl;
  }

  /**
   * Implementations are expected to keep the adapter and schedule a rebind so the layout picks it
   * up.
   */
  public abstract void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.EventClassAdapter adapter);

  @Nullable
  public com.melmetra.atcovation.ui.view.adapter.EventClassAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogEventClassListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEventClassListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEventClassListBinding>inflateInternal(inflater, R.layout.dialog_event_class_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEventClassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEventClassListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<DialogEventClassListBinding>inflateInternal(inflater, R.layout.dialog_event_class_list, null, false, component);
  }

  public static DialogEventClassListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEventClassListBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for the root of a dialog_event_class_list layout.
    return (DialogEventClassListBinding)bind(component, view, R.layout.dialog_event_class_list);
  }
}
