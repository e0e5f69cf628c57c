package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.StudentForEventAttendance;

/**
 * Binding for the card_view_attendance_mark layout. It exposes the attendance button and card, and
 * holds the student shown in the card.
 */
public abstract class EventAttendanceAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAttendance;

  @NonNull
  public final CardView crdMain;

  /**
   * The student whose name and id are shown. Null is allowed; the subclass then binds both text
   * views from null values.
   */
  @Bindable
  protected StudentForEventAttendance mData;

  protected EventAttendanceAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAttendance, CardView crdMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttendance = btnAttendance;
    this.crdMain = crdMain;
  }

  public abstract void setData(@Nullable StudentForEventAttendance Data);

  @Nullable
  public StudentForEventAttendance getData() {
    return mData;
  }

  @NonNull
  public static EventAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Uses the default binding component. Prefer this overload over the deprecated one below.
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with include
   * binding inflation from inside of another binding class or with a binding instance. Otherwise,
   * call inflate(inflater, root, attachToRoot).
   */
  @NonNull
  @Deprecated
  public static EventAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, Object bindingComponent) {
    // The cast only holds when card_view_attendance_mark is a data-binding layout that maps to
    // this class.
    return ViewDataBinding.<EventAttendanceAdapterBinding>inflateInternal(inflater, R.layout.card_view_attendance_mark, parent, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EventAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with include
   * binding inflation from inside of another binding class or with a binding instance. Otherwise,
   * call inflate(inflater).
   */
  @NonNull
  @Deprecated
  public static EventAttendanceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Nothing is attached here, so the caller must add the returned root to a parent itself.
    return ViewDataBinding.<EventAttendanceAdapterBinding>inflateInternal(inflater, R.layout.card_view_attendance_mark, null, false, bindingComponent);
  }

  public static EventAttendanceAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with include
   * binding inflation from inside of another binding class or with a binding instance. Otherwise,
   * call bind(view).
   */
  @Deprecated
  public static EventAttendanceAdapterBinding bind(@NonNull View view, Object bindingComponent) {
    // The view must come from card_view_attendance_mark, or the cast to this type fails.
    return (EventAttendanceAdapterBinding)bind(bindingComponent, view, R.layout.card_view_attendance_mark);
  }
}
