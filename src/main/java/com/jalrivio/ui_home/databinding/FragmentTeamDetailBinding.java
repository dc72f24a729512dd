/*
 * Binds the team detail layout, whose CoordinatorLayout root holds an ad banner, a tab layout, an
 * included title header and a ViewPager2 for the content pages. bind finds each one in turn and
 * binds the header as a nested ItemTitleLeagueBinding as soon as it is found. The first missing id
 * aborts the binding with a NullPointerException naming that id; otherwise all four references are
 * kept in the returned instance.
 */
package com.jalrivio.ui_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.material.tabs.TabLayout;
import com.jalrivio.resource.databinding.ItemTitleLeagueBinding;
import com.jalrivio.ui_home.R;

public final class FragmentTeamDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A MaxAdView placed in the layout, reached here as a field so callers can set it up and control
   * it.
   */
  @NonNull
  public final MaxAdView bannerAds;

  @NonNull
  public final TabLayout tabLayoutTeam;

  /**
   * Held as a nested binding rather than a plain view, so the header's own children are reached
   * through it.
   */
  @NonNull
  public final ItemTitleLeagueBinding tlTeam;

  @NonNull
  public final ViewPager2 vpContent;

  private FragmentTeamDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaxAdView bannerAds, @NonNull TabLayout tabLayoutTeam,
      @NonNull ItemTitleLeagueBinding tlTeam, @NonNull ViewPager2 vpContent) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.tabLayoutTeam = tabLayoutTeam;
    this.tlTeam = tlTeam;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_team_detail, parent, false);
    // Parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bannerAds;
      // The banner is looked up first, so if it and later views are both absent, the message names
      // the banner.
      MaxAdView bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.tabLayoutTeam;
      TabLayout tabLayoutTeam = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutTeam == null) {
        break missingId;
      }

      id = R.id.tlTeam;
      View tlTeam = ViewBindings.findChildViewById(rootView, id);
      if (tlTeam == null) {
        break missingId;
      }
      // Binding the header here fails the whole bind if the included layout lacks its own required
      // views.
      ItemTitleLeagueBinding binding_tlTeam = ItemTitleLeagueBinding.bind(tlTeam);

      id = R.id.vpContent;
      ViewPager2 vpContent = ViewBindings.findChildViewById(rootView, id);
      if (vpContent == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new FragmentTeamDetailBinding((CoordinatorLayout) rootView, bannerAds, tabLayoutTeam,
          binding_tlTeam, vpContent);
    }
    // Turns the missing id into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
