/*
 * Binds the item_player_lineup_stat layout to typed fields. inflate builds the layout from a
 * LayoutInflater and passes its root to bind. bind finds the stat image and the count text under a
 * ConstraintLayout root and stores them in an immutable holder. Callers that already inflated the
 * tree can call bind on it directly.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemPlayerLineupStatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivStat;

  @NonNull
  public final AppCompatTextView tvCount;

  private ItemPlayerLineupStatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivStat, @NonNull AppCompatTextView tvCount) {
    this.rootView = rootView;
    this.ivStat = ivStat;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerLineupStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerLineupStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use the parent's layout parameters without adding the view.
    // Adding happens only below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_player_lineup_stat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerLineupStatBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, so the error can name it.
    int id;
    // Children are looked up in field order, so a layout missing both reports ivStat first.
    missingId: {
      id = R.id.ivStat;
      AppCompatImageView ivStat = ViewBindings.findChildViewById(rootView, id);
      if (ivStat == null) {
        break missingId;
      }

      id = R.id.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemPlayerLineupStatBinding((ConstraintLayout) rootView, ivStat, tvCount);
    }
    // getResourceName gives the full resource name; a missing count text, for example, yields a
    // message ending in id/tvCount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
