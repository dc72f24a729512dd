/*
 * Binds the item_single layout: a LinearLayoutCompat root holding a CardView, a ConstraintLayout,
 * two image views and three text views. Control goes from either inflate overload into bind. bind
 * fetches the seven children one after another, bails out to a single throw on the first miss, and
 * otherwise builds the object through the private constructor. Callers then use the public final
 * fields to set the views' contents.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemSingleBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed CardView; if the view with this ID is another class, the assignment in bind fails with
   * ClassCastException, not the missing-view exception.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout clCompetition;

  @NonNull
  public final AppCompatImageView ivFavorite;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRating;

  private ItemSingleBinding(@NonNull LinearLayoutCompat rootView, @NonNull CardView card,
      @NonNull ConstraintLayout clCompetition, @NonNull AppCompatImageView ivFavorite,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvRating) {
    this.rootView = rootView;
    this.card = card;
    this.clCompetition = clCompetition;
    this.ivFavorite = ivFavorite;
    this.ivLogo = ivLogo;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvRating = tvRating;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the concrete LinearLayoutCompat type, so callers can use layout-specific methods
    // without casting.
    return rootView;
  }

  @NonNull
  public static ItemSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that neither supplies a parent nor attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the layout root; when
    // attachToParent is true, addView adds it to parent afterwards, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Order is card, clCompetition, ivFavorite, ivLogo, tvDescription, tvName, tvRating. id is
    // overwritten before each lookup, so after a break it names exactly the lookup that returned
    // null. For example, with a layout missing only tvName, id is R.id.tvName when control reaches
    // the throw.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.clCompetition;
      ConstraintLayout clCompetition = ViewBindings.findChildViewById(rootView, id);
      if (clCompetition == null) {
        break missingId;
      }

      id = R.id.ivFavorite;
      AppCompatImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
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

      id = R.id.tvRating;
      AppCompatTextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      // All seven children are known non-null here, which is what lets every field carry @NonNull.
      return new ItemSingleBinding((LinearLayoutCompat) rootView, card, clCompetition, ivFavorite,
          ivLogo, tvDescription, tvName, tvRating);
    }
    // The resource name, such as one ending in ":id/tvName", makes the exception point to the view
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
