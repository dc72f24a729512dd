/*
 * Binds the item_block_match_filter_stat layout, whose root is a HorizontalScrollView containing a
 * RadioGroup rdFilters and six radio buttons. inflate creates the tree and passes its root to
 * bind, which finds the six buttons and then the group by id before building the holder. The
 * binding only holds references and sets no listeners or checked state.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemBlockMatchFilterStatBinding implements ViewBinding {
  /**
   * Typed as HorizontalScrollView, so getRoot returns that type and bind casts the supplied root
   * to it.
   */
  @NonNull
  private final HorizontalScrollView rootView;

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

  private ItemBlockMatchFilterStatBinding(@NonNull HorizontalScrollView rootView,
      @NonNull AppCompatRadioButton rbEFH, @NonNull AppCompatRadioButton rbESH,
      @NonNull AppCompatRadioButton rbET, @NonNull AppCompatRadioButton rbFH,
      @NonNull AppCompatRadioButton rbMatch, @NonNull AppCompatRadioButton rbSH,
      @NonNull RadioGroup rdFilters) {
    this.rootView = rootView;
    this.rbEFH = rbEFH;
    this.rbESH = rbESH;
    this.rbET = rbET;
    this.rbFH = rbFH;
    this.rbMatch = rbMatch;
    this.rbSH = rbSH;
    this.rdFilters = rdFilters;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the returned root has no layout params from a container until it is added
   * to one.
   */
  @NonNull
  public static ItemBlockMatchFilterStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockMatchFilterStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout root; with true the inflater would return
    // parent, which bind could not treat as this layout's HorizontalScrollView.
    View root = inflater.inflate(R.layout.item_block_match_filter_stat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockMatchFilterStatBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its id.
    int id;
    // The group rdFilters is looked up last, so a layout missing both a button and the group
    // reports the button's id.
    missingId: {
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
      // Found by searching under the scroll view, so the lookup succeeds whether the group is its
      // direct child or nested deeper.
      RadioGroup rdFilters = ViewBindings.findChildViewById(rootView, id);
      if (rdFilters == null) {
        break missingId;
      }

      // The cast needs the root to be a HorizontalScrollView; any other root type raises
      // ClassCastException after all seven lookups succeed.
      return new ItemBlockMatchFilterStatBinding((HorizontalScrollView) rootView, rbEFH, rbESH,
          rbET, rbFH, rbMatch, rbSH, rdFilters);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
