/*
 * Binds the item_sub layout, whose ConstraintLayout root holds an image view and three text views,
 * into final typed fields. Callers either inflate a fresh copy or bind an existing root, and both
 * routes go through bind. bind checks the four children in the order ivSub, tvPlayerOn,
 * tvPlayerOut, tvTime and fails on the first one that is absent.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemSubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSub;

  @NonNull
  public final AppCompatTextView tvPlayerOn;

  @NonNull
  public final AppCompatTextView tvPlayerOut;

  @NonNull
  public final AppCompatTextView tvTime;

  private ItemSubBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivSub,
      @NonNull AppCompatTextView tvPlayerOn, @NonNull AppCompatTextView tvPlayerOut,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.ivSub = ivSub;
    this.tvPlayerOn = tvPlayerOn;
    this.tvPlayerOut = tvPlayerOut;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while not attaching lets the inflater give the root layout parameters from
    // that parent; if attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block stands in for a chain of nested ifs. Every lookup writes id first, so
    // after any break id names the missing view. For example, a layout without tvPlayerOut breaks
    // at the third check with id set to R.id.tvPlayerOut.
    missingId: {
      id = R.id.ivSub;
      AppCompatImageView ivSub = ViewBindings.findChildViewById(rootView, id);
      if (ivSub == null) {
        break missingId;
      }

      id = R.id.tvPlayerOn;
      AppCompatTextView tvPlayerOn = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerOn == null) {
        break missingId;
      }

      id = R.id.tvPlayerOut;
      AppCompatTextView tvPlayerOut = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerOut == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast to ConstraintLayout means a root of any other type fails here with a
      // ClassCastException, even when all four children exist.
      return new ItemSubBinding((ConstraintLayout) rootView, ivSub, tvPlayerOn, tvPlayerOut, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
