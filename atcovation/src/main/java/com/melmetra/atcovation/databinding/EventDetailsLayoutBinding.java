/*
 * Looks up a close image and a message text under a CoordinatorLayout root for
 * event_details_layout and exposes them as fields. inflate always inflates without attaching, adds
 * the root to the parent itself when asked, and then hands the root to bind. bind either returns a
 * fully populated instance or throws.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melmetra.atcovation.R;

public final class EventDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvMessage;

  private EventDetailsLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView imgClose, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.event_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventDetailsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump to the shared error path, with id still
    // holding the view that was not found.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast assumes the root is a CoordinatorLayout; any other root type throws
      // ClassCastException.
      return new EventDetailsLayoutBinding((CoordinatorLayout) rootView, imgClose, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the full resource name of the missing id. For example, if the close image
    // is found but the text is not, it names tv_message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
