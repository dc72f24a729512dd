/*
 * Gives typed access to the three required children of the item_stats_fixtures layout: a
 * LinearLayoutCompat container and two text views. inflate creates the layout and passes its root
 * to bind. bind looks each child up by ID in turn and either returns a populated instance or
 * throws, naming the first ID not found.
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

public final class ItemStatsFixturesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat lnStats;

  @NonNull
  public final AppCompatTextView tvStatTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemStatsFixturesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat lnStats, @NonNull AppCompatTextView tvStatTitle,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.lnStats = lnStats;
    this.tvStatTitle = tvStatTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatsFixturesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the non-null requirement on parent for
    // attaching does not arise.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatsFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind receives the inflated root itself rather than
    // the parent; attaching is done separately and only on request.
    View root = inflater.inflate(R.layout.item_stats_fixtures, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatsFixturesBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id still holding the ID whose lookup returned null.
    missingId: {
      id = R.id.lnStats;
      LinearLayoutCompat lnStats = ViewBindings.findChildViewById(rootView, id);
      if (lnStats == null) {
        break missingId;
      }

      id = R.id.tvStatTitle;
      AppCompatTextView tvStatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so bind must be given the root of this layout, not
      // one of its children.
      return new ItemStatsFixturesBinding((LinearLayoutCompat) rootView, lnStats, tvStatTitle,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
