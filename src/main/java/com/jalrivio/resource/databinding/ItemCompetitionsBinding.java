/*
 * Binds the item_competitions layout: three images, a title ConstraintLayout, a nested title
 * binding, a RecyclerView of matches and two text views. The inflate overloads build the tree and
 * delegate to bind, which checks eight children in a fixed order. The lnTitle child is handed to
 * ItemTitleSeeAllBinding.bind, so that included layout is validated as part of the same call. When
 * every lookup succeeds, the views and the LinearLayoutCompat root become final fields of a new
 * instance.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemCompetitionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final ConstraintLayout layoutTitle;

  /**
   * Holds the binding for the included title layout rather than the raw view. Its own fields give
   * access to the children inside lnTitle.
   */
  @NonNull
  public final ItemTitleSeeAllBinding lnTitle;

  @NonNull
  public final RecyclerView rcvMatches;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemCompetitionsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivArrowRight, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivLogo, @NonNull ConstraintLayout layoutTitle,
      @NonNull ItemTitleSeeAllBinding lnTitle, @NonNull RecyclerView rcvMatches,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivArrowRight = ivArrowRight;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.layoutTitle = layoutTitle;
    this.lnTitle = lnTitle;
    this.rcvMatches = rcvMatches;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompetitionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompetitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Adding the view happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_competitions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompetitionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in declared order, so when several views are missing only the first one,
    // starting from ivArrowRight, is reported.
    missingId: {
      id = R.id.ivArrowRight;
      AppCompatImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.lnTitle;
      // Kept as a plain View because only the nested binding is stored. The bind call below checks
      // the included layout's own children and throws its own exception if one of them is missing.
      View lnTitle = ViewBindings.findChildViewById(rootView, id);
      if (lnTitle == null) {
        break missingId;
      }
      ItemTitleSeeAllBinding binding_lnTitle = ItemTitleSeeAllBinding.bind(lnTitle);

      // rcvMatches is looked up only after the nested title binding succeeds, so a fault inside
      // the included layout surfaces before any later missing id.
      id = R.id.rcvMatches;
      RecyclerView rcvMatches = ViewBindings.findChildViewById(rootView, id);
      if (rcvMatches == null) {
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

      // The cast throws ClassCastException if the root of the bound view is not a
      // LinearLayoutCompat.
      return new ItemCompetitionsBinding((LinearLayoutCompat) rootView, ivArrowRight, ivBack,
          ivLogo, layoutTitle, binding_lnTitle, rcvMatches, tvDescription, tvName);
    }
    // id still holds the last lookup attempted, which is the one that returned null, and it is
    // turned into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
