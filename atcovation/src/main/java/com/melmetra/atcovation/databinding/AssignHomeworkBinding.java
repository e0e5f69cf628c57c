/*
 * Declares typed handles for the views of the homework assignment form, from the topic fields and
 * labels to the image picking area, the selected-image list and the submit button. It also
 * declares two bindable values, a selected-image adapter and a homework view model. Each value is
 * kept in a protected field with an abstract setter, so a subclass decides whether and how a value
 * reaches a view. Callers obtain an instance through the static inflate methods, which build
 * fragment_assign_homework, or through bind on a view already built from that layout; the short
 * overloads supply the default binding component.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.SelectedImageAdapter;
import com.melmetra.atcovation.ui.viewModel.HomeworkViewModel;

public abstract class AssignHomeworkBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnHomeworkSubmit;

  @NonNull
  public final Button btnSelectImage;

  @NonNull
  public final EditText edtHomeworkTopic;

  @NonNull
  public final EditText edtHomeworkTopicDetail;

  @NonNull
  public final GridView gridview;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final LinearLayout llGridLayout;

  @NonNull
  public final LinearLayout llPickImage;

  @NonNull
  public final LinearLayout rrInnerTaskLayout;

  @NonNull
  public final RelativeLayout rrbottom;

  @NonNull
  public final RecyclerView rvSelectedImage;

  @NonNull
  public final TextView tvHomeworkClass;

  @NonNull
  public final TextView tvHomeworkDate;

  @NonNull
  public final TextView tvHomeworkSubject;

  @NonNull
  public final TextView tvImgPick;

  @NonNull
  public final TextView tvLblHomeworkDate;

  @NonNull
  public final TextView tvTeacherName;

  /**
   * Set through setAdapter; whether it reaches a view depends on the subclass's implementation.
   */
  @Bindable
  protected SelectedImageAdapter mAdapter;

  /**
   * Returned by getViewModel; the subclass's setter decides whether any view is refreshed from it.
   */
  @Bindable
  protected HomeworkViewModel mViewModel;

  /**
   * Receives eighteen views in a fixed order, and subclasses must keep exactly this order, because
   * seven of them are TextViews and a swapped pair would still compile.
   */
  protected AssignHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnHomeworkSubmit, Button btnSelectImage, EditText edtHomeworkTopic,
      EditText edtHomeworkTopicDetail, GridView gridview, ImageView ivClose, TextView lbl,
      LinearLayout llGridLayout, LinearLayout llPickImage, LinearLayout rrInnerTaskLayout,
      RelativeLayout rrbottom, RecyclerView rvSelectedImage, TextView tvHomeworkClass,
      TextView tvHomeworkDate, TextView tvHomeworkSubject, TextView tvImgPick,
      TextView tvLblHomeworkDate, TextView tvTeacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHomeworkSubmit = btnHomeworkSubmit;
    this.btnSelectImage = btnSelectImage;
    this.edtHomeworkTopic = edtHomeworkTopic;
    this.edtHomeworkTopicDetail = edtHomeworkTopicDetail;
    this.gridview = gridview;
    this.ivClose = ivClose;
    this.lbl = lbl;
    this.llGridLayout = llGridLayout;
    this.llPickImage = llPickImage;
    this.rrInnerTaskLayout = rrInnerTaskLayout;
    this.rrbottom = rrbottom;
    this.rvSelectedImage = rvSelectedImage;
    this.tvHomeworkClass = tvHomeworkClass;
    this.tvHomeworkDate = tvHomeworkDate;
    this.tvHomeworkSubject = tvHomeworkSubject;
    this.tvImgPick = tvImgPick;
    this.tvLblHomeworkDate = tvLblHomeworkDate;
    this.tvTeacherName = tvTeacherName;
  }

  public abstract void setAdapter(@Nullable SelectedImageAdapter Adapter);

  @Nullable
  public SelectedImageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable HomeworkViewModel ViewModel);

  @Nullable
  public HomeworkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AssignHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AssignHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, with the layout id fixed to fragment_assign_homework.
    return ViewDataBinding.<AssignHomeworkBinding>inflateInternal(inflater, R.layout.fragment_assign_homework, root, attachToRoot, component);
  }

  @NonNull
  public static AssignHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AssignHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<AssignHomeworkBinding>inflateInternal(inflater, R.layout.fragment_assign_homework, null, false, component);
  }

  @NonNull
  public static AssignHomeworkBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AssignHomeworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found under the fragment_assign_homework layout id is cast to this type, so the
    // view is expected to hold that layout.
    return (AssignHomeworkBinding)bind(component, view, R.layout.fragment_assign_homework);
  }
}
