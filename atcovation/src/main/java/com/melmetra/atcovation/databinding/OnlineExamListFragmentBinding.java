/*
 * Declares the typed handles and the adapter variable for the fragment_online_exam_list layout,
 * and static factories that inflate or bind that layout through ViewDataBinding. The concrete
 * subclass fills the final fields once from its constructor and implements setAdapter, which
 * stores mAdapter and schedules a rebind; getAdapter only returns the stored value. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one.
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
 * Binding for the fragment_online_exam_list layout.
 */
public abstract class OnlineExamListFragmentBinding extends ViewDataBinding {
  /**
   * Container around the no-data include; in the subclass it is binding slot 2, the slot the
   * included layout_no_data is attached under.
   */
  @NonNull
  public final android.widget.LinearLayout llMainNoData;

  /**
   * A nested binding rather than a plain view, so the subclass forwards invalidation,
   * pending-binding checks and the lifecycle owner to it.
   */
  @NonNull
  public final com.melmetra.atcovation.databinding.LayoutNoDataBinding llNoData;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvExam;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  /**
   * Backing field for the adapter variable; the subclass's setAdapter writes it, and the next
   * binding pass hands it to rvExam.
   */
  @Bindable
  protected com.melmetra.atcovation.ui.view.adapter.OnlineExamListAdapter mAdapter;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the subclass passes 1, for
   * llNoData.
   */
  protected OnlineExamListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llMainNoData, com.melmetra.atcovation.databinding.LayoutNoDataBinding llNoData, androidx.recyclerview.widget.RecyclerView rvExam, com.google.android.material.tabs.TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMainNoData = llMainNoData;
    this.llNoData = llNoData;
    this.rvExam = rvExam;
    this.tabs = tabs;
  }

  public abstract void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.OnlineExamListAdapter adapter);

  @Nullable
  public com.melmetra.atcovation.ui.view.adapter.OnlineExamListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static OnlineExamListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineExamListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<OnlineExamListFragmentBinding>inflateInternal(inflater, R.layout.fragment_online_exam_list, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineExamListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineExamListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout params.
    return ViewDataBinding.<OnlineExamListFragmentBinding>inflateInternal(inflater, R.layout.fragment_online_exam_list, null, false, component);
  }

  public static OnlineExamListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineExamListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_online_exam_list instead of inflating a new one.
    return (OnlineExamListFragmentBinding)bind(component, view, R.layout.fragment_online_exam_list);
  }
}
