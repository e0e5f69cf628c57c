/*
 * Declares the binding for the activity_image_view layout. It exposes the base layout, a close
 * image, a zoomable TouchImageView and a progress bar, and it declares no bindable variables. The
 * inflate overloads that take no component pass DataBindingUtil's default component to the
 * overloads that call inflateInternal with activity_image_view. bind looks up the binding of an
 * already inflated view for that layout id.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.utils.TouchImageView;

public abstract class ImageViewActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RelativeLayout baseLayout;
  @NonNull
  public final ImageView imgClose;
  @NonNull
  public final TouchImageView ivHomeworkImage;
  @NonNull
  public final ProgressBar pbHomework;

  /**
   * The subclass passes the views in this parameter order, which differs from their slot order:
   * the close image comes from slot 2 and the TouchImageView from slot 1.
   */
  protected ImageViewActivityBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RelativeLayout baseLayout, ImageView imgClose,
      TouchImageView ivHomeworkImage, ProgressBar pbHomework) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.imgClose = imgClose;
    this.ivHomeworkImage = ivHomeworkImage;
    this.pbHomework = pbHomework;
  }

  @NonNull
  public static ImageViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout parameters, and when attachToRoot is true it also
    // receives the inflated view.
    return ViewDataBinding.<ImageViewActivityBinding>inflateInternal(inflater, R.layout.activity_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static ImageViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageViewActivityBinding>inflateInternal(inflater, R.layout.activity_image_view, null, false, component);
  }

  public static ImageViewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageViewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the lookup for activity_image_view to yield this binding type.
    return (ImageViewActivityBinding)bind(component, view, R.layout.activity_image_view);
  }
}
