/*
 * Gives typed access to the views of the item_title_league layout, so callers can reach them
 * without repeated id lookups. Both inflate overloads build the view tree and hand it to bind,
 * which resolves seven child views by id and fails at once with the name of the first id it cannot
 * find. All fields are final and set once in the private constructor. getRoot returns the
 * ConstraintLayout that the caller places on screen.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrivio.resource.R;

public final class ItemTitleLeagueBinding implements ViewBinding {
  /**
   * The layout's top view, cast to ConstraintLayout in bind; a root of any other type makes that
   * cast throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final TextInputLayout tilTournament;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatAutoCompleteTextView tvTournament;

  /**
   * Private, so instances come only from bind, which has already found every argument in the tree.
   */
  private ItemTitleLeagueBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivArrowRight, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivLogo, @NonNull TextInputLayout tilTournament,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatAutoCompleteTextView tvTournament) {
    this.rootView = rootView;
    this.ivArrowRight = ivArrowRight;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.tilTournament = tilTournament;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvTournament = tvTournament;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes in the XML get no LayoutParams until the view
    // is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build LayoutParams that suit
    // parent, while still returning the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_title_league, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleLeagueBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids are checked in this order, so if both ivBack and tvName are absent, the exception
      // names ivBack, the earlier one.
      id = R.id.ivArrowRight;
      AppCompatImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tilTournament;
      TextInputLayout tilTournament = ViewBindings.findChildViewById(rootView, id);
      if (tilTournament == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTournament;
      AppCompatAutoCompleteTextView tvTournament = ViewBindings.findChildViewById(rootView, id);
      if (tvTournament == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded, so no constructor argument is null.
      return new ItemTitleLeagueBinding((ConstraintLayout) rootView, ivArrowRight, ivBack, ivLogo,
          tilTournament, tvDescription, tvName, tvTournament);
    }
    // id still holds the value assigned just before the break, which is the missing one;
    // getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
