/*
 * Inflates the video-detail layout and binds sixteen required child views into public final
 * fields: a banner ad, image icons, text labels, a loading bar, a video list, an overlay, a frame
 * container and a YouTube player view. inflate always delegates to bind, and bind is the only
 * caller of the private constructor, so every field of a returned instance is non-null. Lookups
 * run in a fixed order from bannerAds to ytbContent. The first id that resolves to null aborts the
 * bind with a NullPointerException naming that resource.
 */
package com.jalrivio.ui_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.jalrivio.ui_home.R;

public final class FragmentVideoDetailBinding implements ViewBinding {
  /**
   * getRoot exposes this as a ConstraintLayout. It is the very view passed to bind, cast rather
   * than looked up, so it is not among the sixteen searched ids.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaxAdView bannerAds;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LinearLayoutCompat lnBanner;

  /**
   * This field is typed as plain View, so its lookup accepts whatever widget carries this id.
   * Every other field needs a view of its declared class or a subclass.
   */
  @NonNull
  public final View overlayView;

  @NonNull
  public final ContentLoadingProgressBar pbLoading;

  @NonNull
  public final RecyclerView rcvVideos;

  @NonNull
  public final LinearLayoutCompat topBar;

  @NonNull
  public final AppCompatTextView tvAuthor;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final FrameLayout youtubeContainer;

  @NonNull
  public final YouTubePlayerView ytbContent;

  /**
   * Arguments are stored positionally. Several share a type, such as ivAvatar, ivBack and
   * ivSearch, or the four text views, so swapping two of them in a call would still compile and
   * silently bind the wrong views.
   */
  private FragmentVideoDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaxAdView bannerAds, @NonNull AppCompatImageView ivAvatar,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivSearch,
      @NonNull ConstraintLayout layoutContent, @NonNull LinearLayoutCompat lnBanner,
      @NonNull View overlayView, @NonNull ContentLoadingProgressBar pbLoading,
      @NonNull RecyclerView rcvVideos, @NonNull LinearLayoutCompat topBar,
      @NonNull AppCompatTextView tvAuthor, @NonNull AppCompatTextView tvTag,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTitle,
      @NonNull FrameLayout youtubeContainer, @NonNull YouTubePlayerView ytbContent) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.layoutContent = layoutContent;
    this.lnBanner = lnBanner;
    this.overlayView = overlayView;
    this.pbLoading = pbLoading;
    this.rcvVideos = rcvVideos;
    this.topBar = topBar;
    this.tvAuthor = tvAuthor;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.youtubeContainer = youtubeContainer;
    this.ytbContent = ytbContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to derive the root's layout params from.
    // Pass the real container through the three-argument form when one exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. A true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each null result jumps past the return to the throw after this block, leaving id set to the
    // failed lookup. If both ivAvatar and tvTag are absent, only ivAvatar is reported, because
    // checking stops at the first failure.
    missingId: {
      id = R.id.bannerAds;
      MaxAdView bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      // The generic lookup result is cast on assignment. A view that has this id but an unrelated
      // class fails with ClassCastException, not with the missing-view message.
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.lnBanner;
      LinearLayoutCompat lnBanner = ViewBindings.findChildViewById(rootView, id);
      if (lnBanner == null) {
        break missingId;
      }

      id = R.id.overlayView;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ContentLoadingProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rcvVideos;
      RecyclerView rcvVideos = ViewBindings.findChildViewById(rootView, id);
      if (rcvVideos == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayoutCompat topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      AppCompatTextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvTag;
      AppCompatTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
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

      id = R.id.youtubeContainer;
      FrameLayout youtubeContainer = ViewBindings.findChildViewById(rootView, id);
      if (youtubeContainer == null) {
        break missingId;
      }

      id = R.id.ytbContent;
      YouTubePlayerView ytbContent = ViewBindings.findChildViewById(rootView, id);
      if (ytbContent == null) {
        break missingId;
      }

      // Casting the root requires the layout's top-level view to be a ConstraintLayout. The
      // argument order must match the constructor's parameter order exactly.
      return new FragmentVideoDetailBinding((ConstraintLayout) rootView, bannerAds, ivAvatar, ivBack,
          ivSearch, layoutContent, lnBanner, overlayView, pbLoading, rcvVideos, topBar, tvAuthor,
          tvTag, tvTime, tvTitle, youtubeContainer, ytbContent);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message. This runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
