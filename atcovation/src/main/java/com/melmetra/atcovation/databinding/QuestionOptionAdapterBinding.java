/*
 * Gives typed access to the views of the item_options layout: an answer image, a radio button, an
 * option label, a web view and two containers, plus a nullable QuestionsOptions value for the row.
 * Callers get an instance in one of two ways. The static inflate overloads build a new view tree
 * from item_options, and bind wraps a tree that was already inflated from that layout. Both routes
 * end in ViewDataBinding helpers, which return the concrete subclass. The view fields are final
 * and are set once in the constructor, so they never change; mData changes only through setData.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.QuestionsOptions;

public abstract class QuestionOptionAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAns;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final CardView llOptions;

  @NonNull
  public final RadioButton rbAns;

  @NonNull
  public final TextView tvOptionName;

  @NonNull
  public final WebView wvAnswer;

  /**
   * Holds the data variable. getData reads it and only the concrete setData writes it, so it stays
   * null until a caller sets it.
   */
  @Bindable
  protected QuestionsOptions mData;

  protected QuestionOptionAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAns, LinearLayout llMain, CardView llOptions, RadioButton rbAns,
      TextView tvOptionName, WebView wvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAns = imgAns;
    this.llMain = llMain;
    this.llOptions = llOptions;
    this.rbAns = rbAns;
    this.tvOptionName = tvOptionName;
    this.wvAnswer = wvAnswer;
  }

  /**
   * Null is accepted. Each implementation decides whether storing the value also schedules a
   * rebind.
   */
  public abstract void setData(@Nullable QuestionsOptions Data);

  @Nullable
  public QuestionsOptions getData() {
    return mData;
  }

  /**
   * Forwards to the four-argument overload with the default binding component. When a list adapter
   * adds the row itself, pass the parent as root and attachToRoot as false.
   */
  @NonNull
  public static QuestionOptionAdapterBinding inflate(@NonNull LayoutInflater inflater,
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
  public static QuestionOptionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionOptionAdapterBinding>inflateInternal(inflater, R.layout.item_options, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The root's layout parameters are therefore not resolved against any
   * container until the view is added somewhere.
   */
  @NonNull
  public static QuestionOptionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static QuestionOptionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestionOptionAdapterBinding>inflateInternal(inflater, R.layout.item_options, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from item_options instead of inflating a new one, using the
   * default component.
   */
  public static QuestionOptionAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static QuestionOptionAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuestionOptionAdapterBinding)bind(component, view, R.layout.item_options);
  }
}
