/*
 * Declares the binding for item_lecture_note with two variables, a LectureListItem in mData and a
 * LectureNoteListener in mListener, and four exposed TextViews: lblUnit, tvActive, tvSyllabus and
 * tvUnit. Both setters are abstract, so a subclass decides how each value reaches the views, while
 * the getters only return the stored fields. Every inflate and bind factory targets
 * R.layout.item_lecture_note, and the short overloads take DataBindingUtil's default component.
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
import com.melmetra.atcovation.data.model.LectureListItem;
import com.melmetra.atcovation.ui.listener.LectureNoteListener;

/**
 * Binding for item_lecture_note: topic, unit and active state of one lecture note.
 */
public abstract class LectureNoteAdapterBinding extends ViewDataBinding {
  /**
   * These four fields are final and are set once, from the views passed to the constructor.
   */
  @NonNull
  public final TextView lblUnit;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvSyllabus;

  @NonNull
  public final TextView tvUnit;

  @Bindable
  protected LectureListItem mData;

  /**
   * A separate variable with its own BR id, stored in its own field apart from mData.
   */
  @Bindable
  protected LectureNoteListener mListener;

  /**
   * The parameters follow the field names alphabetically, so a subclass must pass the views in
   * this order whatever their position in the layout.
   */
  protected LectureNoteAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lblUnit,
      TextView tvActive,
      TextView tvSyllabus,
      TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblUnit = lblUnit;
    this.tvActive = tvActive;
    this.tvSyllabus = tvSyllabus;
    this.tvUnit = tvUnit;
  }

  public abstract void setData(@Nullable LectureListItem data);

  @Nullable
  public LectureListItem getData() {
    return mData;
  }

  /**
   * Abstract like setData. getListener returns whatever was stored in mListener.
   */
  public abstract void setListener(@Nullable LectureNoteListener listener);

  @Nullable
  public LectureNoteListener getListener() {
    return mListener;
  }


  @NonNull
  public static LectureNoteAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LectureNoteAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LectureNoteAdapterBinding>inflateInternal(inflater, R.layout.item_lecture_note, root, attachToRoot, component);
  }

  @NonNull
  public static LectureNoteAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the inflater does not apply layout_ attributes declared on the
    // row's root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LectureNoteAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LectureNoteAdapterBinding>inflateInternal(inflater, R.layout.item_lecture_note, null, false, component);
  }

  public static LectureNoteAdapterBinding bind(@NonNull View view) {
    // For a view inflated from item_lecture_note. Returns its binding, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LectureNoteAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (LectureNoteAdapterBinding)bind(component, view, R.layout.item_lecture_note);
  }
}
