/*
 * Binds the item_histories_match layout, a LinearLayoutCompat root with a RecyclerView rcvHistory
 * and a title text tvTitle. bind looks up rcvHistory first, then tvTitle, and builds the binding
 * only if both exist. Otherwise it throws a NullPointerException with the first missing id's
 * resource name.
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

public final class ItemHistoriesMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Exposed as-is; this class gives the list no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rcvHistory;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemHistoriesMatchBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rcvHistory, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.rcvHistory = rcvHistory;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoriesMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoriesMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only informs the root's layout params at this point; attaching depends
    // on attachToParent and needs parent to be non-null then.
    View root = inflater.inflate(R.layout.item_histories_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoriesMatchBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id still held in id.
    int id;
    missingId: {
      id = R.id.rcvHistory;
      RecyclerView rcvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rcvHistory == null) {
        break missingId;
      }

      // Reached only after rcvHistory was found, so a break here reports tvTitle.
      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a root of another type fails here with
      // ClassCastException rather than a missing-id error.
      return new ItemHistoriesMatchBinding((LinearLayoutCompat) rootView, rcvHistory, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
