/*
 * Gives typed access to the views of the fragment_register_event layout. These are a submit
 * button, a select-all checkbox, a radio group holding two radio buttons, a recycler view and
 * three text views. It also holds a nested binding for an included no-data layout. It carries two
 * bindable variables, an EventViewModel and a StudentAdapter, each with a getter here and an
 * abstract setter left to the concrete subclass. As with the other bindings, the static inflate
 * overloads build a new tree from fragment_register_event and bind wraps an existing one, using
 * the default component unless one is passed. The view and nested-binding fields are final and are
 * fixed when the constructor runs.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.StudentAdapter;
import com.melmetra.atcovation.ui.viewModel.EventViewModel;

public abstract class RegisterEventFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final CheckBox chkSelectAll;

  /**
   * Typed as a binding object, not a View. Reach the included layout's views through this
   * binding's own fields or its root.
   */
  @NonNull
  public final LayoutNoDataBinding llNoData;

  /**
   * Together with rbStudentWise, this button is typed separately from rgGrp, but both are
   * reachable directly without searching the group.
   */
  @NonNull
  public final RadioButton rbClassWise;

  @NonNull
  public final RadioButton rbStudentWise;

  @NonNull
  public final RadioGroup rgGrp;

  @NonNull
  public final RecyclerView rvEvent;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvEvent;

  /**
   * Backing field for the view-model variable. It is null until setViewModel is called on the
   * concrete binding.
   */
  @Bindable
  protected EventViewModel mViewModel;

  /**
   * Backing field for the list adapter variable. It is held by the binding and is not attached to
   * rvEvent by anything in this class.
   */
  @Bindable
  protected StudentAdapter mAdapter;

  protected RegisterEventFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmit, CheckBox chkSelectAll,
      LayoutNoDataBinding llNoData, RadioButton rbClassWise, RadioButton rbStudentWise,
      RadioGroup rgGrp, RecyclerView rvEvent, TextView tvClass, TextView tvDivision,
      TextView tvEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.chkSelectAll = chkSelectAll;
    this.llNoData = llNoData;
    this.rbClassWise = rbClassWise;
    this.rbStudentWise = rbStudentWise;
    this.rgGrp = rgGrp;
    this.rvEvent = rvEvent;
    this.tvClass = tvClass;
    this.tvDivision = tvDivision;
    this.tvEvent = tvEvent;
  }

  /**
   * Null is accepted. The concrete binding decides how a change reaches the views.
   */
  public abstract void setViewModel(@Nullable EventViewModel viewModel);

  @Nullable
  public EventViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Null is accepted. getAdapter then returns null.
   */
  public abstract void setAdapter(@Nullable StudentAdapter Adapter);

  @Nullable
  public StudentAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component. In a fragment, pass the container as root with
   * attachToRoot false so the fragment manager adds the view.
   */
  @NonNull
  public static RegisterEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RegisterEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegisterEventFragmentBinding>inflateInternal(inflater, R.layout.fragment_register_event, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static RegisterEventFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RegisterEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterEventFragmentBinding>inflateInternal(inflater, R.layout.fragment_register_event, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_register_event instead of inflating a new
   * one.
   */
  public static RegisterEventFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static RegisterEventFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RegisterEventFragmentBinding)bind(component, view, R.layout.fragment_register_event);
  }
}
