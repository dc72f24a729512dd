/*
 * Gives typed access to the five text views of the item_table_row_header layout under its
 * LinearLayoutCompat root. inflate creates the header row and hands it to bind. bind resolves each
 * child by id in the order tvGD, tvName, tvPlay, tvPosition, tvPts. It either returns a fully
 * populated instance or throws, naming the first id it could not find.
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

public final class ItemTableRowHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvGD;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPlay;

  @NonNull
  public final AppCompatTextView tvPosition;

  @NonNull
  public final AppCompatTextView tvPts;

  private ItemTableRowHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvGD, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPlay, @NonNull AppCompatTextView tvPosition,
      @NonNull AppCompatTextView tvPts) {
    this.rootView = rootView;
    this.tvGD = tvGD;
    this.tvName = tvName;
    this.tvPlay = tvPlay;
    this.tvPosition = tvPosition;
    this.tvPts = tvPts;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableRowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached header with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; because inflate returns the row itself rather
    // than parent, bind receives the header root.
    View root = inflater.inflate(R.layout.item_table_row_header, parent, false);
    // Callers setting attachToParent must supply a parent, as addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableRowHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvGD;
      AppCompatTextView tvGD = ViewBindings.findChildViewById(rootView, id);
      if (tvGD == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPlay;
      AppCompatTextView tvPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlay == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      AppCompatTextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvPts;
      AppCompatTextView tvPts = ViewBindings.findChildViewById(rootView, id);
      if (tvPts == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat; otherwise ClassCastException is
      // thrown.
      return new ItemTableRowHeaderBinding((LinearLayoutCompat) rootView, tvGD, tvName, tvPlay,
          tvPosition, tvPts);
    }
    // Only reached by a break, so id holds the first child that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
