/*
 * Gives typed access to the fragment_create_event layout. It exposes the name and description
 * fields, two radio buttons and a radio group, the date, class and image labels, and a submit
 * button. One bindable variable holds the event view model. Its setter is abstract, and
 * getViewModel returns the stored field. Instances come from the inflate overloads, which pass the
 * layout resource to ViewDataBinding, or from bind on a view already inflated from that layout.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.viewModel.CalenderEventFragmentViewModel;

public abstract class CreateEventFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final TextView pickImg;

  @NonNull
  public final RadioButton rbPrivate;

  @NonNull
  public final RadioButton rbPublicForCls;

  @NonNull
  public final RadioGroup rgEventType;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvImgSelected;

  /**
   * Protected and never assigned in this class, so getViewModel returns null until a subclass sets
   * it.
   */
  @Bindable
  protected CalenderEventFragmentViewModel mViewModel;

  /**
   * The subclass passes in all ten views, and each is stored once. _localFieldCount goes straight
   * to the base class.
   */
  protected CreateEventFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, EditText edtDescription, EditText edtName, TextView pickImg,
      RadioButton rbPrivate, RadioButton rbPublicForCls, RadioGroup rgEventType, TextView tvClass,
      TextView tvDate, TextView tvImgSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtDescription = edtDescription;
    this.edtName = edtName;
    this.pickImg = pickImg;
    this.rbPrivate = rbPrivate;
    this.rbPublicForCls = rbPublicForCls;
    this.rgEventType = rgEventType;
    this.tvClass = tvClass;
    this.tvDate = tvDate;
    this.tvImgSelected = tvImgSelected;
  }

  public abstract void setViewModel(@Nullable CalenderEventFragmentViewModel viewModel);

  @Nullable
  public CalenderEventFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. The parent only supplies layout params unless attachToRoot is
   * true.
   */
  @NonNull
  public static CreateEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to inflateInternal together with the layout resource, so
    // the created binding receives it.
    return ViewDataBinding.<CreateEventFragmentBinding>inflateInternal(inflater, R.layout.fragment_create_event, root, attachToRoot, component);
  }

  @NonNull
  public static CreateEventFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller is responsible for placing the returned root.
    return ViewDataBinding.<CreateEventFragmentBinding>inflateInternal(inflater, R.layout.fragment_create_event, null, false, component);
  }

  public static CreateEventFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateEventFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreateEventFragmentBinding)bind(component, view, R.layout.fragment_create_event);
  }
}
