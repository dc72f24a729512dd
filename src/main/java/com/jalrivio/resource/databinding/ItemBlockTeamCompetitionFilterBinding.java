/*
 * Binds a ConstraintLayout root that holds a guideline, two TextInputLayouts and two auto-complete
 * text views. Either inflate overload builds the view and passes it to bind. bind fetches the five
 * children by id and returns an instance, or throws naming the first id that could not be
 * resolved.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrivio.resource.R;

public final class ItemBlockTeamCompetitionFilterBinding implements ViewBinding {
  /**
   * The same view bind was given, exposed through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline glCenter;

  @NonNull
  public final TextInputLayout tilCompetition;

  @NonNull
  public final TextInputLayout tilTournament;

  @NonNull
  public final AppCompatAutoCompleteTextView tvCompetition;

  @NonNull
  public final AppCompatAutoCompleteTextView tvTournament;

  /**
   * Private, so an instance exists only after bind has resolved all five children.
   */
  private ItemBlockTeamCompetitionFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline glCenter, @NonNull TextInputLayout tilCompetition,
      @NonNull TextInputLayout tilTournament,
      @NonNull AppCompatAutoCompleteTextView tvCompetition,
      @NonNull AppCompatAutoCompleteTextView tvTournament) {
    this.rootView = rootView;
    this.glCenter = glCenter;
    this.tilCompetition = tilCompetition;
    this.tilTournament = tilTournament;
    this.tvCompetition = tvCompetition;
    this.tvTournament = tvTournament;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockTeamCompetitionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockTeamCompetitionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only, and the root is added by hand below. This means
    // parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_block_team_competition_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockTeamCompetitionFilterBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Lookups run from glCenter to tvTournament. If tilTournament and tvCompetition are both
    // missing, the message reports tilTournament.
    missingId: {
      id = R.id.glCenter;
      Guideline glCenter = ViewBindings.findChildViewById(rootView, id);
      if (glCenter == null) {
        break missingId;
      }

      id = R.id.tilCompetition;
      TextInputLayout tilCompetition = ViewBindings.findChildViewById(rootView, id);
      if (tilCompetition == null) {
        break missingId;
      }

      id = R.id.tilTournament;
      TextInputLayout tilTournament = ViewBindings.findChildViewById(rootView, id);
      if (tilTournament == null) {
        break missingId;
      }

      id = R.id.tvCompetition;
      AppCompatAutoCompleteTextView tvCompetition = ViewBindings.findChildViewById(rootView, id);
      if (tvCompetition == null) {
        break missingId;
      }

      id = R.id.tvTournament;
      AppCompatAutoCompleteTextView tvTournament = ViewBindings.findChildViewById(rootView, id);
      if (tvTournament == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new ItemBlockTeamCompetitionFilterBinding((ConstraintLayout) rootView, glCenter,
          tilCompetition, tilTournament, tvCompetition, tvTournament);
    }
    // Maps the failing id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
