/*
 * Builds and holds typed references to the views of the fragment_player_detail layout, so callers
 * don't look them up by id. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or calls bind on a root it already has. bind checks each
 * required id under that root and builds the immutable holder only when all five are found. The
 * app bar include is held as its own AppBarPlayerBinding rather than as a plain View.
 */
package com.jalrivio.ui_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.material.tabs.TabLayout;
import com.jalrivio.resource.databinding.AppBarPlayerBinding;
import com.jalrivio.ui_home.R;

public final class FragmentPlayerDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaxAdView bannerAds;

  @NonNull
  public final AppBarPlayerBinding layoutAppBar;

  @NonNull
  public final LinearLayoutCompat lnBanner;

  @NonNull
  public final TabLayout tlPlayer;

  @NonNull
  public final ViewPager2 vpPlayer;

  /**
   * Private, so bind is the only way to get an instance; every field is final, so a holder keeps
   * pointing at the same views for its whole life.
   */
  private FragmentPlayerDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaxAdView bannerAds, @NonNull AppBarPlayerBinding layoutAppBar,
      @NonNull LinearLayoutCompat lnBanner, @NonNull TabLayout tlPlayer,
      @NonNull ViewPager2 vpPlayer) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.layoutAppBar = layoutAppBar;
    this.lnBanner = lnBanner;
    this.tlPlayer = tlPlayer;
    this.vpPlayer = vpPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and attachToParent false, so the root's
   * layout_ attributes get no parent to build layout params from.
   */
  @NonNull
  public static FragmentPlayerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built from it, and attaching is
    // always left to the addView below. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_player_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bannerAds;
      MaxAdView bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.layoutAppBar;
      View layoutAppBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppBar == null) {
        break missingId;
      }
      // The include is wrapped in its own binding at once, before lnBanner and the later ids are
      // looked up.
      AppBarPlayerBinding binding_layoutAppBar = AppBarPlayerBinding.bind(layoutAppBar);

      id = R.id.lnBanner;
      LinearLayoutCompat lnBanner = ViewBindings.findChildViewById(rootView, id);
      if (lnBanner == null) {
        break missingId;
      }

      id = R.id.tlPlayer;
      TabLayout tlPlayer = ViewBindings.findChildViewById(rootView, id);
      if (tlPlayer == null) {
        break missingId;
      }

      id = R.id.vpPlayer;
      ViewPager2 vpPlayer = ViewBindings.findChildViewById(rootView, id);
      if (vpPlayer == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even when every child was found.
      return new FragmentPlayerDetailBinding((ConstraintLayout) rootView, bannerAds,
          binding_layoutAppBar, lnBanner, tlPlayer, vpPlayer);
    }
    // Ids are checked in field order, so only the first missing one is reported: with lnBanner and
    // tlPlayer both absent, the message names lnBanner. getResourceName gives it in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
