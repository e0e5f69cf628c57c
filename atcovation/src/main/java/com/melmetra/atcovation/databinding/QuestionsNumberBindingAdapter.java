/*
 * Gives typed access to the views of the item_questions_number layout: two linear layouts, a text
 * view and a plain view, plus a nullable QuestionsData value for the item. Instances come either
 * from the static inflate overloads, which build a new tree from item_questions_number, or from
 * bind, which wraps a tree already built from that layout. The view fields are final and are set
 * once through the constructor. mData is held separately, is read by getData and is written by the
 * subclass's setData.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.QuestionsData;

public abstract class QuestionsNumberBindingAdapter extends ViewDataBinding {
  /**
   * Holds the layout's root. The concrete binding fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final LinearLayout clMain;

  @NonNull
  public final LinearLayout llOuter;

  @NonNull
  public final TextView tvQuestionsNo;

  /**
   * Typed as a plain View rather than a widget subclass, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Backing field for the data variable. It stays null until setData is called.
   */
  @Bindable
  protected QuestionsData mData;

  protected QuestionsNumberBindingAdapter(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clMain, LinearLayout llOuter, TextView tvQuestionsNo,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.llOuter = llOuter;
    this.tvQuestionsNo = tvQuestionsNo;
    this.view = view;
  }

  /**
   * Null is accepted. The implementation decides whether storing the value triggers any view
   * update.
   */
  public abstract void setData(@Nullable QuestionsData Data);

  @Nullable
  public QuestionsData getData() {
    return mData;
  }

  /**
   * Uses the default binding component. For an adapter row, pass the parent as root with
   * attachToRoot false and let the list attach the view.
   */
  @NonNull
  public static QuestionsNumberBindingAdapter inflate(@NonNull LayoutInflater inflater,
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
  public static QuestionsNumberBindingAdapter inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionsNumberBindingAdapter>inflateInternal(inflater, R.layout.item_questions_number, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters are not resolved against a container.
   */
  @NonNull
  public static QuestionsNumberBindingAdapter inflate(@NonNull LayoutInflater inflater) {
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
  public static QuestionsNumberBindingAdapter inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestionsNumberBindingAdapter>inflateInternal(inflater, R.layout.item_questions_number, null, false, component);
  }

  /**
   * Wraps an existing item_questions_number view tree instead of inflating one.
   */
  public static QuestionsNumberBindingAdapter bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static QuestionsNumberBindingAdapter bind(@NonNull View view, @Nullable Object component) {
    return (QuestionsNumberBindingAdapter)bind(component, view, R.layout.item_questions_number);
  }
}
