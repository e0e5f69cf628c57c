/*
 * Wraps the views of the item_message layout as public final fields, plus one MessageDetail
 * variable, and provides static factories that create or attach such a binding. Each inflate
 * overload without a component fetches DataBindingUtil's default component and calls its
 * deprecated twin, which hands R.layout.item_message to ViewDataBinding.inflateInternal. bind
 * follows the same route through ViewDataBinding.bind. The abstract setData is left to a subclass,
 * whose constructor passes every view in once, so callers reach views through these fields instead
 * of looking them up.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.MessageDetail;

public abstract class ChatMessageAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cvAudio;

  @NonNull
  public final LinearLayout cvAudio1;

  @NonNull
  public final CardView imgCard;

  @NonNull
  public final CardView imgCard1;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivTheirImage;

  @NonNull
  public final ImageView ivTheirPlay;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final LinearLayout llMsg1;

  @NonNull
  public final TextView messageBody;

  @NonNull
  public final RelativeLayout msgDiv;

  @NonNull
  public final RelativeLayout msgDiv1;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBarTheir;

  @NonNull
  public final TextView tvMyDate;

  @NonNull
  public final TextView tvTheirDate;

  @NonNull
  public final TextView tvTheirMessageBody;

  /**
   * Set only through the subclass's setData. getData returns it as stored, so it is null until
   * setData runs.
   */
  @Bindable
  protected MessageDetail mData;

  /**
   * The view arguments are stored without any null check, so the subclass must pass views already
   * found in the inflated layout. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ChatMessageAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cvAudio, LinearLayout cvAudio1, CardView imgCard, CardView imgCard1,
      ImageView ivImage, ImageView ivPlay, ImageView ivTheirImage, ImageView ivTheirPlay,
      LinearLayout llMsg, LinearLayout llMsg1, TextView messageBody, RelativeLayout msgDiv,
      RelativeLayout msgDiv1, SeekBar seekBar, SeekBar seekBarTheir, TextView tvMyDate,
      TextView tvTheirDate, TextView tvTheirMessageBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAudio = cvAudio;
    this.cvAudio1 = cvAudio1;
    this.imgCard = imgCard;
    this.imgCard1 = imgCard1;
    this.ivImage = ivImage;
    this.ivPlay = ivPlay;
    this.ivTheirImage = ivTheirImage;
    this.ivTheirPlay = ivTheirPlay;
    this.llMsg = llMsg;
    this.llMsg1 = llMsg1;
    this.messageBody = messageBody;
    this.msgDiv = msgDiv;
    this.msgDiv1 = msgDiv1;
    this.seekBar = seekBar;
    this.seekBarTheir = seekBarTheir;
    this.tvMyDate = tvMyDate;
    this.tvTheirDate = tvTheirDate;
    this.tvTheirMessageBody = tvTheirMessageBody;
  }

  public abstract void setData(@Nullable MessageDetail Data);

  @Nullable
  public MessageDetail getData() {
    return mData;
  }

  @NonNull
  public static ChatMessageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component so the four-argument overload does the inflating. When
    // attachToRoot is true, the new view tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_message, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ChatMessageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding both happen inside inflateInternal for R.layout.item_message, and the
    // result is typed as this class.
    return ViewDataBinding.<ChatMessageAdapterBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ChatMessageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, routed through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_message, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ChatMessageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the tree is inflated with no parent, so layout params that a
    // parent would supply are not applied to the root view.
    return ViewDataBinding.<ChatMessageAdapterBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ChatMessageAdapterBinding bind(@NonNull View view) {
    // Delegates with the default component to the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ChatMessageAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.item_message. The layout id tells bind which binding class
    // to build, and the result is cast to this type.
    return (ChatMessageAdapterBinding)bind(component, view, R.layout.item_message);
  }
}
