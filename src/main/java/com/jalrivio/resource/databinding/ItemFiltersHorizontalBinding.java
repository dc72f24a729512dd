/*
 * Gives typed access to the item_filters_horizontal layout, a ConstraintLayout root holding the
 * RecyclerView rcvFilters. inflate creates the layout and forwards it to bind. bind returns an
 * instance only when rcvFilters exists beneath the root, and otherwise throws a
 * NullPointerException naming the id.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemFiltersHorizontalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposed as found; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rcvFilters;

  private ItemFiltersHorizontalBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvFilters) {
    this.rootView = rootView;
    this.rcvFilters = rcvFilters;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFiltersHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFiltersHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of attachToParent; the addView below attaches the root
    // and needs parent to be non-null when it runs.
    View root = inflater.inflate(R.layout.item_filters_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFiltersHorizontalBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id still held in id.
    int id;
    missingId: {
      id = R.id.rcvFilters;
      RecyclerView rcvFilters = ViewBindings.findChildViewById(rootView, id);
      if (rcvFilters == null) {
        break missingId;
      }

      return new ItemFiltersHorizontalBinding((ConstraintLayout) rootView, rcvFilters);
    }
    // getResourceName converts the numeric id back to a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
