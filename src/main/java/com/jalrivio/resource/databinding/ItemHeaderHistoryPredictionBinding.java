/*
 * Binds the item_header_history_prediction layout, a LinearLayoutCompat root with four image
 * children, ivAvatarCom1 to ivAvatarCom4. bind looks them up in numeric order and constructs the
 * binding only when all four are present. The first absent one ends the search, and its resource
 * name goes into a NullPointerException. inflate first creates the layout, optionally adds it to a
 * parent, and then calls bind.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemHeaderHistoryPredictionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Final and set once through the constructor, so binding another view tree needs a new call to
   * bind rather than reassignment.
   */
  @NonNull
  public final AppCompatImageView ivAvatarCom1;

  @NonNull
  public final AppCompatImageView ivAvatarCom2;

  @NonNull
  public final AppCompatImageView ivAvatarCom3;

  @NonNull
  public final AppCompatImageView ivAvatarCom4;

  private ItemHeaderHistoryPredictionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivAvatarCom1, @NonNull AppCompatImageView ivAvatarCom2,
      @NonNull AppCompatImageView ivAvatarCom3, @NonNull AppCompatImageView ivAvatarCom4) {
    this.rootView = rootView;
    this.ivAvatarCom1 = ivAvatarCom1;
    this.ivAvatarCom2 = ivAvatarCom2;
    this.ivAvatarCom3 = ivAvatarCom3;
    this.ivAvatarCom4 = ivAvatarCom4;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderHistoryPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderHistoryPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached even when attachToParent is true; addView below does the
    // attaching, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_header_history_prediction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderHistoryPredictionBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id still held in id.
    int id;
    missingId: {
      // If ivAvatarCom2 and ivAvatarCom4 are both absent, the search stops at ivAvatarCom2 and
      // ivAvatarCom4 is never looked up.
      id = R.id.ivAvatarCom1;
      AppCompatImageView ivAvatarCom1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarCom1 == null) {
        break missingId;
      }

      id = R.id.ivAvatarCom2;
      AppCompatImageView ivAvatarCom2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarCom2 == null) {
        break missingId;
      }

      id = R.id.ivAvatarCom3;
      AppCompatImageView ivAvatarCom3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarCom3 == null) {
        break missingId;
      }

      id = R.id.ivAvatarCom4;
      AppCompatImageView ivAvatarCom4 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarCom4 == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat passes all four lookups and then fails here with
      // ClassCastException.
      return new ItemHeaderHistoryPredictionBinding((LinearLayoutCompat) rootView, ivAvatarCom1,
          ivAvatarCom2, ivAvatarCom3, ivAvatarCom4);
    }
    // Reached only through a break, so id always holds the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
