/*
 * Binds the item_stages layout, whose LinearLayoutCompat root holds a RecyclerView and a title
 * text view. inflate builds the tree and delegates to bind. bind finds both children by ID and
 * returns a binding, or throws naming the first one it could not find.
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

public final class ItemStagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Only the RecyclerView reference is kept here; it gets no adapter or layout manager in this
   * class.
   */
  @NonNull
  public final RecyclerView rcvMatches;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemStagesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rcvMatches, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.rcvMatches = rcvMatches;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root is created without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached during inflation so the returned view is the layout root that bind casts; it
    // is attached by addView afterwards only if requested.
    View root = inflater.inflate(R.layout.item_stages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStagesBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // rcvMatches is looked up before tvTitle, so if both are absent the message names rcvMatches.
    missingId: {
      id = R.id.rcvMatches;
      RecyclerView rcvMatches = ViewBindings.findChildViewById(rootView, id);
      if (rcvMatches == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayoutCompat.
      return new ItemStagesBinding((LinearLayoutCompat) rootView, rcvMatches, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
