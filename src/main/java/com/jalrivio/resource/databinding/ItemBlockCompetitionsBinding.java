/*
 * Wraps the item_block_competitions layout, whose root is a RecyclerView and which binds no child
 * views. inflate creates that view, optionally adds it to a parent, and passes it to bind for a
 * null check and cast.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalrivio.resource.R;

public final class ItemBlockCompetitionsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private ItemBlockCompetitionsBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockCompetitionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockCompetitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_block_competitions, parent, false);
    // Attaching is done here rather than by the inflater, so a true flag with a null parent cannot
    // work.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockCompetitionsBinding bind(@NonNull View rootView) {
    // This check makes a null rootView fail right away with a message naming the parameter, even
    // though the annotation says it is non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a RecyclerView, otherwise this cast throws ClassCastException.
    return new ItemBlockCompetitionsBinding((RecyclerView) rootView);
  }
}
