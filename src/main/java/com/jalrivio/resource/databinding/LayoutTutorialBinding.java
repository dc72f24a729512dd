/*
 * Wraps layout_tutorial, giving typed access to a FrameLayout root and its three AppCompatTextView
 * children. The inflate overloads create the views and pass the root to bind, which checks the
 * description, step-number and skip views in that order. If any is absent, bind throws naming the
 * first absent id, so an instance is only ever built with all three present.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class LayoutTutorialBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvNumStep;

  @NonNull
  public final AppCompatTextView tvSkip;

  private LayoutTutorialBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvNumStep,
      @NonNull AppCompatTextView tvSkip) {
    this.rootView = rootView;
    this.tvDescription = tvDescription;
    this.tvNumStep = tvNumStep;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating so the variable stays the layout root;
    // with attach set to true the parent must not be null.
    View root = inflater.inflate(R.layout.layout_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTutorialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id first means that when a lookup returns null, the break leaves id pointing at
      // that view, which the message below then names.
      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvNumStep;
      AppCompatTextView tvNumStep = ViewBindings.findChildViewById(rootView, id);
      if (tvNumStep == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // The cast expects layout_tutorial's root to be a FrameLayout; a different root class makes
      // this line throw ClassCastException.
      return new LayoutTutorialBinding((FrameLayout) rootView, tvDescription, tvNumStep, tvSkip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
