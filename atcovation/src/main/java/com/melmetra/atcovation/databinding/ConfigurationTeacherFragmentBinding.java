/*
 * Gives typed access to the views of the fragment_configuration_teacher layout and to one bindable
 * adapter variable. Callers get an instance in one of two ways: an inflate overload builds a new
 * view tree, and bind wraps a view that already exists. Both ways end in ViewDataBinding, which
 * builds the concrete binding. The constructor fills the view fields once. The adapter comes later
 * through setAdapter, whose body is in the subclass and decides when the layout picks up the
 * value.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.ConfigTeacherAdapter;

public abstract class ConfigurationTeacherFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fabAddTeacher;

  @NonNull
  public final TextView tvLbl;

  /**
   * Bindable, so a change can be announced to observers. getAdapter returns this field as it is,
   * which is null until setAdapter has run.
   */
  @Bindable
  protected ConfigTeacherAdapter mAdapter;

  /**
   * Only subclasses construct this. _localFieldCount tells the base class how many observable
   * slots the binding tracks.
   */
  protected ConfigurationTeacherFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fabAddTeacher, TextView tvLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddTeacher = fabAddTeacher;
    this.tvLbl = tvLbl;
  }

  public abstract void setAdapter(@Nullable ConfigTeacherAdapter adapter);

  @Nullable
  public ConfigTeacherAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Fills in the default binding component so callers need not supply one, then delegates to the
   * four-argument overload.
   */
  @NonNull
  public static ConfigurationTeacherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigurationTeacherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfigurationTeacherFragmentBinding>inflateInternal(inflater, R.layout.fragment_configuration_teacher, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static ConfigurationTeacherFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfigurationTeacherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfigurationTeacherFragmentBinding>inflateInternal(inflater, R.layout.fragment_configuration_teacher, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ConfigurationTeacherFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfigurationTeacherFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConfigurationTeacherFragmentBinding)bind(component, view, R.layout.fragment_configuration_teacher);
  }
}
