/*
 * Typed handle for the fragment_lecture_note_detail layout: it exposes the layout's nine TextViews
 * as final fields and one bindable LectureListItem, and leaves setData to a concrete subclass that
 * performs the view updates. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind with that layout id, and the overloads without a component argument pass
 * DataBindingUtil's default component.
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

public abstract class LectureNoteDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView lblDescription;

  @NonNull
  public final TextView lblLink;

  @NonNull
  public final TextView lblUnit;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvAttachment;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvSyllabus;

  @NonNull
  public final TextView tvUnit;

  /**
   * Written only by the subclass's setData; getData returns null until an item has been set.
   */
  @Bindable
  protected LectureListItem mData;

  /**
   * All nine views are TextViews, so arguments passed in the wrong order still compile; the
   * subclass must pass them in exactly this order.
   */
  protected LectureNoteDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView lblDescription, TextView lblLink, TextView lblUnit,
      TextView tvActive, TextView tvAttachment, TextView tvDescription, TextView tvLink,
      TextView tvSyllabus, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblDescription = lblDescription;
    this.lblLink = lblLink;
    this.lblUnit = lblUnit;
    this.tvActive = tvActive;
    this.tvAttachment = tvAttachment;
    this.tvDescription = tvDescription;
    this.tvLink = tvLink;
    this.tvSyllabus = tvSyllabus;
    this.tvUnit = tvUnit;
  }

  /**
   * In the subclass shown, this stores the item and schedules a rebind; null clears the item's
   * texts from the screen.
   */
  public abstract void setData(@Nullable LectureListItem data);

  @Nullable
  public LectureListItem getData() {
    return mData;
  }

  @NonNull
  public static LectureNoteDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params for the inflated view, and attachToRoot decides whether the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LectureNoteDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LectureNoteDetailFragmentBinding>inflateInternal(inflater, R.layout.fragment_lecture_note_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LectureNoteDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LectureNoteDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root element have no parent to create
    // params from, so they are not applied.
    return ViewDataBinding.<LectureNoteDetailFragmentBinding>inflateInternal(inflater, R.layout.fragment_lecture_note_detail, null, false, component);
  }

  @NonNull
  public static LectureNoteDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LectureNoteDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view is the root of a fragment_lecture_note_detail layout.
    return (LectureNoteDetailFragmentBinding)bind(component, view, R.layout.fragment_lecture_note_detail);
  }
}
