/*
 * Wraps the item_block_empty_data layout and exposes only its LinearLayoutCompat root, since no
 * child view is bound. inflate produces the view and bind checks it for null and casts it, so the
 * same binding can be built for a view that was inflated elsewhere.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.jalrivio.resource.R;

public final class ItemBlockEmptyDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ItemBlockEmptyDataBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockEmptyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_block_empty_data, parent, false);
    // The parent given to the inflater supplies layout parameters only. Here the view is added
    // explicitly, which requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockEmptyDataBinding bind(@NonNull View rootView) {
    // A null argument is rejected at once with a NullPointerException carrying the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the root is not a LinearLayoutCompat.
    return new ItemBlockEmptyDataBinding((LinearLayoutCompat) rootView);
  }
}
