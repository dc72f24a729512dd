/*
 * Holds typed references to the views of the item_weed_competition layout, so callers can use them
 * without their own id lookups. Both inflate overloads inflate the layout and pass its root to
 * bind; callers with an already inflated root can call bind directly. bind looks up nine child
 * views by id in a fixed order and builds an instance only when every one is found; otherwise it
 * throws, naming the first missing id. The fields are final and set once by the private
 * constructor, so a binding stays tied to the view tree it was built from.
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

public final class ItemWeedCompetitionBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the layout root to LinearLayoutCompat, so the
   * layout's top element must be of that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout clCompetition;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat lnCount;

  @NonNull
  public final AppCompatTextView tvCountMatch;

  @NonNull
  public final AppCompatTextView tvCountMatchLive;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRating;

  /**
   * Private, so instances come only from bind, after each of the nine views has been found
   * non-null.
   */
  private ItemWeedCompetitionBinding(@NonNull LinearLayoutCompat rootView, @NonNull CardView card,
      @NonNull ConstraintLayout clCompetition, @NonNull AppCompatImageView ivLogo,
      @NonNull LinearLayoutCompat lnCount, @NonNull AppCompatTextView tvCountMatch,
      @NonNull AppCompatTextView tvCountMatchLive, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvRating) {
    this.rootView = rootView;
    this.card = card;
    this.clCompetition = clCompetition;
    this.ivLogo = ivLogo;
    this.lnCount = lnCount;
    this.tvCountMatch = tvCountMatch;
    this.tvCountMatchLive = tvCountMatchLive;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvRating = tvRating;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeedCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater builds no layout params for the root, and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeedCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // False is always passed to the inflater, so a parent only supplies the root's layout params;
    // with true the inflater would return the parent, and bind would then receive the wrong view.
    View root = inflater.inflate(R.layout.item_weed_competition, parent, false);
    // When attachToRoot is true, parent must not be null, because addView is called on it.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeedCompetitionBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with id naming it.
    int id;
    missingId: {
      // Views are checked in this order, so when several are missing the exception names the
      // earliest; with both tvName and tvRating absent, for example, the block is left at tvName
      // and the message ends in a name of the form package:id/tvName.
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

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.lnCount;
      LinearLayoutCompat lnCount = ViewBindings.findChildViewById(rootView, id);
      if (lnCount == null) {
        break missingId;
      }

      id = R.id.tvCountMatch;
      AppCompatTextView tvCountMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvCountMatch == null) {
        break missingId;
      }

      id = R.id.tvCountMatchLive;
      AppCompatTextView tvCountMatchLive = ViewBindings.findChildViewById(rootView, id);
      if (tvCountMatchLive == null) {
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

      // Reached only after all nine lookups return non-null; the cast throws ClassCastException if
      // rootView is not a LinearLayoutCompat.
      return new ItemWeedCompetitionBinding((LinearLayoutCompat) rootView, card, clCompetition,
          ivLogo, lnCount, tvCountMatch, tvCountMatchLive, tvDescription, tvName, tvRating);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
