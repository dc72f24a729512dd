/*
 * Exposes the one RecyclerView inside a LinearLayoutCompat root. The inflate overloads create the
 * layout, and bind returns an instance or throws if that child is missing.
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

public final class ItemBlockStatsFixturesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rcvStats;

  private ItemBlockStatsFixturesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rcvStats) {
    this.rootView = rootView;
    this.rcvStats = rcvStats;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockStatsFixturesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockStatsFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_block_stats_fixtures, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockStatsFixturesBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // With a single lookup, the only id that can be reported is rcvStats.
    missingId: {
      id = R.id.rcvStats;
      RecyclerView rcvStats = ViewBindings.findChildViewById(rootView, id);
      if (rcvStats == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      return new ItemBlockStatsFixturesBinding((LinearLayoutCompat) rootView, rcvStats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
