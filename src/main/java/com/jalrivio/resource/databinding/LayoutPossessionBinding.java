/*
 * Exposes the views of layout_possession: a ConstraintLayout root with an image, a
 * LinearLayoutCompat and a text view for each of home and away. Inflation goes through the two
 * inflate overloads into bind, and bind can also be called directly on a view tree that already
 * exists. bind resolves the six children in a fixed order and reports only the first missing one,
 * so a successfully built binding has every field set. The root stays private and is reached
 * through getRoot.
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

import com.jalrivio.resource.R;

public final class LayoutPossessionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAway;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final LinearLayoutCompat lnAway;

  @NonNull
  public final LinearLayoutCompat lnHome;

  @NonNull
  public final AppCompatTextView tvAwayPos;

  @NonNull
  public final AppCompatTextView tvHomePos;

  private LayoutPossessionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAway, @NonNull AppCompatImageView ivHome,
      @NonNull LinearLayoutCompat lnAway, @NonNull LinearLayoutCompat lnHome,
      @NonNull AppCompatTextView tvAwayPos, @NonNull AppCompatTextView tvHomePos) {
    this.rootView = rootView;
    this.ivAway = ivAway;
    this.ivHome = ivHome;
    this.lnAway = lnAway;
    this.lnHome = lnHome;
    this.tvAwayPos = tvAwayPos;
    this.tvHomePos = tvHomePos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPossessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPossessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off keeps the return value as the layout root that bind expects;
    // passing the parent still lets its layout params be applied. attachToParent set to true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_possession, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPossessionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup is assigned to a local of the field's exact type, so a view declared with a
      // matching id but an incompatible class throws ClassCastException at the assignment rather
      // than being skipped.
      id = R.id.ivAway;
      AppCompatImageView ivAway = ViewBindings.findChildViewById(rootView, id);
      if (ivAway == null) {
        break missingId;
      }

      id = R.id.ivHome;
      AppCompatImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.lnAway;
      LinearLayoutCompat lnAway = ViewBindings.findChildViewById(rootView, id);
      if (lnAway == null) {
        break missingId;
      }

      id = R.id.lnHome;
      LinearLayoutCompat lnHome = ViewBindings.findChildViewById(rootView, id);
      if (lnHome == null) {
        break missingId;
      }

      id = R.id.tvAwayPos;
      AppCompatTextView tvAwayPos = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayPos == null) {
        break missingId;
      }

      id = R.id.tvHomePos;
      AppCompatTextView tvHomePos = ViewBindings.findChildViewById(rootView, id);
      if (tvHomePos == null) {
        break missingId;
      }

      // Only reached when all six lookups succeed; the cast assumes the inflated root is a
      // ConstraintLayout.
      return new LayoutPossessionBinding((ConstraintLayout) rootView, ivAway, ivHome, lnAway, lnHome,
          tvAwayPos, tvHomePos);
    }
    // getResourceName turns the integer id left by the failed lookup into its readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
