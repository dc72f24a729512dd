/*
 * Gives typed access to the item_table_row_header_form layout: a LinearLayoutCompat root and three
 * text views. Both inflate overloads finish in bind, which finds tvName, tvPosition and tvPts by
 * id in that order. It throws on the first one absent, so a returned instance never holds a null
 * field.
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

public final class ItemTableRowHeaderFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPosition;

  @NonNull
  public final AppCompatTextView tvPts;

  private ItemTableRowHeaderFormBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPosition,
      @NonNull AppCompatTextView tvPts) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvPts = tvPts;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableRowHeaderFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableRowHeaderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the row root; a given parent only supplies layout params, and
    // addView below attaches when asked.
    View root = inflater.inflate(R.layout.item_table_row_header_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableRowHeaderFormBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so the failure path can report which view was missing,
    // for example tvPosition when tvName exists but tvPosition does not.
    int id;
    missingId: {
      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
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

      // The cast fails with ClassCastException when the root view is not a LinearLayoutCompat.
      return new ItemTableRowHeaderFormBinding((LinearLayoutCompat) rootView, tvName, tvPosition,
          tvPts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
