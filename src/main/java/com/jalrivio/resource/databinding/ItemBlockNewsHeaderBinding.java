/*
 * Gives typed access to the item_block_news_header layout, whose root must be a
 * NestedScrollableHost holding a RecyclerView under R.id.rcvNews. inflate builds the tree and
 * delegates to bind. bind looks the RecyclerView up among the root's descendants and only then
 * casts the root, so a missing rcvNews is reported before a wrong root type could raise
 * ClassCastException.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.NestedScrollableHost;
import com.jalrivio.resource.R;

public final class ItemBlockNewsHeaderBinding implements ViewBinding {
  @NonNull
  private final NestedScrollableHost rootView;

  @NonNull
  public final RecyclerView rcvNews;

  private ItemBlockNewsHeaderBinding(@NonNull NestedScrollableHost rootView,
      @NonNull RecyclerView rcvNews) {
    this.rootView = rootView;
    this.rcvNews = rcvNews;
  }

  @Override
  @NonNull
  public NestedScrollableHost getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockNewsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the caller's container must supply layout params
    // when it adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below attaches, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_block_news_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockNewsHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rcvNews;
      RecyclerView rcvNews = ViewBindings.findChildViewById(rootView, id);
      if (rcvNews == null) {
        break missingId;
      }

      return new ItemBlockNewsHeaderBinding((NestedScrollableHost) rootView, rcvNews);
    }
    // id holds the view that was not found; getResourceName turns it into package:type/entry text
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
