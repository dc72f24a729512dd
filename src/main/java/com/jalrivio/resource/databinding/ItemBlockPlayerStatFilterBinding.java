/*
 * Gives typed access to the item_block_player_stat_filter layout. Its LinearLayoutCompat root
 * holds two TextInputLayout and two AppCompatAutoCompleteTextView views under the same R.id
 * constants that ItemBlockPlayerStatDetailBinding uses, without that binding's lnSelect and
 * rcvStats. inflate builds the tree and calls bind. bind resolves the four ids in order and throws
 * on the first missing one.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrivio.resource.R;

public final class ItemBlockPlayerStatFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextInputLayout tilCalendar;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final AppCompatAutoCompleteTextView tvCalendar;

  @NonNull
  public final AppCompatAutoCompleteTextView tvNameTour;

  /**
   * Called only by bind after all four null checks. The two TextInputLayout and the two
   * AppCompatAutoCompleteTextView parameters are same-typed pairs, so argument order alone sets
   * which field gets which view.
   */
  private ItemBlockPlayerStatFilterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextInputLayout tilCalendar, @NonNull TextInputLayout tilName,
      @NonNull AppCompatAutoCompleteTextView tvCalendar,
      @NonNull AppCompatAutoCompleteTextView tvNameTour) {
    this.rootView = rootView;
    this.tilCalendar = tilCalendar;
    this.tilName = tilName;
    this.tvCalendar = tvCalendar;
    this.tvNameTour = tvNameTour;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockPlayerStatFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no layout params from a
    // container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockPlayerStatFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; addView attaches, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_block_player_stat_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockPlayerStatFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search, so a break leaves it naming the first absent view. For
    // example, if tvCalendar is missing, the tvNameTour lookup never runs.
    missingId: {
      id = R.id.tilCalendar;
      TextInputLayout tilCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tilCalendar == null) {
        break missingId;
      }

      id = R.id.tilName;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.tvCalendar;
      AppCompatAutoCompleteTextView tvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.tvNameTour;
      AppCompatAutoCompleteTextView tvNameTour = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTour == null) {
        break missingId;
      }

      // The cast to LinearLayoutCompat runs only after all four lookups pass, so a wrong root type
      // fails here with ClassCastException.
      return new ItemBlockPlayerStatFilterBinding((LinearLayoutCompat) rootView, tilCalendar,
          tilName, tvCalendar, tvNameTour);
    }
    // The message ends with the resource name of the view that was not found, not with the numeric
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
