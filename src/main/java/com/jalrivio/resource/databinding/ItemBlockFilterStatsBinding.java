/*
 * Holds the stats filter layout's three required children: a NestedScrollableHost, a RadioGroup
 * and a HorizontalScrollView. Inflating goes through bind, which checks the three in a fixed order
 * and builds the holder only when all are found. If any check fails, no binding is returned and an
 * exception names the missing id.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.NestedScrollableHost;
import com.jalrivio.resource.R;

public final class ItemBlockFilterStatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final NestedScrollableHost hsvFilters;

  @NonNull
  public final RadioGroup rgFilters;

  /**
   * A second scroll container next to hsvFilters, found by its own id. bind does not check how the
   * two scroll views are nested.
   */
  @NonNull
  public final HorizontalScrollView scrollView;

  private ItemBlockFilterStatsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull NestedScrollableHost hsvFilters, @NonNull RadioGroup rgFilters,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.hsvFilters = hsvFilters;
    this.rgFilters = rgFilters;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockFilterStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false. The root is left detached, and its layout params come only
    // from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockFilterStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, not by the inflater, so bind always gets
    // the inflated root view itself. With true, a null parent would fail at addView.
    View root = inflater.inflate(R.layout.item_block_filter_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockFilterStatsBinding bind(@NonNull View rootView) {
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

      // Third and last check. For example, if the first two views are found but this one is not,
      // id still holds R.id.scrollView when the block is exited.
      id = R.id.scrollView;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so a layout whose root is another type fails here
      // with ClassCastException.
      return new ItemBlockFilterStatsBinding((LinearLayoutCompat) rootView, hsvFilters, rgFilters,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown with the resource name of the first absent view, so no
    // partly filled binding ever escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
