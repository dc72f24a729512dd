/*
 * Gives typed access to the item_block_player_stat_detail layout. Under a ConstraintLayout root it
 * holds a LinearLayoutCompat, a RecyclerView, two Material TextInputLayout views and two
 * AppCompatAutoCompleteTextView views. bind resolves these six ids in order; it throws on the
 * first one that is absent and otherwise builds the binding. inflate only creates the tree and
 * delegates to bind.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrivio.resource.R;

public final class ItemBlockPlayerStatDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat lnSelect;

  @NonNull
  public final RecyclerView rcvStats;

  @NonNull
  public final TextInputLayout tilCalendar;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final AppCompatAutoCompleteTextView tvCalendar;

  @NonNull
  public final AppCompatAutoCompleteTextView tvNameTour;

  /**
   * tilCalendar/tilName and tvCalendar/tvNameTour are same-typed pairs, so their order in the bind
   * call alone decides which view lands in which field.
   */
  private ItemBlockPlayerStatDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat lnSelect, @NonNull RecyclerView rcvStats,
      @NonNull TextInputLayout tilCalendar, @NonNull TextInputLayout tilName,
      @NonNull AppCompatAutoCompleteTextView tvCalendar,
      @NonNull AppCompatAutoCompleteTextView tvNameTour) {
    this.rootView = rootView;
    this.lnSelect = lnSelect;
    this.rcvStats = rcvStats;
    this.tilCalendar = tilCalendar;
    this.tilName = tilName;
    this.tvCalendar = tvCalendar;
    this.tvNameTour = tvNameTour;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockPlayerStatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree with no parent layout params; the caller attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockPlayerStatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and addView attaches when asked, so a null parent combined with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_block_player_stat_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockPlayerStatDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Searches go in field order, and id is updated before each one. For example, if rcvStats is
    // absent, id is R.id.rcvStats at the break, and the TextInputLayout lookups are skipped.
    missingId: {
      id = R.id.lnSelect;
      LinearLayoutCompat lnSelect = ViewBindings.findChildViewById(rootView, id);
      if (lnSelect == null) {
        break missingId;
      }

      id = R.id.rcvStats;
      RecyclerView rcvStats = ViewBindings.findChildViewById(rootView, id);
      if (rcvStats == null) {
        break missingId;
      }

      // The assignment casts to the Material TextInputLayout, so a view of another class under
      // this id throws ClassCastException rather than being reported as missing.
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

      // The ConstraintLayout cast is the last check, so it runs only once all six children were
      // found.
      return new ItemBlockPlayerStatDetailBinding((ConstraintLayout) rootView, lnSelect, rcvStats,
          tilCalendar, tilName, tvCalendar, tvNameTour);
    }
    // The exception carries the resource name of the first missing view, built from the id left by
    // the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
