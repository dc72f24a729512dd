/*
 * Wraps the news filter layout so callers get its scroll host and radio group as final fields,
 * with no repeated tree searches. Both inflate overloads build the view tree and pass it to bind.
 * bind confirms that each required child exists before it creates the holder. bind can also be
 * called alone on a view tree that was inflated somewhere else.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.NestedScrollableHost;
import com.jalrivio.resource.R;

public final class ItemBlockFilterNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final NestedScrollableHost hsvFilters;

  @NonNull
  public final RadioGroup rgFilters;

  private ItemBlockFilterNewsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull NestedScrollableHost hsvFilters, @NonNull RadioGroup rgFilters) {
    this.rootView = rootView;
    this.hsvFilters = hsvFilters;
    this.rgFilters = rgFilters;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Gives a detached tree. The parent is null, so the root gets no layout params from a container,
   * and nothing is attached.
   */
  @NonNull
  public static ItemBlockFilterNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockFilterNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. The parent only supplies layout
    // params here. When attachToParent is true, parent must not be null, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.item_block_filter_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockFilterNewsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view is the one reported.
    int id;
    missingId: {
      id = R.id.hsvFilters;
      NestedScrollableHost hsvFilters = ViewBindings.findChildViewById(rootView, id);
      if (hsvFilters == null) {
        break missingId;
      }

      id = R.id.rgFilters;
      RadioGroup rgFilters = ViewBindings.findChildViewById(rootView, id);
      if (rgFilters == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayoutCompat. Any other root type throws
      // ClassCastException here, after both lookups have already succeeded.
      return new ItemBlockFilterNewsBinding((LinearLayoutCompat) rootView, hsvFilters, rgFilters);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This line runs only after a lookup returns null. getResourceName turns the int id into its
    // package-qualified name, so a missing radio group gives a message that ends in id/rgFilters.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
