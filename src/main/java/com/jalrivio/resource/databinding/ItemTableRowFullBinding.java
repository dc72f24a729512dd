/*
 * Gives typed access to the views of the item_table_row_full layout: a LinearLayoutCompat root
 * with two image views, a nested LinearLayoutCompat, eight text views and one plain View. inflate
 * builds the row and passes it to bind, and bind can also wrap a row inflated elsewhere. bind
 * checks the twelve children in a fixed order and stops at the first one it cannot find. A
 * successful instance therefore holds every reference non-null and never needs to look views up
 * again.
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

public final class ItemTableRowFullBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view handed to bind, narrowed to
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivForm;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat lnRow;

  @NonNull
  public final AppCompatTextView tvDraw;

  @NonNull
  public final AppCompatTextView tvG;

  @NonNull
  public final AppCompatTextView tvGD;

  @NonNull
  public final AppCompatTextView tvLose;

  @NonNull
  public final AppCompatTextView tvPlay;

  @NonNull
  public final AppCompatTextView tvPosition;

  @NonNull
  public final AppCompatTextView tvPts;

  @NonNull
  public final AppCompatTextView tvWin;

  @NonNull
  public final View vPromotion;

  private ItemTableRowFullBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivForm, @NonNull AppCompatImageView ivLogo,
      @NonNull LinearLayoutCompat lnRow, @NonNull AppCompatTextView tvDraw,
      @NonNull AppCompatTextView tvG, @NonNull AppCompatTextView tvGD,
      @NonNull AppCompatTextView tvLose, @NonNull AppCompatTextView tvPlay,
      @NonNull AppCompatTextView tvPosition, @NonNull AppCompatTextView tvPts,
      @NonNull AppCompatTextView tvWin, @NonNull View vPromotion) {
    this.rootView = rootView;
    this.ivForm = ivForm;
    this.ivLogo = ivLogo;
    this.lnRow = lnRow;
    this.tvDraw = tvDraw;
    this.tvG = tvG;
    this.tvGD = tvGD;
    this.tvLose = tvLose;
    this.tvPlay = tvPlay;
    this.tvPosition = tvPosition;
    this.tvPts = tvPts;
    this.tvWin = tvWin;
    this.vPromotion = vPromotion;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableRowFullBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is a detached row without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableRowFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated row rather than parent; parent, when
    // given, only contributes layout params here, and the explicit addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.item_table_row_full, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableRowFullBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so the code after the block knows which id failed; if tvG
    // is absent, tvGD through vPromotion are never searched and tvG's name goes in the message.
    int id;
    missingId: {
      id = R.id.ivForm;
      AppCompatImageView ivForm = ViewBindings.findChildViewById(rootView, id);
      if (ivForm == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.lnRow;
      LinearLayoutCompat lnRow = ViewBindings.findChildViewById(rootView, id);
      if (lnRow == null) {
        break missingId;
      }

      id = R.id.tvDraw;
      AppCompatTextView tvDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvDraw == null) {
        break missingId;
      }

      id = R.id.tvG;
      AppCompatTextView tvG = ViewBindings.findChildViewById(rootView, id);
      if (tvG == null) {
        break missingId;
      }

      id = R.id.tvGD;
      AppCompatTextView tvGD = ViewBindings.findChildViewById(rootView, id);
      if (tvGD == null) {
        break missingId;
      }

      id = R.id.tvLose;
      AppCompatTextView tvLose = ViewBindings.findChildViewById(rootView, id);
      if (tvLose == null) {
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

      id = R.id.tvWin;
      AppCompatTextView tvWin = ViewBindings.findChildViewById(rootView, id);
      if (tvWin == null) {
        break missingId;
      }

      id = R.id.vPromotion;
      View vPromotion = ViewBindings.findChildViewById(rootView, id);
      if (vPromotion == null) {
        break missingId;
      }

      // Every local here is non-null by the checks above; the cast throws ClassCastException if
      // the root is some other view type.
      return new ItemTableRowFullBinding((LinearLayoutCompat) rootView, ivForm, ivLogo, lnRow,
          tvDraw, tvG, tvGD, tvLose, tvPlay, tvPosition, tvPts, tvWin, vPromotion);
    }
    // The message carries the resource name of id, not its number, which keeps the failure
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
