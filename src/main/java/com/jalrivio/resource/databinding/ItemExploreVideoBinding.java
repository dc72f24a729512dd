/*
 * Binds the item_explore_video layout, which embeds a YouTubePlayerView from the
 * android-youtube-player library alongside a full-screen FrameLayout container, an avatar, an
 * overlay view and author, time and title texts. The inflate overloads inflate the layout and
 * delegate to bind. bind looks up seven children in order and throws NullPointerException naming
 * the first one missing. Otherwise it stores them with the ConstraintLayout root in final fields.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.jalrivio.resource.R;

public final class ItemExploreVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A FrameLayout kept as its own field, separate from the player view stored in ypvContent.
   */
  @NonNull
  public final FrameLayout fullScreenViewContainer;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final View overlayView;

  @NonNull
  public final AppCompatTextView tvAuthor;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The player widget is bound like any other view. bind only finds and stores it and does no
   * player setup of its own.
   */
  @NonNull
  public final YouTubePlayerView ypvContent;

  private ItemExploreVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fullScreenViewContainer, @NonNull AppCompatImageView ivAvatar,
      @NonNull View overlayView, @NonNull AppCompatTextView tvAuthor,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTitle,
      @NonNull YouTubePlayerView ypvContent) {
    this.rootView = rootView;
    this.fullScreenViewContainer = fullScreenViewContainer;
    this.ivAvatar = ivAvatar;
    this.overlayView = overlayView;
    this.tvAuthor = tvAuthor;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.ypvContent = ypvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExploreVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and its XML layout params are not resolved against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExploreVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params during inflation. Attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_explore_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExploreVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // fullScreenViewContainer is checked first and ypvContent last, so a layout missing both
    // reports fullScreenViewContainer.
    missingId: {
      id = R.id.fullScreenViewContainer;
      FrameLayout fullScreenViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenViewContainer == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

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

      id = R.id.ypvContent;
      // The lookup is typed as YouTubePlayerView, so this id must belong to that widget class in
      // the layout.
      YouTubePlayerView ypvContent = ViewBindings.findChildViewById(rootView, id);
      if (ypvContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given view is not a
      // ConstraintLayout.
      return new ItemExploreVideoBinding((ConstraintLayout) rootView, fullScreenViewContainer,
          ivAvatar, overlayView, tvAuthor, tvTime, tvTitle, ypvContent);
    }
    // Reached only by a break, with id still set to the lookup that returned null. Its resource
    // name becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
