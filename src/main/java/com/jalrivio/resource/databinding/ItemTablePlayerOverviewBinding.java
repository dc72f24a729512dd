/*
 * Holds the item_table_player_overview layout's LinearLayoutCompat root and its one required
 * child, the TableLayout tbTable. inflate produces the tree and passes it to bind, which finds
 * tbTable by ID and builds the binding, or throws if it is missing.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemTablePlayerOverviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TableLayout tbTable;

  private ItemTablePlayerOverviewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TableLayout tbTable) {
    this.rootView = rootView;
    this.tbTable = tbTable;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTablePlayerOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is supplied, so the root is returned unattached and its layout parameters are
    // not derived from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTablePlayerOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_table_player_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTablePlayerOverviewBinding bind(@NonNull View rootView) {
    int id = R.id.tbTable;
    TableLayout tbTable = ViewBindings.findChildViewById(rootView, id);
    // A missing table is reported by its resource name, in the form package:id/tbTable, rather
    // than by its number.
    if (tbTable == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemTablePlayerOverviewBinding((LinearLayoutCompat) rootView, tbTable);
  }
}
