/*
 * Binds the item_event_ex_time layout, giving typed access to an event icon, event text, home and
 * away result texts and a centre text. The inflate overloads inflate the layout and pass the root
 * to bind. bind finds each child in a fixed order, builds an instance holding them and the
 * LinearLayoutCompat root, or throws NullPointerException naming the first missing id.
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

public final class ItemEventExTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivEvent;

  @NonNull
  public final AppCompatTextView tvAwayResult;

  @NonNull
  public final AppCompatTextView tvCenter;

  @NonNull
  public final AppCompatTextView tvEvent;

  @NonNull
  public final AppCompatTextView tvHomeResult;

  private ItemEventExTimeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivEvent, @NonNull AppCompatTextView tvAwayResult,
      @NonNull AppCompatTextView tvCenter, @NonNull AppCompatTextView tvEvent,
      @NonNull AppCompatTextView tvHomeResult) {
    this.rootView = rootView;
    this.ivEvent = ivEvent;
    this.tvAwayResult = tvAwayResult;
    this.tvCenter = tvCenter;
    this.tvEvent = tvEvent;
    this.tvHomeResult = tvHomeResult;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventExTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root keeps no parent-specific layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventExTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false and attaching is done below. With attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_event_ex_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventExTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Five lookups run in order, from ivEvent to tvHomeResult. The first null result ends the
    // block, and later ids are never checked.
    missingId: {
      id = R.id.ivEvent;
      AppCompatImageView ivEvent = ViewBindings.findChildViewById(rootView, id);
      if (ivEvent == null) {
        break missingId;
      }

      id = R.id.tvAwayResult;
      AppCompatTextView tvAwayResult = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayResult == null) {
        break missingId;
      }

      id = R.id.tvCenter;
      AppCompatTextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tvEvent;
      AppCompatTextView tvEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvEvent == null) {
        break missingId;
      }

      id = R.id.tvHomeResult;
      AppCompatTextView tvHomeResult = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeResult == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new ItemEventExTimeBinding((LinearLayoutCompat) rootView, ivEvent, tvAwayResult,
          tvCenter, tvEvent, tvHomeResult);
    }
    // id still names the lookup that failed. For example, a layout without tvCenter yields a
    // message naming tvCenter even if tvEvent is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
