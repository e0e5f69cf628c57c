/*
 * Wraps item_today_homework_2, whose root is itself a single TextView, so rootView and tvtitle
 * both refer to that same view.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melmetra.atcovation.R;

public final class ItemTodayHomework2Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvtitle;

  private ItemTodayHomework2Binding(@NonNull TextView rootView, @NonNull TextView tvtitle) {
    this.rootView = rootView;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodayHomework2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodayHomework2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_today_homework_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodayHomework2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed: the root is cast once and used for both fields, and a root that
    // is not a TextView throws ClassCastException.
    TextView textView = (TextView) rootView;

    return new ItemTodayHomework2Binding((TextView) rootView, textView);
  }
}
