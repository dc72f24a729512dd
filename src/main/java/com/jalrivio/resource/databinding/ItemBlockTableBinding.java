/*
 * Gives typed references to the children of a ConstraintLayout root: a LinearLayoutCompat, two
 * RecyclerViews, a TextInputLayout, three text views and an auto-complete text view. Callers
 * inflate through either overload, which hands the new view to bind. bind looks up all eight ids
 * under the root and returns an instance only if each is found; otherwise it throws with the
 * resource name of the first missing one. The references stay fixed for the instance's lifetime.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrivio.resource.R;

public final class ItemBlockTableBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat lnFilter;

  @NonNull
  public final RecyclerView rcvGroup;

  @NonNull
  public final RecyclerView rcvPromotions;

  @NonNull
  public final TextInputLayout tilTable;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final AppCompatTextView tvAway;

  @NonNull
  public final AppCompatTextView tvHome;

  @NonNull
  public final AppCompatAutoCompleteTextView tvTable;

  /**
   * Reached only through bind once all eight lookups succeed, so every field is non-null.
   */
  private ItemBlockTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat lnFilter, @NonNull RecyclerView rcvGroup,
      @NonNull RecyclerView rcvPromotions, @NonNull TextInputLayout tilTable,
      @NonNull AppCompatTextView tvAll, @NonNull AppCompatTextView tvAway,
      @NonNull AppCompatTextView tvHome, @NonNull AppCompatAutoCompleteTextView tvTable) {
    this.rootView = rootView;
    this.lnFilter = lnFilter;
    this.rcvGroup = rcvGroup;
    this.rcvPromotions = rcvPromotions;
    this.tilTable = tilTable;
    this.tvAll = tvAll;
    this.tvAway = tvAway;
    this.tvHome = tvHome;
    this.tvTable = tvTable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no container, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; attachment happens below, so a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_block_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockTableBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // findChildViewById searches the root's descendants, so tvTable is found even if it sits
    // inside tilTable rather than directly under the root. The checks run from lnFilter to
    // tvTable, and the first failure decides the reported id.
    missingId: {
      id = R.id.lnFilter;
      LinearLayoutCompat lnFilter = ViewBindings.findChildViewById(rootView, id);
      if (lnFilter == null) {
        break missingId;
      }

      id = R.id.rcvGroup;
      RecyclerView rcvGroup = ViewBindings.findChildViewById(rootView, id);
      if (rcvGroup == null) {
        break missingId;
      }

      id = R.id.rcvPromotions;
      RecyclerView rcvPromotions = ViewBindings.findChildViewById(rootView, id);
      if (rcvPromotions == null) {
        break missingId;
      }

      id = R.id.tilTable;
      TextInputLayout tilTable = ViewBindings.findChildViewById(rootView, id);
      if (tilTable == null) {
        break missingId;
      }

      id = R.id.tvAll;
      AppCompatTextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvAway;
      AppCompatTextView tvAway = ViewBindings.findChildViewById(rootView, id);
      if (tvAway == null) {
        break missingId;
      }

      id = R.id.tvHome;
      AppCompatTextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvTable;
      AppCompatAutoCompleteTextView tvTable = ViewBindings.findChildViewById(rootView, id);
      if (tvTable == null) {
        break missingId;
      }

      // A root of any other type than ConstraintLayout makes this cast throw ClassCastException.
      return new ItemBlockTableBinding((ConstraintLayout) rootView, lnFilter, rcvGroup,
          rcvPromotions, tilTable, tvAll, tvAway, tvHome, tvTable);
    }
    // id still holds the value assigned just before the failed lookup, so this names the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
