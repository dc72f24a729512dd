/*
 * Wraps the item_row_lineup layout, which has no named children, so the binding holds only its
 * LinearLayoutCompat root. Both inflate overloads end in bind, which checks and casts that root.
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

public final class ItemRowLineupBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ItemRowLineupBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowLineupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_row_lineup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowLineupBinding bind(@NonNull View rootView) {
    // Casting null does not throw in Java, so without this check a null root would be stored
    // silently; the check fails immediately instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes the cast throw ClassCastException.
    return new ItemRowLineupBinding((LinearLayoutCompat) rootView);
  }
}
