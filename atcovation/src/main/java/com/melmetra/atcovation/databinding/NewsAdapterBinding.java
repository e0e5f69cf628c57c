/*
 * Declares the image, container and switch views of the item_news layout, plus four bindable
 * variables: a NewsItem, a NewsAdapter, a NewsListener and a String label. Subclasses implement
 * the four setters, and each getter returns the field's last stored value, which may be null. The
 * static inflate and bind overloads resolve DataBindingUtil's default component and hand off to
 * ViewDataBinding's inflateInternal or bind with R.layout.item_news. They then cast the result to
 * this type.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.NewsItem;
import com.melmetra.atcovation.ui.listener.NewsListener;
import com.melmetra.atcovation.ui.view.adapter.NewsAdapter;

public abstract class NewsAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final Switch swSwitch;

  /**
   * The NewsItem shown by this row; may be null.
   */
  @Bindable
  protected NewsItem mData;

  /**
   * Adapter reference made available to the layout's expressions.
   */
  @Bindable
  protected NewsAdapter mAdapter;

  /**
   * Listener made available to the layout's expressions; may be null.
   */
  @Bindable
  protected NewsListener mListener;

  /**
   * Label text bound as a plain String, set independently of the item.
   */
  @Bindable
  protected String mLblMarks;

  protected NewsAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNews, LinearLayout llMain, Switch swSwitch) {
    // _localFieldCount is the number of observable slots a subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNews = ivNews;
    this.llMain = llMain;
    this.swSwitch = swSwitch;
  }

  public abstract void setData(@Nullable NewsItem Data);

  @Nullable
  public NewsItem getData() {
    return mData;
  }

  public abstract void setAdapter(@Nullable NewsAdapter Adapter);

  @Nullable
  public NewsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setListener(@Nullable NewsListener Listener);

  @Nullable
  public NewsListener getListener() {
    return mListener;
  }

  public abstract void setLblMarks(@Nullable String LblMarks);

  @Nullable
  public String getLblMarks() {
    return mLblMarks;
  }

  @NonNull
  public static NewsAdapterBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsAdapterBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the view is not added
    // to it.
    return ViewDataBinding.<NewsAdapterBinding>inflateInternal(inflater, R.layout.item_news, root, attachToRoot, component);
  }

  @NonNull
  public static NewsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root view without parent layout parameters.
    return ViewDataBinding.<NewsAdapterBinding>inflateInternal(inflater, R.layout.item_news, null, false, component);
  }

  @NonNull
  public static NewsAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding made for item_news.
    return (NewsAdapterBinding)bind(component, view, R.layout.item_news);
  }
}
