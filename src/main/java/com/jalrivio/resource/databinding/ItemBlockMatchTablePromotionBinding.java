/*
 * Holds typed references for the item_block_match_table_promotion layout, whose root
 * LinearLayoutCompat contains one RecyclerView. With only one child to check, bind throws directly
 * instead of breaking out of a labelled block.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemBlockMatchTablePromotionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rcvPromotions;

  private ItemBlockMatchTablePromotionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rcvPromotions) {
    this.rootView = rootView;
    this.rcvPromotions = rcvPromotions;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockMatchTablePromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockMatchTablePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root rather than parent; adding it
    // happens only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_block_match_table_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockMatchTablePromotionBinding bind(@NonNull View rootView) {
    int id = R.id.rcvPromotions;
    RecyclerView rcvPromotions = ViewBindings.findChildViewById(rootView, id);
    if (rcvPromotions == null) {
      // The message carries the id's full package:id/rcvPromotions name rather than its integer
      // value.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when the RecyclerView exists; the root must be a LinearLayoutCompat or the cast
    // throws.
    return new ItemBlockMatchTablePromotionBinding((LinearLayoutCompat) rootView, rcvPromotions);
  }
}
