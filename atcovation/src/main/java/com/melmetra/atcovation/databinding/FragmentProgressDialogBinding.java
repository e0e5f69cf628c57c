/*
 * Wraps the fragment_progress_dialog layout, whose root LinearLayout holds one required text view
 * for the progress message. inflate creates the layout and passes it to bind, which either returns
 * the holder or throws a NullPointerException naming the missing id.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melmetra.atcovation.R;

public final class FragmentProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProgressMessage;

  private FragmentProgressDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvProgressMessage) {
    this.rootView = rootView;
    this.tvProgressMessage = tvProgressMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only during inflation; attaching happens separately below, and
    // attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.fragment_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgressDialogBinding bind(@NonNull View rootView) {
    int id= R.id.tv_progress_message;
    TextView tvProgressMessage = ViewBindings.findChildViewById(rootView, id);
    if (tvProgressMessage == null) {
      // Reached only when the text view is absent, in which case the root is never cast to
      // LinearLayout.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FragmentProgressDialogBinding((LinearLayout) rootView, tvProgressMessage);
  }
}
