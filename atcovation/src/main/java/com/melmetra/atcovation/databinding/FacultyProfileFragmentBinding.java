/*
 * Declares the binding for the fragment_faculty_profile layout. It exposes the two linear layouts
 * and three text views that have ids, and holds four bindable values: a ProfileFragmentViewModel,
 * two FacultyProfileDetailAdapter instances for classes and subjects, and a profile picture
 * string. Each value has an abstract setter that the concrete subclass implements and a getter
 * that returns the last stored value. The static inflate and bind methods create the binding for
 * that layout or attach it to an existing view.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.FacultyProfileDetailAdapter;
import com.melmetra.atcovation.ui.viewModel.ProfileFragmentViewModel;

public abstract class FacultyProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llClass;

  @NonNull
  public final LinearLayout llSubject;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ProfileFragmentViewModel mViewModel;

  /**
   * The class and subject lists use the same adapter type, so the two are told apart only by which
   * setter receives them.
   */
  @Bindable
  protected FacultyProfileDetailAdapter mClassAdapter;

  @Bindable
  protected FacultyProfileDetailAdapter mSubjectAdapter;

  /**
   * Kept as a String, may be null, and is passed to the image view by the subclass's
   * executeBindings.
   */
  @Bindable
  protected String mProfilePic;

  /**
   * The view arguments arrive in the order the subclass casts them from its bindings array, so
   * reordering parameters here means reordering those casts too.
   */
  protected FacultyProfileFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llClass, LinearLayout llSubject, TextView tvEmail,
      TextView tvMobile, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClass = llClass;
    this.llSubject = llSubject;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ProfileFragmentViewModel viewModel);

  @Nullable
  public ProfileFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClassAdapter(@Nullable FacultyProfileDetailAdapter classAdapter);

  @Nullable
  public FacultyProfileDetailAdapter getClassAdapter() {
    return mClassAdapter;
  }

  public abstract void setSubjectAdapter(@Nullable FacultyProfileDetailAdapter subjectAdapter);

  @Nullable
  public FacultyProfileDetailAdapter getSubjectAdapter() {
    return mSubjectAdapter;
  }

  public abstract void setProfilePic(@Nullable String profilePic);

  @Nullable
  public String getProfilePic() {
    return mProfilePic;
  }

  @NonNull
  public static FacultyProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. With attachToRoot false, root only
    // provides layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacultyProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FacultyProfileFragmentBinding>inflateInternal(inflater, R.layout.fragment_faculty_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FacultyProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacultyProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FacultyProfileFragmentBinding>inflateInternal(inflater, R.layout.fragment_faculty_profile, null, false, component);
  }

  public static FacultyProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FacultyProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_faculty_profile layout; the binding is
    // resolved by that layout id before the cast.
    return (FacultyProfileFragmentBinding)bind(component, view, R.layout.fragment_faculty_profile);
  }
}
