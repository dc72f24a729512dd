/*
 * Binds the item_table_player_ov_row_header layout, whose LinearLayoutCompat root has a single
 * required text view, tvStat. inflate creates the tree and bind locates tvStat and constructs the
 * instance, throwing when it is absent.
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

public final class ItemTablePlayerOvRowHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvStat;

  private ItemTablePlayerOvRowHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvStat) {
    this.rootView = rootView;
    this.tvStat = tvStat;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTablePlayerOvRowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTablePlayerOvRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root for bind. addView below is the
    // only place the root joins parent, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_table_player_ov_row_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTablePlayerOvRowHeaderBinding bind(@NonNull View rootView) {
    // The lookup searches below rootView, so bind must be handed this layout's root; the cast on
    // the return line also requires that root to be a LinearLayoutCompat.
    int id = R.id.tvStat;
    AppCompatTextView tvStat = ViewBindings.findChildViewById(rootView, id);
    if (tvStat == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemTablePlayerOvRowHeaderBinding((LinearLayoutCompat) rootView, tvStat);
  }
}
