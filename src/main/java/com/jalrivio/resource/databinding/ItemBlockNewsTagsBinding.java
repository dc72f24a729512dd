/*
 * Gives typed access to the item_block_news_tags layout: a LinearLayoutCompat root holding a
 * ConstraintLayout, a FlexBoxLayout, an image view, a nested LinearLayoutCompat and a text view.
 * Inflation feeds bind, which resolves the five ids in order. It either constructs the binding
 * with all five views or throws, naming the first id it could not find.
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

import com.jalrivio.resource.FlexBoxLayout;
import com.jalrivio.resource.R;

public final class ItemBlockNewsTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout ctFlow;

  @NonNull
  public final FlexBoxLayout flTags;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final LinearLayoutCompat lnTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemBlockNewsTagsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout ctFlow, @NonNull FlexBoxLayout flTags,
      @NonNull AppCompatImageView ivShare, @NonNull LinearLayoutCompat lnTitle,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ctFlow = ctFlow;
    this.flTags = flTags;
    this.ivShare = ivShare;
    this.lnTitle = lnTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockNewsTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockNewsTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only provides layout params; the explicit addView
    // attaches, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.item_block_news_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockNewsTagsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup searches rootView's descendants; the first null jumps to the throw below, with
    // id left at that lookup's value.
    missingId: {
      id = R.id.ctFlow;
      ConstraintLayout ctFlow = ViewBindings.findChildViewById(rootView, id);
      if (ctFlow == null) {
        break missingId;
      }

      id = R.id.flTags;
      // The result is cast to FlexBoxLayout on assignment, so a view of another class under
      // R.id.flTags throws ClassCastException instead of taking the missing-view path.
      FlexBoxLayout flTags = ViewBindings.findChildViewById(rootView, id);
      if (flTags == null) {
        break missingId;
      }

      id = R.id.ivShare;
      AppCompatImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.lnTitle;
      LinearLayoutCompat lnTitle = ViewBindings.findChildViewById(rootView, id);
      if (lnTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only after all five children are found, so a wrong root type shows
      // up only when the layout is otherwise complete.
      return new ItemBlockNewsTagsBinding((LinearLayoutCompat) rootView, ctFlow, flTags, ivShare,
          lnTitle, tvTitle);
    }
    // For example, if ivShare is absent, id is R.id.ivShare here, and the message ends with that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
