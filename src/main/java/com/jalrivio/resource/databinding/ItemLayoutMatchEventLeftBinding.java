/*
 * Binds the five views of layout item_layout_match_event_left to typed fields: two image views and
 * three text views. Each inflate overload inflates the layout and passes the root to bind. bind
 * checks the ids in a fixed order and calls the private constructor only when all five children
 * exist. The root must be a ConstraintLayout, and a missing child makes bind throw a
 * NullPointerException naming it.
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

public final class ItemLayoutMatchEventLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivEvent;

  @NonNull
  public final AppCompatImageView ivSubEvent;

  @NonNull
  public final AppCompatTextView tvSubEvent;

  @NonNull
  public final AppCompatTextView tvTimeEvent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Reached only from bind after all five null checks, so no public field of a built instance is
   * null.
   */
  private ItemLayoutMatchEventLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivEvent, @NonNull AppCompatImageView ivSubEvent,
      @NonNull AppCompatTextView tvSubEvent, @NonNull AppCompatTextView tvTimeEvent,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivEvent = ivEvent;
    this.ivSubEvent = ivSubEvent;
    this.tvSubEvent = tvSubEvent;
    this.tvTimeEvent = tvTimeEvent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutMatchEventLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutMatchEventLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params, and the inflater never attaches the root. The
    // addView step below calls parent directly, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_match_event_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutMatchEventLeftBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivEvent;
      AppCompatImageView ivEvent = ViewBindings.findChildViewById(rootView, id);
      if (ivEvent == null) {
        break missingId;
      }

      // The sub-event image and text are both required. A layout lacking either one fails here
      // rather than binding with a null field.
      id = R.id.ivSubEvent;
      AppCompatImageView ivSubEvent = ViewBindings.findChildViewById(rootView, id);
      if (ivSubEvent == null) {
        break missingId;
      }

      id = R.id.tvSubEvent;
      AppCompatTextView tvSubEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvSubEvent == null) {
        break missingId;
      }

      id = R.id.tvTimeEvent;
      AppCompatTextView tvTimeEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeEvent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, or ClassCastException is
      // thrown.
      return new ItemLayoutMatchEventLeftBinding((ConstraintLayout) rootView, ivEvent, ivSubEvent,
          tvSubEvent, tvTimeEvent, tvTitle);
    }
    // If ivEvent is found but ivSubEvent is not, id holds R.id.ivSubEvent and the message ends
    // with "<package>:id/ivSubEvent".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
