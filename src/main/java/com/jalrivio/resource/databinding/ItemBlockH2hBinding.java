/*
 * Collects the head-to-head block's views: three radio buttons, a RadioGroup named rdFilters and a
 * RecyclerView, under a LinearLayoutCompat root. inflate creates the tree and hands it to bind.
 * bind checks the five ids one by one and throws at the first gap. Nothing here sets an adapter or
 * layout manager on the RecyclerView, or a listener on the group, so that work is left to whoever
 * holds the binding.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemBlockH2hBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatRadioButton rbAway;

  @NonNull
  public final AppCompatRadioButton rbHome;

  @NonNull
  public final AppCompatRadioButton rbMeetings;

  @NonNull
  public final RecyclerView rcvCompetitions;

  /**
   * The field is named rdFilters, not rgFilters, and its lookup uses R.id.rdFilters. Code that
   * expects the other name will not find it.
   */
  @NonNull
  public final RadioGroup rdFilters;

  private ItemBlockH2hBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatRadioButton rbAway, @NonNull AppCompatRadioButton rbHome,
      @NonNull AppCompatRadioButton rbMeetings, @NonNull RecyclerView rcvCompetitions,
      @NonNull RadioGroup rdFilters) {
    this.rootView = rootView;
    this.rbAway = rbAway;
    this.rbHome = rbHome;
    this.rbMeetings = rbMeetings;
    this.rcvCompetitions = rcvCompetitions;
    this.rdFilters = rdFilters;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockH2hBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockH2hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled outside the inflater. A true value with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_block_h2h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockH2hBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view is the one reported.
    int id;
    missingId: {
      // The buttons are checked before the list and the group. If rbMeetings is the first view
      // that is absent, bind stops at the third check, and later views such as rcvCompetitions are
      // never looked up.
      id = R.id.rbAway;
      AppCompatRadioButton rbAway = ViewBindings.findChildViewById(rootView, id);
      if (rbAway == null) {
        break missingId;
      }

      id = R.id.rbHome;
      AppCompatRadioButton rbHome = ViewBindings.findChildViewById(rootView, id);
      if (rbHome == null) {
        break missingId;
      }

      id = R.id.rbMeetings;
      AppCompatRadioButton rbMeetings = ViewBindings.findChildViewById(rootView, id);
      if (rbMeetings == null) {
        break missingId;
      }

      id = R.id.rcvCompetitions;
      RecyclerView rcvCompetitions = ViewBindings.findChildViewById(rootView, id);
      if (rcvCompetitions == null) {
        break missingId;
      }

      id = R.id.rdFilters;
      RadioGroup rdFilters = ViewBindings.findChildViewById(rootView, id);
      if (rdFilters == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so the layout's top-level element must be that
      // type or the cast throws.
      return new ItemBlockH2hBinding((LinearLayoutCompat) rootView, rbAway, rbHome, rbMeetings,
          rcvCompetitions, rdFilters);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the failing id. This makes a layout edit that
    // drops or renames a view easy to trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
