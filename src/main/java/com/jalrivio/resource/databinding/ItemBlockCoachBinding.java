/*
 * Wraps the item_block_coach layout so callers reach its container and title through typed fields
 * instead of repeated lookups. Either inflate overload builds the view tree and passes it to bind.
 * bind resolves each child once and fails at once if one is absent. bind can also be used alone on
 * a view tree that already exists.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemBlockCoachBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat lnCoach;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemBlockCoachBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat lnCoach, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.lnCoach = lnCoach;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so layout parameters can be computed from it.
    // Attaching happens separately below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_block_coach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockCoachBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when the code breaks out of this block it still holds the
    // ID that was not found.
    missingId: {
      id = R.id.lnCoach;
      LinearLayoutCompat lnCoach = ViewBindings.findChildViewById(rootView, id);
      if (lnCoach == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new ItemBlockCoachBinding((LinearLayoutCompat) rootView, lnCoach, tvTitle);
    }
    // For example, if lnCoach is found but tvTitle is not, id is R.id.tvTitle and the message ends
    // with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
