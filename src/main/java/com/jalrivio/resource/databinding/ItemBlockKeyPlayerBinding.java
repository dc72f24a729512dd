/*
 * Binds the key player card layout: two CardViews, a ConstraintLayout, two image views and eight
 * text views, all under a LinearLayoutCompat root. Both inflate overloads end in bind. bind looks
 * up the thirteen ids one at a time and builds the holder only when every one is found. That makes
 * this binding the one most sensitive to layout edits: removing or renaming any of those thirteen
 * views makes bind throw, and changing a view's type makes the call fail with a
 * ClassCastException.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemBlockKeyPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * cardPlayer and layoutPlayer are both CardView and are found by different ids. Code that uses
   * one must not assume it is the other.
   */
  @NonNull
  public final CardView cardPlayer;

  /**
   * clBackground is checked as a separate required child. bind does not confirm where it sits
   * relative to the cards.
   */
  @NonNull
  public final ConstraintLayout clBackground;

  @NonNull
  public final AppCompatImageView ivPlayer;

  @NonNull
  public final AppCompatImageView ivTeam;

  @NonNull
  public final CardView layoutPlayer;

  /**
   * The labels tvAssists, tvGoals and tvRating, and the values tvNumberAssists, tvNumberGoals and
   * tvNumberRatings, are each separate required text views. The binding does not pair them up;
   * pairing them is left to the caller.
   */
  @NonNull
  public final AppCompatTextView tvAssists;

  @NonNull
  public final AppCompatTextView tvGoals;

  @NonNull
  public final AppCompatTextView tvNamePlayer;

  @NonNull
  public final AppCompatTextView tvNumberAssists;

  @NonNull
  public final AppCompatTextView tvNumberGoals;

  @NonNull
  public final AppCompatTextView tvNumberRatings;

  @NonNull
  public final AppCompatTextView tvPosition;

  @NonNull
  public final AppCompatTextView tvRating;

  /**
   * The parameters come in the same order that bind checks the ids. Adding a view means changing
   * the field, this constructor, bind's lookup and the return call together.
   */
  private ItemBlockKeyPlayerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CardView cardPlayer, @NonNull ConstraintLayout clBackground,
      @NonNull AppCompatImageView ivPlayer, @NonNull AppCompatImageView ivTeam,
      @NonNull CardView layoutPlayer, @NonNull AppCompatTextView tvAssists,
      @NonNull AppCompatTextView tvGoals, @NonNull AppCompatTextView tvNamePlayer,
      @NonNull AppCompatTextView tvNumberAssists, @NonNull AppCompatTextView tvNumberGoals,
      @NonNull AppCompatTextView tvNumberRatings, @NonNull AppCompatTextView tvPosition,
      @NonNull AppCompatTextView tvRating) {
    this.rootView = rootView;
    this.cardPlayer = cardPlayer;
    this.clBackground = clBackground;
    this.ivPlayer = ivPlayer;
    this.ivTeam = ivTeam;
    this.layoutPlayer = layoutPlayer;
    this.tvAssists = tvAssists;
    this.tvGoals = tvGoals;
    this.tvNamePlayer = tvNamePlayer;
    this.tvNumberAssists = tvNumberAssists;
    this.tvNumberGoals = tvNumberGoals;
    this.tvNumberRatings = tvNumberRatings;
    this.tvPosition = tvPosition;
    this.tvRating = tvRating;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockKeyPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the card is created unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockKeyPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens on the next line, and it
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_block_key_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockKeyPlayerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view is the one reported.
    int id;
    missingId: {
      // Thirteen lookups run from top to bottom. For example, if tvGoals and tvRating are both
      // absent, the error names tvGoals, because it is the seventh check and tvRating is the
      // thirteenth.
      id = R.id.cardPlayer;
      CardView cardPlayer = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayer == null) {
        break missingId;
      }

      id = R.id.clBackground;
      ConstraintLayout clBackground = ViewBindings.findChildViewById(rootView, id);
      if (clBackground == null) {
        break missingId;
      }

      // The two image views are checked separately from the two cards, so a layout that keeps the
      // cards but drops ivTeam still fails at the fourth check.
      id = R.id.ivPlayer;
      AppCompatImageView ivPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer == null) {
        break missingId;
      }

      id = R.id.ivTeam;
      AppCompatImageView ivTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam == null) {
        break missingId;
      }

      id = R.id.layoutPlayer;
      CardView layoutPlayer = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayer == null) {
        break missingId;
      }

      id = R.id.tvAssists;
      AppCompatTextView tvAssists = ViewBindings.findChildViewById(rootView, id);
      if (tvAssists == null) {
        break missingId;
      }

      id = R.id.tvGoals;
      AppCompatTextView tvGoals = ViewBindings.findChildViewById(rootView, id);
      if (tvGoals == null) {
        break missingId;
      }

      // tvNamePlayer and tvPosition are plain required text views with no special handling. Their
      // checks fail the same way as the others.
      id = R.id.tvNamePlayer;
      AppCompatTextView tvNamePlayer = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePlayer == null) {
        break missingId;
      }

      id = R.id.tvNumberAssists;
      AppCompatTextView tvNumberAssists = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberAssists == null) {
        break missingId;
      }

      id = R.id.tvNumberGoals;
      AppCompatTextView tvNumberGoals = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberGoals == null) {
        break missingId;
      }

      id = R.id.tvNumberRatings;
      AppCompatTextView tvNumberRatings = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberRatings == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      AppCompatTextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvRating;
      AppCompatTextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      // This line runs only after all thirteen checks pass. The root is cast to
      // LinearLayoutCompat, and a different root type throws ClassCastException.
      return new ItemBlockKeyPlayerBinding((LinearLayoutCompat) rootView, cardPlayer, clBackground,
          ivPlayer, ivTeam, layoutPlayer, tvAssists, tvGoals, tvNamePlayer, tvNumberAssists,
          tvNumberGoals, tvNumberRatings, tvPosition, tvRating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the full resource name of the first missing id, so a
    // partly built binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
