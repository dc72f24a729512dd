/*
 * Binds the item_explore_video_1 layout, whose ConstraintLayout root holds an inner constraint
 * layout, avatar and thumbnail images, an overlay view and author, time and title texts. The
 * inflate overloads create the tree and delegate to bind. bind checks seven children in order and
 * throws on the first one absent. Otherwise it returns a new instance whose final fields hold
 * these views.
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

public final class ItemExploreVideo1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivThumbnail;

  /**
   * Typed as plain View, so bind accepts any view class under this id. Callers get only the View
   * API on it.
   */
  @NonNull
  public final View overlayView;

  @NonNull
  public final AppCompatTextView tvAuthor;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemExploreVideo1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull AppCompatImageView ivAvatar,
      @NonNull AppCompatImageView ivThumbnail, @NonNull View overlayView,
      @NonNull AppCompatTextView tvAuthor, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.ivAvatar = ivAvatar;
    this.ivThumbnail = ivThumbnail;
    this.overlayView = overlayView;
    this.tvAuthor = tvAuthor;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExploreVideo1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached, without parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExploreVideo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for layout params. Adding it happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_explore_video_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExploreVideo1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups start with the inner constraint view. A missing one ends the block at once, so later
    // ids such as tvTitle are not checked.
    missingId: {
      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivThumbnail;
      AppCompatImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      // overlayView needs no cast to a widget type, so any view carrying this id passes the check.
      id = R.id.overlayView;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      AppCompatTextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, unlike the linear roots of the other item bindings,
      // and throws ClassCastException if the inflated root differs.
      return new ItemExploreVideo1Binding((ConstraintLayout) rootView, constraint, ivAvatar,
          ivThumbnail, overlayView, tvAuthor, tvTime, tvTitle);
    }
    // id holds the failing lookup when control arrives here. Its resource name makes the exception
    // message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
