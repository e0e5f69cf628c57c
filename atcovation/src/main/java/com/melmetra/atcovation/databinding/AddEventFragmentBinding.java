/*
 * Describes the fragment_add_event layout as final fields for nine views, plus three bindable
 * variables: an AddEventModel, an EventViewModel and a DateChangeListener. Their setters are left
 * to a subclass. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * bind with the same layout resource, and they return the binding for the resulting view tree.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.AddEventModel;
import com.melmetra.atcovation.ui.listener.DateChangeListener;
import com.melmetra.atcovation.ui.viewModel.EventViewModel;

public abstract class AddEventFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final TextView pickImg;

  @NonNull
  public final Switch swActive;

  @NonNull
  public final TextView tvEventType;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvImgSelected;

  @NonNull
  public final TextView tvToDate;

  /**
   * These three protected fields are written by the subclass setters and read back by the getters
   * here; they start null and may be null at any time.
   */
  @Bindable
  protected AddEventModel mAddEventModel;

  @Bindable
  protected EventViewModel mViewModel;

  @Bindable
  protected DateChangeListener mDateListener;

  /**
   * _localFieldCount is how many observable slots the subclass registers; the views arrive already
   * cast from its bindings array.
   */
  protected AddEventFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, EditText edtDescription, EditText edtName, TextView pickImg,
      Switch swActive, TextView tvEventType, TextView tvFromDate, TextView tvImgSelected,
      TextView tvToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtDescription = edtDescription;
    this.edtName = edtName;
    this.pickImg = pickImg;
    this.swActive = swActive;
    this.tvEventType = tvEventType;
    this.tvFromDate = tvFromDate;
    this.tvImgSelected = tvImgSelected;
    this.tvToDate = tvToDate;
  }

  public abstract void setAddEventModel(@Nullable AddEventModel addEventModel);

  @Nullable
  public AddEventModel getAddEventModel() {
    return mAddEventModel;
  }

  public abstract void setViewModel(@Nullable EventViewModel viewModel);

  @Nullable
  public EventViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDateListener(@Nullable DateChangeListener dateListener);

  @Nullable
  public DateChangeListener getDateListener() {
    return mDateListener;
  }

  /**
   * Forwards to the four-argument form with DataBindingUtil's default component; with attachToRoot
   * false, the inflated tree is returned without being added to root.
   */
  @NonNull
  public static AddEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddEventFragmentBinding>inflateInternal(inflater, R.layout.fragment_add_event, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static AddEventFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddEventFragmentBinding>inflateInternal(inflater, R.layout.fragment_add_event, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component.
   */
  public static AddEventFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddEventFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddEventFragmentBinding)bind(component, view, R.layout.fragment_add_event);
  }
}
