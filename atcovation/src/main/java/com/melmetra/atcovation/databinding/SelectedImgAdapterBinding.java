/*
 * Gives typed access to the seven views of the item_selected_image layout, plus static factories
 * that either inflate that layout or attach to a view that already holds it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_selected_image. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() on to the
 * component-taking ones.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public abstract class SelectedImgAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgClose2;

  @NonNull
  public final RelativeLayout rlFile;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final TextView tvFileName;

  /**
   * Keeps each view in a final field, so a binding refers to the same views for its whole life;
   * _localFieldCount is passed to the superclass unchanged.
   */
  protected SelectedImgAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, ImageView imageView2, ImageView imgClose, ImageView imgClose2,
      RelativeLayout rlFile, RelativeLayout rlImg, TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imgClose = imgClose;
    this.imgClose2 = imgClose2;
    this.rlFile = rlFile;
    this.rlImg = rlImg;
    this.tvFileName = tvFileName;
  }

  @NonNull
  public static SelectedImgAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so every inflate call
    // shares one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectedImgAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root at once; with false, root only supplies
    // layout params and the caller must add the view.
    return ViewDataBinding.<SelectedImgAdapterBinding>inflateInternal(inflater, R.layout.item_selected_image, root, attachToRoot, component);
  }

  @NonNull
  public static SelectedImgAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectedImgAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectedImgAdapterBinding>inflateInternal(inflater, R.layout.item_selected_image, null, false, component);
  }

  @NonNull
  public static SelectedImgAdapterBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectedImgAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is the only check made here on what bind returns.
    return (SelectedImgAdapterBinding)bind(component, view, R.layout.item_selected_image);
  }
}
