/*
 * Binds fragment_configuration_medium to a submit Button and an EditText named edtMedium, with one
 * bindable ConfigMediumAdapter slot. The static factories resolve that layout id through
 * ViewDataBinding, which returns the concrete subclass. That subclass receives the two views at
 * construction and implements setAdapter, so it decides how and when the adapter reaches the
 * layout. Input text is read from edtMedium directly, because no variable carries it.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.ConfigMediumAdapter;

public abstract class ConfigurationMediumFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtMedium;

  /**
   * This holds whatever setAdapter last stored and is null before the first call, which getAdapter
   * reflects.
   */
  @Bindable
  protected ConfigMediumAdapter mAdapter;

  /**
   * btnSubmit and edtMedium come in already cast from the mapped layout and are kept as final,
   * non-null fields for the binding's whole lifetime.
   */
  protected ConfigurationMediumFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText edtMedium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtMedium = edtMedium;
  }

  /**
   * The subclass implements this and decides whether a new adapter triggers a rebind.
   */
  public abstract void setAdapter(@Nullable ConfigMediumAdapter adapter);

  @Nullable
  public ConfigMediumAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ConfigurationMediumFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigurationMediumFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfigurationMediumFragmentBinding>inflateInternal(inflater, R.layout.fragment_configuration_medium, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root is not attached anywhere.
   */
  @NonNull
  public static ConfigurationMediumFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigurationMediumFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfigurationMediumFragmentBinding>inflateInternal(inflater, R.layout.fragment_configuration_medium, null, false, component);
  }

  /**
   * The view must be inflated from fragment_configuration_medium for the cast to this type to
   * hold.
   */
  public static ConfigurationMediumFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is passed through as is. The single-argument bind fills it from
   * getDefaultComponent instead.
   */
  @Deprecated
  public static ConfigurationMediumFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConfigurationMediumFragmentBinding)bind(component, view, R.layout.fragment_configuration_medium);
  }
}
