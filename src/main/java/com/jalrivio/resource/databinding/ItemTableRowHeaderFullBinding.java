/*
 * Gives typed access to the item_table_row_header_full layout: a LinearLayoutCompat root with nine
 * text views. inflate builds the header and delegates to bind, and bind can also wrap a header
 * inflated elsewhere. bind searches the nine ids in the order tvDraw through tvWin and stops at
 * the first absent one. It then throws with that view's resource name, so a returned instance
 * carries only non-null references.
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

public final class ItemTableRowHeaderFullBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the same view bind received, narrowed to
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvDraw;

  @NonNull
  public final AppCompatTextView tvG;

  @NonNull
  public final AppCompatTextView tvGD;

  @NonNull
  public final AppCompatTextView tvLose;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPlay;

  @NonNull
  public final AppCompatTextView tvPosition;

  @NonNull
  public final AppCompatTextView tvPts;

  @NonNull
  public final AppCompatTextView tvWin;

  private ItemTableRowHeaderFullBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvDraw, @NonNull AppCompatTextView tvG,
      @NonNull AppCompatTextView tvGD, @NonNull AppCompatTextView tvLose,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPlay,
      @NonNull AppCompatTextView tvPosition, @NonNull AppCompatTextView tvPts,
      @NonNull AppCompatTextView tvWin) {
    this.rootView = rootView;
    this.tvDraw = tvDraw;
    this.tvG = tvG;
    this.tvGD = tvGD;
    this.tvLose = tvLose;
    this.tvName = tvName;
    this.tvPlay = tvPlay;
    this.tvPosition = tvPosition;
    this.tvPts = tvPts;
    this.tvWin = tvWin;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableRowHeaderFullBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached header with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableRowHeaderFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the header root instead of parent, which is what
    // bind needs; parent, when present, still provides layout params.
    View root = inflater.inflate(R.layout.item_table_row_header_full, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableRowHeaderFullBinding bind(@NonNull View rootView) {
    // id records the lookup in progress; if tvLose is missing, tvName through tvWin are skipped
    // and the message names tvLose.
    int id;
    missingId: {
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

      id = R.id.tvWin;
      AppCompatTextView tvWin = ViewBindings.findChildViewById(rootView, id);
      if (tvWin == null) {
        break missingId;
      }

      // All nine locals passed the null checks; the root cast raises ClassCastException if the
      // layout root is another type.
      return new ItemTableRowHeaderFullBinding((LinearLayoutCompat) rootView, tvDraw, tvG, tvGD,
          tvLose, tvName, tvPlay, tvPosition, tvPts, tvWin);
    }
    // getResourceName gives the id's full name, so the thrown message identifies the view rather
    // than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
