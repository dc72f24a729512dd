/*
 * Exposes the children of the item_table layout as final fields: a ConstraintLayout root holding a
 * LinearLayoutCompat, a TableLayout and two text views. Both inflate overloads end in bind, which
 * resolves the four children by ID in declaration order. An instance only exists once all four are
 * found, and the first gap aborts binding with a NullPointerException that names it.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat lnStat;

  @NonNull
  public final TableLayout tbTable;

  @NonNull
  public final AppCompatTextView tvSeeAll;

  @NonNull
  public final AppCompatTextView tvTitleGroup;

  private ItemTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat lnStat, @NonNull TableLayout tbTable,
      @NonNull AppCompatTextView tvSeeAll, @NonNull AppCompatTextView tvTitleGroup) {
    this.rootView = rootView;
    this.lnStat = lnStat;
    this.tbTable = tbTable;
    this.tvSeeAll = tvSeeAll;
    this.tvTitleGroup = tvTitleGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching; the returned root is detached and has no
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order lnStat, tbTable, tvSeeAll, tvTitleGroup. For example, if only
    // tvSeeAll is missing, the third check breaks out with id equal to R.id.tvSeeAll and the code
    // below reports it.
    missingId: {
      id = R.id.lnStat;
      LinearLayoutCompat lnStat = ViewBindings.findChildViewById(rootView, id);
      if (lnStat == null) {
        break missingId;
      }

      id = R.id.tbTable;
      TableLayout tbTable = ViewBindings.findChildViewById(rootView, id);
      if (tbTable == null) {
        break missingId;
      }

      id = R.id.tvSeeAll;
      AppCompatTextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      id = R.id.tvTitleGroup;
      AppCompatTextView tvTitleGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGroup == null) {
        break missingId;
      }

      return new ItemTableBinding((ConstraintLayout) rootView, lnStat, tbTable, tvSeeAll,
          tvTitleGroup);
    }
    // Reached only through a break, so id is the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
