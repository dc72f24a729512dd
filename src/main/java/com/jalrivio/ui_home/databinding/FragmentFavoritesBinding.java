/*
 * Binds fragment_favorites by having inflate build the view tree and give its root to bind. bind
 * finds the banner ad view, the LinearLayoutCompat lnBanner, the TabLayout and the ViewPager2 by
 * id and keeps them with the ConstraintLayout root. The layout must contain all four ids; bind
 * throws on the first one absent, so a returned binding never holds a null view.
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
import com.jalrivio.ui_home.R;

public final class FragmentFavoritesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaxAdView bannerAds;

  @NonNull
  public final LinearLayoutCompat lnBanner;

  @NonNull
  public final TabLayout tlFavorites;

  @NonNull
  public final ViewPager2 vpFavorites;

  private FragmentFavoritesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaxAdView bannerAds, @NonNull LinearLayoutCompat lnBanner,
      @NonNull TabLayout tlFavorites, @NonNull ViewPager2 vpFavorites) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.lnBanner = lnBanner;
    this.tlFavorites = tlFavorites;
    this.vpFavorites = vpFavorites;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the flag check below, so calling inflate with attachToParent true
    // and a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoritesBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the id before its lookup, so breaking out leaves id on the failing view.
    // getResourceName below turns that id into a readable resource name for the exception message.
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

      id = R.id.tlFavorites;
      TabLayout tlFavorites = ViewBindings.findChildViewById(rootView, id);
      if (tlFavorites == null) {
        break missingId;
      }

      id = R.id.vpFavorites;
      ViewPager2 vpFavorites = ViewBindings.findChildViewById(rootView, id);
      if (vpFavorites == null) {
        break missingId;
      }

      // ClassCastException results here if the layout's root is not a ConstraintLayout.
      return new FragmentFavoritesBinding((ConstraintLayout) rootView, bannerAds, lnBanner,
          tlFavorites, vpFavorites);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
