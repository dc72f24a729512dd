/*
 * Binds the item_block_match_betting_total_goals layout: three image views and seven text views
 * (goal, two results and four titles) beneath a LinearLayoutCompat root. inflate produces the view
 * tree, bind resolves every child by id and constructs the holder, and getRoot gives back the
 * root. Any absent child stops bind before construction and raises a NullPointerException, so
 * callers get either a fully populated binding or an exception.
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

public final class ItemBlockMatchBettingTotalGoalsBinding implements ViewBinding {
  /**
   * Held privately; the public fields are the children, and the root is read only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivLogoResult;

  @NonNull
  public final AppCompatImageView ivShow;

  @NonNull
  public final AppCompatTextView tvGoal;

  @NonNull
  public final AppCompatTextView tvResult1;

  @NonNull
  public final AppCompatTextView tvResult2;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleGoal;

  @NonNull
  public final AppCompatTextView tvTitleOver;

  @NonNull
  public final AppCompatTextView tvTitleUnder;

  /**
   * Parameter order matches the lookup order in bind, both sorted by id name, so a new child needs
   * a field, a parameter and a lookup step.
   */
  private ItemBlockMatchBettingTotalGoalsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatImageView ivLogoResult,
      @NonNull AppCompatImageView ivShow, @NonNull AppCompatTextView tvGoal,
      @NonNull AppCompatTextView tvResult1, @NonNull AppCompatTextView tvResult2,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTitleGoal,
      @NonNull AppCompatTextView tvTitleOver, @NonNull AppCompatTextView tvTitleUnder) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivLogoResult = ivLogoResult;
    this.ivShow = ivShow;
    this.tvGoal = tvGoal;
    this.tvResult1 = tvResult1;
    this.tvResult2 = tvResult2;
    this.tvTitle = tvTitle;
    this.tvTitleGoal = tvTitleGoal;
    this.tvTitleOver = tvTitleOver;
    this.tvTitleUnder = tvTitleUnder;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockMatchBettingTotalGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, producing a root that belongs to no container
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockMatchBettingTotalGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call so the inflater returns the layout root itself;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.item_block_match_betting_total_goals, parent, false);
    // When true, parent is dereferenced, so attachToParent true with a null parent fails with a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockMatchBettingTotalGoalsBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its id.
    int id;
    // For example, a layout lacking tvTitleOver passes the first eight lookups, sets id to
    // R.id.tvTitleOver, gets null and jumps past the return; tvTitleUnder is never searched.
    missingId: {
      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivLogoResult;
      AppCompatImageView ivLogoResult = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoResult == null) {
        break missingId;
      }

      id = R.id.ivShow;
      AppCompatImageView ivShow = ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.tvGoal;
      AppCompatTextView tvGoal = ViewBindings.findChildViewById(rootView, id);
      if (tvGoal == null) {
        break missingId;
      }

      id = R.id.tvResult1;
      AppCompatTextView tvResult1 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult1 == null) {
        break missingId;
      }

      id = R.id.tvResult2;
      AppCompatTextView tvResult2 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleGoal;
      AppCompatTextView tvTitleGoal = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGoal == null) {
        break missingId;
      }

      id = R.id.tvTitleOver;
      AppCompatTextView tvTitleOver = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOver == null) {
        break missingId;
      }

      id = R.id.tvTitleUnder;
      AppCompatTextView tvTitleUnder = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleUnder == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast fails with ClassCastException if the
      // supplied root is not a LinearLayoutCompat.
      return new ItemBlockMatchBettingTotalGoalsBinding((LinearLayoutCompat) rootView, ivLogo,
          ivLogoResult, ivShow, tvGoal, tvResult1, tvResult2, tvTitle, tvTitleGoal, tvTitleOver,
          tvTitleUnder);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
