/*
 * Holds typed references to eleven child views of the item_block_coach_info layout: one
 * AppCompatImageView and ten AppCompatTextViews. The inflate overloads create the tree and hand it
 * to bind, which looks up every child exactly once. The fields are final, so the views are
 * resolved only at bind time and later code reads them directly. A layout missing any of the
 * eleven IDs makes bind throw instead of returning a partly filled binding.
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

public final class ItemBlockCoachInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivCoach;

  @NonNull
  public final AppCompatTextView tvBirth;

  @NonNull
  public final AppCompatTextView tvLineUp;

  @NonNull
  public final AppCompatTextView tvMatch;

  @NonNull
  public final AppCompatTextView tvNationality;

  @NonNull
  public final AppCompatTextView tvTitleBirth;

  @NonNull
  public final AppCompatTextView tvTitleLineUp;

  @NonNull
  public final AppCompatTextView tvTitleMatch;

  @NonNull
  public final AppCompatTextView tvTitleNationality;

  @NonNull
  public final AppCompatTextView tvTitleWinRate;

  @NonNull
  public final AppCompatTextView tvWinRate;

  /**
   * The constructor is private, so instances come only from bind, and every argument has already
   * been checked as non-null there.
   */
  private ItemBlockCoachInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivCoach, @NonNull AppCompatTextView tvBirth,
      @NonNull AppCompatTextView tvLineUp, @NonNull AppCompatTextView tvMatch,
      @NonNull AppCompatTextView tvNationality, @NonNull AppCompatTextView tvTitleBirth,
      @NonNull AppCompatTextView tvTitleLineUp, @NonNull AppCompatTextView tvTitleMatch,
      @NonNull AppCompatTextView tvTitleNationality, @NonNull AppCompatTextView tvTitleWinRate,
      @NonNull AppCompatTextView tvWinRate) {
    this.rootView = rootView;
    this.ivCoach = ivCoach;
    this.tvBirth = tvBirth;
    this.tvLineUp = tvLineUp;
    this.tvMatch = tvMatch;
    this.tvNationality = tvNationality;
    this.tvTitleBirth = tvTitleBirth;
    this.tvTitleLineUp = tvTitleLineUp;
    this.tvTitleMatch = tvTitleMatch;
    this.tvTitleNationality = tvTitleNationality;
    this.tvTitleWinRate = tvTitleWinRate;
    this.tvWinRate = tvWinRate;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockCoachInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockCoachInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this call and the parent serves only for layout parameters.
    // attachToParent is honoured by the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_block_coach_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockCoachInfoBinding bind(@NonNull View rootView) {
    int id;
    // bind walks the IDs in a fixed order, ivCoach first and tvWinRate last. The first lookup that
    // returns null leaves the block and skips the rest.
    missingId: {
      id = R.id.ivCoach;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
      // A root that carries one of these IDs therefore does not satisfy the lookup.
      AppCompatImageView ivCoach = ViewBindings.findChildViewById(rootView, id);
      if (ivCoach == null) {
        break missingId;
      }

      id = R.id.tvBirth;
      AppCompatTextView tvBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvBirth == null) {
        break missingId;
      }

      id = R.id.tvLineUp;
      AppCompatTextView tvLineUp = ViewBindings.findChildViewById(rootView, id);
      if (tvLineUp == null) {
        break missingId;
      }

      id = R.id.tvMatch;
      AppCompatTextView tvMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvMatch == null) {
        break missingId;
      }

      id = R.id.tvNationality;
      AppCompatTextView tvNationality = ViewBindings.findChildViewById(rootView, id);
      if (tvNationality == null) {
        break missingId;
      }

      id = R.id.tvTitleBirth;
      AppCompatTextView tvTitleBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBirth == null) {
        break missingId;
      }

      id = R.id.tvTitleLineUp;
      AppCompatTextView tvTitleLineUp = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLineUp == null) {
        break missingId;
      }

      id = R.id.tvTitleMatch;
      AppCompatTextView tvTitleMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMatch == null) {
        break missingId;
      }

      id = R.id.tvTitleNationality;
      AppCompatTextView tvTitleNationality = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNationality == null) {
        break missingId;
      }

      id = R.id.tvTitleWinRate;
      AppCompatTextView tvTitleWinRate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWinRate == null) {
        break missingId;
      }

      id = R.id.tvWinRate;
      AppCompatTextView tvWinRate = ViewBindings.findChildViewById(rootView, id);
      if (tvWinRate == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a LinearLayoutCompat, otherwise
      // ClassCastException is thrown.
      return new ItemBlockCoachInfoBinding((LinearLayoutCompat) rootView, ivCoach, tvBirth, tvLineUp,
          tvMatch, tvNationality, tvTitleBirth, tvTitleLineUp, tvTitleMatch, tvTitleNationality,
          tvTitleWinRate, tvWinRate);
    }
    // Only the first missing ID is reported. For example, if both tvMatch and tvWinRate are
    // absent, the walk stops at tvMatch and the message names only that ID. getResourceName gives
    // the ID in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
