/*
 * Binds the item_match_player layout to twelve typed view references: a CardView, two image views,
 * two LinearLayoutCompat containers and seven text views. Both inflate overloads lead into bind,
 * which walks the ids in a fixed order, stops at the first absent view and otherwise passes
 * everything to the private constructor. Every reference is final and assigned once, so an
 * instance always reflects the view tree it was bound to. Callers keep the instance and read its
 * fields instead of searching for views again.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemMatchPlayerBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot; bind casts the view it receives to LinearLayoutCompat
   * before storing it here.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * bind assigns the lookup result for id card to a CardView variable, so the view with that id
   * must be a CardView; any other type fails with ClassCastException at that assignment.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatImageView ivLose;

  @NonNull
  public final AppCompatImageView ivWin;

  @NonNull
  public final LinearLayoutCompat lnStatsLose;

  @NonNull
  public final LinearLayoutCompat lnStatsWin;

  @NonNull
  public final AppCompatTextView tvAwayName;

  @NonNull
  public final AppCompatTextView tvAwayResult;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvHomeName;

  @NonNull
  public final AppCompatTextView tvHomeResult;

  @NonNull
  public final AppCompatTextView tvRating;

  @NonNull
  public final AppCompatTextView tvTime;

  private ItemMatchPlayerBinding(@NonNull LinearLayoutCompat rootView, @NonNull CardView card,
      @NonNull AppCompatImageView ivLose, @NonNull AppCompatImageView ivWin,
      @NonNull LinearLayoutCompat lnStatsLose, @NonNull LinearLayoutCompat lnStatsWin,
      @NonNull AppCompatTextView tvAwayName, @NonNull AppCompatTextView tvAwayResult,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvHomeName,
      @NonNull AppCompatTextView tvHomeResult, @NonNull AppCompatTextView tvRating,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.card = card;
    this.ivLose = ivLose;
    this.ivWin = ivWin;
    this.lnStatsLose = lnStatsLose;
    this.lnStatsWin = lnStatsWin;
    this.tvAwayName = tvAwayName;
    this.tvAwayResult = tvAwayResult;
    this.tvDate = tvDate;
    this.tvHomeName = tvHomeName;
    this.tvHomeResult = tvHomeResult;
    this.tvRating = tvRating;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, is used only to derive layout params. Because attachToRoot is false,
    // root stays the layout's own root view rather than the parent.
    View root = inflater.inflate(R.layout.item_match_player, parent, false);
    // Attaching is done here, after inflation, so the value passed to bind is still the inflated
    // root that bind casts to LinearLayoutCompat.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // The first null lookup jumps past the return with id naming the missing view. Only a run
    // where all twelve views are found constructs the binding.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.ivLose;
      AppCompatImageView ivLose = ViewBindings.findChildViewById(rootView, id);
      if (ivLose == null) {
        break missingId;
      }

      id = R.id.ivWin;
      AppCompatImageView ivWin = ViewBindings.findChildViewById(rootView, id);
      if (ivWin == null) {
        break missingId;
      }

      id = R.id.lnStatsLose;
      LinearLayoutCompat lnStatsLose = ViewBindings.findChildViewById(rootView, id);
      if (lnStatsLose == null) {
        break missingId;
      }

      id = R.id.lnStatsWin;
      LinearLayoutCompat lnStatsWin = ViewBindings.findChildViewById(rootView, id);
      if (lnStatsWin == null) {
        break missingId;
      }

      id = R.id.tvAwayName;
      AppCompatTextView tvAwayName = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayName == null) {
        break missingId;
      }

      id = R.id.tvAwayResult;
      AppCompatTextView tvAwayResult = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayResult == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvHomeName;
      AppCompatTextView tvHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      id = R.id.tvHomeResult;
      AppCompatTextView tvHomeResult = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeResult == null) {
        break missingId;
      }

      id = R.id.tvRating;
      AppCompatTextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; a different root type throws ClassCastException
      // here even though every child was found.
      return new ItemMatchPlayerBinding((LinearLayoutCompat) rootView, card, ivLose, ivWin,
          lnStatsLose, lnStatsWin, tvAwayName, tvAwayResult, tvDate, tvHomeName, tvHomeResult,
          tvRating, tvTime);
    }
    // Reached only via a break. For example, if card is found but ivLose is not, id is R.id.ivLose
    // and the thrown NullPointerException names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
