/*
 * Binds the item_player_lineup layout, exposing nine views under a LinearLayoutCompat root: a
 * CardView, three images, a nested LinearLayoutCompat and ConstraintLayout, and name, number and
 * rating text views. inflate creates the tree detached, optionally adds it to the parent, and
 * passes the root to bind. bind looks up the nine children by ID in declaration order and stops at
 * the first missing one. Otherwise it hands all of them to the private constructor, so each public
 * field is non-null once an instance exists.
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

public final class ItemPlayerLineupBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CardView cardPlayer;

  @NonNull
  public final AppCompatImageView civPlayer;

  @NonNull
  public final AppCompatImageView ivLineupCaption;

  @NonNull
  public final AppCompatImageView ivTeam;

  /**
   * A LinearLayoutCompat below the root; bind finds it by ID rather than by type, so it is a
   * separate object from rootView.
   */
  @NonNull
  public final LinearLayoutCompat lnStats;

  @NonNull
  public final ConstraintLayout rlPlayer;

  @NonNull
  public final AppCompatTextView tvLineupName;

  @NonNull
  public final AppCompatTextView tvLineupNumber;

  @NonNull
  public final AppCompatTextView tvRating;

  private ItemPlayerLineupBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CardView cardPlayer, @NonNull AppCompatImageView civPlayer,
      @NonNull AppCompatImageView ivLineupCaption, @NonNull AppCompatImageView ivTeam,
      @NonNull LinearLayoutCompat lnStats, @NonNull ConstraintLayout rlPlayer,
      @NonNull AppCompatTextView tvLineupName, @NonNull AppCompatTextView tvLineupNumber,
      @NonNull AppCompatTextView tvRating) {
    this.rootView = rootView;
    this.cardPlayer = cardPlayer;
    this.civPlayer = civPlayer;
    this.ivLineupCaption = ivLineupCaption;
    this.ivTeam = ivTeam;
    this.lnStats = lnStats;
    this.rlPlayer = rlPlayer;
    this.tvLineupName = tvLineupName;
    this.tvLineupNumber = tvLineupNumber;
    this.tvRating = tvRating;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerLineupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the item root receives no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is this layout's root, which bind casts; when
    // attachToParent is true the root is added to parent afterwards, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_player_lineup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerLineupBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Each step assigns id before its lookup; e.g. if cardPlayer through rlPlayer are found but
    // tvLineupName is null, the break leaves id at R.id.tvLineupName and that resource name
    // appears in the exception.
    missingId: {
      id = R.id.cardPlayer;
      CardView cardPlayer = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayer == null) {
        break missingId;
      }

      id = R.id.civPlayer;
      AppCompatImageView civPlayer = ViewBindings.findChildViewById(rootView, id);
      if (civPlayer == null) {
        break missingId;
      }

      id = R.id.ivLineupCaption;
      AppCompatImageView ivLineupCaption = ViewBindings.findChildViewById(rootView, id);
      if (ivLineupCaption == null) {
        break missingId;
      }

      id = R.id.ivTeam;
      AppCompatImageView ivTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam == null) {
        break missingId;
      }

      id = R.id.lnStats;
      LinearLayoutCompat lnStats = ViewBindings.findChildViewById(rootView, id);
      if (lnStats == null) {
        break missingId;
      }

      id = R.id.rlPlayer;
      ConstraintLayout rlPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rlPlayer == null) {
        break missingId;
      }

      id = R.id.tvLineupName;
      AppCompatTextView tvLineupName = ViewBindings.findChildViewById(rootView, id);
      if (tvLineupName == null) {
        break missingId;
      }

      id = R.id.tvLineupNumber;
      AppCompatTextView tvLineupNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLineupNumber == null) {
        break missingId;
      }

      id = R.id.tvRating;
      AppCompatTextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayoutCompat.
      return new ItemPlayerLineupBinding((LinearLayoutCompat) rootView, cardPlayer, civPlayer,
          ivLineupCaption, ivTeam, lnStats, rlPlayer, tvLineupName, tvLineupNumber, tvRating);
    }
    // getResourceName yields the full name of the failed ID, making the message readable instead
    // of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
