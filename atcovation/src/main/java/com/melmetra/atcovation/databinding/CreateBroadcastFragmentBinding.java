/*
 * Gives typed access to the fragment_create_broadcast layout: its form controls and labels, plus
 * the included no-data layout exposed as its own binding. Two bindable variables, a student
 * adapter and a message view model, are stored here. They are set through abstract setters that
 * the subclass implements. Instances come from the inflate overloads or from bind on an existing
 * view, and each route passes the layout resource to ViewDataBinding.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.MessageStudentAdapter;
import com.melmetra.atcovation.ui.viewModel.MessageViewModel;

public abstract class CreateBroadcastFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final CheckBox chkSelectAll;

  @NonNull
  public final EditText edtSearch;

  /**
   * A nested binding for the included no-data layout, not a plain view, so its own variables and
   * root are reachable through it.
   */
  @NonNull
  public final LayoutNoDataBinding llNoData;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final Spinner spGender;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDivision;

  /**
   * Adapter for the student list. It stays null until setAdapter runs.
   */
  @Bindable
  protected MessageStudentAdapter mAdapter;

  /**
   * The subclass reads this to drive the no-data layout. It stays null until setViewModel runs.
   */
  @Bindable
  protected MessageViewModel mViewModel;

  /**
   * Each view argument is stored once here. _localFieldCount is the number of observable slots the
   * subclass tracks.
   */
  protected CreateBroadcastFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSend, CheckBox chkSelectAll, EditText edtSearch,
      LayoutNoDataBinding llNoData, LinearLayout llSelectAll, Spinner spGender, TextView tvClass,
      TextView tvDivision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.chkSelectAll = chkSelectAll;
    this.edtSearch = edtSearch;
    this.llNoData = llNoData;
    this.llSelectAll = llSelectAll;
    this.spGender = spGender;
    this.tvClass = tvClass;
    this.tvDivision = tvDivision;
  }

  public abstract void setAdapter(@Nullable MessageStudentAdapter adapter);

  @Nullable
  public MessageStudentAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MessageViewModel viewModel);

  @Nullable
  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static CreateBroadcastFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateBroadcastFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateBroadcastFragmentBinding>inflateInternal(inflater, R.layout.fragment_create_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static CreateBroadcastFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateBroadcastFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and never attaches, so the caller adds the returned root itself.
    return ViewDataBinding.<CreateBroadcastFragmentBinding>inflateInternal(inflater, R.layout.fragment_create_broadcast, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CreateBroadcastFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateBroadcastFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CreateBroadcastFragmentBinding)bind(component, view, R.layout.fragment_create_broadcast);
  }
}
