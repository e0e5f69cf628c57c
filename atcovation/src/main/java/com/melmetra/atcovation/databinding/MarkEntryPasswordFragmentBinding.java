/*
 * Gives typed access to the verify Button, password EditText and fingerprint ImageView of the
 * fragment_mark_entry_password layout, and offers static factories that inflate or bind that
 * layout. The class declares no bindable variables, so callers work with the three view fields
 * directly.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public abstract class MarkEntryPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVerify;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final ImageView ivFingerprint;

  protected MarkEntryPasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnVerify, EditText edtPassword, ImageView ivFingerprint) {
    // The views are stored after the super call and stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.edtPassword = edtPassword;
    this.ivFingerprint = ivFingerprint;
  }

  @NonNull
  public static MarkEntryPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component. The four-argument overload lets the
    // caller pass a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkEntryPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached, as with LayoutInflater.
    return ViewDataBinding.<MarkEntryPasswordFragmentBinding>inflateInternal(inflater, R.layout.fragment_mark_entry_password, root, attachToRoot, component);
  }

  @NonNull
  public static MarkEntryPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkEntryPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view is inflated detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<MarkEntryPasswordFragmentBinding>inflateInternal(inflater, R.layout.fragment_mark_entry_password, null, false, component);
  }

  public static MarkEntryPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkEntryPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_mark_entry_password layout.
    return (MarkEntryPasswordFragmentBinding)bind(component, view, R.layout.fragment_mark_entry_password);
  }
}
