/*
 * Gives typed access to the item_tag_new layout: a LinearLayoutCompat root containing one text
 * view. bind reuses the root view as layoutTag, so only tvTag is searched by id. Its absence is
 * the one lookup failure bind can report.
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

public final class ItemTagNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat layoutTag;

  @NonNull
  public final AppCompatTextView tvTag;

  private ItemTagNewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat layoutTag, @NonNull AppCompatTextView tvTag) {
    this.rootView = rootView;
    this.layoutTag = layoutTag;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form producing a detached row without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the item_tag_new root itself; parent only contributes layout params, and
    // attaching needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_tag_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagNewBinding bind(@NonNull View rootView) {
    // id is set before the lookup so the failure path can name it.
    int id;
    missingId: {
      // The root view itself is the tag layout.
      LinearLayoutCompat layoutTag = (LinearLayoutCompat) rootView;

      id = R.id.tvTag;
      AppCompatTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // Both the root and layoutTag fields receive rootView, so the binding wraps a single
      // container.
      return new ItemTagNewBinding((LinearLayoutCompat) rootView, layoutTag, tvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
