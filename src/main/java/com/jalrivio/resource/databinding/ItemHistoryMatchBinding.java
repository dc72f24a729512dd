/*
 * Maps the item_history_match layout to eight typed child views under a LinearLayoutCompat root:
 * three LinearLayoutCompat containers, two RecyclerViews and three text views. inflate creates the
 * layout, optionally attaches it, and hands the root to bind. bind finds each child in a fixed
 * order, from lnAway through tvTitle, and returns a binding only when all eight are present. The
 * first missing child stops the search and becomes a NullPointerException naming its id. Nothing
 * here fills the views with data or sets adapters.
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

public final class ItemHistoryMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * lnAway has the same type as the root, but it is a separate child view found by id, not the
   * root itself.
   */
  @NonNull
  public final LinearLayoutCompat lnAway;

  @NonNull
  public final LinearLayoutCompat lnHistoryOverviewAway;

  @NonNull
  public final LinearLayoutCompat lnHistoryOverviewHome;

  @NonNull
  public final RecyclerView rcvHistory;

  @NonNull
  public final RecyclerView rcvHistoryAway;

  @NonNull
  public final AppCompatTextView tvAwayName;

  @NonNull
  public final AppCompatTextView tvHomeName;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemHistoryMatchBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat lnAway, @NonNull LinearLayoutCompat lnHistoryOverviewAway,
      @NonNull LinearLayoutCompat lnHistoryOverviewHome, @NonNull RecyclerView rcvHistory,
      @NonNull RecyclerView rcvHistoryAway, @NonNull AppCompatTextView tvAwayName,
      @NonNull AppCompatTextView tvHomeName, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.lnAway = lnAway;
    this.lnHistoryOverviewAway = lnHistoryOverviewAway;
    this.lnHistoryOverviewHome = lnHistoryOverviewHome;
    this.rcvHistory = rcvHistory;
    this.rcvHistoryAway = rcvHistoryAway;
    this.tvAwayName = tvAwayName;
    this.tvHomeName = tvHomeName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never lets LayoutInflater attach the root; with attachToParent true it calls addView
    // itself, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_history_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryMatchBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id still held in id.
    int id;
    missingId: {
      // Order matters for the report: with lnHistoryOverviewHome and tvTitle both missing, id
      // holds R.id.lnHistoryOverviewHome at the break and tvTitle is never searched.
      id = R.id.lnAway;
      LinearLayoutCompat lnAway = ViewBindings.findChildViewById(rootView, id);
      if (lnAway == null) {
        break missingId;
      }

      id = R.id.lnHistoryOverviewAway;
      LinearLayoutCompat lnHistoryOverviewAway = ViewBindings.findChildViewById(rootView, id);
      if (lnHistoryOverviewAway == null) {
        break missingId;
      }

      id = R.id.lnHistoryOverviewHome;
      LinearLayoutCompat lnHistoryOverviewHome = ViewBindings.findChildViewById(rootView, id);
      if (lnHistoryOverviewHome == null) {
        break missingId;
      }

      id = R.id.rcvHistory;
      RecyclerView rcvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rcvHistory == null) {
        break missingId;
      }

      id = R.id.rcvHistoryAway;
      RecyclerView rcvHistoryAway = ViewBindings.findChildViewById(rootView, id);
      if (rcvHistoryAway == null) {
        break missingId;
      }

      id = R.id.tvAwayName;
      AppCompatTextView tvAwayName = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayName == null) {
        break missingId;
      }

      id = R.id.tvHomeName;
      AppCompatTextView tvHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; because several share a type, swapping
      // two of them would still compile but store the wrong views in the fields.
      return new ItemHistoryMatchBinding((LinearLayoutCompat) rootView, lnAway,
          lnHistoryOverviewAway, lnHistoryOverviewHome, rcvHistory, rcvHistoryAway, tvAwayName,
          tvHomeName, tvTitle);
    }
    // getResourceName turns the stored int back into a full resource name ending in id/ and the
    // view's name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
