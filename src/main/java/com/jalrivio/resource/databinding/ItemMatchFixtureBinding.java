/*
 * Wraps the item_match_fixture layout by resolving each required child view into a public final
 * field, so callers reach the views without searching for them again. Both inflate overloads end
 * in bind, which can also be called on a view that already holds this layout. bind looks the
 * children up in a fixed order and builds an instance through the private constructor only when
 * every view is found; otherwise it throws. Two of the children are not stored as views but as
 * nested bindings built from them. Every field is assigned once in the constructor, so an instance
 * stays tied to the view tree it was bound to.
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

public final class ItemMatchFixtureBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as the concrete LinearLayoutCompat type; bind casts the
   * supplied root to that type before it is stored here.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivFavorite;

  @NonNull
  public final AppCompatImageView ivLose;

  @NonNull
  public final AppCompatImageView ivWin;

  @NonNull
  public final LinearLayoutCompat layoutMatch;

  /**
   * A nested binding rather than a view: bind finds the child with id lnOddAsia and passes it to
   * LayoutOddAsiaBinding.bind, storing the result here.
   */
  @NonNull
  public final LayoutOddAsiaBinding lnOddAsia;

  @NonNull
  public final LayoutOddInMatchBinding lnOddEu;

  @NonNull
  public final AppCompatTextView tvAwayName;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvHomeName;

  @NonNull
  public final AppCompatTextView tvTime;

  private ItemMatchFixtureBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivFavorite, @NonNull AppCompatImageView ivLose,
      @NonNull AppCompatImageView ivWin, @NonNull LinearLayoutCompat layoutMatch,
      @NonNull LayoutOddAsiaBinding lnOddAsia, @NonNull LayoutOddInMatchBinding lnOddEu,
      @NonNull AppCompatTextView tvAwayName, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvHomeName, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.ivFavorite = ivFavorite;
    this.ivLose = ivLose;
    this.ivWin = ivWin;
    this.layoutMatch = layoutMatch;
    this.lnOddAsia = lnOddAsia;
    this.lnOddEu = lnOddEu;
    this.tvAwayName = tvAwayName;
    this.tvDate = tvDate;
    this.tvHomeName = tvHomeName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchFixtureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. attachToRoot is
    // always false, so the inflater returns the layout's own root rather than the parent, which is
    // the view bind needs to cast; attaching, when requested, happens through addView below.
    View root = inflater.inflate(R.layout.item_match_fixture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchFixtureBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id. The return
    // inside is reached only when all ten lookups succeed.
    missingId: {
      id = R.id.ivFavorite;
      AppCompatImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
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

      id = R.id.layoutMatch;
      LinearLayoutCompat layoutMatch = ViewBindings.findChildViewById(rootView, id);
      if (layoutMatch == null) {
        break missingId;
      }

      id = R.id.lnOddAsia;
      // Fetched as a plain View because it is handed to the nested binding's bind instead of being
      // stored directly; the null check runs first, so that bind never receives null.
      View lnOddAsia = ViewBindings.findChildViewById(rootView, id);
      if (lnOddAsia == null) {
        break missingId;
      }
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

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException even when every child exists.
      return new ItemMatchFixtureBinding((LinearLayoutCompat) rootView, ivFavorite, ivLose, ivWin,
          layoutMatch, binding_lnOddAsia, binding_lnOddEu, tvAwayName, tvDate, tvHomeName, tvTime);
    }
    // Reached only after a break. For example, if ivFavorite and ivLose are found but ivWin is
    // not, id equals R.id.ivWin and the message carries that id's resource name instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
