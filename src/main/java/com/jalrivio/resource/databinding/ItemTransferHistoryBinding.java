/*
 * Holds typed references to the five views of item_transfer_history, one image and four text
 * views, under a ConstraintLayout root. inflate builds the tree and passes the root to bind. bind
 * looks up each child by id in a fixed order and throws NullPointerException naming the first id
 * not found. A binding that is returned has every field set and never changes afterwards.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemTransferHistoryBinding implements ViewBinding {
  /**
   * getRoot returns this; bind supplies it after casting to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvCountryTeam;

  @NonNull
  public final AppCompatTextView tvNameTeam;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvValue;

  /**
   * Private; instances exist only through bind, after every view has passed its null check.
   */
  private ItemTransferHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatTextView tvCountryTeam,
      @NonNull AppCompatTextView tvNameTeam, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvValue) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvCountryTeam = tvCountryTeam;
    this.tvNameTeam = tvNameTeam;
    this.tvTime = tvTime;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no LayoutParams until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the call returns the new root; parent is passed only so its LayoutParams
    // type applies.
    View root = inflater.inflate(R.layout.item_transfer_history, parent, false);
    // Requires a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransferHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run ivLogo, tvCountryTeam, tvNameTeam, tvTime, tvValue; with tvNameTeam and
      // tvValue both absent, tvNameTeam is reported.
      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvCountryTeam;
      AppCompatTextView tvCountryTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryTeam == null) {
        break missingId;
      }

      id = R.id.tvNameTeam;
      AppCompatTextView tvNameTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTeam == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvValue;
      AppCompatTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout's root is not a ConstraintLayout.
      return new ItemTransferHistoryBinding((ConstraintLayout) rootView, ivLogo, tvCountryTeam,
          tvNameTeam, tvTime, tvValue);
    }
    // id was last set to the failed lookup's id, which becomes a readable resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
