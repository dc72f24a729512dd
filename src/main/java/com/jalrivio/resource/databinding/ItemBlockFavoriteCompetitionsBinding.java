/*
 * Binds the item_block_favorite_competitions layout, whose ConstraintLayout root holds a
 * RadioGroup, two radio buttons and a RecyclerView. inflate creates the tree and passes it to
 * bind, which resolves the four children once. bind throws a NullPointerException naming the first
 * ID it cannot find. The fields are final and set only through the private constructor.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemBlockFavoriteCompetitionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatRadioButton rbFixtures;

  @NonNull
  public final AppCompatRadioButton rbResults;

  @NonNull
  public final RecyclerView rcvCompetitions;

  /**
   * rgFilters and the two radio buttons are each found by their own IDs from the root. bind does
   * not check that the buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup rgFilters;

  private ItemBlockFavoriteCompetitionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatRadioButton rbFixtures, @NonNull AppCompatRadioButton rbResults,
      @NonNull RecyclerView rcvCompetitions, @NonNull RadioGroup rgFilters) {
    this.rootView = rootView;
    this.rbFixtures = rbFixtures;
    this.rbResults = rbResults;
    this.rcvCompetitions = rcvCompetitions;
    this.rgFilters = rgFilters;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockFavoriteCompetitionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockFavoriteCompetitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. A true attachToParent is applied below, so parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.item_block_favorite_competitions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockFavoriteCompetitionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches all descendants of rootView, so the radio buttons are found
      // even when nested inside rgFilters.
      id = R.id.rbFixtures;
      AppCompatRadioButton rbFixtures = ViewBindings.findChildViewById(rootView, id);
      if (rbFixtures == null) {
        break missingId;
      }

      id = R.id.rbResults;
      AppCompatRadioButton rbResults = ViewBindings.findChildViewById(rootView, id);
      if (rbResults == null) {
        break missingId;
      }

      id = R.id.rcvCompetitions;
      RecyclerView rcvCompetitions = ViewBindings.findChildViewById(rootView, id);
      if (rcvCompetitions == null) {
        break missingId;
      }

      id = R.id.rgFilters;
      // rgFilters is the last lookup, so if only the group is missing the three views before it
      // are resolved first and then discarded.
      RadioGroup rgFilters = ViewBindings.findChildViewById(rootView, id);
      if (rgFilters == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ItemBlockFavoriteCompetitionsBinding((ConstraintLayout) rootView, rbFixtures,
          rbResults, rcvCompetitions, rgFilters);
    }
    // id still holds the failed lookup. For example, if rcvCompetitions is missing, the message
    // names that ID and rgFilters is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
