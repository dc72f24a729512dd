/*
 * Holds typed references to the views of the fragment_player_overview layout: an include wrapped
 * as ToolBarMatchBinding, a MaxAdView, a LinearLayoutCompat and a RecyclerView. Both inflate
 * overloads end in bind, which finds each required id under the given root. It builds the
 * immutable holder only when all four resolve, and otherwise throws with the missing id's resource
 * name.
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
import com.jalrivio.resource.databinding.ToolBarMatchBinding;
import com.jalrivio.ui_home.R;

public final class FragmentPlayerOverviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the appBar include rather than a View.
   */
  @NonNull
  public final ToolBarMatchBinding appBar;

  @NonNull
  public final MaxAdView bannerAds;

  @NonNull
  public final LinearLayoutCompat lnBanner;

  @NonNull
  public final RecyclerView rcvOverviewPlayer;

  /**
   * Private, so bind is the only caller; the final fields fix which views the holder refers to.
   */
  private FragmentPlayerOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolBarMatchBinding appBar, @NonNull MaxAdView bannerAds,
      @NonNull LinearLayoutCompat lnBanner, @NonNull RecyclerView rcvOverviewPlayer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bannerAds = bannerAds;
    this.lnBanner = lnBanner;
    this.rcvOverviewPlayer = rcvOverviewPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, and attaching happens only through the addView below. That
    // call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_player_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerOverviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.appBar;
      // appBar is checked first here, unlike the detail layout where the include comes second, so
      // a missing include is reported before any other id.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Binding the include here means its own lookups run before bannerAds is searched.
      ToolBarMatchBinding binding_appBar = ToolBarMatchBinding.bind(appBar);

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

      id = R.id.rcvOverviewPlayer;
      RecyclerView rcvOverviewPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rcvOverviewPlayer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new FragmentPlayerOverviewBinding((ConstraintLayout) rootView, binding_appBar,
          bannerAds, lnBanner, rcvOverviewPlayer);
    }
    // Only the first missing id in lookup order reaches the message. For example, with bannerAds
    // and rcvOverviewPlayer both absent, the message names bannerAds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
