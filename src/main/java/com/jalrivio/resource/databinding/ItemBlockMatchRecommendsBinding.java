/*
 * Holds typed references for the item_block_match_recommends layout: its root LinearLayoutCompat,
 * a RecyclerView and a title text. Either inflate overload ends in bind, which looks up the two
 * children in order and throws, naming the first one missing.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemBlockMatchRecommendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rcvRecommendMatch;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemBlockMatchRecommendsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rcvRecommendMatch, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.rcvRecommendMatch = rcvRecommendMatch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockMatchRecommendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockMatchRecommendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind expects, then
    // adds it to parent only when asked; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_block_match_recommends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockMatchRecommendsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.rcvRecommendMatch;
      RecyclerView rcvRecommendMatch = ViewBindings.findChildViewById(rootView, id);
      if (rcvRecommendMatch == null) {
        break missingId;
      }

      // Checked only after rcvRecommendMatch is found, so if both are absent the message names
      // rcvRecommendMatch.
      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException.
      return new ItemBlockMatchRecommendsBinding((LinearLayoutCompat) rootView, rcvRecommendMatch,
          tvTitle);
    }
    // Converts the failing id into its package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
