/*
 * Exposes a RecyclerView and a title text view placed under a ConstraintLayout root. The inflate
 * overloads build the layout and delegate to bind. bind resolves both children and throws, naming
 * the first missing id, if either cannot be found.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemBlockTeamHonorsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvHonors;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemBlockTeamHonorsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvHonors, @NonNull AppCompatTextView tvTitle) {
    // Assigned only from bind after both lookups succeed, so neither field is null.
    this.rootView = rootView;
    this.rcvHonors = rcvHonors;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockTeamHonorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockTeamHonorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true it must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.item_block_team_honors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockTeamHonorsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // rcvHonors is checked before tvTitle, so it is reported when both are missing.
    missingId: {
      id = R.id.rcvHonors;
      RecyclerView rcvHonors = ViewBindings.findChildViewById(rootView, id);
      if (rcvHonors == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemBlockTeamHonorsBinding((ConstraintLayout) rootView, rcvHonors, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
