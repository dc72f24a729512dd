/*
 * Gives typed access to the views of the item_block_news_category layout: a HorizontalScrollView
 * root and the RadioGroup stored under R.id.rgCategory. Both inflate overloads build the view tree
 * and pass it to bind. bind is the only caller of the private constructor, so a binding exists
 * only once the RadioGroup has been found.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemBlockNewsCategoryBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final RadioGroup rgCategory;

  private ItemBlockNewsCategoryBinding(@NonNull HorizontalScrollView rootView,
      @NonNull RadioGroup rgCategory) {
    this.rootView = rootView;
    this.rgCategory = rgCategory;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockNewsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's layout_ attributes into layout params,
    // so the result gets them only when a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockNewsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the parent only lends its layout
    // params here. The addView below does the attaching, which means parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_block_news_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockNewsCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rgCategory;
      RadioGroup rgCategory = ViewBindings.findChildViewById(rootView, id);
      if (rgCategory == null) {
        break missingId;
      }

      return new ItemBlockNewsCategoryBinding((HorizontalScrollView) rootView, rgCategory);
    }
    // Reached only through break missingId, with id still holding the lookup that returned null,
    // so the message names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
