/*
 * Binds the twenty views of layout item_key_player_fixtures to typed fields. The views form home
 * and away cards, a centre guideline, a rating row, rank, name and value texts per side, and three
 * titles. Each inflate overload inflates the layout and passes the root to bind. bind checks every
 * child id in a fixed order and builds the binding only when all twenty are found. The root must
 * be a ConstraintLayout. If any id is missing, bind throws instead of returning a partial binding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemKeyPlayerFixturesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once, in the constructor, from a value bind has already
   * checked against null. So every field of a built instance refers to a real view of the inflated
   * tree.
   */
  @NonNull
  public final CardView cardAway;

  @NonNull
  public final CardView cardHome;

  /**
   * A Guideline is a ConstraintLayout helper rather than a drawn widget. It is still bound like
   * the other views, so it must carry this id in the layout.
   */
  @NonNull
  public final Guideline glCenter;

  @NonNull
  public final AppCompatImageView ivAway;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final LinearLayoutCompat lnRating;

  @NonNull
  public final AppCompatTextView tvARank;

  @NonNull
  public final AppCompatTextView tvAwayName;

  @NonNull
  public final AppCompatTextView tvAwayValue1;

  @NonNull
  public final AppCompatTextView tvAwayValue2;

  @NonNull
  public final AppCompatTextView tvAwayValue3;

  @NonNull
  public final AppCompatTextView tvHRank;

  @NonNull
  public final AppCompatTextView tvHomeName;

  @NonNull
  public final AppCompatTextView tvHomeValue1;

  @NonNull
  public final AppCompatTextView tvHomeValue2;

  @NonNull
  public final AppCompatTextView tvHomeValue3;

  @NonNull
  public final AppCompatTextView tvPosition;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle3;

  /**
   * Private and reached only through bind. The arguments follow the same order as the lookups
   * there, and that order must match the parameter list when a view is added or removed.
   */
  private ItemKeyPlayerFixturesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardAway, @NonNull CardView cardHome, @NonNull Guideline glCenter,
      @NonNull AppCompatImageView ivAway, @NonNull AppCompatImageView ivHome,
      @NonNull LinearLayoutCompat lnRating, @NonNull AppCompatTextView tvARank,
      @NonNull AppCompatTextView tvAwayName, @NonNull AppCompatTextView tvAwayValue1,
      @NonNull AppCompatTextView tvAwayValue2, @NonNull AppCompatTextView tvAwayValue3,
      @NonNull AppCompatTextView tvHRank, @NonNull AppCompatTextView tvHomeName,
      @NonNull AppCompatTextView tvHomeValue1, @NonNull AppCompatTextView tvHomeValue2,
      @NonNull AppCompatTextView tvHomeValue3, @NonNull AppCompatTextView tvPosition,
      @NonNull AppCompatTextView tvTitle1, @NonNull AppCompatTextView tvTitle2,
      @NonNull AppCompatTextView tvTitle3) {
    this.rootView = rootView;
    this.cardAway = cardAway;
    this.cardHome = cardHome;
    this.glCenter = glCenter;
    this.ivAway = ivAway;
    this.ivHome = ivHome;
    this.lnRating = lnRating;
    this.tvARank = tvARank;
    this.tvAwayName = tvAwayName;
    this.tvAwayValue1 = tvAwayValue1;
    this.tvAwayValue2 = tvAwayValue2;
    this.tvAwayValue3 = tvAwayValue3;
    this.tvHRank = tvHRank;
    this.tvHomeName = tvHomeName;
    this.tvHomeValue1 = tvHomeValue1;
    this.tvHomeValue2 = tvHomeValue2;
    this.tvHomeValue3 = tvHomeValue3;
    this.tvPosition = tvPosition;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeyPlayerFixturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so it gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeyPlayerFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root, and the inflater never attaches
    // it. Attaching happens in the next step, which calls parent directly, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_key_player_fixtures, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeyPlayerFixturesBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardAway;
      // findChildViewById searches below rootView. A null result means no matching view exists in
      // the inflated tree, and it sends control straight past the remaining lookups.
      CardView cardAway = ViewBindings.findChildViewById(rootView, id);
      if (cardAway == null) {
        break missingId;
      }

      id = R.id.cardHome;
      CardView cardHome = ViewBindings.findChildViewById(rootView, id);
      if (cardHome == null) {
        break missingId;
      }

      id = R.id.glCenter;
      // The Guideline is null-checked like the other views, so a layout without glCenter fails
      // binding even though the guideline draws nothing.
      Guideline glCenter = ViewBindings.findChildViewById(rootView, id);
      if (glCenter == null) {
        break missingId;
      }

      id = R.id.ivAway;
      AppCompatImageView ivAway = ViewBindings.findChildViewById(rootView, id);
      if (ivAway == null) {
        break missingId;
      }

      id = R.id.ivHome;
      AppCompatImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.lnRating;
      LinearLayoutCompat lnRating = ViewBindings.findChildViewById(rootView, id);
      if (lnRating == null) {
        break missingId;
      }

      id = R.id.tvARank;
      AppCompatTextView tvARank = ViewBindings.findChildViewById(rootView, id);
      if (tvARank == null) {
        break missingId;
      }

      id = R.id.tvAwayName;
      AppCompatTextView tvAwayName = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayName == null) {
        break missingId;
      }

      id = R.id.tvAwayValue1;
      AppCompatTextView tvAwayValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayValue1 == null) {
        break missingId;
      }

      // Lookup order decides which id is reported when several views are missing. For example, if
      // tvAwayValue2 and tvHomeValue1 are both absent, the exception names tvAwayValue2, because
      // it is checked first.
      id = R.id.tvAwayValue2;
      AppCompatTextView tvAwayValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayValue2 == null) {
        break missingId;
      }

      id = R.id.tvAwayValue3;
      AppCompatTextView tvAwayValue3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayValue3 == null) {
        break missingId;
      }

      id = R.id.tvHRank;
      AppCompatTextView tvHRank = ViewBindings.findChildViewById(rootView, id);
      if (tvHRank == null) {
        break missingId;
      }

      id = R.id.tvHomeName;
      AppCompatTextView tvHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      id = R.id.tvHomeValue1;
      AppCompatTextView tvHomeValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeValue1 == null) {
        break missingId;
      }

      id = R.id.tvHomeValue2;
      AppCompatTextView tvHomeValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeValue2 == null) {
        break missingId;
      }

      id = R.id.tvHomeValue3;
      AppCompatTextView tvHomeValue3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeValue3 == null) {
        break missingId;
      }

      // tvPosition and the three titles come last, so they are checked only after both sides'
      // rank, name and value views have been found.
      id = R.id.tvPosition;
      AppCompatTextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      AppCompatTextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      AppCompatTextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvTitle3;
      AppCompatTextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast requires the inflated root to be
      // a ConstraintLayout; any other root type fails with ClassCastException.
      return new ItemKeyPlayerFixturesBinding((ConstraintLayout) rootView, cardAway, cardHome,
          glCenter, ivAway, ivHome, lnRating, tvARank, tvAwayName, tvAwayValue1, tvAwayValue2,
          tvAwayValue3, tvHRank, tvHomeName, tvHomeValue1, tvHomeValue2, tvHomeValue3, tvPosition,
          tvTitle1, tvTitle2, tvTitle3);
    }
    // getResourceName turns the numeric id into its package:type/entry name. A missing tvTitle3,
    // for example, gives "Missing required view with ID: <package>:id/tvTitle3", which is easier
    // to trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
