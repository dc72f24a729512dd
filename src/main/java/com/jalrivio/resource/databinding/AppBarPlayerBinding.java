/*
 * A view binding for a layout whose only bound view is its AppBarLayout root. Both inflate
 * overloads inflate without attaching and then bind the root. The three-argument overload adds the
 * root to the parent itself when asked.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jalrivio.resource.R;

/**
 * Binds app_bar_player through its AppBarLayout root alone. No child views are looked up.
 */
public final class AppBarPlayerBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  private AppBarPlayerBinding(@NonNull AppBarLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, so bind
    // gets the AppBarLayout; the parent still supplies the layout params.
    View root = inflater.inflate(R.layout.app_bar_player, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarPlayerBinding bind(@NonNull View rootView) {
    // A null view fails fast with the message "rootView". A root of any type other than
    // AppBarLayout throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AppBarPlayerBinding((AppBarLayout) rootView);
  }
}
