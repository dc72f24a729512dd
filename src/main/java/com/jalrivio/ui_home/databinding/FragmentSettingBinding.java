/*
 * Wraps the inflated settings layout and gives callers typed references to its login button, guide
 * view, arrow, avatar and cancel images, logo and profile areas, sign-up row, settings list and
 * text views. Every path to an instance goes through bind, which looks up each required child
 * under the root in a fixed order and either returns a binding holding all of them or throws,
 * naming the first id it could not find. The fields are final and set once, so callers read them
 * and getRoot instead of calling findViewById themselves.
 */
package com.jalrivio.ui_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.ui_home.R;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which returns it already typed as
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView btnLogin;

  @NonNull
  public final View guide;

  @NonNull
  public final AppCompatImageView ivArrowRight;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final ConstraintLayout layoutLogo;

  @NonNull
  public final ConstraintLayout layoutProfile;

  @NonNull
  public final LinearLayoutCompat lnSignUp;

  @NonNull
  public final RecyclerView rcvSettings;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatImageView tvLogo;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSignUp;

  /**
   * Private, so an instance exists only after bind has found every view; each argument is stored
   * as given, with no further checks.
   */
  private FragmentSettingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView btnLogin, @NonNull View guide,
      @NonNull AppCompatImageView ivArrowRight, @NonNull AppCompatImageView ivAvatar,
      @NonNull AppCompatImageView ivCancel, @NonNull ConstraintLayout layoutLogo,
      @NonNull ConstraintLayout layoutProfile, @NonNull LinearLayoutCompat lnSignUp,
      @NonNull RecyclerView rcvSettings, @NonNull AppCompatTextView tvEmail,
      @NonNull AppCompatImageView tvLogo, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvSignUp) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.guide = guide;
    this.ivArrowRight = ivArrowRight;
    this.ivAvatar = ivAvatar;
    this.ivCancel = ivCancel;
    this.layoutLogo = layoutLogo;
    this.layoutProfile = layoutProfile;
    this.lnSignUp = lnSignUp;
    this.rcvSettings = rcvSettings;
    this.tvEmail = tvEmail;
    this.tvLogo = tvLogo;
    this.tvName = tvName;
    this.tvSignUp = tvSignUp;
  }

  /**
   * Narrows ViewBinding's return type to CoordinatorLayout so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is neither attached nor given layout params resolved from a
   * container.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so that layout params can be resolved from it, while
   * attaching is left to the explicit addView below.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it; when
    // false, the caller must add getRoot to a container itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout; rootView must itself be a
   * CoordinatorLayout because the final step casts it.
   */
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labelled block acts as a jump target: any null lookup breaks out to the error path
    // below, and only a run where all thirteen lookups succeed reaches the return inside it.
    missingId: {
      id = R.id.btnLogin;
      // The found view is cast to the declared widget type on assignment, so a view with this id
      // but a different class fails with ClassCastException rather than the missing-view error.
      AppCompatTextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.guide;
      View guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.ivArrowRight;
      AppCompatImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      AppCompatImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.layoutLogo;
      ConstraintLayout layoutLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogo == null) {
        break missingId;
      }

      id = R.id.layoutProfile;
      ConstraintLayout layoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfile == null) {
        break missingId;
      }

      id = R.id.lnSignUp;
      LinearLayoutCompat lnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (lnSignUp == null) {
        break missingId;
      }

      id = R.id.rcvSettings;
      RecyclerView rcvSettings = ViewBindings.findChildViewById(rootView, id);
      if (rcvSettings == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      AppCompatTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvLogo;
      AppCompatImageView tvLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      AppCompatTextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a CoordinatorLayout; a root of any other type
      // throws ClassCastException here even after every child was found.
      return new FragmentSettingBinding((CoordinatorLayout) rootView, btnLogin, guide, ivArrowRight,
          ivAvatar, ivCancel, layoutLogo, layoutProfile, lnSignUp, rcvSettings, tvEmail, tvLogo,
          tvName, tvSignUp);
    }
    // Turns the numeric id into its resource name, so the message names the view the layout lacks;
    // throwing here keeps every non-null field from ever holding null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
