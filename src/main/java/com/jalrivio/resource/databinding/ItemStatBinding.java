/*
 * Binds the item_stat layout: a LinearLayoutCompat root with two progress bars and three text
 * views. inflate creates the tree from the resource and calls bind. bind resolves each child by ID
 * in declaration order and builds the object only once all five are found. On the first miss it
 * throws with that view's resource name, so a caller never receives a binding with a null field.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemStatBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A framework ProgressBar rather than an AppCompat widget; bind's lookup is generic, so the type
   * comes only from this declaration.
   */
  @NonNull
  public final ProgressBar pcAway;

  @NonNull
  public final ProgressBar pcHome;

  @NonNull
  public final AppCompatTextView tvAway;

  @NonNull
  public final AppCompatTextView tvHome;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemStatBinding(@NonNull LinearLayoutCompat rootView, @NonNull ProgressBar pcAway,
      @NonNull ProgressBar pcHome, @NonNull AppCompatTextView tvAway,
      @NonNull AppCompatTextView tvHome, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.pcAway = pcAway;
    this.pcHome = pcHome;
    this.tvAway = tvAway;
    this.tvHome = tvHome;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so sizing falls back to the layout's own defaults until the
    // view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root proper layout params. Because attach is false, the inflater
    // returns the layout root, and addView does the attaching. A true flag with a null parent
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_stat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Checks run pcAway, pcHome, tvAway, tvHome, tvTitle. With pcHome and tvTitle both missing, id
    // is left at R.id.pcHome and only that name appears in the message.
    missingId: {
      id = R.id.pcAway;
      ProgressBar pcAway = ViewBindings.findChildViewById(rootView, id);
      if (pcAway == null) {
        break missingId;
      }

      id = R.id.pcHome;
      ProgressBar pcHome = ViewBindings.findChildViewById(rootView, id);
      if (pcHome == null) {
        break missingId;
      }

      id = R.id.tvAway;
      AppCompatTextView tvAway = ViewBindings.findChildViewById(rootView, id);
      if (tvAway == null) {
        break missingId;
      }

      id = R.id.tvHome;
      AppCompatTextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind is pointed at a view whose root is not a
      // LinearLayoutCompat.
      return new ItemStatBinding((LinearLayoutCompat) rootView, pcAway, pcHome, tvAway, tvHome,
          tvTitle);
    }
    // id is always set just before the lookup that failed, so it resolves to that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
