/*
 * Abstract binding for the fragment_profile layout. It holds the image view and two text views
 * taken from the inflated layout, plus three bindable variables: a postal detail adapter, a
 * profile picture string and a view model, whose setters a subclass must implement. Every static
 * inflate and bind factory resolves through ViewDataBinding with R.layout.fragment_profile, so
 * callers get the concrete subclass without naming it. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
 * Binding for the fragment_profile layout.
 */
public abstract class ProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivProfile;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvRollNo;

  /**
   * Backing fields for the bindable variables. The getters return what the subclass setters last
   * stored, and each field is null until its setter runs.
   */
  @Bindable
  protected com.melmetra.atcovation.ui.view.adapter.PostalDetailAdapter mPostalAdapter;

  @Bindable
  protected java.lang.String mProfilePic;

  @Bindable
  protected com.melmetra.atcovation.ui.viewModel.ProfileFragmentViewModel mViewModel;

  /**
   * Receives view references that the subclass has already located in the inflated hierarchy.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivProfile, android.widget.TextView tvName, android.widget.TextView tvRollNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfile = ivProfile;
    this.tvName = tvName;
    this.tvRollNo = tvRollNo;
  }

  public abstract void setPostalAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.PostalDetailAdapter postalAdapter);

  @Nullable
  public com.melmetra.atcovation.ui.view.adapter.PostalDetailAdapter getPostalAdapter() {
    return mPostalAdapter;
  }

  public abstract void setProfilePic(@Nullable java.lang.String profilePic);

  @Nullable
  public java.lang.String getProfilePic() {
    return mProfilePic;
  }

  public abstract void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.ProfileFragmentViewModel viewModel);

  @Nullable
  public com.melmetra.atcovation.ui.viewModel.ProfileFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root view is created detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static ProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout on an existing view. The cast holds only
    // when view was inflated from fragment_profile.
    return (ProfileFragmentBinding)bind(component, view, R.layout.fragment_profile);
  }
}
