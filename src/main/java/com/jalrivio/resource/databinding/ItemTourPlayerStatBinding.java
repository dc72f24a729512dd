/*
 * Provides typed handles to the six views of item_tour_player_stat, two images and four text
 * views, under a LinearLayoutCompat root. Inflation and binding are split: inflate builds the
 * tree, then delegates to bind, which is also usable on a root inflated elsewhere. bind resolves
 * each child by id in declaration order and throws with the first missing id's name, so a returned
 * binding never holds a null view.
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

public final class ItemTourPlayerStatBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it must be a LinearLayoutCompat, or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivCountry;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPosition;

  @NonNull
  public final AppCompatTextView tvValueStat;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ItemTourPlayerStatBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivCountry, @NonNull AppCompatImageView ivLogo,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPosition, @NonNull AppCompatTextView tvValueStat) {
    this.rootView = rootView;
    this.ivCountry = ivCountry;
    this.ivLogo = ivLogo;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvValueStat = tvValueStat;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTourPlayerStatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not applied until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTourPlayerStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams of parent's type and
    // still returns the root itself.
    View root = inflater.inflate(R.layout.item_tour_player_stat, parent, false);
    // A true flag with a null parent fails on addView, so pass a parent whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTourPlayerStatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked in this order; if ivCountry and tvValueStat are both missing, only ivCountry is
      // reported, and tvValueStat is never looked up.
      id = R.id.ivCountry;
      AppCompatImageView ivCountry = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      AppCompatTextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvValueStat;
      AppCompatTextView tvValueStat = ViewBindings.findChildViewById(rootView, id);
      if (tvValueStat == null) {
        break missingId;
      }

      // All six lookups succeeded by this point.
      return new ItemTourPlayerStatBinding((LinearLayoutCompat) rootView, ivCountry, ivLogo,
          tvDescription, tvName, tvPosition, tvValueStat);
    }
    // id still holds the value for the lookup that failed, and getResourceName gives its readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
