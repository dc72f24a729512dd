/*
 * Binds fragment_explore_component, whose root view is itself the RecyclerView, so bind does no id
 * lookups and only casts the root.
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

public final class FragmentExploreComponentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rcvContent;

  private FragmentExploreComponentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rcvContent) {
    this.rootView = rootView;
    this.rcvContent = rcvContent;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExploreComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExploreComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_explore_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExploreComponentBinding bind(@NonNull View rootView) {
    // An explicit runtime check, so a null root fails with a NullPointerException labelled
    // rootView instead of producing a binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rcvContent and the root are the same object; the cast throws ClassCastException if the root
    // is not a RecyclerView.
    RecyclerView rcvContent = (RecyclerView) rootView;

    return new FragmentExploreComponentBinding((RecyclerView) rootView, rcvContent);
  }
}
