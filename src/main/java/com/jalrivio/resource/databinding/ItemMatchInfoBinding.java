/*
 * Binds the item_match_info layout by resolving nine required children, four image views and five
 * text views, into public final fields. inflate inflates the layout and passes its root to bind,
 * and bind can also be used directly on an existing view with this layout. bind looks the children
 * up in declaration order and either returns a fully populated instance through the private
 * constructor or throws. A caller therefore never receives a binding with a missing field.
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

public final class ItemMatchInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete LinearLayoutCompat type, so callers can use it without
   * casting.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivAudio;

  @NonNull
  public final AppCompatImageView ivCity;

  @NonNull
  public final AppCompatImageView ivStadium;

  @NonNull
  public final AppCompatImageView ivTime;

  @NonNull
  public final AppCompatTextView tvAudio;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvStadium;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemMatchInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivAudio, @NonNull AppCompatImageView ivCity,
      @NonNull AppCompatImageView ivStadium, @NonNull AppCompatImageView ivTime,
      @NonNull AppCompatTextView tvAudio, @NonNull AppCompatTextView tvCity,
      @NonNull AppCompatTextView tvStadium, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivAudio = ivAudio;
    this.ivCity = ivCity;
    this.ivStadium = ivStadium;
    this.ivTime = ivTime;
    this.tvAudio = tvAudio;
    this.tvCity = tvCity;
    this.tvStadium = tvStadium;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent container and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root, which bind
    // needs. A parent, when given, only supplies layout params until addView attaches the root.
    View root = inflater.inflate(R.layout.item_match_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Breaking out leaves id on the failed lookup, and the code after the block turns that id into
    // an exception. The return inside runs only when all nine views were found.
    missingId: {
      id = R.id.ivAudio;
      AppCompatImageView ivAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivAudio == null) {
        break missingId;
      }

      id = R.id.ivCity;
      AppCompatImageView ivCity = ViewBindings.findChildViewById(rootView, id);
      if (ivCity == null) {
        break missingId;
      }

      id = R.id.ivStadium;
      AppCompatImageView ivStadium = ViewBindings.findChildViewById(rootView, id);
      if (ivStadium == null) {
        break missingId;
      }

      id = R.id.ivTime;
      AppCompatImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.tvAudio;
      AppCompatTextView tvAudio = ViewBindings.findChildViewById(rootView, id);
      if (tvAudio == null) {
        break missingId;
      }

      id = R.id.tvCity;
      AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvStadium;
      AppCompatTextView tvStadium = ViewBindings.findChildViewById(rootView, id);
      if (tvStadium == null) {
        break missingId;
      }

      // Lookups run in this order, so when several views are missing only the first one reached is
      // reported; if both tvTime and tvTitle were absent, the message would name tvTime.
      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException instead of
      // the missing-view error.
      return new ItemMatchInfoBinding((LinearLayoutCompat) rootView, ivAudio, ivCity, ivStadium,
          ivTime, tvAudio, tvCity, tvStadium, tvTime, tvTitle);
    }
    // getResourceName turns the numeric id into its resource name, so a missing tvCity produces a
    // message that names tvCity rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
