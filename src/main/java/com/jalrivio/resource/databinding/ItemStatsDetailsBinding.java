/*
 * Holds typed references to the views of the item_stats_details layout so callers can reach them
 * without repeated lookups. Either inflate method creates the layout and hands its root to bind.
 * bind finds every required child by ID, wraps the lnPro child in its own LayoutPossessionBinding
 * and builds the instance. bind can also be called directly on a view already inflated from this
 * layout. All fields are final and set once in the private constructor, so an instance always
 * refers to the view tree it was bound from.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemStatsDetailsBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot; bind casts it to
   * LinearLayoutCompat, so the layout's root must be of that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A nested binding rather than a raw view, so the children of that included layout are reached
   * through it.
   */
  @NonNull
  public final LayoutPossessionBinding lnPro;

  @NonNull
  public final LinearLayoutCompat lnStats;

  @NonNull
  public final AppCompatRadioButton rbEFH;

  @NonNull
  public final AppCompatRadioButton rbESH;

  @NonNull
  public final AppCompatRadioButton rbET;

  @NonNull
  public final AppCompatRadioButton rbFH;

  @NonNull
  public final AppCompatRadioButton rbMatch;

  @NonNull
  public final AppCompatRadioButton rbSH;

  @NonNull
  public final RadioGroup rdFilters;

  @NonNull
  public final AppCompatTextView tvPossession;

  private ItemStatsDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LayoutPossessionBinding lnPro, @NonNull LinearLayoutCompat lnStats,
      @NonNull AppCompatRadioButton rbEFH, @NonNull AppCompatRadioButton rbESH,
      @NonNull AppCompatRadioButton rbET, @NonNull AppCompatRadioButton rbFH,
      @NonNull AppCompatRadioButton rbMatch, @NonNull AppCompatRadioButton rbSH,
      @NonNull RadioGroup rdFilters, @NonNull AppCompatTextView tvPossession) {
    this.rootView = rootView;
    this.lnPro = lnPro;
    this.lnStats = lnStats;
    this.rbEFH = rbEFH;
    this.rbESH = rbESH;
    this.rbET = rbET;
    this.rbFH = rbFH;
    this.rbMatch = rbMatch;
    this.rbSH = rbSH;
    this.rdFilters = rdFilters;
    this.tvPossession = tvPossession;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching; without a parent the root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false because inflating with true would return parent instead of
    // the new root. Attaching happens only on request in the next step, and then parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.item_stats_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatsDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labeled block
    // leaves id naming the first missing view. For example, with both rbET and rdFilters absent,
    // the checks stop at rbET and only that name is reported.
    missingId: {
      id = R.id.lnPro;
      View lnPro = ViewBindings.findChildViewById(rootView, id);
      if (lnPro == null) {
        break missingId;
      }
      // The found view is passed to LayoutPossessionBinding.bind at once, before the remaining
      // lookups run.
      LayoutPossessionBinding binding_lnPro = LayoutPossessionBinding.bind(lnPro);

      id = R.id.lnStats;
      LinearLayoutCompat lnStats = ViewBindings.findChildViewById(rootView, id);
      if (lnStats == null) {
        break missingId;
      }

      id = R.id.rbEFH;
      AppCompatRadioButton rbEFH = ViewBindings.findChildViewById(rootView, id);
      if (rbEFH == null) {
        break missingId;
      }

      id = R.id.rbESH;
      AppCompatRadioButton rbESH = ViewBindings.findChildViewById(rootView, id);
      if (rbESH == null) {
        break missingId;
      }

      id = R.id.rbET;
      AppCompatRadioButton rbET = ViewBindings.findChildViewById(rootView, id);
      if (rbET == null) {
        break missingId;
      }

      id = R.id.rbFH;
      AppCompatRadioButton rbFH = ViewBindings.findChildViewById(rootView, id);
      if (rbFH == null) {
        break missingId;
      }

      id = R.id.rbMatch;
      AppCompatRadioButton rbMatch = ViewBindings.findChildViewById(rootView, id);
      if (rbMatch == null) {
        break missingId;
      }

      id = R.id.rbSH;
      AppCompatRadioButton rbSH = ViewBindings.findChildViewById(rootView, id);
      if (rbSH == null) {
        break missingId;
      }

      id = R.id.rdFilters;
      RadioGroup rdFilters = ViewBindings.findChildViewById(rootView, id);
      if (rdFilters == null) {
        break missingId;
      }

      id = R.id.tvPossession;
      AppCompatTextView tvPossession = ViewBindings.findChildViewById(rootView, id);
      if (tvPossession == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the cast requires the root to be a
      // LinearLayoutCompat.
      return new ItemStatsDetailsBinding((LinearLayoutCompat) rootView, binding_lnPro, lnStats,
          rbEFH, rbESH, rbET, rbFH, rbMatch, rbSH, rdFilters, tvPossession);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
