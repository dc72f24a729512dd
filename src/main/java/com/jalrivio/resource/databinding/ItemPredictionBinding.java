/*
 * Connects the item_prediction layout to four typed views: an avatar image and three text views.
 * These sit under a LinearLayoutCompat root. Both inflate overloads end in bind, which looks up
 * each child once and either builds the holder or throws for the first one it cannot find. The
 * holder's fields are final, so they are meant to be read, not replaced.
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

public final class ItemPredictionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPreResult;

  @NonNull
  public final AppCompatTextView tvPrediction;

  private ItemPredictionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivAvatar, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPreResult, @NonNull AppCompatTextView tvPrediction) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvPreResult = tvPreResult;
    this.tvPrediction = tvPrediction;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the resulting root has no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the explicit addView below does the attaching,
    // and a null parent there would throw.
    View root = inflater.inflate(R.layout.item_prediction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPredictionBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, so the error can name it.
    int id;
    // Each id is stored before its lookup, so leaving the block through any break keeps the id of
    // the child just tried. If tvPreResult is missing, tvPrediction is never looked up.
    missingId: {
      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPreResult;
      AppCompatTextView tvPreResult = ViewBindings.findChildViewById(rootView, id);
      if (tvPreResult == null) {
        break missingId;
      }

      id = R.id.tvPrediction;
      AppCompatTextView tvPrediction = ViewBindings.findChildViewById(rootView, id);
      if (tvPrediction == null) {
        break missingId;
      }

      // All four children were found; the root must be a LinearLayoutCompat or the cast throws.
      return new ItemPredictionBinding((LinearLayoutCompat) rootView, ivAvatar, tvName,
          tvPreResult, tvPrediction);
    }
    // The message carries the full resource name, for example one ending in id/tvPrediction,
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
