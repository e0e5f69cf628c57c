/*
 * Exposes the image view and the NewsItem variable of the fragment_news_detail layout, along with
 * static ways to inflate that layout or attach to a view already inflated from it. The inflate and
 * bind overloads that take no component fill in DataBindingUtil's default component. They then
 * delegate to the overloads that take one, which pass R.layout.fragment_news_detail to
 * ViewDataBinding. setData is left to the subclass, which stores the item that getData returns.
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
 * Binding for the fragment_news_detail layout.
 */
public abstract class NewsDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivNews;

  @Bindable
  protected com.melmetra.atcovation.data.model.NewsItem mData;

  /**
   * _localFieldCount is how many observable objects the subclass tracks; it is forwarded unchanged
   * to ViewDataBinding.
   */
  protected NewsDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNews = ivNews;
  }

  public abstract void setData(@Nullable com.melmetra.atcovation.data.model.NewsItem data);

  @Nullable
  public com.melmetra.atcovation.data.model.NewsItem getData() {
    return mData;
  }

  @NonNull
  public static NewsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, LayoutInflater uses root only for layout parameters and returns
    // the view without adding it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsDetailFragmentBinding>inflateInternal(inflater, R.layout.fragment_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static NewsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view has no parent layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<NewsDetailFragmentBinding>inflateInternal(inflater, R.layout.fragment_news_detail, null, false, component);
  }

  /**
   * Use this only for a view inflated from fragment_news_detail; the cast in the overload below
   * relies on that layout id.
   */
  public static NewsDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewsDetailFragmentBinding)bind(component, view, R.layout.fragment_news_detail);
  }
}
