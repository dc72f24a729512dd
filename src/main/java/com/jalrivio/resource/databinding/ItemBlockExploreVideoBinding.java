/*
 * Binds the item_block_explore_video layout: a RecyclerView, two text views and a separator view
 * under a LinearLayoutCompat root. inflate builds the tree and bind looks up each child once in a
 * fixed order. bind throws on the first missing ID, so a returned binding always has every field
 * set.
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

public final class ItemBlockExploreVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rcvVideos;

  @NonNull
  public final AppCompatTextView tvGroup;

  @NonNull
  public final AppCompatTextView tvSeeAll;

  /**
   * viewLine is typed as a plain View, so bind accepts any view class that carries this ID and no
   * narrower type is assumed.
   */
  @NonNull
  public final View viewLine;

  private ItemBlockExploreVideoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rcvVideos, @NonNull AppCompatTextView tvGroup,
      @NonNull AppCompatTextView tvSeeAll, @NonNull View viewLine) {
    this.rootView = rootView;
    this.rcvVideos = rcvVideos;
    this.tvGroup = tvGroup;
    this.tvSeeAll = tvSeeAll;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockExploreVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockExploreVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false for the inflater and the parent serves only for layout parameters. The
    // addView call below handles attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_block_explore_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockExploreVideoBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order rcvVideos, tvGroup, tvSeeAll, viewLine, and id is updated
    // before each one so it names whichever lookup failed.
    missingId: {
      id = R.id.rcvVideos;
      RecyclerView rcvVideos = ViewBindings.findChildViewById(rootView, id);
      if (rcvVideos == null) {
        break missingId;
      }

      id = R.id.tvGroup;
      AppCompatTextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.tvSeeAll;
      AppCompatTextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root, otherwise ClassCastException is thrown.
      return new ItemBlockExploreVideoBinding((LinearLayoutCompat) rootView, rcvVideos, tvGroup,
          tvSeeAll, viewLine);
    }
    // For example, if tvSeeAll is missing, the lookup for viewLine never runs. The message then
    // names tvSeeAll in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
