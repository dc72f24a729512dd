/*
 * Gives typed access to the item_settings layout: a LinearLayoutCompat root and five children that
 * include a nested LinearLayoutCompat, an image and two text views. inflate creates the tree and
 * passes its root to bind. bind resolves every child by ID in a fixed order and only then calls
 * the private constructor. The result is either a fully populated binding or an exception that
 * names the first child ID it could not find.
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

public final class ItemSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as plain View, so bind accepts a view of any class under R.id.guide.
   */
  @NonNull
  public final View guide;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * Held as a separate reference even though it is a LinearLayoutCompat like the root; it is a
   * child found by ID, not the root.
   */
  @NonNull
  public final LinearLayoutCompat layoutSetting;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvLanguage;

  private ItemSettingsBinding(@NonNull LinearLayoutCompat rootView, @NonNull View guide,
      @NonNull AppCompatImageView ivIcon, @NonNull LinearLayoutCompat layoutSetting,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvLanguage) {
    this.rootView = rootView;
    this.guide = guide;
    this.ivIcon = ivIcon;
    this.layoutSetting = layoutSetting;
    this.tvDescription = tvDescription;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root has no parent layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here on purpose, so the returned view is the item root that bind
    // expects; attaching happens afterwards through addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Lookups run guide, ivIcon, layoutSetting, tvDescription, tvLanguage. A failure stops the
    // chain, so if both ivIcon and tvLanguage are absent, only ivIcon is reported.
    missingId: {
      id = R.id.guide;
      View guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layoutSetting;
      LinearLayoutCompat layoutSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetting == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      AppCompatTextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null; the root cast fails with
      // ClassCastException if the view passed in is not a LinearLayoutCompat.
      return new ItemSettingsBinding((LinearLayoutCompat) rootView, guide, ivIcon, layoutSetting,
          tvDescription, tvLanguage);
    }
    // Only reached through a break, so id is always one of the five looked-up IDs and resolves to
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
