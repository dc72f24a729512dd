/*
 * Binds the heat map block: two text views, an image view and an inner LinearLayoutCompat, all
 * under a LinearLayoutCompat root. inflate builds the tree and passes it to bind. bind requires
 * all four children and only then builds the holder; a failed check throws instead.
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

public final class ItemBlockHeartMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * btnHeartMap and btnTouchMap are typed as AppCompatTextView, so any click handling is added by
   * the caller and not by this class.
   */
  @NonNull
  public final AppCompatTextView btnHeartMap;

  @NonNull
  public final AppCompatTextView btnTouchMap;

  @NonNull
  public final AppCompatImageView ivMap;

  /**
   * lnHeatMap has the same type as the root, but it is found by its own id and is a separate view
   * from getRoot.
   */
  @NonNull
  public final LinearLayoutCompat lnHeatMap;

  private ItemBlockHeartMapBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView btnHeartMap, @NonNull AppCompatTextView btnTouchMap,
      @NonNull AppCompatImageView ivMap, @NonNull LinearLayoutCompat lnHeatMap) {
    this.rootView = rootView;
    this.btnHeartMap = btnHeartMap;
    this.btnTouchMap = btnTouchMap;
    this.ivMap = ivMap;
    this.lnHeatMap = lnHeatMap;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockHeartMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view tree detached, with no parent to give it layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockHeartMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so bind always receives the inflated root itself. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_block_heart_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockHeartMapBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view is the one reported.
    int id;
    missingId: {
      // The lookups run in constructor order. If only ivMap is missing, the first two checks pass
      // and the third exits, so the error names ivMap.
      id = R.id.btnHeartMap;
      AppCompatTextView btnHeartMap = ViewBindings.findChildViewById(rootView, id);
      if (btnHeartMap == null) {
        break missingId;
      }

      id = R.id.btnTouchMap;
      AppCompatTextView btnTouchMap = ViewBindings.findChildViewById(rootView, id);
      if (btnTouchMap == null) {
        break missingId;
      }

      id = R.id.ivMap;
      AppCompatImageView ivMap = ViewBindings.findChildViewById(rootView, id);
      if (ivMap == null) {
        break missingId;
      }

      id = R.id.lnHeatMap;
      LinearLayoutCompat lnHeatMap = ViewBindings.findChildViewById(rootView, id);
      if (lnHeatMap == null) {
        break missingId;
      }

      // Both btn fields and ivMap have been checked non-null by this point. The cast throws
      // ClassCastException if the root is not a LinearLayoutCompat.
      return new ItemBlockHeartMapBinding((LinearLayoutCompat) rootView, btnHeartMap, btnTouchMap,
          ivMap, lnHeatMap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error message uses the resource name of whichever id was checked last, which is the view
    // that was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
