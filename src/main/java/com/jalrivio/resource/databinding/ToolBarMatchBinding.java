/*
 * Binds tool_bar_match, a ConstraintLayout root with back and share image views, a
 * LinearLayoutCompat and an included layout exposed as a nested ItemMatchResultToolbarBinding. The
 * inflate overloads create the tree and call bind, which resolves the children in field order. The
 * included view is first found as a plain View and then passed to the nested binding's bind, so
 * the field holds that binding instead of the raw view. A missing direct child stops bind with an
 * exception naming the first id not found.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ToolBarMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final ItemMatchResultToolbarBinding lnOverResult;

  @NonNull
  public final LinearLayoutCompat lnRight;

  private ToolBarMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivShare,
      @NonNull ItemMatchResultToolbarBinding lnOverResult, @NonNull LinearLayoutCompat lnRight) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.lnOverResult = lnOverResult;
    this.lnRight = lnRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolBarMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolBarMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off keeps root as the toolbar layout itself; attaching afterwards with
    // addView requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tool_bar_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolBarMatchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivShare;
      AppCompatImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.lnOverResult;
      // The included layout is looked up as a plain View because its content is bound separately
      // below rather than used directly.
      View lnOverResult = ViewBindings.findChildViewById(rootView, id);
      if (lnOverResult == null) {
        break missingId;
      }
      // The nested bind runs before lnRight is checked, so it runs even when lnRight turns out to
      // be missing and this method then throws.
      ItemMatchResultToolbarBinding binding_lnOverResult = ItemMatchResultToolbarBinding.bind(lnOverResult);

      id = R.id.lnRight;
      LinearLayoutCompat lnRight = ViewBindings.findChildViewById(rootView, id);
      if (lnRight == null) {
        break missingId;
      }

      // binding_lnOverResult is stored in place of the raw view, so callers reach the included
      // layout's views through lnOverResult; the root must be a ConstraintLayout for the cast to
      // succeed.
      return new ToolBarMatchBinding((ConstraintLayout) rootView, ivBack, ivShare,
          binding_lnOverResult, lnRight);
    }
    // The id here is the one left by the failed lookup among ivBack, ivShare, lnOverResult and
    // lnRight, turned into its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
