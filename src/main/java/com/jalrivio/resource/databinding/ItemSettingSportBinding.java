/*
 * Wraps the item_setting_sport layout with typed references to its three child views and its
 * LinearLayoutCompat root. inflate builds the view tree from the layout resource and hands it to
 * bind, which looks up each child by ID and stores all of them in final fields. A caller either
 * inflates a new tree or binds one it already has, then reads ivArrRight, ivSport and tvSport
 * directly. If any child is missing, bind throws rather than return a partly filled object.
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

public final class ItemSettingSportBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivArrRight;

  @NonNull
  public final AppCompatImageView ivSport;

  @NonNull
  public final AppCompatTextView tvSport;

  /**
   * Private, so every instance comes from bind, which has already checked that each view argument
   * is non-null.
   */
  private ItemSettingSportBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivArrRight, @NonNull AppCompatImageView ivSport,
      @NonNull AppCompatTextView tvSport) {
    this.rootView = rootView;
    this.ivArrRight = ivArrRight;
    this.ivSport = ivSport;
    this.tvSport = tvSport;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingSportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without a parent's layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent; parent still supplies the root's layout params. addView then attaches the root when
    // asked. A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_setting_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingSportBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // A null lookup breaks out of the block with id still holding the ID that failed. For example,
    // if ivArrRight is found but ivSport is not, the message names ivSport, and tvSport is never
    // checked.
    missingId: {
      id = R.id.ivArrRight;
      AppCompatImageView ivArrRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrRight == null) {
        break missingId;
      }

      id = R.id.ivSport;
      AppCompatImageView ivSport = ViewBindings.findChildViewById(rootView, id);
      if (ivSport == null) {
        break missingId;
      }

      id = R.id.tvSport;
      AppCompatTextView tvSport = ViewBindings.findChildViewById(rootView, id);
      if (tvSport == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a
      // LinearLayoutCompat.
      return new ItemSettingSportBinding((LinearLayoutCompat) rootView, ivArrRight, ivSport,
          tvSport);
    }
    // getResourceName returns the full package:type/entry name, so the message ends in something
    // like ":id/ivSport".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
