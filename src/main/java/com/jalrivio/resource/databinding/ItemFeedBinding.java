/*
 * Holds typed references to the views of the item_feed layout, a ConstraintLayout root with
 * thirteen child views. Each inflate overload creates the layout and passes its root to bind. bind
 * looks up the children by id in a fixed order and calls the private constructor only when every
 * one is found. A missing child stops the search and raises a NullPointerException that names its
 * id. All fields are final and assigned once, so a binding cannot be pointed at different views
 * later.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.FlexBoxLayoutNew;
import com.jalrivio.resource.R;

public final class ItemFeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null on every built instance, because bind constructs only after each lookup has
   * succeeded.
   */
  @NonNull
  public final FlexBoxLayoutNew ffTags;

  @NonNull
  public final Group groupAction;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final ConstraintLayout layoutTags;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvLike;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind; it stores its arguments without checks.
   */
  private ItemFeedBinding(@NonNull ConstraintLayout rootView, @NonNull FlexBoxLayoutNew ffTags,
      @NonNull Group groupAction, @NonNull AppCompatImageView ivAvatar,
      @NonNull AppCompatImageView ivBanner, @NonNull AppCompatImageView ivLike,
      @NonNull AppCompatImageView ivShare, @NonNull ConstraintLayout layoutTags,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvLike,
      @NonNull AppCompatTextView tvShare, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.ffTags = ffTags;
    this.groupAction = groupAction;
    this.ivAvatar = ivAvatar;
    this.ivBanner = ivBanner;
    this.ivLike = ivLike;
    this.ivShare = ivShare;
    this.layoutTags = layoutTags;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    this.tvShare = tvShare;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view that was passed to bind, narrowed to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so parent only supplies layout
    // params here; the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.item_feed, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the root is already in the parent when the child lookups
    // start.
    return bind(root);
  }

  @NonNull
  public static ItemFeedBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id still held in id.
    int id;
    missingId: {
      // Lookups follow declaration order, so the first absent id is the one reported: if ivLike
      // and tvTime are both missing, id holds R.id.ivLike when the break fires and tvTime is never
      // searched.
      id = R.id.ffTags;
      // findChildViewById returns null when no view with the id is found beneath rootView, and
      // that null is what drives each break.
      FlexBoxLayoutNew ffTags = ViewBindings.findChildViewById(rootView, id);
      if (ffTags == null) {
        break missingId;
      }

      id = R.id.groupAction;
      Group groupAction = ViewBindings.findChildViewById(rootView, id);
      if (groupAction == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      AppCompatImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivLike;
      AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivShare;
      AppCompatImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.layoutTags;
      ConstraintLayout layoutTags = ViewBindings.findChildViewById(rootView, id);
      if (layoutTags == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvLike;
      AppCompatTextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tvShare;
      AppCompatTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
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

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast runs only after all thirteen lookups succeed, so a root of another type gives a
      // ClassCastException here rather than a missing-id error.
      return new ItemFeedBinding((ConstraintLayout) rootView, ffTags, groupAction, ivAvatar,
          ivBanner, ivLike, ivShare, layoutTags, tvContent, tvLike, tvShare, tvTime, tvTitle, vLine
          );
    }
    // Reached only through a break; getResourceName converts the int id into a string of the form
    // package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
