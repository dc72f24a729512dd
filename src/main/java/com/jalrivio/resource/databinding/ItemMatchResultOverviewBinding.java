/*
 * Binds the item_match_result_overview layout by resolving five required children, two image views
 * and three text views, into public final fields. inflate inflates the layout and passes the root
 * to bind, which looks each id up in order. bind returns a complete instance only when every view
 * is found; otherwise it throws naming the first missing one.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemMatchResultOverviewBinding implements ViewBinding {
  /**
   * Returned by getRoot as its concrete LinearLayoutCompat type; bind casts the supplied root
   * before storing it here.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivAway;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final AppCompatTextView tvAway;

  @NonNull
  public final AppCompatTextView tvCenter;

  @NonNull
  public final AppCompatTextView tvHome;

  private ItemMatchResultOverviewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivAway, @NonNull AppCompatImageView ivHome,
      @NonNull AppCompatTextView tvAway, @NonNull AppCompatTextView tvCenter,
      @NonNull AppCompatTextView tvHome) {
    this.rootView = rootView;
    this.ivAway = ivAway;
    this.ivHome = ivHome;
    this.tvAway = tvAway;
    this.tvCenter = tvCenter;
    this.tvHome = tvHome;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchResultOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchResultOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout's root rather than the parent,
    // and bind can cast it. Attaching, if requested, is done afterwards with addView.
    View root = inflater.inflate(R.layout.item_match_result_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchResultOverviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Breaking out keeps id on the failed lookup. The return inside runs only when all five views
    // were found.
    missingId: {
      id = R.id.ivAway;
      AppCompatImageView ivAway = ViewBindings.findChildViewById(rootView, id);
      if (ivAway == null) {
        break missingId;
      }

      id = R.id.ivHome;
      AppCompatImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.tvAway;
      AppCompatTextView tvAway = ViewBindings.findChildViewById(rootView, id);
      if (tvAway == null) {
        break missingId;
      }

      id = R.id.tvCenter;
      AppCompatTextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tvHome;
      AppCompatTextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat or this cast throws ClassCastException.
      return new ItemMatchResultOverviewBinding((LinearLayoutCompat) rootView, ivAway, ivHome,
          tvAway, tvCenter, tvHome);
    }
    // Reached only after a break. For example, if both image views are found but tvAway is
    // missing, id is R.id.tvAway and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
