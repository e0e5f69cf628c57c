/*
 * Typed handle for the fragment_lecture_note layout: an add-button ImageView, the included no-data
 * layout's binding and a RecyclerView, plus two bindable inputs, a LectureNoteAdapter and a
 * LectureNoteFragmentViewModel, whose setters a concrete subclass implements. Every static inflate
 * and bind overload ends in the library with the fragment_lecture_note layout id, and the
 * overloads without a component argument pass the default component.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.LectureNoteAdapter;
import com.melmetra.atcovation.ui.viewModel.LectureNoteFragmentViewModel;

public abstract class LectureNoteFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fabAddLectureNote;

  /**
   * This is the included layout's own binding, not a View; its root view is reached through
   * getRoot.
   */
  @NonNull
  public final LayoutNoDataBinding llNoData;

  @NonNull
  public final RecyclerView rvAssignment;

  /**
   * mAdapter and mViewModel stay null until their setters run, so both getters may return null.
   */
  @Bindable
  protected LectureNoteAdapter mAdapter;

  @Bindable
  protected LectureNoteFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the subclass shown
   * passes 3.
   */
  protected LectureNoteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fabAddLectureNote, LayoutNoDataBinding llNoData, RecyclerView rvAssignment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddLectureNote = fabAddLectureNote;
    this.llNoData = llNoData;
    this.rvAssignment = rvAssignment;
  }

  public abstract void setAdapter(@Nullable LectureNoteAdapter adapter);

  @Nullable
  public LectureNoteAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable LectureNoteFragmentViewModel viewModel);

  @Nullable
  public LectureNoteFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LectureNoteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LectureNoteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LectureNoteFragmentBinding>inflateInternal(inflater, R.layout.fragment_lecture_note, root, attachToRoot, component);
  }

  @NonNull
  public static LectureNoteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LectureNoteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the layout_ attributes on the layout's root are not applied.
    return ViewDataBinding.<LectureNoteFragmentBinding>inflateInternal(inflater, R.layout.fragment_lecture_note, null, false, component);
  }

  @NonNull
  public static LectureNoteFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LectureNoteFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a fragment_lecture_note layout.
    return (LectureNoteFragmentBinding)bind(component, view, R.layout.fragment_lecture_note);
  }
}
