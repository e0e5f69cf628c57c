/*
 * Wraps the alrt_calculator layout, whose root is a LinearLayout holding two FillTextView
 * children, Nowtext and history. inflate builds the view tree, and bind looks up both children by
 * id and fails if either is absent.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.calculator.FillTextView;

public final class AlrtCalculatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FillTextView Nowtext;

  @NonNull
  public final FillTextView history;

  private AlrtCalculatorBinding(@NonNull LinearLayout rootView, @NonNull FillTextView Nowtext,
      @NonNull FillTextView history) {
    this.rootView = rootView;
    this.Nowtext = Nowtext;
    this.history = history;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlrtCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlrtCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the returned root is the layout's own LinearLayout.
    // It is added to the parent afterwards only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.alrt_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlrtCalculatorBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first. Breaking out of the labeled block therefore leaves the id
    // of the first missing view for the error message.
    missingId: {
      id = R.id.Nowtext;
      FillTextView Nowtext = ViewBindings.findChildViewById(rootView, id);
      if (Nowtext == null) {
        break missingId;
      }

      id = R.id.history;
      FillTextView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout.
      return new AlrtCalculatorBinding((LinearLayout) rootView, Nowtext, history);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
