/*
 * Holds typed references to a RecyclerView and two text views under a LinearLayoutCompat root.
 * Layouts are inflated and then handed to bind, which resolves the three children by id. bind
 * either returns an instance holding them all or throws, naming the first id it failed to find.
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

public final class ItemBlockPlayerTransferHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rcvTransferHistory;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleWinRate;

  private ItemBlockPlayerTransferHistoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rcvTransferHistory, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTitleWinRate) {
    // Set only from bind, after every lookup succeeded, so these references are never null.
    this.rootView = rootView;
    this.rcvTransferHistory = rcvTransferHistory;
    this.tvTitle = tvTitle;
    this.tvTitleWinRate = tvTitleWinRate;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockPlayerTransferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is neither attached nor given layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockPlayerTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build layout params and never attaches the root itself.
    // A true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_block_player_transfer_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockPlayerTransferHistoryBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // rcvTransferHistory is checked first, so it is the one reported if it and any later child are
    // both absent.
    missingId: {
      id = R.id.rcvTransferHistory;
      RecyclerView rcvTransferHistory = ViewBindings.findChildViewById(rootView, id);
      if (rcvTransferHistory == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleWinRate;
      AppCompatTextView tvTitleWinRate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWinRate == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root is not a LinearLayoutCompat.
      return new ItemBlockPlayerTransferHistoryBinding((LinearLayoutCompat) rootView,
          rcvTransferHistory, tvTitle, tvTitleWinRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
