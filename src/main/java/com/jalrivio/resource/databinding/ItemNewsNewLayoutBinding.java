/*
 * Gives typed access to the seven bound views of the item_news_new_layout layout under a
 * ConstraintLayout root: a FlexBoxLayoutNew, a nested ConstraintLayout for tags, two images and
 * three text views. Both inflate overloads inflate the layout detached, optionally add it to the
 * parent, and pass the root to bind. bind resolves each child by ID and builds the instance only
 * after all seven are found, so the public fields can be used without null checks.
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

import com.jalrivio.resource.FlexBoxLayoutNew;
import com.jalrivio.resource.R;

public final class ItemNewsNewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind assigns the found view to this type through a generic lookup, so a view of another class
   * under ID fbTags surfaces as ClassCastException at that assignment.
   */
  @NonNull
  public final FlexBoxLayoutNew fbTags;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivCircleDot;

  @NonNull
  public final ConstraintLayout layoutTags;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTimeAgo;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemNewsNewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlexBoxLayoutNew fbTags, @NonNull AppCompatImageView ivBanner,
      @NonNull AppCompatImageView ivCircleDot, @NonNull ConstraintLayout layoutTags,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvTimeAgo,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.fbTags = fbTags;
    this.ivBanner = ivBanner;
    this.ivCircleDot = ivCircleDot;
    this.layoutTags = layoutTags;
    this.tvContent = tvContent;
    this.tvTimeAgo = tvTimeAgo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps root as this layout's own root, which bind needs; the
    // optional addView afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.item_news_new_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsNewLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Seven lookups run in declaration order, fbTags first and tvTitle last; if both ivCircleDot
    // and tvContent are missing, only ivCircleDot is reported because the block exits at the first
    // null.
    missingId: {
      id = R.id.fbTags;
      FlexBoxLayoutNew fbTags = ViewBindings.findChildViewById(rootView, id);
      if (fbTags == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      AppCompatImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivCircleDot;
      AppCompatImageView ivCircleDot = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleDot == null) {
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

      id = R.id.tvTimeAgo;
      AppCompatTextView tvTimeAgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeAgo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ItemNewsNewLayoutBinding((ConstraintLayout) rootView, fbTags, ivBanner, ivCircleDot,
          layoutTags, tvContent, tvTimeAgo, tvTitle);
    }
    // Converts the failed ID to its resource name so the message identifies the view by name, not
    // by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
