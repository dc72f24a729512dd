/*
 * Binds the six views of layout item_layout_match_event_detail_left to typed fields: an event
 * icon, a LinearLayoutCompat container, a Lottie animation view and three texts. Each inflate
 * overload inflates the layout and passes the root to bind. bind checks each child id in a fixed
 * order and calls the private constructor only when all six exist. The root must be a
 * ConstraintLayout; a missing view makes bind throw with that view's id name.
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

public final class ItemLayoutMatchEventDetailLeftBinding implements ViewBinding {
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
   * Reached only from bind after all six null checks, so every public field of a built instance
   * holds a real view.
   */
  private ItemLayoutMatchEventDetailLeftBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemLayoutMatchEventDetailLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached, so it gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutMatchEventDetailLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and is never attached by the inflater. The
    // following step calls parent directly, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_match_event_detail_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutMatchEventDetailLeftBinding bind(@NonNull View rootView) {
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

      // The Lottie view is required like the plain views. A layout without lottieEvent makes
      // binding fail even if the item never plays an animation.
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

      // tvTitle is checked last, so when several views are missing the exception names the
      // earliest one in this order. For example, if both tvSubTitle and tvTitle are absent, it
      // names tvSubTitle.
      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type fails
      // with ClassCastException.
      return new ItemLayoutMatchEventDetailLeftBinding((ConstraintLayout) rootView, ivEvent, lnEvent,
          lottieEvent, tvSubTitle, tvTimeEvent, tvTitle);
    }
    // If ivEvent and lnEvent are found but lottieEvent is not, id holds R.id.lottieEvent and the
    // message ends with "<package>:id/lottieEvent".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
