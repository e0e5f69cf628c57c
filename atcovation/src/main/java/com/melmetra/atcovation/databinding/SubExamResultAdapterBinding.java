/*
 * Declares the binding for one sub-exam marks item: eleven TextViews captured from
 * item_sub_exam_marks and a bindable SubExamResultData that the subclass writes into them. The
 * static inflate and bind overloads supply the default binding component when none is given, then
 * call ViewDataBinding's inflateInternal or bind with that same layout id.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.SubExamResultData;

public abstract class SubExamResultAdapterBinding extends ViewDataBinding {

  public final TextView tvExamType;
  public final TextView tvLblExamType;
  public final TextView tvLblMaxMark;
  public final TextView tvLblMultipleExam;
  public final TextView tvLblObtainMark;
  public final TextView tvLblSubExamName;
  public final TextView tvMaxMark;
  public final TextView tvMultipleExam;
  public final TextView tvObtainMark;
  public final TextView tvSubExamName;
  public final TextView tvSubjectDetail;
  /**
   * Current row data returned by getData; only a subclass's setData assigns it.
   */
  @Bindable
  protected SubExamResultData mData;

  /**
   * Stores the views already located by the subclass as final fields; _localFieldCount is passed
   * up as the number of observable slots this binding may register.
   */
  protected SubExamResultAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView tvExamType, TextView tvLblExamType, TextView tvLblMaxMark,
                                        TextView tvLblMultipleExam, TextView tvLblObtainMark, TextView tvLblSubExamName,
                                        TextView tvMaxMark, TextView tvMultipleExam, TextView tvObtainMark,
                                        TextView tvSubExamName, TextView tvSubjectDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExamType = tvExamType;
    this.tvLblExamType = tvLblExamType;
    this.tvLblMaxMark = tvLblMaxMark;
    this.tvLblMultipleExam = tvLblMultipleExam;
    this.tvLblObtainMark = tvLblObtainMark;
    this.tvLblSubExamName = tvLblSubExamName;
    this.tvMaxMark = tvMaxMark;
    this.tvMultipleExam = tvMultipleExam;
    this.tvObtainMark = tvObtainMark;
    this.tvSubExamName = tvSubExamName;
    this.tvSubjectDetail = tvSubjectDetail;
  }

  /**
   * The subclass stores the data, sets its dirty bit and requests a rebind of the text views.
   */
  public abstract void setData(@Nullable SubExamResultData data);

  @Nullable
  public SubExamResultData getData() {
    return mData;
  }

  /**
   * Delegates to the four-argument overload with the default component; root and attachToRoot
   * follow LayoutInflater rules, so with attachToRoot false the caller must add the view itself.
   */
  @NonNull
  public static SubExamResultAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubExamResultAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
    return ViewDataBinding.<SubExamResultAdapterBinding>inflateInternal(inflater, R.layout.item_sub_exam_marks, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout parameters are applied to the
   * row.
   */
  @NonNull
  public static SubExamResultAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubExamResultAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
    return ViewDataBinding.<SubExamResultAdapterBinding>inflateInternal(inflater, R.layout.item_sub_exam_marks, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_sub_exam_marks, using the default component.
   */
  public static SubExamResultAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for the fixed item_sub_exam_marks layout id to this type.
   */
  @Deprecated
  public static SubExamResultAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubExamResultAdapterBinding)bind(component, view, R.layout.item_sub_exam_marks);
  }
}
