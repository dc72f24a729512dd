/*
 * Binds the item_odd_asian layout, exposing a logo image, four text views in pairs
 * (tvChange1/tvChange2, tvResult1/tvResult2) and a plain View named viewLine under a
 * LinearLayoutCompat root. Creation goes through inflate, which inflates detached and optionally
 * attaches, or directly through bind on an existing tree. Either way bind resolves the six
 * children in field order and throws on the first absent one.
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

public final class ItemOddAsianBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvChange1;

  @NonNull
  public final AppCompatTextView tvChange2;

  @NonNull
  public final AppCompatTextView tvResult1;

  @NonNull
  public final AppCompatTextView tvResult2;

  /**
   * Declared as plain View, so the lookup in bind accepts any view class with this ID.
   */
  @NonNull
  public final View viewLine;

  private ItemOddAsianBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatTextView tvChange1,
      @NonNull AppCompatTextView tvChange2, @NonNull AppCompatTextView tvResult1,
      @NonNull AppCompatTextView tvResult2, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvChange1 = tvChange1;
    this.tvChange2 = tvChange2;
    this.tvResult1 = tvResult1;
    this.tvResult2 = tvResult2;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOddAsianBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent: the root gets no parent-derived layout
    // params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOddAsianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot is false so the returned View is
    // the item's root, which bind casts.
    View root = inflater.inflate(R.layout.item_odd_asian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOddAsianBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // id tracks the lookup in progress: with ivLogo, tvChange1 and tvChange2 found but tvResult1
    // null, the break leaves id at R.id.tvResult1 and that name is reported.
    missingId: {
      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvChange1;
      AppCompatTextView tvChange1 = ViewBindings.findChildViewById(rootView, id);
      if (tvChange1 == null) {
        break missingId;
      }

      id = R.id.tvChange2;
      AppCompatTextView tvChange2 = ViewBindings.findChildViewById(rootView, id);
      if (tvChange2 == null) {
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

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only with all six views non-null; fails with ClassCastException if the root is not
      // a LinearLayoutCompat.
      return new ItemOddAsianBinding((LinearLayoutCompat) rootView, ivLogo, tvChange1, tvChange2,
          tvResult1, tvResult2, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
