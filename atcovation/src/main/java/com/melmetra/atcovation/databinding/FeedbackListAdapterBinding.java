/*
 * Gives typed access to the item_feedback_list layout, a LinearLayout root and a feedback
 * TextView. It also holds one bindable variable, an AttendanceFeedbackData. Callers inflate or
 * bind through the static factories and then call setData. The concrete subclass stores the value
 * in mData and copies its fields into the views on the next rebind. getData returns the last value
 * that was set, or null before any was set.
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
import com.melmetra.atcovation.data.model.AttendanceFeedback;

public abstract class FeedbackListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAttendanceFeedback;

  @NonNull
  public final TextView tvAttendanceFeedback;

  @Bindable
  protected AttendanceFeedback.AttendanceFeedbackData mData;

  protected FeedbackListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAttendanceFeedback, TextView tvAttendanceFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAttendanceFeedback = llAttendanceFeedback;
    this.tvAttendanceFeedback = tvAttendanceFeedback;
  }

  /**
   * Left abstract so that the subclass can set the dirty bit and schedule a rebind along with
   * storing the value.
   */
  public abstract void setData(@Nullable AttendanceFeedback.AttendanceFeedbackData data);

  @Nullable
  public AttendanceFeedback.AttendanceFeedbackData getData() {
    // Returns only the stored reference; changes made to the object after setData are not shown
    // until setData is called again.
    return mData;
  }

  @NonNull
  public static FeedbackListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The inflated view tree is matched to its binding by the item_feedback_list layout id.
    return ViewDataBinding.<FeedbackListAdapterBinding>inflateInternal(inflater, R.layout.item_feedback_list, parent, attachToParent, component);
  }

  @NonNull
  public static FeedbackListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root with no layout parameters from a parent, which suits a caller that
    // adds the row to a container itself.
    return ViewDataBinding.<FeedbackListAdapterBinding>inflateInternal(inflater, R.layout.item_feedback_list, null, false, component);
  }

  public static FeedbackListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must have been inflated from item_feedback_list for the cast to hold.
    return (FeedbackListAdapterBinding)bind(component, view, R.layout.item_feedback_list);
  }
}
