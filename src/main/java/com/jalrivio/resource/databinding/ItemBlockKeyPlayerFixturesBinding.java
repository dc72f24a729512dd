/*
 * Binds the key player fixtures section: a ConstraintLayout root holding a NestedScrollableHost, a
 * TabLayout, a title and a ViewPager2. inflate creates the tree and passes it to bind. bind
 * requires all four children and builds the holder only when every one is present. Nothing in this
 * class connects the TabLayout to the ViewPager2 or sets a pager adapter, so the caller must wire
 * the tabs and pages after binding.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jalrivio.resource.NestedScrollableHost;
import com.jalrivio.resource.R;

public final class ItemBlockKeyPlayerFixturesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * layoutVP is found by its own id as a required child. bind does not check that vpKeyPlayer sits
   * inside it.
   */
  @NonNull
  public final NestedScrollableHost layoutVP;

  @NonNull
  public final TabLayout tlIndicator;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The pager is only referenced here. Its adapter and current page are set by the caller.
   */
  @NonNull
  public final ViewPager2 vpKeyPlayer;

  private ItemBlockKeyPlayerFixturesBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollableHost layoutVP, @NonNull TabLayout tlIndicator,
      @NonNull AppCompatTextView tvTitle, @NonNull ViewPager2 vpKeyPlayer) {
    this.rootView = rootView;
    this.layoutVP = layoutVP;
    this.tlIndicator = tlIndicator;
    this.tvTitle = tvTitle;
    this.vpKeyPlayer = vpKeyPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockKeyPlayerFixturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the section with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockKeyPlayerFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater does not attach the root. A true attachToParent is handled
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_block_key_player_fixtures, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockKeyPlayerFixturesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view is the one reported.
    int id;
    missingId: {
      // The order of checks decides the error. If vpKeyPlayer is the only missing view, the first
      // three checks pass and the fourth exits with its id still stored.
      id = R.id.layoutVP;
      NestedScrollableHost layoutVP = ViewBindings.findChildViewById(rootView, id);
      if (layoutVP == null) {
        break missingId;
      }

      id = R.id.tlIndicator;
      TabLayout tlIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tlIndicator == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vpKeyPlayer;
      ViewPager2 vpKeyPlayer = ViewBindings.findChildViewById(rootView, id);
      if (vpKeyPlayer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed. Otherwise a
      // ClassCastException is thrown, even though all four lookups passed.
      return new ItemBlockKeyPlayerFixturesBinding((ConstraintLayout) rootView, layoutVP,
          tlIndicator, tvTitle, vpKeyPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This turns the failing int id into its resource name and throws, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
