/*
 * Gives typed access to the item_card_feeback_student layout, a CardView root with two text views
 * named tvAdd and tvView. It also holds one bindable variable, a Student. Callers inflate or bind
 * through the static factories and then call setData. The concrete subclass stores the Student in
 * mData and writes its name and id into two more text views on the next rebind. Because tvAdd and
 * tvView are public fields, click handlers can be attached to them directly.
 */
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
import com.melmetra.atcovation.data.model.Student;

public abstract class FeedbackStudentAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView crdMain;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvView;

  /**
   * Holds the last Student passed to setData; it is null until one is set.
   */
  @Bindable
  protected Student mData;

  /**
   * The concrete binding supplies the card root and the two named text views; the fields are final
   * and never change after this.
   */
  protected FeedbackStudentAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView crdMain, TextView tvAdd, TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crdMain = crdMain;
    this.tvAdd = tvAdd;
    this.tvView = tvView;
  }

  /**
   * Left abstract so that the subclass can store the value, set its dirty bit and request a rebind
   * together.
   */
  public abstract void setData(@Nullable Student data);

  @Nullable
  public Student getData() {
    return mData;
  }

  @NonNull
  public static FeedbackStudentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackStudentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates by layout id; the library picks the binding class mapped to
    // item_card_feeback_student.
    return ViewDataBinding.<FeedbackStudentAdapterBinding>inflateInternal(inflater, R.layout.item_card_feeback_student, parent, attachToParent, component);
  }

  @NonNull
  public static FeedbackStudentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackStudentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned detached and without parent layout parameters, ready for a container to
    // add it.
    return ViewDataBinding.<FeedbackStudentAdapterBinding>inflateInternal(inflater, R.layout.item_card_feeback_student, null, false, component);
  }

  public static FeedbackStudentAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackStudentAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree was inflated from item_card_feeback_student.
    return (FeedbackStudentAdapterBinding)bind(component, view, R.layout.item_card_feeback_student);
  }
}
