/*
 * Holds typed references to the 21 required views of the fragment_scores layout under its
 * CoordinatorLayout root. Callers get an instance from either inflate overload, which both finish
 * in bind, or from bind on an existing root. bind looks the ids up one by one in a fixed order and
 * constructs the holder only once all 21 are found. Unlike the player layouts, the app bar here is
 * a plain AppBarLayout view rather than a nested binding, so no include is bound. The first absent
 * id aborts the whole bind with a NullPointerException naming it.
 */
package com.jalrivio.ui_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.jalrivio.ui_home.R;

public final class FragmentScoresBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaxAdView bannerAds;

  @NonNull
  public final AppCompatCheckBox cb24H;

  @NonNull
  public final AppCompatCheckBox cbBet;

  @NonNull
  public final AppCompatCheckBox cbLive;

  @NonNull
  public final ExtendedFloatingActionButton fabBack;

  @NonNull
  public final AppCompatImageView icArrDown;

  @NonNull
  public final AppCompatImageView ivArrRight;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivCalendar;

  @NonNull
  public final AppCompatImageView ivPrevious;

  /**
   * A plain AppBarLayout view here, not a nested binding as in the player detail holder.
   */
  @NonNull
  public final AppBarLayout layoutAppBar;

  @NonNull
  public final LinearLayoutCompat linearCalendar;

  @NonNull
  public final LinearLayoutCompat lnCalendar;

  /**
   * Typed as the TextInputLayout itself; the AppCompatAutoCompleteTextView is held separately as
   * tvSelected and found by its own id, not through this field.
   */
  @NonNull
  public final TextInputLayout menu;

  @NonNull
  public final RecyclerView rcvFavorite;

  @NonNull
  public final RecyclerView rcvMatchesLive;

  @NonNull
  public final TabLayout tlCalendar;

  @NonNull
  public final TabLayout tlIndicator;

  @NonNull
  public final AppCompatAutoCompleteTextView tvSelected;

  @NonNull
  public final ViewPager2 vpContent;

  @NonNull
  public final ViewPager2 vpMatchLive;

  /**
   * Private, and bind must pass all 22 arguments in exactly this order. Several share a type
   * (three check boxes, five image views, two LinearLayoutCompats, two RecyclerViews, two
   * TabLayouts and two ViewPager2s), so a swapped argument would still compile.
   */
  private FragmentScoresBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaxAdView bannerAds, @NonNull AppCompatCheckBox cb24H,
      @NonNull AppCompatCheckBox cbBet, @NonNull AppCompatCheckBox cbLive,
      @NonNull ExtendedFloatingActionButton fabBack, @NonNull AppCompatImageView icArrDown,
      @NonNull AppCompatImageView ivArrRight, @NonNull AppCompatImageView ivBanner,
      @NonNull AppCompatImageView ivCalendar, @NonNull AppCompatImageView ivPrevious,
      @NonNull AppBarLayout layoutAppBar, @NonNull LinearLayoutCompat linearCalendar,
      @NonNull LinearLayoutCompat lnCalendar, @NonNull TextInputLayout menu,
      @NonNull RecyclerView rcvFavorite, @NonNull RecyclerView rcvMatchesLive,
      @NonNull TabLayout tlCalendar, @NonNull TabLayout tlIndicator,
      @NonNull AppCompatAutoCompleteTextView tvSelected, @NonNull ViewPager2 vpContent,
      @NonNull ViewPager2 vpMatchLive) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.cb24H = cb24H;
    this.cbBet = cbBet;
    this.cbLive = cbLive;
    this.fabBack = fabBack;
    this.icArrDown = icArrDown;
    this.ivArrRight = ivArrRight;
    this.ivBanner = ivBanner;
    this.ivCalendar = ivCalendar;
    this.ivPrevious = ivPrevious;
    this.layoutAppBar = layoutAppBar;
    this.linearCalendar = linearCalendar;
    this.lnCalendar = lnCalendar;
    this.menu = menu;
    this.rcvFavorite = rcvFavorite;
    this.rcvMatchesLive = rcvMatchesLive;
    this.tlCalendar = tlCalendar;
    this.tlIndicator = tlIndicator;
    this.tvSelected = tvSelected;
    this.vpContent = vpContent;
    this.vpMatchLive = vpMatchLive;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScoresBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the root's own layout_ attributes get no
    // parent to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, and attaching happens only through the addView below. That
    // call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_scores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScoresBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bannerAds;
      // Each step stores its id before searching, so a break at any step leaves that step's id for
      // the message.
      MaxAdView bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      // The three check boxes are found one by one; a missing cbBet stops the bind before cbLive
      // or any later id is searched.
      id = R.id.cb24H;
      AppCompatCheckBox cb24H = ViewBindings.findChildViewById(rootView, id);
      if (cb24H == null) {
        break missingId;
      }

      id = R.id.cbBet;
      AppCompatCheckBox cbBet = ViewBindings.findChildViewById(rootView, id);
      if (cbBet == null) {
        break missingId;
      }

      id = R.id.cbLive;
      AppCompatCheckBox cbLive = ViewBindings.findChildViewById(rootView, id);
      if (cbLive == null) {
        break missingId;
      }

      id = R.id.fabBack;
      ExtendedFloatingActionButton fabBack = ViewBindings.findChildViewById(rootView, id);
      if (fabBack == null) {
        break missingId;
      }

      // Five image views follow in a row, each found by its own id; their shared type means only
      // the id tells them apart.
      id = R.id.icArrDown;
      AppCompatImageView icArrDown = ViewBindings.findChildViewById(rootView, id);
      if (icArrDown == null) {
        break missingId;
      }

      id = R.id.ivArrRight;
      AppCompatImageView ivArrRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrRight == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      AppCompatImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivCalendar;
      AppCompatImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.ivPrevious;
      AppCompatImageView ivPrevious = ViewBindings.findChildViewById(rootView, id);
      if (ivPrevious == null) {
        break missingId;
      }

      // Found like any other leaf view; no nested binding is built for the app bar in this layout.
      id = R.id.layoutAppBar;
      AppBarLayout layoutAppBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppBar == null) {
        break missingId;
      }

      // linearCalendar and lnCalendar are separate ids of the same type, and each is checked on
      // its own.
      id = R.id.linearCalendar;
      LinearLayoutCompat linearCalendar = ViewBindings.findChildViewById(rootView, id);
      if (linearCalendar == null) {
        break missingId;
      }

      id = R.id.lnCalendar;
      LinearLayoutCompat lnCalendar = ViewBindings.findChildViewById(rootView, id);
      if (lnCalendar == null) {
        break missingId;
      }

      id = R.id.menu;
      TextInputLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.rcvFavorite;
      RecyclerView rcvFavorite = ViewBindings.findChildViewById(rootView, id);
      if (rcvFavorite == null) {
        break missingId;
      }

      // rcvFavorite and rcvMatchesLive share a type, so only the id tells them apart; a layout
      // with the two ids swapped would still bind without error.
      id = R.id.rcvMatchesLive;
      RecyclerView rcvMatchesLive = ViewBindings.findChildViewById(rootView, id);
      if (rcvMatchesLive == null) {
        break missingId;
      }

      // tlCalendar and tlIndicator follow the same rule: both are TabLayouts, and each must be
      // present under its own id.
      id = R.id.tlCalendar;
      TabLayout tlCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tlCalendar == null) {
        break missingId;
      }

      id = R.id.tlIndicator;
      TabLayout tlIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tlIndicator == null) {
        break missingId;
      }

      // tvSelected is searched from the root like every other view, not from inside menu.
      id = R.id.tvSelected;
      AppCompatAutoCompleteTextView tvSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSelected == null) {
        break missingId;
      }

      id = R.id.vpContent;
      ViewPager2 vpContent = ViewBindings.findChildViewById(rootView, id);
      if (vpContent == null) {
        break missingId;
      }

      // vpMatchLive is the last lookup, so the holder is built only after all 21 checks pass.
      id = R.id.vpMatchLive;
      ViewPager2 vpMatchLive = ViewBindings.findChildViewById(rootView, id);
      if (vpMatchLive == null) {
        break missingId;
      }

      // Cast to CoordinatorLayout: if the layout root is some other type, this throws
      // ClassCastException even when every child was found.
      return new FragmentScoresBinding((CoordinatorLayout) rootView, bannerAds, cb24H, cbBet,
          cbLive, fabBack, icArrDown, ivArrRight, ivBanner, ivCalendar, ivPrevious, layoutAppBar,
          linearCalendar, lnCalendar, menu, rcvFavorite, rcvMatchesLive, tlCalendar, tlIndicator,
          tvSelected, vpContent, vpMatchLive);
    }
    // For example, with only ivCalendar and tlIndicator missing, the lookups stop at ivCalendar,
    // so the message names ivCalendar. tlIndicator goes unreported until it becomes the first id
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
