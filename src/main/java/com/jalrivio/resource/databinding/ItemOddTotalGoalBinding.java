/*
 * Wraps the item_odd_total_goal layout, giving typed access to a logo image, three result text
 * views and a plain View named viewLine under a LinearLayoutCompat root. Every creation path ends
 * in bind, which looks each child up by ID and returns an instance only when all five exist. The
 * public final fields are therefore non-null for the life of the object.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemOddTotalGoalBinding implements ViewBinding {
  /**
   * The same object the layout inflated as its root, returned by getRoot with its concrete type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvResult1;

  @NonNull
  public final AppCompatTextView tvResult2;

  @NonNull
  public final AppCompatTextView tvResult3;

  @NonNull
  public final View viewLine;

  private ItemOddTotalGoalBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatTextView tvResult1,
      @NonNull AppCompatTextView tvResult2, @NonNull AppCompatTextView tvResult3,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvResult1 = tvResult1;
    this.tvResult2 = tvResult2;
    this.tvResult3 = tvResult3;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOddTotalGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOddTotalGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so root is the layout's own root; when attachToParent is true it is added
    // to parent next, which must then be non-null.
    View root = inflater.inflate(R.layout.item_odd_total_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOddTotalGoalBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Checks ivLogo, tvResult1, tvResult2, tvResult3 and viewLine in that order; with two missing,
    // only the earlier is named in the exception.
    missingId: {
      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvResult1;
      AppCompatTextView tvResult1 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult1 == null) {
        break missingId;
      }

      id = R.id.tvResult2;
      AppCompatTextView tvResult2 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult2 == null) {
        break missingId;
      }

      id = R.id.tvResult3;
      AppCompatTextView tvResult3 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult3 == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemOddTotalGoalBinding((LinearLayoutCompat) rootView, ivLogo, tvResult1, tvResult2,
          tvResult3, viewLine);
    }
    // id still holds the last ID tried, which is the missing one, because each step sets it before
    // looking up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
