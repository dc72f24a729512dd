/*
 * Binds fragment_favorites_component, a layout whose root is the RecyclerView itself. bind checks
 * the root for null and casts it, with no id lookups, and the same object is exposed both by
 * getRoot and as rcvFavorites.
 */
package com.jalrivio.ui_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalrivio.ui_home.R;

public final class FragmentFavoritesComponentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rcvFavorites;

  private FragmentFavoritesComponentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rcvFavorites) {
    this.rootView = rootView;
    this.rcvFavorites = rcvFavorites;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoritesComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoritesComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; addView below runs only when attachToParent is true, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_favorites_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoritesComponentBinding bind(@NonNull View rootView) {
    // Guards against null at runtime, since the annotation alone does not stop a null argument
    // from arriving.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is some other view type.
    RecyclerView rcvFavorites = (RecyclerView) rootView;

    return new FragmentFavoritesComponentBinding((RecyclerView) rootView, rcvFavorites);
  }
}
