/*
 * Binds fragment_explore by having inflate create the view tree and pass its root to bind. bind
 * finds the banner ad view, the LinearLayoutCompat lnBanner, the TabLayout and the ViewPager2 by
 * id and stores them with a ConstraintLayout root. Callers reach the views through public final
 * fields, which are set once in the private constructor and never reassigned.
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

public final class FragmentExploreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaxAdView bannerAds;

  @NonNull
  public final LinearLayoutCompat lnBanner;

  @NonNull
  public final TabLayout tlExplore;

  @NonNull
  public final ViewPager2 vpExplore;

  private FragmentExploreBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaxAdView bannerAds, @NonNull LinearLayoutCompat lnBanner,
      @NonNull TabLayout tlExplore, @NonNull ViewPager2 vpExplore) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.lnBanner = lnBanner;
    this.tlExplore = tlExplore;
    this.vpExplore = vpExplore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given it only supplies layout params here; adding the root to it happens
    // next, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_explore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExploreBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out of this block with id still
    // holding that view's id. The thrown message therefore names the first missing view: a layout
    // lacking tlExplore reports that resource name even if vpExplore is also absent.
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

      id = R.id.tlExplore;
      TabLayout tlExplore = ViewBindings.findChildViewById(rootView, id);
      if (tlExplore == null) {
        break missingId;
      }

      id = R.id.vpExplore;
      ViewPager2 vpExplore = ViewBindings.findChildViewById(rootView, id);
      if (vpExplore == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a ConstraintLayout.
      return new FragmentExploreBinding((ConstraintLayout) rootView, bannerAds, lnBanner,
          tlExplore, vpExplore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
