/*
 * Binds the item_stat_fixtures layout, whose root is a ConstraintLayout rather than the
 * LinearLayoutCompat used by the other item bindings here. inflate builds the tree and passes it
 * to bind. bind looks up two LinearLayoutCompat containers and three text views by ID, stopping at
 * the first one that is absent. The public final fields then give callers direct access to each
 * view.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemStatFixturesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A container view; anything added to it comes from the caller, since this class only holds the
   * reference.
   */
  @NonNull
  public final LinearLayoutCompat lnAway;

  @NonNull
  public final LinearLayoutCompat lnHome;

  @NonNull
  public final AppCompatTextView tvAway;

  @NonNull
  public final AppCompatTextView tvHome;

  @NonNull
  public final AppCompatTextView tvTitleStat;

  private ItemStatFixturesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat lnAway, @NonNull LinearLayoutCompat lnHome,
      @NonNull AppCompatTextView tvAway, @NonNull AppCompatTextView tvHome,
      @NonNull AppCompatTextView tvTitleStat) {
    this.rootView = rootView;
    this.lnAway = lnAway;
    this.lnHome = lnHome;
    this.tvAway = tvAway;
    this.tvHome = tvHome;
    this.tvTitleStat = tvTitleStat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatFixturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the new root detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so the inflater returns it rather than parent. It
    // is then added with addView when attachToParent is true, which throws NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.item_stat_fixtures, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatFixturesBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Lookups go lnAway, lnHome, tvAway, tvHome, tvTitleStat. Whichever fails first is reported;
    // for example, if lnHome is missing, tvAway and the rest are never searched.
    missingId: {
      id = R.id.lnAway;
      LinearLayoutCompat lnAway = ViewBindings.findChildViewById(rootView, id);
      if (lnAway == null) {
        break missingId;
      }

      id = R.id.lnHome;
      LinearLayoutCompat lnHome = ViewBindings.findChildViewById(rootView, id);
      if (lnHome == null) {
        break missingId;
      }

      id = R.id.tvAway;
      AppCompatTextView tvAway = ViewBindings.findChildViewById(rootView, id);
      if (tvAway == null) {
        break missingId;
      }

      id = R.id.tvHome;
      AppCompatTextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvTitleStat;
      AppCompatTextView tvTitleStat = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleStat == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind does not have a
      // ConstraintLayout root, for example one bound from a LinearLayoutCompat-rooted layout.
      return new ItemStatFixturesBinding((ConstraintLayout) rootView, lnAway, lnHome, tvAway, tvHome,
          tvTitleStat);
    }
    // Only reachable through a break, so id names a real looked-up view, and getResourceName
    // yields text like ":id/tvTitleStat".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
