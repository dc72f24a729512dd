/*
 * Wraps the item_tour_team_stat_table_row_header layout, giving typed access to its three text
 * views. inflate creates the tree and passes its root to bind. bind resolves tvGD, tvName and
 * tvPosition in that order and stops at the first absent id, throwing with that id's name. getRoot
 * hands back the LinearLayoutCompat root.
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

public final class ItemTourTeamStatTableRowHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvGD;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPosition;

  private ItemTourTeamStatTableRowHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvGD, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPosition) {
    this.rootView = rootView;
    this.tvGD = tvGD;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTourTeamStatTableRowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes take effect only once the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTourTeamStatTableRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for its LayoutParams but without attaching, so the header root is what
    // gets returned.
    View root = inflater.inflate(R.layout.item_tour_team_stat_table_row_header, parent, false);
    // Attaching needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTourTeamStatTableRowHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // If tvGD and tvPosition are both missing, the exception names tvGD, which is checked first.
      id = R.id.tvGD;
      AppCompatTextView tvGD = ViewBindings.findChildViewById(rootView, id);
      if (tvGD == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      AppCompatTextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; any other type makes this cast throw
      // ClassCastException.
      return new ItemTourTeamStatTableRowHeaderBinding((LinearLayoutCompat) rootView, tvGD, tvName,
          tvPosition);
    }
    // id is the one whose lookup returned null; its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
