/*
 * Wraps the item_commentator_history layout so callers reach its vote check box, avatar image and
 * percentage text through typed fields instead of repeated id lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind searches below the root for each required child
 * and stops at the first one that is absent. When all are found, it stores them with the
 * LinearLayoutCompat root in final fields of a new instance.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemCommentatorHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatCheckBox cbVote;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvPercentage;

  private ItemCommentatorHistoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatCheckBox cbVote, @NonNull AppCompatImageView ivAvatar,
      @NonNull AppCompatTextView tvPercentage) {
    this.rootView = rootView;
    this.cbVote = cbVote;
    this.ivAvatar = ivAvatar;
    this.tvPercentage = tvPercentage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentatorHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentatorHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params for that
    // parent. The view is added afterwards only when asked, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_commentator_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentatorHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cbVote;
      AppCompatCheckBox cbVote = ViewBindings.findChildViewById(rootView, id);
      if (cbVote == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvPercentage;
      AppCompatTextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not the LinearLayoutCompat root of this
      // layout.
      return new ItemCommentatorHistoryBinding((LinearLayoutCompat) rootView, cbVote, ivAvatar,
          tvPercentage);
    }
    // Reached only through a break, and id still holds the lookup that failed. For example, a
    // missing tvPercentage is reported under its full resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
