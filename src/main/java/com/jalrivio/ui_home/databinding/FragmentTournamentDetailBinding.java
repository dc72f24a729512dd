/*
 * Inflates the tournament-detail layout and returns one object holding typed references to its
 * banner ad view, tab layout, included title block and view pager. Both inflate overloads hand the
 * new tree to bind, and bind alone calls the private constructor. So an instance exists only after
 * every required view has been found. If any view is missing, binding stops with a
 * NullPointerException that names the first absent id.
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

public final class FragmentTournamentDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaxAdView bannerAds;

  @NonNull
  public final TabLayout tabLayoutLeague;

  @NonNull
  public final ItemTitleLeagueBinding tlLeague;

  @NonNull
  public final ViewPager2 vpContent;

  private FragmentTournamentDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaxAdView bannerAds, @NonNull TabLayout tabLayoutLeague,
      @NonNull ItemTitleLeagueBinding tlLeague, @NonNull ViewPager2 vpContent) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.tabLayoutLeague = tabLayoutLeague;
    this.tlLeague = tlLeague;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTournamentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTournamentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent to work out the root's
    // layout params, and attaching happens separately below. When attachToParent is true, parent
    // must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_tournament_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTournamentDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any null lookup breaks out of this labeled block straight to the throw below, and success
    // leaves only through the return. For example, if bannerAds is found but tabLayoutLeague is
    // not, id still holds R.id.tabLayoutLeague, and the message names that resource.
    missingId: {
      id = R.id.bannerAds;
      MaxAdView bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.tabLayoutLeague;
      TabLayout tabLayoutLeague = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutLeague == null) {
        break missingId;
      }

      id = R.id.tlLeague;
      View tlLeague = ViewBindings.findChildViewById(rootView, id);
      if (tlLeague == null) {
        break missingId;
      }

      // The included view is wrapped in its own binding. If that nested bind fails, its exception
      // comes out before vpContent is ever checked.
      ItemTitleLeagueBinding binding_tlLeague = ItemTitleLeagueBinding.bind(tlLeague);

      id = R.id.vpContent;
      ViewPager2 vpContent = ViewBindings.findChildViewById(rootView, id);
      if (vpContent == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CoordinatorLayout. Any other root type fails
      // here with ClassCastException instead of the missing-view error.
      return new FragmentTournamentDetailBinding((CoordinatorLayout) rootView, bannerAds,
          tabLayoutLeague, binding_tlLeague, vpContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
