/*
 * Gives typed access to the fragment_feedback layout. The layout holds a LinearLayout root, a
 * CoordinatorLayout header, a logo image, email and suggestion text boxes, and a send button. The
 * class declares no bindable variables, so it only holds view references and the inflate and bind
 * factories. The three-argument inflate and the one-argument bind use the library's default
 * component. The overloads that take a component are marked deprecated and forward to
 * ViewDataBinding with the fragment_feedback layout id.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melmetra.atcovation.R;

public abstract class FeedbackFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtSuggestions;

  @NonNull
  public final ImageView ivCollegeLogo;

  @NonNull
  public final CoordinatorLayout llHeader;

  @NonNull
  public final LinearLayout rlMain;

  protected FeedbackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSend, EditText edtEmail, EditText edtSuggestions, ImageView ivCollegeLogo,
      CoordinatorLayout llHeader, LinearLayout rlMain) {
    // The concrete binding passes its local field count here and supplies each view in the
    // parameter order shown.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.edtEmail = edtEmail;
    this.edtSuggestions = edtSuggestions;
    this.ivCollegeLogo = ivCollegeLogo;
    this.llHeader = llHeader;
    this.rlMain = rlMain;
  }

  @NonNull
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent, and the binding still refers to the
    // inflated root rather than to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding that the library has mapped to
    // fragment_feedback.
    return ViewDataBinding.<FeedbackFragmentBinding>inflateInternal(inflater, R.layout.fragment_feedback, parent, attachToParent, component);
  }

  @NonNull
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes in the XML are not applied until a
    // caller adds it to a container.
    return ViewDataBinding.<FeedbackFragmentBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  public static FeedbackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_feedback tree, because the layout id
    // passed here is the one the library matches it against.
    return (FeedbackFragmentBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
