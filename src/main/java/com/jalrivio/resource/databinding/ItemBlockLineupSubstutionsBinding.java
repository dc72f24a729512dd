/*
 * Binds the item_block_lineup_substutions layout: inflate builds the view tree from the layout and
 * hands its root to bind, which looks up the RecyclerView rcvSub and the text view tvSubstitutions
 * by id and wraps them with the root in an immutable holder. Callers that already have an inflated
 * root can call bind directly. Either route fails with a NullPointerException naming the first
 * child id that was not found.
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

public final class ItemBlockLineupSubstutionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rcvSub;

  @NonNull
  public final AppCompatTextView tvSubstitutions;

  /**
   * Private, so every instance comes from bind after both children were found, which is what lets
   * the fields be marked non-null.
   */
  private ItemBlockLineupSubstutionsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rcvSub, @NonNull AppCompatTextView tvSubstitutions) {
    this.rootView = rootView;
    this.rcvSub = rcvSub;
    this.tvSubstitutions = tvSubstitutions;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockLineupSubstutionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockLineupSubstutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than parent, which
    // bind needs; the parent is added by hand afterwards, so a true flag requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_block_lineup_substutions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockLineupSubstutionsBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its id.
    int id;
    missingId: {
      id = R.id.rcvSub;
      RecyclerView rcvSub = ViewBindings.findChildViewById(rootView, id);
      if (rcvSub == null) {
        break missingId;
      }

      id = R.id.tvSubstitutions;
      AppCompatTextView tvSubstitutions = ViewBindings.findChildViewById(rootView, id);
      if (tvSubstitutions == null) {
        break missingId;
      }

      return new ItemBlockLineupSubstutionsBinding((LinearLayoutCompat) rootView, rcvSub,
          tvSubstitutions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
