/*
 * Binds the item_block_favorites layout, exposing a RecyclerView and a title text view under a
 * LinearLayoutCompat root. inflate builds the tree and hands it to bind. bind resolves
 * rcvFavMatches and then tvTitle, and throws naming the first one absent.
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

public final class ItemBlockFavoritesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rcvFavMatches;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemBlockFavoritesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rcvFavMatches, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.rcvFavMatches = rcvFavMatches;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps only to compute layout parameters. Attaching is left to the next lines,
    // which need a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_block_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockFavoritesBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and falls through to the error path, with
    // id holding the lookup that returned null.
    missingId: {
      id = R.id.rcvFavMatches;
      RecyclerView rcvFavMatches = ViewBindings.findChildViewById(rootView, id);
      if (rcvFavMatches == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat throws ClassCastException at this cast.
      return new ItemBlockFavoritesBinding((LinearLayoutCompat) rootView, rcvFavMatches, tvTitle);
    }
    // If rcvFavMatches is absent, tvTitle is never looked up and only rcvFavMatches is named in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
