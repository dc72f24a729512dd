/*
 * Binds the item_table_player_row layout, a LinearLayoutCompat root holding two text views, tvStat
 * and tvValue. inflate builds a fresh tree and passes the root to bind. bind looks up both
 * children by ID, tvStat first, and returns an instance holding all three views.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemTablePlayerRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvStat;

  @NonNull
  public final AppCompatTextView tvValue;

  private ItemTablePlayerRowBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvStat, @NonNull AppCompatTextView tvValue) {
    this.rootView = rootView;
    this.tvStat = tvStat;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTablePlayerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTablePlayerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root proper layout parameters while
    // still returning the root itself for bind.
    View root = inflater.inflate(R.layout.item_table_player_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTablePlayerRowBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves this block it holds the ID that was not
    // found. With both children missing, only tvStat is reported, because its check runs first.
    missingId: {
      id = R.id.tvStat;
      AppCompatTextView tvStat = ViewBindings.findChildViewById(rootView, id);
      if (tvStat == null) {
        break missingId;
      }

      id = R.id.tvValue;
      AppCompatTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's LinearLayoutCompat root.
      return new ItemTablePlayerRowBinding((LinearLayoutCompat) rootView, tvStat, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
