/*
 * Binds the layout_match_live layout, a LinearLayoutCompat root with one image view under
 * R.id.ivMatchLive. With a single view to check, bind has no labeled block and throws straight
 * from the null check.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class LayoutMatchLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivMatchLive;

  private LayoutMatchLiveBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivMatchLive) {
    this.rootView = rootView;
    this.ivMatchLive = ivMatchLive;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The layout is inflated unattached and added to parent afterwards only when attachToRoot is
    // true; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_match_live, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchLiveBinding bind(@NonNull View rootView) {
    int id = R.id.ivMatchLive;
    AppCompatImageView ivMatchLive = ViewBindings.findChildViewById(rootView, id);
    if (ivMatchLive == null) {
      // getResourceName gives a name of the form package:id/ivMatchLive for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout root to be a LinearLayoutCompat; otherwise a ClassCastException
    // is thrown.
    return new LayoutMatchLiveBinding((LinearLayoutCompat) rootView, ivMatchLive);
  }
}
