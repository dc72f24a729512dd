/*
 * Binds the item_block_match_betting layout to typed references: two logo image views, an ivShow
 * image, three result texts, a title and three value texts, all under a LinearLayoutCompat root.
 * The path is inflate, then bind, then the private constructor; bind can also be used alone on a
 * root inflated elsewhere. bind checks ten children in declaration order and stops at the first
 * absent one, so the error names exactly one id even if several are missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemBlockMatchBettingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it unchanged.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivLogoResult;

  @NonNull
  public final AppCompatImageView ivShow;

  @NonNull
  public final AppCompatTextView tvResult1;

  @NonNull
  public final AppCompatTextView tvResult2;

  @NonNull
  public final AppCompatTextView tvResult3;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvValue1;

  @NonNull
  public final AppCompatTextView tvValue2;

  @NonNull
  public final AppCompatTextView tvValue3;

  /**
   * Reachable only from bind, after all ten lookups returned non-null, so no field here is ever
   * null.
   */
  private ItemBlockMatchBettingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatImageView ivLogoResult,
      @NonNull AppCompatImageView ivShow, @NonNull AppCompatTextView tvResult1,
      @NonNull AppCompatTextView tvResult2, @NonNull AppCompatTextView tvResult3,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvValue1,
      @NonNull AppCompatTextView tvValue2, @NonNull AppCompatTextView tvValue3) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivLogoResult = ivLogoResult;
    this.ivShow = ivShow;
    this.tvResult1 = tvResult1;
    this.tvResult2 = tvResult2;
    this.tvResult3 = tvResult3;
    this.tvTitle = tvTitle;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockMatchBettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: parent null and attachToParent false, the only workable
    // combination with a null parent since addView would otherwise be called on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockMatchBettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_block_match_betting, parent, false);
    // Adding the root after inflation, rather than letting the inflater attach it, keeps the value
    // passed to bind pointing at the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockMatchBettingBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its id.
    int id;
    // Each step first stores the id it is about to look up, so when a lookup fails id already
    // holds the value the error message needs.
    missingId: {
      id = R.id.ivLogo;
      // findChildViewById searches below rootView, so the root itself never satisfies a child id.
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivLogoResult;
      AppCompatImageView ivLogoResult = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoResult == null) {
        break missingId;
      }

      id = R.id.ivShow;
      AppCompatImageView ivShow = ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.tvResult1;
      AppCompatTextView tvResult1 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult1 == null) {
        break missingId;
      }

      id = R.id.tvResult2;
      AppCompatTextView tvResult2 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult2 == null) {
        break missingId;
      }

      id = R.id.tvResult3;
      AppCompatTextView tvResult3 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult3 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvValue1;
      AppCompatTextView tvValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue1 == null) {
        break missingId;
      }

      id = R.id.tvValue2;
      AppCompatTextView tvValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue2 == null) {
        break missingId;
      }

      id = R.id.tvValue3;
      AppCompatTextView tvValue3 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue3 == null) {
        break missingId;
      }

      return new ItemBlockMatchBettingBinding((LinearLayoutCompat) rootView, ivLogo, ivLogoResult,
          ivShow, tvResult1, tvResult2, tvResult3, tvTitle, tvValue1, tvValue2, tvValue3);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the message shows
    // the package followed by :id/ivLogo rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
