/*
 * Binds fragment_league by having inflate create the view tree and bind find the banner ad view,
 * the LinearLayoutCompat lnBanner and the RecyclerView rcvLeague by id. These are stored with the
 * ConstraintLayout root in final fields. Calls run inflate, then bind, then the private
 * constructor; bind can also be called directly on a view tree inflated elsewhere.
 */
package com.jalrivio.ui_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.jalrivio.ui_home.R;

public final class FragmentLeagueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaxAdView bannerAds;

  @NonNull
  public final LinearLayoutCompat lnBanner;

  @NonNull
  public final RecyclerView rcvLeague;

  private FragmentLeagueBinding(@NonNull ConstraintLayout rootView, @NonNull MaxAdView bannerAds,
      @NonNull LinearLayoutCompat lnBanner, @NonNull RecyclerView rcvLeague) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.lnBanner = lnBanner;
    this.rcvLeague = rcvLeague;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the root take layout params from parent without
    // being added to it here; the addView below does any attaching.
    View root = inflater.inflate(R.layout.fragment_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeagueBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order bannerAds, lnBanner, rcvLeague. For example, if only rcvLeague is
    // absent, the first two lookups pass, id ends as R.id.rcvLeague, and the message carries that
    // resource name.
    missingId: {
      id = R.id.bannerAds;
      MaxAdView bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.lnBanner;
      LinearLayoutCompat lnBanner = ViewBindings.findChildViewById(rootView, id);
      if (lnBanner == null) {
        break missingId;
      }

      id = R.id.rcvLeague;
      RecyclerView rcvLeague = ViewBindings.findChildViewById(rootView, id);
      if (rcvLeague == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the layout root is not a ConstraintLayout.
      return new FragmentLeagueBinding((ConstraintLayout) rootView, bannerAds, lnBanner, rcvLeague);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
