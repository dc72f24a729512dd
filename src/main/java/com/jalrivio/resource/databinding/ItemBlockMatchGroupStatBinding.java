/*
 * Binds the item_block_match_group_stat layout: a LinearLayoutCompat root with two
 * LinearLayoutCompat containers, lnOpta and lnStats, and two text views, tvGroup and tvPossession.
 * inflate builds the tree and hands the root to bind, which finds the four children, throws if any
 * is missing, and otherwise returns a holder whose fields are fixed for its lifetime.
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

public final class ItemBlockMatchGroupStatBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat lnOpta;

  @NonNull
  public final LinearLayoutCompat lnStats;

  @NonNull
  public final AppCompatTextView tvGroup;

  @NonNull
  public final AppCompatTextView tvPossession;

  /**
   * Only bind calls this, once all four references are known to be non-null.
   */
  private ItemBlockMatchGroupStatBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat lnOpta, @NonNull LinearLayoutCompat lnStats,
      @NonNull AppCompatTextView tvGroup, @NonNull AppCompatTextView tvPossession) {
    this.rootView = rootView;
    this.lnOpta = lnOpta;
    this.lnStats = lnStats;
    this.tvGroup = tvGroup;
    this.tvPossession = tvPossession;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockMatchGroupStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockMatchGroupStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root, then adds it to parent when
    // asked; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_block_match_group_stat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockMatchGroupStatBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its id.
    int id;
    // If lnStats were missing, lnOpta is found, id becomes R.id.lnStats, the lookup yields null
    // and control leaves the block with that id, skipping tvGroup and tvPossession.
    missingId: {
      id = R.id.lnOpta;
      LinearLayoutCompat lnOpta = ViewBindings.findChildViewById(rootView, id);
      if (lnOpta == null) {
        break missingId;
      }

      id = R.id.lnStats;
      LinearLayoutCompat lnStats = ViewBindings.findChildViewById(rootView, id);
      if (lnStats == null) {
        break missingId;
      }

      id = R.id.tvGroup;
      AppCompatTextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.tvPossession;
      AppCompatTextView tvPossession = ViewBindings.findChildViewById(rootView, id);
      if (tvPossession == null) {
        break missingId;
      }

      return new ItemBlockMatchGroupStatBinding((LinearLayoutCompat) rootView, lnOpta, lnStats,
          tvGroup, tvPossession);
    }
    // Builds the message from the resource name rather than the integer id so the failing view is
    // readable in the stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
