/*
 * Binds the item_match_playing layout by resolving twelve required children into final fields:
 * four image views, one LinearLayoutCompat container, five text views and two nested bindings.
 * Inflation through either inflate overload ends in bind, and bind also accepts a view that
 * already holds this layout. bind checks each id in a fixed order and builds the instance through
 * the private constructor only after all of them resolve. The two odd-related children are first
 * found as plain views and then wrapped by their own binding classes before being stored.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemMatchPlayingBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bind casts the view it receives to LinearLayoutCompat
   * before storing it here.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivAway;

  @NonNull
  public final AppCompatImageView ivFavorite;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final AppCompatImageView ivPlaying;

  @NonNull
  public final LinearLayoutCompat layoutMatch;

  /**
   * A nested binding object, not a view: it is produced by LayoutOddAsiaBinding.bind from the
   * child with id lnOddAsia.
   */
  @NonNull
  public final LayoutOddAsiaBinding lnOddAsia;

  /**
   * Also a binding object, produced by LayoutOddInMatchBinding.bind from the child with id
   * lnOddEu.
   */
  @NonNull
  public final LayoutOddInMatchBinding lnOddEu;

  @NonNull
  public final AppCompatTextView tvAwayName;

  @NonNull
  public final AppCompatTextView tvAwayResult;

  @NonNull
  public final AppCompatTextView tvHomeName;

  @NonNull
  public final AppCompatTextView tvHomeResult;

  @NonNull
  public final AppCompatTextView tvTime;

  private ItemMatchPlayingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivAway, @NonNull AppCompatImageView ivFavorite,
      @NonNull AppCompatImageView ivHome, @NonNull AppCompatImageView ivPlaying,
      @NonNull LinearLayoutCompat layoutMatch, @NonNull LayoutOddAsiaBinding lnOddAsia,
      @NonNull LayoutOddInMatchBinding lnOddEu, @NonNull AppCompatTextView tvAwayName,
      @NonNull AppCompatTextView tvAwayResult, @NonNull AppCompatTextView tvHomeName,
      @NonNull AppCompatTextView tvHomeResult, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.ivAway = ivAway;
    this.ivFavorite = ivFavorite;
    this.ivHome = ivHome;
    this.ivPlaying = ivPlaying;
    this.layoutMatch = layoutMatch;
    this.lnOddAsia = lnOddAsia;
    this.lnOddEu = lnOddEu;
    this.tvAwayName = tvAwayName;
    this.tvAwayResult = tvAwayResult;
    this.tvHomeName = tvHomeName;
    this.tvHomeResult = tvHomeResult;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's root itself rather than
    // the parent; the parent only shapes layout params until addView attaches the root.
    View root = inflater.inflate(R.layout.item_match_playing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchPlayingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // A failed lookup breaks out with id still set to that view's id. The return inside is reached
    // only when all twelve children resolve.
    missingId: {
      id = R.id.ivAway;
      AppCompatImageView ivAway = ViewBindings.findChildViewById(rootView, id);
      if (ivAway == null) {
        break missingId;
      }

      id = R.id.ivFavorite;
      AppCompatImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.ivHome;
      AppCompatImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.ivPlaying;
      AppCompatImageView ivPlaying = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaying == null) {
        break missingId;
      }

      id = R.id.layoutMatch;
      LinearLayoutCompat layoutMatch = ViewBindings.findChildViewById(rootView, id);
      if (layoutMatch == null) {
        break missingId;
      }

      id = R.id.lnOddAsia;
      // Kept as a plain View because only the nested binding's bind uses it. The null check still
      // comes first, so a missing child is reported with this id.
      View lnOddAsia = ViewBindings.findChildViewById(rootView, id);
      if (lnOddAsia == null) {
        break missingId;
      }
      // Created only after the null check passes, so the nested bind never receives null here.
      LayoutOddAsiaBinding binding_lnOddAsia = LayoutOddAsiaBinding.bind(lnOddAsia);

      id = R.id.lnOddEu;
      View lnOddEu = ViewBindings.findChildViewById(rootView, id);
      if (lnOddEu == null) {
        break missingId;
      }
      LayoutOddInMatchBinding binding_lnOddEu = LayoutOddInMatchBinding.bind(lnOddEu);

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

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; otherwise this cast throws ClassCastException even
      // when every child exists.
      return new ItemMatchPlayingBinding((LinearLayoutCompat) rootView, ivAway, ivFavorite, ivHome,
          ivPlaying, layoutMatch, binding_lnOddAsia, binding_lnOddEu, tvAwayName, tvAwayResult,
          tvHomeName, tvHomeResult, tvTime);
    }
    // Reached only after a break. For example, with ivAway and ivFavorite present but ivHome
    // absent, id is R.id.ivHome, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
