/*
 * Gives typed access to the views of the item_faculty_class_list layout, along with a bindable
 * FacultyAttClass and a FacultyClassAdapter.FacultyClassSelectListener. The static inflate and
 * bind methods create instances from that layout resource, and a subclass supplies the setters.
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
import com.melmetra.atcovation.data.model.FacultyAttClass;
import com.melmetra.atcovation.ui.view.adapter.FacultyClassAdapter;

public abstract class FacultyClassAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAttendance;

  @NonNull
  public final TextView btnAttendanceView;

  @NonNull
  public final CardView cvFacultyRegister;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvSubjectName;

  @NonNull
  public final TextView tvTimeName;

  /**
   * Protected fields written by the subclass setters; the getters return them and give null before
   * any setter runs.
   */
  @Bindable
  protected FacultyAttClass mData;

  @Bindable
  protected FacultyClassAdapter.FacultyClassSelectListener mListener;

  /**
   * The views are handed in already cast and are stored as given. _localFieldCount goes to
   * ViewDataBinding for its observable slots.
   */
  protected FacultyClassAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAttendance, TextView btnAttendanceView,
      CardView cvFacultyRegister, TextView tvClassName, TextView tvSubjectName,
      TextView tvTimeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttendance = btnAttendance;
    this.btnAttendanceView = btnAttendanceView;
    this.cvFacultyRegister = cvFacultyRegister;
    this.tvClassName = tvClassName;
    this.tvSubjectName = tvSubjectName;
    this.tvTimeName = tvTimeName;
  }

  public abstract void setData(@Nullable FacultyAttClass data);

  @Nullable
  public FacultyAttClass getData() {
    return mData;
  }

  /**
   * Whether changing the listener causes a rebind depends on the subclass. getListener only
   * returns the stored value.
   */
  public abstract void setListener(
      @Nullable FacultyClassAdapter.FacultyClassSelectListener listener);

  @Nullable
  public FacultyClassAdapter.FacultyClassSelectListener getListener() {
    return mListener;
  }

  @NonNull
  public static FacultyClassAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument form, which inflates
    // item_faculty_class_list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacultyClassAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FacultyClassAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_faculty_class_list, root, attachToRoot, component);
  }

  @NonNull
  public static FacultyClassAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacultyClassAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return (FacultyClassAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_faculty_class_list, null, false, component);
  }

  public static FacultyClassAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FacultyClassAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_faculty_class_list, because the
    // result is cast to this type.
    return (FacultyClassAdapterBinding)bind(component, view, R.layout.item_faculty_class_list);
  }
}
