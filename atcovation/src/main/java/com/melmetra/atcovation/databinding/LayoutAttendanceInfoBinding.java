/*
 * Wraps the inflated layout_attendance_info view so callers reach it through getRoot; both inflate
 * overloads end in bind, which checks the view and casts it.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melmetra.atcovation.R;

/**
 * The layout has no child views with ids, so only the LinearLayout root is exposed.
 */
public final class LayoutAttendanceInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutAttendanceInfoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAttendanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAttendanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand afterwards means the returned
    // root is the inflated view itself, not the parent.
    View root = inflater.inflate(R.layout.layout_attendance_info, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws
      // NullPointerException; the one-argument inflate passes null together with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAttendanceInfoBinding bind(@NonNull View rootView) {
    // The check runs despite @NonNull, so a null passed from Java fails here with a
    // NullPointerException that names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new LayoutAttendanceInfoBinding((LinearLayout) rootView);
  }
}
