/*
 * Exposes the navigation buttons, attachment card and attachment image of fragment_notice_detail,
 * plus a bindable NoticeDetails variable. The static methods inflate that layout or attach to a
 * view already inflated from it. The overloads without a component pass DataBindingUtil's default
 * one to the overloads that take it. setData is left to the subclass, which stores the value that
 * getData returns.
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
 * Binding for the fragment_notice_detail layout.
 */
public abstract class NoticeDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnNext;

  @NonNull
  public final android.widget.Button btnPrevious;

  @NonNull
  public final androidx.cardview.widget.CardView cvAttachment;

  @NonNull
  public final android.widget.ImageView ivAttachment;

  @Bindable
  protected com.melmetra.atcovation.data.model.NoticeDetails mData;

  /**
   * Parameters follow declaration order. The subclass must pass each view in the matching
   * position, or the public fields point at the wrong views.
   */
  protected NoticeDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnNext, android.widget.Button btnPrevious, androidx.cardview.widget.CardView cvAttachment, android.widget.ImageView ivAttachment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.cvAttachment = cvAttachment;
    this.ivAttachment = ivAttachment;
  }

  public abstract void setData(@Nullable com.melmetra.atcovation.data.model.NoticeDetails data);

  @Nullable
  public com.melmetra.atcovation.data.model.NoticeDetails getData() {
    return mData;
  }

  @NonNull
  public static NoticeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<NoticeDetailFragmentBinding>inflateInternal(inflater, R.layout.fragment_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller adds the root view to a container.
    return ViewDataBinding.<NoticeDetailFragmentBinding>inflateInternal(inflater, R.layout.fragment_notice_detail, null, false, component);
  }

  public static NoticeDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_notice_detail, or the cast to this type can fail.
    return (NoticeDetailFragmentBinding)bind(component, view, R.layout.fragment_notice_detail);
  }
}
