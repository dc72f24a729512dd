/*
 * Binds the six views of layout item_layout_match_event_detail_right to typed fields: an event
 * icon, a LinearLayoutCompat container, a Lottie animation view and three texts. Either inflate
 * overload produces the root, and bind validates it. bind checks each id in a set order and builds
 * the binding only when all six children are present. The root must be a ConstraintLayout;
 * otherwise, or when a view is missing, bind throws instead of returning.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.jalrivio.resource.R;

public final class ItemLayoutMatchEventDetailRightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivEvent;

  @NonNull
  public final LinearLayoutCompat lnEvent;

  @NonNull
  public final LottieAnimationView lottieEvent;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTimeEvent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private and called only by bind once every view has passed its null check. The argument order
   * must stay in step with the lookups there.
   */
  private ItemLayoutMatchEventDetailRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivEvent, @NonNull LinearLayoutCompat lnEvent,
      @NonNull LottieAnimationView lottieEvent, @NonNull AppCompatTextView tvSubTitle,
      @NonNull AppCompatTextView tvTimeEvent, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivEvent = ivEvent;
    this.lnEvent = lnEvent;
    this.lottieEvent = lottieEvent;
    this.tvSubTitle = tvSubTitle;
    this.tvTimeEvent = tvTimeEvent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutMatchEventDetailRightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root starts detached with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutMatchEventDetailRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater size the root for that container
    // without adding it. The explicit addView below then needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_layout_match_event_detail_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutMatchEventDetailRightBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivEvent;
      AppCompatImageView ivEvent = ViewBindings.findChildViewById(rootView, id);
      if (ivEvent == null) {
        break missingId;
      }

      id = R.id.lnEvent;
      LinearLayoutCompat lnEvent = ViewBindings.findChildViewById(rootView, id);
      if (lnEvent == null) {
        break missingId;
      }

      // A LottieAnimationView must exist under this id even when no animation plays, because a
      // null here aborts binding like any other missing view.
      id = R.id.lottieEvent;
      LottieAnimationView lottieEvent = ViewBindings.findChildViewById(rootView, id);
      if (lottieEvent == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      AppCompatTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTimeEvent;
      AppCompatTextView tvTimeEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeEvent == null) {
        break missingId;
      }

      // The last lookup; reaching the constructor below means all six ids resolved under rootView.
      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other type raises
      // ClassCastException.
      return new ItemLayoutMatchEventDetailRightBinding((ConstraintLayout) rootView, ivEvent, lnEvent,
          lottieEvent, tvSubTitle, tvTimeEvent, tvTitle);
    }
    // The id left from the last assignment is named in the message. If only tvTimeEvent is
    // missing, for example, the exception ends with "<package>:id/tvTimeEvent".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
