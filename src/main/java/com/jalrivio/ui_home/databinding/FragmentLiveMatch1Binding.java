/*
 * Binds fragment_live_match_1 to fifteen typed fields under a CoordinatorLayout root, among them
 * three RecyclerViews, three radio buttons with a RadioGroup, a text input and a
 * YouTubePlayerView. inflate builds the tree and calls bind, which finds every view by id in a
 * fixed order. The private constructor then stores the views in public final fields. The layout
 * must hold all fifteen ids; the first absent one stops bind with an exception naming it.
 */
package com.jalrivio.ui_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.jalrivio.resource.NestedScrollableHost;
import com.jalrivio.ui_home.R;

public final class FragmentLiveMatch1Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatEditText edtMessage;

  @NonNull
  public final AppCompatImageView ivSend;

  @NonNull
  public final LinearLayoutCompat lnBottom;

  @NonNull
  public final LinearLayoutCompat lnMessage;

  @NonNull
  public final NestedScrollableHost nsh;

  /**
   * Typed as plain View, so the lookup accepts whatever view class carries this id.
   */
  @NonNull
  public final View overlayView;

  @NonNull
  public final AppCompatRadioButton rbChat;

  @NonNull
  public final AppCompatRadioButton rbHistory;

  @NonNull
  public final AppCompatRadioButton rbPre;

  @NonNull
  public final RecyclerView rcvCommentator;

  @NonNull
  public final RecyclerView rcvContent;

  @NonNull
  public final RecyclerView rcvLiveChat;

  @NonNull
  public final RadioGroup rgLiveMatch;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final YouTubePlayerView ypvContent;

  /**
   * Parameters follow the same order as the lookups in bind and the field declarations, which
   * keeps the long argument list in bind aligned. Swapping two arguments of the same type, such as
   * rcvContent and rcvLiveChat, would still compile but would bind the wrong views.
   */
  private FragmentLiveMatch1Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatEditText edtMessage, @NonNull AppCompatImageView ivSend,
      @NonNull LinearLayoutCompat lnBottom, @NonNull LinearLayoutCompat lnMessage,
      @NonNull NestedScrollableHost nsh, @NonNull View overlayView,
      @NonNull AppCompatRadioButton rbChat, @NonNull AppCompatRadioButton rbHistory,
      @NonNull AppCompatRadioButton rbPre, @NonNull RecyclerView rcvCommentator,
      @NonNull RecyclerView rcvContent, @NonNull RecyclerView rcvLiveChat,
      @NonNull RadioGroup rgLiveMatch, @NonNull AppCompatTextView tvLogin,
      @NonNull YouTubePlayerView ypvContent) {
    this.rootView = rootView;
    this.edtMessage = edtMessage;
    this.ivSend = ivSend;
    this.lnBottom = lnBottom;
    this.lnMessage = lnMessage;
    this.nsh = nsh;
    this.overlayView = overlayView;
    this.rbChat = rbChat;
    this.rbHistory = rbHistory;
    this.rbPre = rbPre;
    this.rcvCommentator = rcvCommentator;
    this.rcvContent = rcvContent;
    this.rcvLiveChat = rcvLiveChat;
    this.rgLiveMatch = rgLiveMatch;
    this.tvLogin = tvLogin;
    this.ypvContent = ypvContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveMatch1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveMatch1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only; when attachToParent is true the root is added to
    // parent below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_live_match_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveMatch1Binding bind(@NonNull View rootView) {
    int id;
    // Lookups go in field order, edtMessage first and ypvContent last, and stop at the first null.
    // If both rbChat and tvLogin were missing, id would be left at R.id.rbChat and only that name
    // would appear in the message.
    missingId: {
      id = R.id.edtMessage;
      AppCompatEditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.ivSend;
      AppCompatImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.lnBottom;
      LinearLayoutCompat lnBottom = ViewBindings.findChildViewById(rootView, id);
      if (lnBottom == null) {
        break missingId;
      }

      id = R.id.lnMessage;
      LinearLayoutCompat lnMessage = ViewBindings.findChildViewById(rootView, id);
      if (lnMessage == null) {
        break missingId;
      }

      id = R.id.nsh;
      // As with each lookup here, the generic result is cast to the declared type. A view of
      // another class under this id fails with ClassCastException rather than taking the
      // missing-id path.
      NestedScrollableHost nsh = ViewBindings.findChildViewById(rootView, id);
      if (nsh == null) {
        break missingId;
      }

      id = R.id.overlayView;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.rbChat;
      AppCompatRadioButton rbChat = ViewBindings.findChildViewById(rootView, id);
      if (rbChat == null) {
        break missingId;
      }

      id = R.id.rbHistory;
      AppCompatRadioButton rbHistory = ViewBindings.findChildViewById(rootView, id);
      if (rbHistory == null) {
        break missingId;
      }

      id = R.id.rbPre;
      AppCompatRadioButton rbPre = ViewBindings.findChildViewById(rootView, id);
      if (rbPre == null) {
        break missingId;
      }

      id = R.id.rcvCommentator;
      RecyclerView rcvCommentator = ViewBindings.findChildViewById(rootView, id);
      if (rcvCommentator == null) {
        break missingId;
      }

      id = R.id.rcvContent;
      RecyclerView rcvContent = ViewBindings.findChildViewById(rootView, id);
      if (rcvContent == null) {
        break missingId;
      }

      id = R.id.rcvLiveChat;
      RecyclerView rcvLiveChat = ViewBindings.findChildViewById(rootView, id);
      if (rcvLiveChat == null) {
        break missingId;
      }

      id = R.id.rgLiveMatch;
      RadioGroup rgLiveMatch = ViewBindings.findChildViewById(rootView, id);
      if (rgLiveMatch == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.ypvContent;
      YouTubePlayerView ypvContent = ViewBindings.findChildViewById(rootView, id);
      if (ypvContent == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null; the cast throws
      // ClassCastException if the root is not a CoordinatorLayout.
      return new FragmentLiveMatch1Binding((CoordinatorLayout) rootView, edtMessage, ivSend,
          lnBottom, lnMessage, nsh, overlayView, rbChat, rbHistory, rbPre, rcvCommentator,
          rcvContent, rcvLiveChat, rgLiveMatch, tvLogin, ypvContent);
    }
    // getResourceName turns the numeric id into its package:type/entry name, and throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
