/*
 * Wraps the app_bar_default layout: a LinearLayout root holding a ChipNavigationBar bottom menu
 * and a Toolbar. inflate builds the tree, and bind resolves both children by id and throws a
 * NullPointerException naming the first one not found.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.bottomNavigation.ChipNavigationBar;

public final class AppBarDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipNavigationBar bottomMenu;

  @NonNull
  public final Toolbar toolbar;

  private AppBarDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull ChipNavigationBar bottomMenu, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bottomMenu = bottomMenu;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps bind working on the
    // layout root. Passing attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.app_bar_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarDefaultBinding bind(@NonNull View rootView) {
    int id;
    // bottom_menu is checked before toolbar, so when both are absent the error names bottom_menu.
    missingId: {
      id = R.id.bottom_menu;
      ChipNavigationBar bottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenu == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must be the LinearLayout root of app_bar_default itself, not a parent that
      // contains it.
      return new AppBarDefaultBinding((LinearLayout) rootView, bottomMenu, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
